/*
 * Maps the CFRA schema type, which CFLCFRATYPE holds as an optional child through getCFRA, setCFRA
 * and addNewCFRA. The interface declares no typed accessors, so any content it carries is reached
 * only through the generic XmlObject methods, such as cursors or path selection. The nested
 * Factory creates or parses standalone instances by handing the type resolved at initialisation to
 * the context type loader, the same pattern the other two types follow.
 */
package response.cs1500.nortel.com;

/**
 * With no members of its own, everything an instance can do comes from XmlObject.
 */
public interface CFRA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the same compiled type system as the other two interfaces.
     * Because it is a static initialiser, an exception from the lookup surfaces as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFRA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfra6dc9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.CFRA newInstance() {
          // An empty CFRA created here can be placed into a CFLCFRATYPE with setCFRA.
          // Alternatively, addNewCFRA on that object builds one in place.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFRA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFRA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CFRA document, and unparseable XML raises XmlException. Calling
          // validate() on the result checks it against the schema.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFRA.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFRA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options, this is the same call as the overload above.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from parse errors.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can involve network access, and its failures appear as
          // IOException.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which can follow the encoding given in the XML
          // declaration.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded with the caller's chosen charset.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events, so no IOException is declared.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static response.cs1500.nortel.com.CFRA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static response.cs1500.nortel.com.CFRA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFRA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFRA.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the CFRA type while they are read, rather
          // than an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFRA.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the options along with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFRA.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
