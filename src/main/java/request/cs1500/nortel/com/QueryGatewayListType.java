/*
 * Models one XmlBeans object with a single optional child element, StartIndex, which can be read
 * and written as a plain int or as the schema-typed GatewayLocType value. The static type field
 * binds this interface to its schema type. Each Factory method passes that same type to the
 * context type loader, so objects made by newInstance and objects read by any parse overload
 * follow one definition. A typical flow is to create or parse an instance, test isSetStartIndex
 * before relying on getStartIndex, and call unsetStartIndex when the element should be left out of
 * the XML.
 */
package request.cs1500.nortel.com;

/**
 * Instances come from the XmlBeans runtime through Factory, and each one is also a full XmlObject
 * with cursor, validation and save support. The int accessors cannot express an absent element,
 * which is why isSetStartIndex exists. xgetStartIndex and xsetStartIndex work on the XmlObject
 * form instead, which is the form to use when the value must be checked against GatewayLocType
 * rather than taken as any int.
 */
public interface QueryGatewayListType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system named by the string
     * is loaded through this interface's own class loader, and the handle is looked up in it. If
     * that lookup fails, initialization fails and no Factory method can run. Every Factory call
     * passes this value, so it decides which schema type the loader builds or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryGatewayListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygatewaylisttypec749type");
    
    /**
     * Gets the "StartIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "StartIndex" element
     */
    request.cs1500.nortel.com.GatewayLocType xgetStartIndex();
    
    /**
     * True if has "StartIndex" element
     */
    boolean isSetStartIndex();
    
    /**
     * Sets the "StartIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "StartIndex" element
     */
    void xsetStartIndex(request.cs1500.nortel.com.GatewayLocType startIndex);
    
    /**
     * Unsets the "StartIndex" element
     */
    void unsetStartIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no StartIndex set and default options. The loader builds
         * the object for type, and the result is cast to this interface.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType newInstance() {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        /**
         * Passing null here does exactly what the no-argument form does. Otherwise the caller's
         * XmlOptions shape how the new object is built.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed text surfaces as
          // XmlException, and the exception means no object is returned.
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A file that cannot be read raises IOException, while
          // bad XML raises XmlException.
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or protocol failures
         * arrive as IOException.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser can work out the character encoding from the document's
         * own XML declaration.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Reads events from a StAX reader at the position the caller left it. This signature
         * declares only XmlException, not IOException.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Builds the instance from a node of an existing DOM tree, for content already held by
         * other XML code.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event type. Besides XmlException, it can raise
         * XMLStreamException from the stream itself.
         */
        public static request.cs1500.nortel.com.QueryGatewayListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryGatewayListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryGatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against type as they are read, and the caller goes on reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryGatewayListType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryGatewayListType.type, options ); }
        
        /**
         * Since the class is also final, Factory cannot be subclassed either, which keeps it a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
