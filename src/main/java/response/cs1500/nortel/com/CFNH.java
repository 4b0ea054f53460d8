/*
 * Maps a schema type that holds a single CFWNumberHandling element. The plain getter and setter
 * read and write its value as a CFWNumberHandlingType.Enum constant, while the x-prefixed pair
 * works with the CFWNumberHandlingType XML value object itself. No isSet or unset methods are
 * declared, so callers cannot test for the element's absence or remove it through this interface.
 * As with the other types here, the static type handle is resolved once at initialisation, and
 * every Factory method passes it to the context type loader to create or parse instances.
 */
package response.cs1500.nortel.com;

/**
 * Inherits the generic XmlBeans operations from XmlObject, and its validate() is where the
 * element's value can be checked against the schema.
 */
public interface CFNH extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same compiled type system name as CFLCFRATYPE and CFRA, resolving a different
     * handle within it. The lookup runs at interface initialisation, so an exception here surfaces
     * at that point as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFNH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfnh0f5etype");
    
    /**
     * Gets the "CFWNumberHandling" element
     */
    response.cs1500.nortel.com.CFWNumberHandlingType.Enum getCFWNumberHandling();
    
    /**
     * Gets (as xml) the "CFWNumberHandling" element
     */
    response.cs1500.nortel.com.CFWNumberHandlingType xgetCFWNumberHandling();
    
    /**
     * Sets the "CFWNumberHandling" element
     */
    void setCFWNumberHandling(response.cs1500.nortel.com.CFWNumberHandlingType.Enum cfwNumberHandling);
    
    /**
     * Sets (as xml) the "CFWNumberHandling" element
     */
    void xsetCFWNumberHandling(response.cs1500.nortel.com.CFWNumberHandlingType cfwNumberHandling);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.CFNH newInstance() {
          // The new instance starts without a CFWNumberHandling value, and nothing here supplies
          // one, so set it with setCFWNumberHandling before relying on the content.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller-supplied XmlOptions rather than null, and is otherwise identical to
          // the form above.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFNH.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFNH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type and throws XmlException when the text cannot
          // be parsed. Call validate() on the result to check the element's value against the
          // schema.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFNH.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFNH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave exactly like the single-argument overload.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access problems come back as IOException rather than
          // XmlException.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so the call can fail with IOException before
          // any parsing starts.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser honour the encoding named in the XML declaration.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML text cannot correct a wrong charset.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text, so only XmlException is declared.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than serialized text, which is useful when the XML
          // already sits in a DOM tree.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static response.cs1500.nortel.com.CFNH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static response.cs1500.nortel.com.CFNH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFNH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFNH.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are
          // consumed. No CFNH instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFNH.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options forwarded alongside the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFNH.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
