/*
 * Models one XML string value whose allowed codes are the twelve Enum singletons below, on top of
 * the XMLBeans runtime. The type handle is resolved once from the schema type system that this
 * interface's class loader can see. Every Factory method passes that handle to the context type
 * loader, so created and parsed objects come back typed as this interface. enumValue and set
 * convert between the element text and the shared Enum objects, and Enum.table maps both the
 * string and the int code to the same instance.
 */
package request.cs1500.nortel.com;

public interface GICMChainedLineOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a generated handle in the
     * type system that this class's loader can find. Every Factory method hands this value to
     * XMLBeans, which is why their casts to this interface succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMChainedLineOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmchainedlineoptiona1a0type");
    
    /**
     * Returns the current text as one of the shared singletons, so after a cast to Enum it can be
     * compared with == against CNAM, UTF and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string form as the value's text, so set(DOR) leaves the text "DOR".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so each constant is the very object held in Enum.table; for example
     * CNAM == Enum.forInt(1) holds.
     */
    static final Enum CNAM = Enum.forString("CNAM");
    static final Enum CND = Enum.forString("CND");
    static final Enum DND = Enum.forString("DND");
    static final Enum DOR = Enum.forString("DOR");
    static final Enum DTM = Enum.forString("DTM");
    static final Enum LSC = Enum.forString("LSC");
    static final Enum RAG = Enum.forString("RAG");
    static final Enum RAGD = Enum.forString("RAGD");
    static final Enum SSC = Enum.forString("SSC");
    static final Enum UCND = Enum.forString("UCND");
    static final Enum UNAM = Enum.forString("UNAM");
    static final Enum UTF = Enum.forString("UTF");
    
    /**
     * Int mirrors copied from Enum, so the numbering is defined in one place and can be used as
     * case labels in a switch on enumValue().intValue().
     */
    static final int INT_CNAM = Enum.INT_CNAM;
    static final int INT_CND = Enum.INT_CND;
    static final int INT_DND = Enum.INT_DND;
    static final int INT_DOR = Enum.INT_DOR;
    static final int INT_DTM = Enum.INT_DTM;
    static final int INT_LSC = Enum.INT_LSC;
    static final int INT_RAG = Enum.INT_RAG;
    static final int INT_RAGD = Enum.INT_RAGD;
    static final int INT_SSC = Enum.INT_SSC;
    static final int INT_UCND = Enum.INT_UCND;
    static final int INT_UNAM = Enum.INT_UNAM;
    static final int INT_UTF = Enum.INT_UTF;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.GICMChainedLineOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CNAM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the twelve created in table, which is what makes ==
         * comparison and the singleton contract hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in table order; for example forInt(8) yields RAGD, while 0 or 13
         * has no entry and forInt returns null.
         */
        static final int INT_CNAM = 1;
        static final int INT_CND = 2;
        static final int INT_DND = 3;
        static final int INT_DOR = 4;
        static final int INT_DTM = 5;
        static final int INT_LSC = 6;
        static final int INT_RAG = 7;
        static final int INT_RAGD = 8;
        static final int INT_SSC = 9;
        static final int INT_UCND = 10;
        static final int INT_UNAM = 11;
        static final int INT_UTF = 12;
        
        /**
         * Built during class initialization, and both forString and forInt look values up here. A
         * new code needs an entry here, an INT constant, and the matching outer constant and INT
         * mirror, or the lookups return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CNAM", INT_CNAM),
                new Enum("CND", INT_CND),
                new Enum("DND", INT_DND),
                new Enum("DOR", INT_DOR),
                new Enum("DTM", INT_DTM),
                new Enum("LSC", INT_LSC),
                new Enum("RAG", INT_RAG),
                new Enum("RAGD", INT_RAGD),
                new Enum("SSC", INT_SSC),
                new Enum("UCND", INT_UCND),
                new Enum("UNAM", INT_UNAM),
                new Enum("UTF", INT_UTF),
            }
        );
        /**
         * Fixed serial version, so a serialized Enum stays readable as long as this class keeps
         * the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh copy that fails == checks. Looking
         * the int code up again returns the canonical table instance, for example a copy with code
         * 5 resolves to DTM.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as a string or another XML value, into an instance of
         * this type through the schema type itself rather than a loader.
         */
        public static request.cs1500.nortel.com.GICMChainedLineOption newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.GICMChainedLineOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning default behaviour.
         */
        public static request.cs1500.nortel.com.GICMChainedLineOption newInstance() {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options control how the instance is created.
         */
        public static request.cs1500.nortel.com.GICMChainedLineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and throws XmlException when it cannot be read as
          // well-formed XML of this type.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; every parse overload below follows this pairing
          // of a null-options form and an options form.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad content, an IOException
          // surfaces when the file cannot be read.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or access failures arrive as IOException.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream without closing it here, so the caller keeps ownership of the
          // stream.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, for content that is already decoded text rather than bytes.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned on the content, so no extra I/O
          // exception is declared.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific stream type, which can also fail with its own
          // XMLStreamException.
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.GICMChainedLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events passing through are checked against this type, instead of
          // parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
