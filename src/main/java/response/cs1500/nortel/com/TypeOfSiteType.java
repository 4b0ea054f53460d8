/*
 * Models a string-valued XML schema type whose text is limited to nine fixed tokens, and maps each
 * token to an immutable singleton object and to an int code from 1 to 9. The interface constants
 * and the nested Enum share one lookup table, so BASE, Enum.forString("BASE") and Enum.forInt(1)
 * all yield the same object and can be compared with ==. The nested Factory builds or parses
 * instances bound to the schema type held in the type field, always going through the thread's
 * context type loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML typeOfSiteType.
 *
 * This is an atomic type that is a restriction of a string.
 */
public interface TypeOfSiteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * from this interface's own class loader and this type's handle is looked up in it. Every
     * Factory method passes this object so that created or parsed values are bound to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfSiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("typeofsitetype79c9type");
    
    /**
     * Returns the current text as one of the Enum singletons below, so callers can switch on
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString here forces the nested Enum class, and with it its table, to
     * initialize first, so these constants are never null. Each one is the same object as the
     * matching entry in Enum.table.
     */
    static final Enum BASE = Enum.forString("BASE");
    static final Enum RLCM = Enum.forString("RLCM");
    static final Enum OPM = Enum.forString("OPM");
    static final Enum RSLM = Enum.forString("RSLM");
    static final Enum RSLE = Enum.forString("RSLE");
    static final Enum RSCS = Enum.forString("RSCS");
    static final Enum OPAC = Enum.forString("OPAC");
    static final Enum IDT = Enum.forString("IDT");
    static final Enum HUB = Enum.forString("HUB");
    
    /**
     * Interface-level copies of the Enum codes. Because they are compile-time constants they can
     * serve as case labels; for example, case TypeOfSiteType.INT_OPM matches a value whose
     * intValue() is 3.
     */
    static final int INT_BASE = Enum.INT_BASE;
    static final int INT_RLCM = Enum.INT_RLCM;
    static final int INT_OPM = Enum.INT_OPM;
    static final int INT_RSLM = Enum.INT_RSLM;
    static final int INT_RSLE = Enum.INT_RSLE;
    static final int INT_RSCS = Enum.INT_RSCS;
    static final int INT_OPAC = Enum.INT_OPAC;
    static final int INT_IDT = Enum.INT_IDT;
    static final int INT_HUB = Enum.INT_HUB;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.TypeOfSiteType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASE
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
         * Private, so the nine instances placed in table are the only ones. The string and int
         * pair goes to the base class, which backs toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 9, in the same order as the table entries. An int
         * outside that range has no entry, so forInt returns null for it, just as forString
         * returns null for any string that is not one of the nine spellings.
         */
        static final int INT_BASE = 1;
        static final int INT_RLCM = 2;
        static final int INT_OPM = 3;
        static final int INT_RSLM = 4;
        static final int INT_RSLE = 5;
        static final int INT_RSCS = 6;
        static final int INT_OPAC = 7;
        static final int INT_IDT = 8;
        static final int INT_HUB = 9;
        
        /**
         * Built from an array of all nine instances, and both forString and forInt search it.
         * Adding a token therefore needs a new instance here, a new INT code above, and a matching
         * constant pair on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BASE", INT_BASE),
                new Enum("RLCM", INT_RLCM),
                new Enum("OPM", INT_OPM),
                new Enum("RSLM", INT_RSLM),
                new Enum("RSLE", INT_RSLE),
                new Enum("RSCS", INT_RSCS),
                new Enum("OPAC", INT_OPAC),
                new Enum("IDT", INT_IDT),
                new Enum("HUB", INT_HUB),
            }
        );
        /**
         * Fixing the serial version keeps the serialized form tied to this value rather than to
         * one computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code and break ==
         * comparisons. Looking the code up again returns the shared instance instead; for example,
         * a stream holding HUB resolves back to the code-9 object.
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
         * Builds a value of this simple type directly from a Java object, such as a token string,
         * rather than by parsing XML markup.
         */
        public static response.cs1500.nortel.com.TypeOfSiteType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.TypeOfSiteType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null for the options means no special settings apply.
         */
        public static response.cs1500.nortel.com.TypeOfSiteType newInstance() {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static response.cs1500.nortel.com.TypeOfSiteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the result is cast to this interface.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant can also throw IOException for read failures, on top of XmlException
          // for bad content.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or network failures surface as
          // IOException.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, unlike the Reader variant below, which receives characters that are
          // already decoded.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses the events supplied by a StAX reader instead of raw text.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node tree into an instance of this type.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream event stream, which may also throw
          // XMLStreamException.
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TypeOfSiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TypeOfSiteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that its events are checked against this schema type as they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
