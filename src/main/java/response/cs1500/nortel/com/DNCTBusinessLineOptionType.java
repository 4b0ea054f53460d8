/*
 * Binds a schema string type restricted to six codes, DCBI, DCBX, DCPX, DPUA, DSR and DCPU, and
 * gives each one a shared Enum singleton with an int code from 1 to 6, in that order, for use in
 * switch statements. The Enum table is the one registry: forString and forInt look codes up in it,
 * the interface constants are fetched from it, and readResolve maps deserialised copies back to
 * it, so == comparison holds throughout. Values are read with enumValue() and written with
 * set(...). The Factory creates or parses instances against the schema type resolved once in the
 * static type field.
 */
package response.cs1500.nortel.com;

/**
 * An XML DNCTBusinessLineOptionType.
 *
 * This is a string enumeration type; its values are listed in
 * response.cs1500.nortel.com.DNCTBusinessLineOptionType$Enum.
 */
public interface DNCTBusinessLineOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at class initialisation through this interface's class loader; the system name
     * and handle must match the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTBusinessLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctbusinesslineoptiontype6506type");
    
    /**
     * Returns the current value typed as the library base class; cast it to Enum to use the
     * constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum singletons as the element's content, for example set(DSR).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table rather than newly built. Reaching Enum.forString first
     * initialises Enum, and that builds the table, so each constant here is the very object held
     * in the table.
     */
    static final Enum DCBI = Enum.forString("DCBI");
    static final Enum DCBX = Enum.forString("DCBX");
    static final Enum DCPX = Enum.forString("DCPX");
    static final Enum DPUA = Enum.forString("DPUA");
    static final Enum DSR = Enum.forString("DSR");
    static final Enum DCPU = Enum.forString("DCPU");
    
    /**
     * Copied from Enum as compile-time constants so they can serve as case labels; for example,
     * case INT_DSR matches a value whose intValue() is 5.
     */
    static final int INT_DCBI = Enum.INT_DCBI;
    static final int INT_DCBX = Enum.INT_DCBX;
    static final int INT_DCPX = Enum.INT_DCPX;
    static final int INT_DPUA = Enum.INT_DPUA;
    static final int INT_DSR = Enum.INT_DSR;
    static final int INT_DCPU = Enum.INT_DCPU;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.DNCTBusinessLineOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DCBI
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
         * Private, so the six table entries are the only instances that ever exist, apart from
         * deserialised copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order; forInt(0) or forInt(7) finds no entry and
         * returns null.
         */
        static final int INT_DCBI = 1;
        static final int INT_DCBX = 2;
        static final int INT_DCPX = 3;
        static final int INT_DPUA = 4;
        static final int INT_DSR = 5;
        static final int INT_DCPU = 6;
        
        /**
         * Built during class initialisation of Enum and used for lookups both by string and by int
         * code; each string and each code appears once, which keeps both lookups unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DCBI", INT_DCBI),
                new Enum("DCBX", INT_DCBX),
                new Enum("DCPX", INT_DCPX),
                new Enum("DPUA", INT_DPUA),
                new Enum("DSR", INT_DSR),
                new Enum("DCPU", INT_DCPU),
            }
        );
        /**
         * Fixed so that serialised values keep matching this class as long as the table is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialising would otherwise yield a new object that fails == against the constants;
         * this swaps it for the registered entry with the same code. For example, a copy of DSR
         * carries code 5, and forInt(5) returns the table's DSR.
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
         * Wraps a Java value as this type without a type loader; passing an Enum constant or one
         * of the six code strings is the expected use.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) type.newValue( obj ); }
        
        /**
         * Empty instance from the thread's context type loader; it needs a value, for example
         * set(DCBI), before it is meaningful.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType newInstance() {
          return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options go to the loader.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and casts the result; content that is not well-formed or cannot be
            // read as this type raises XmlException.
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each input source comes as a pair like this one; the shorter form passes null to get
         * default options.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; file access errors are IOException, separate from XmlException
            // for bad content.
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses the returned document; failures to reach it surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML bytes from a stream the caller opened.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the caller's Reader.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader provided by the caller.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type instead of parsing text.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type; its read errors come back as XMLStreamException.
         */
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTBusinessLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DNCTBusinessLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream that checks events against this type as they are read; no
         * instance is created and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
