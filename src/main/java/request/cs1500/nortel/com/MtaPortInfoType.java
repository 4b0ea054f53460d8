/*
 * Defines a complex schema type with two fields: a port number held as MtaPortType and a port
 * function held as MtaPortFunctionType. Each field has a plain accessor pair, which works with a
 * Java int or an MtaPortFunctionType.Enum. Each field also has an x-prefixed pair, which works
 * with the XML-typed object and so keeps the value's schema type. The nested Factory creates empty
 * instances or parses XML into this type, and every one of its methods passes the shared type
 * field. Unlike the two simple types, this Factory has no newValue, so instances come only from
 * newInstance or from parsing.
 */
package request.cs1500.nortel.com;

/**
 * Schema type holding an MTA port number and its port function.
 */
public interface MtaPortInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. It is
     * looked up from the same compiled type system that the port and port-function types use, so
     * all three types resolve from one system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtaPortInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtaportinfotype2346type");
    
    /**
     * Gets the "mtaPort" value
     */
    int getMtaPort();
    
    /**
     * Gets (as xml) the "mtaPort" value
     */
    request.cs1500.nortel.com.MtaPortType xgetMtaPort();
    
    /**
     * Sets the "mtaPort" value
     */
    void setMtaPort(int mtaPort);
    
    /**
     * Sets (as xml) the "mtaPort" value
     */
    void xsetMtaPort(request.cs1500.nortel.com.MtaPortType mtaPort);
    
    /**
     * Gets the "mtaPortFunction" value
     */
    request.cs1500.nortel.com.MtaPortFunctionType.Enum getMtaPortFunction();
    
    /**
     * Gets (as xml) the "mtaPortFunction" value
     */
    request.cs1500.nortel.com.MtaPortFunctionType xgetMtaPortFunction();
    
    /**
     * Sets the "mtaPortFunction" value
     */
    void setMtaPortFunction(request.cs1500.nortel.com.MtaPortFunctionType.Enum mtaPortFunction);
    
    /**
     * Sets (as xml) the "mtaPortFunction" value
     */
    void xsetMtaPortFunction(request.cs1500.nortel.com.MtaPortFunctionType mtaPortFunction);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options.
         */
        public static request.cs1500.nortel.com.MtaPortInfoType newInstance() {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same way but passes the caller's options through.
         */
        public static request.cs1500.nortel.com.MtaPortInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text raises XmlException, and the result is
          // cast to this interface.
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing begins, which is why IOException is declared
          // alongside XmlException.
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access failures surface
          // as IOException.
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the character encoding was
         * chosen by whoever built the Reader.
         */
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader from the caller, and only XmlException is declared.
         */
        public static request.cs1500.nortel.com.MtaPortInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static request.cs1500.nortel.com.MtaPortInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose read failures surface as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.MtaPortInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.MtaPortInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MtaPortInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks content against this type as it is read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
