/*
 * Declares the XMLBeans binding for HGP, a simple type whose values are XML strings limited by a
 * schema restriction, so an HGP instance carries a single text value rather than child elements.
 * The type constant ties this interface to its definition in the compiled type system, and each
 * Factory method either builds a value from a Java object or parses XML from one of several
 * sources into an instance bound to that type. There are no element accessors; the string value is
 * read and written through the methods HGP inherits from XmlString.
 */
package response.cs1500.nortel.com;

/**
 * An XML HGP(@).
 *
 * This is an atomic type that is a restriction of an XML string.
 */
public interface HGP extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this simple type's handle in the same compiled type system used by the other
     * response types, loading it through this interface's class loader when the interface is first
     * initialized; newValue uses this constant directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HGP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hgpbd3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an HGP value by calling newValue on the schema type
         * itself rather than going through the context type loader, which makes it the short path
         * for wrapping a string; the result is cast to HGP.
         */
        public static response.cs1500.nortel.com.HGP newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.HGP) type.newValue( obj ); }
        
        /**
         * Creates an HGP with no value yet, through the thread's context type loader; the text is
         * set afterwards through the inherited XmlString setters.
         */
        public static response.cs1500.nortel.com.HGP newInstance() {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.HGP.type, null ); }
        
        /**
         * Accepts XmlOptions for creation; the no-argument form passes null and so uses the
         * defaults.
         */
        public static response.cs1500.nortel.com.HGP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.HGP.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HGP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this string type; input that cannot be parsed is
          // reported as XmlException.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.HGP.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HGP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before binding, so both file-access IOException and content
          // XmlException can arise.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL target and parses it; any connection or read failure is declared as
          // IOException.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes with no charset argument, so the encoding comes from the XML content.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so only the XML structure is parsed.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static response.cs1500.nortel.com.HGP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, with no IOException.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static response.cs1500.nortel.com.HGP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without turning it back into text first.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static response.cs1500.nortel.com.HGP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so XMLStreamException is declared
          // alongside XmlException.
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static response.cs1500.nortel.com.HGP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HGP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.HGP.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against HGP as they are read, rather
          // than producing an HGP instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.HGP.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.HGP.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
