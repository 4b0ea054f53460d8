/*
 * Models one XmlBeans object holding a single GatewayLocation child of the complex type
 * GatewayLocationType. The interface gives no way to test for that element or remove it. A caller
 * fills it either by calling addNewGatewayLocation and populating the returned child, or by
 * handing a ready object to setGatewayLocation. The static type field ties the interface to its
 * schema type, and each Factory method passes that type to the context type loader, which creates,
 * parses or stream-validates instances.
 */
package request.cs1500.nortel.com;

/**
 * Every instance is also an XmlObject, so it can be validated, saved or navigated with a cursor
 * like any XmlBeans value. addNewGatewayLocation returns the new child inside this object's tree,
 * so edits made through that reference show up in this object's XML. After a parse,
 * getGatewayLocation reads the parsed child.
 */
public interface QueryGatewayProvType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * named type system. A failed lookup stops initialization, so no Factory method can be used.
     * Every factory call below reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryGatewayProvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygatewayprovtype04d4type");
    
    /**
     * Gets the "GatewayLocation" element
     */
    request.cs1500.nortel.com.GatewayLocationType getGatewayLocation();
    
    /**
     * Sets the "GatewayLocation" element
     */
    void setGatewayLocation(request.cs1500.nortel.com.GatewayLocationType gatewayLocation);
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    request.cs1500.nortel.com.GatewayLocationType addNewGatewayLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no GatewayLocation yet, built with default options. Call
         * addNewGatewayLocation or setGatewayLocation before the object is used as a full request.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType newInstance() {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        /**
         * Supplying XmlOptions adjusts how the object is created, and null gives the same result
         * as the no-argument form.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type. Any parse error comes back as
          // XmlException rather than as a partly built object.
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk. Read problems raise IOException and XML problems raise
          // XmlException, so callers can tell the two apart.
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so transport failures appear as
         * IOException.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Byte input lets the parser detect the encoding from the document's XML declaration.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Character input is already decoded, so use it when the caller has turned the bytes into
         * text itself.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Continues from wherever the caller's StAX reader currently stands. Only XmlException is
         * declared for this input.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Reads the content from a DOM node, which suits XML already loaded into a DOM tree
         * elsewhere.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Works with the XmlBeans XMLInputStream. Errors from the stream itself are raised as
         * XMLStreamException, apart from XmlException.
         */
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayProvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryGatewayProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Returns a stream wrapper that checks each event against type as the caller reads it, in
         * place of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryGatewayProvType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryGatewayProvType.type, options ); }
        
        /**
         * Together with the final modifier, this constructor keeps Factory from being instantiated
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
