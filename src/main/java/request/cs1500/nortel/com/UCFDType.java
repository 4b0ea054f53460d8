/*
 * Binds a schema type whose content is a CFL_CFRA element of type CFLCFRATYPE, which can be
 * present or absent, as the isSet and unset methods show. The static type field ties the interface
 * to one schema type in a type system located through this interface's class loader. Every Factory
 * method hands that field to the context type loader, so whatever it creates, parses or validates
 * is bound to this type. A caller gets an instance from Factory, then reads, replaces, adds or
 * removes CFL_CFRA through the accessors, checking isSetCFLCFRA first when the element may be
 * absent.
 */
package request.cs1500.nortel.com;

/**
 * XMLBeans interface for a schema type.
 * Java type: request.cs1500.nortel.com.UCFDType
 */
public interface UCFDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so every later use shares the same
     * SchemaType object. The lookup uses this interface's own class loader rather than the context
     * loader that Factory uses, which ties it to the type system found next to this class. The
     * handle names this type inside that system, and each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.UCFDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfdtypee9dbtype");
    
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
         * Builds a new instance of this schema type with no content yet, so CFL_CFRA starts unset;
         * null options leave the loader's defaults in place. The cast holds because the loader is
         * asked for exactly this type.
         */
        public static request.cs1500.nortel.com.UCFDType newInstance() {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the form above, except that the caller's options reach the loader unchanged.
         */
        public static request.cs1500.nortel.com.UCFDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UCFDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one document of this type; text that is not well-formed XML
          // ends in XmlException.
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every source below comes in this same pair: one form passes null options, the other
         * forwards the caller's.
         */
        public static request.cs1500.nortel.com.UCFDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UCFDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failing to read the file surfaces as
          // IOException.
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so reading it can fail with IOException as well as
         * XmlException.
         */
        public static request.cs1500.nortel.com.UCFDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the parser must work out the character encoding itself; the Reader form
         * below takes characters that are already decoded.
         */
        public static request.cs1500.nortel.com.UCFDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static request.cs1500.nortel.com.UCFDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an already built DOM node as its source; like the StAX form, it declares only
         * XmlException.
         */
        public static request.cs1500.nortel.com.UCFDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which can also raise XMLStreamException while
         * its events are read.
         */
        public static request.cs1500.nortel.com.UCFDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.UCFDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UCFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream instead of building an object, so its events can be checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so with this constructor private it is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
