/*
 * Defines an XML string value limited to the two words "902G" and "GND", with XmlBeans entry
 * points to create, parse and validate it. A single static schema type handle, resolved through
 * this interface's class loader, is handed to every Factory call, which lets results be cast back
 * to this interface. The nested Enum builds a table with one shared instance per word, looked up
 * by string or by int code. The interface mirrors those instances and codes as constants.
 */
package response.cs1500.nortel.com;

/**
 * An XML GroundTemplateExtensionType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GroundTemplateExtensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization, so a missing or mismatched type system fails on
     * first use of any member here. All factory methods rely on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroundTemplateExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("groundtemplateextensiontype9eb5type");
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, such as the String "GND", into an instance through the schema
         * type directly rather than the context type loader.
         */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options. The cast is valid because this exact type
         * is requested.
         */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType newInstance() {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but forwards the caller's options. A null argument gives the same
         * call as the no-argument form.
         */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type. Malformed XML surfaces as
          // XmlException.
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads vary only by source. Each pair sends
          // null or the given options, and I/O failures while reading propagate as IOException.
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, so no IOException handling is
          // needed for them.
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose XMLStreamException can also escape.
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GroundTemplateExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GroundTemplateExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type while reading. The
          // caller must still read from it to get any checking done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for GroundTemplateExtensionType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The two codes follow table order: 1 for "902G" and 2 for "GND". forInt and readResolve
         * depend on them, so renumbering changes how stored codes map back to words.
         */
        static final int INT_X_902_G = 1;
        static final int INT_GND = 2;
        
        /**
         * Holds the only Enum instances, one per word. Lookups by string or code return these same
         * objects, so == comparison works. A new word needs a code, an entry here and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("902G", INT_X_902_G),
                    new Enum("GND", INT_GND),
                }
            );
        /**
         * A fixed version id keeps serialized values compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The lookup uses the schema word, not the Java constant name. forString("902G") finds the
         * X_902_G instance, while forString("X_902_G") does not.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * For example, forInt(2) gives the GND instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so no instances exist beyond the two in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * Replaces a freshly deserialized copy with the table instance carrying the same code. For
         * example, code 1 resolves to forInt(1), the "902G" entry, which keeps identity checks
         * valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Fetched by word, so each constant is the shared table object. Touching one also initializes
     * Enum and builds its table.
     */
    public static final Enum X_902_G = Enum.forString("902G");
    public static final Enum GND = Enum.forString("GND");
    
    /**
     * These are compile-time constants, usable as switch labels against intValue().
     */
    public static final int INT_X_902_G = Enum.INT_X_902_G;
    public static final int INT_GND = Enum.INT_GND;
}
