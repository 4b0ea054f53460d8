/*
 * Binds a schema type with the same accessor set as UCFDType, a CFL_CFRA element of type
 * CFLCFRATYPE that isSet and unset let callers test for and remove. Its type field resolves a
 * different handle, though, so instances made or parsed here are bound to another schema type even
 * when the content is identical. A UCFDType document is therefore not a UCFFProfileType just
 * because its CFL_CFRA matches. As in the other types, each Factory method passes this type to the
 * context type loader and casts the result back to this interface.
 */
package request.cs1500.nortel.com;

/**
 * XMLBeans interface for a schema type.
 * Java type: request.cs1500.nortel.com.UCFFProfileType
 */
public interface UCFFProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, with this interface's class loader. Only
     * the handle tells this type apart from UCFDType, since both types use the same type system
     * name. A wrong handle would bind every Factory result to some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.UCFFProfileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucffprofiletype0b58type");
    
    /**
     * Gets the "CFL_CFRA" element
     */
    request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
    
    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();
    
    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra);
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    void unsetCFLCFRA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh, empty instance whose CFL_CFRA is not yet set; use addNewCFLCFRA or
         * setCFLCFRA to give it one.
         */
        public static request.cs1500.nortel.com.UCFFProfileType newInstance() {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation step, but with the caller's options passed to the loader.
         */
        public static request.cs1500.nortel.com.UCFFProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document of this schema type; XmlException signals input
          // that cannot be parsed.
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The remaining overloads repeat this pattern, one form passing null options and one
         * passing the caller's, and they differ only in where the XML comes from.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException.
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is retrieved from the URL before parsing, which adds IOException to the
         * possible failures.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the parser decides the character encoding itself.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Given characters, the text has already been decoded by the Reader before parsing starts.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events and declares only XmlException.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node instead of serialized text.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own event stream, which may throw XMLStreamException while it is
         * read.
         */
        public static request.cs1500.nortel.com.UCFFProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.UCFFProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks events against this profile schema type as they are read,
         * instead of returning a UCFFProfileType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
