/*
 * Defines the XMLBeans binding for a schema complex type that holds a gateway location as a
 * GatewayName string element and an int GatewayNum element. Each element can be read either as a
 * plain Java value or as its schema-typed XML object (NameType, GatewayLocType). GatewayName has
 * isSet and unset methods, so callers can test for it and remove it, but the interface offers no
 * such pair for GatewayNum. The nested Factory hands the static type field to the context type
 * loader in every method, which builds an empty instance or parses XML from one of several
 * sources, and the result is cast back to this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML GatewayLocationType.
 *
 * This is a complex type.
 */
public interface GatewayLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method below passes this object to the loader, so it decides which schema type new
     * and parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.GatewayLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaylocationtype8f56type");
    
    /**
     * Gets the "GatewayName" element
     */
    java.lang.String getGatewayName();
    
    /**
     * Gets (as xml) the "GatewayName" element
     */
    request.cs1500.nortel.com.NameType xgetGatewayName();
    
    /**
     * True if has "GatewayName" element
     */
    boolean isSetGatewayName();
    
    /**
     * Sets the "GatewayName" element
     */
    void setGatewayName(java.lang.String gatewayName);
    
    /**
     * Sets (as xml) the "GatewayName" element
     */
    void xsetGatewayName(request.cs1500.nortel.com.NameType gatewayName);
    
    /**
     * Unsets the "GatewayName" element
     */
    void unsetGatewayName();
    
    /**
     * Gets the "GatewayNum" element
     */
    int getGatewayNum();
    
    /**
     * Gets (as xml) the "GatewayNum" element
     */
    request.cs1500.nortel.com.GatewayLocType xgetGatewayNum();
    
    /**
     * Sets the "GatewayNum" element
     */
    void setGatewayNum(int gatewayNum);
    
    /**
     * Sets (as xml) the "GatewayNum" element
     */
    void xsetGatewayNum(request.cs1500.nortel.com.GatewayLocType gatewayNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means no XmlOptions, the same
         * as the overload below given null.
         */
        public static request.cs1500.nortel.com.GatewayLocationType newInstance() {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader unchanged.
         */
        public static request.cs1500.nortel.com.GatewayLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string with no options; malformed XML comes back as
          // XmlException, and the loader's result is cast to this interface.
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string the same way but passes the given XmlOptions to the loader.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; unlike the string overloads, these may also throw
          // IOException when the file cannot be read.
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Takes a URL, so the loader opens the location itself, and read failures there come back
         * as IOException.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream the caller has already opened, passing it to the loader as
         * given with null options.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character Reader, so the text reaches the loader already decoded into
         * characters.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared, because reading goes
         * through that reader rather than through java.io.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node as this type instead of parsing text.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static request.cs1500.nortel.com.GatewayLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GatewayLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so the events read through it are checked against this schema
         * type as they pass, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
