/*
 * Describes a complex XML element holding a primary address and port plus an optional alternate
 * address and port, read and written through XMLBeans accessors. Each of the four elements has two
 * views: get and set use plain String or int, while xget and xset use schema-typed objects,
 * XmlString for addresses and TCPPort1Type for ports. Only the alternate pair has isSet and unset
 * methods, so callers should test isSetAlternateIP or isSetAlternatePort before relying on those
 * values. Factory creates or parses instances against the schema type held in the type field.
 */
package response.cs1500.nortel.com;

/**
 * An XML TGMUApp_type.
 *
 * This is a complex type.
 */
public interface TGMUAppType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled type system found through this
     * interface's class loader. Being a complex type, it has no newValue in Factory, unlike the
     * atomic types, so instances come only from newInstance or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TGMUAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tgmuapptype70edtype");
    
    /**
     * Gets the "PrimaryIP" element
     */
    java.lang.String getPrimaryIP();
    
    /**
     * Gets (as xml) the "PrimaryIP" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryIP();
    
    /**
     * Sets the "PrimaryIP" element
     */
    void setPrimaryIP(java.lang.String primaryIP);
    
    /**
     * Sets (as xml) the "PrimaryIP" element
     */
    void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP);
    
    /**
     * Gets the "PrimaryPort" element
     */
    int getPrimaryPort();
    
    /**
     * Gets (as xml) the "PrimaryPort" element
     */
    response.cs1500.nortel.com.TCPPort1Type xgetPrimaryPort();
    
    /**
     * Sets the "PrimaryPort" element
     */
    void setPrimaryPort(int primaryPort);
    
    /**
     * Sets (as xml) the "PrimaryPort" element
     */
    void xsetPrimaryPort(response.cs1500.nortel.com.TCPPort1Type primaryPort);
    
    /**
     * Gets the "AlternateIP" element
     */
    java.lang.String getAlternateIP();
    
    /**
     * Gets (as xml) the "AlternateIP" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateIP();
    
    /**
     * True if has "AlternateIP" element
     */
    boolean isSetAlternateIP();
    
    /**
     * Sets the "AlternateIP" element
     */
    void setAlternateIP(java.lang.String alternateIP);
    
    /**
     * Sets (as xml) the "AlternateIP" element
     */
    void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP);
    
    /**
     * Unsets the "AlternateIP" element
     */
    void unsetAlternateIP();
    
    /**
     * Gets the "AlternatePort" element
     */
    int getAlternatePort();
    
    /**
     * Gets (as xml) the "AlternatePort" element
     */
    response.cs1500.nortel.com.TCPPort1Type xgetAlternatePort();
    
    /**
     * True if has "AlternatePort" element
     */
    boolean isSetAlternatePort();
    
    /**
     * Sets the "AlternatePort" element
     */
    void setAlternatePort(int alternatePort);
    
    /**
     * Sets (as xml) the "AlternatePort" element
     */
    void xsetAlternatePort(response.cs1500.nortel.com.TCPPort1Type alternatePort);
    
    /**
     * Unsets the "AlternatePort" element
     */
    void unsetAlternatePort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.TGMUAppType newInstance() {
          // Returns an empty element with none of the four children present; PrimaryIP and
          // PrimaryPort exist only after setPrimaryIP and setPrimaryPort are called.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, created with the caller's options passed unchanged.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TGMUAppType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Parsing does not itself confirm that PrimaryIP and
          // PrimaryPort are present; calling validate() on the result checks the content against
          // the schema.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant; each paired overload below likewise only replaces null with the given
          // options.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TGMUAppType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; I/O failures throw IOException, XML errors throw XmlException.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with the same two failure kinds.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the same IOException and XmlException split applies.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input, for text already decoded by the caller.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException can be thrown.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from an existing DOM node rather than raw text.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' XMLInputStream, which adds XMLStreamException to the possible failures.
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TGMUAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TGMUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks the events of xis against this element type while they are
          // read; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
