/*
 * Models an XMLBeans byte-valued simple type that restricts xs:byte; TTYDeviceType uses it as the
 * xml form of its TTYDeviceLocation element, whose plain getter returns a Java byte. The static
 * type handle is resolved once from the schema type system reachable through this interface's
 * class loader, and newValue and every Factory method pass it to XMLBeans, so the objects they
 * create or parse come back typed as this restriction. Unlike TTYFunctionType, it adds no members
 * of its own beyond what XmlByte provides.
 */
package response.cs1500.nortel.com;

/**
 * An XML TTYLocType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
 */
public interface TTYLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Shared by newValue and every Factory method below; it is what ties parsed and created
     * objects to this restriction instead of plain xs:byte.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTYLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ttyloctype467atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object, for instance a Byte, as a value of this type without parsing XML;
         * as an xs:byte restriction the value lies within -128 to 127.
         */
        public static response.cs1500.nortel.com.TTYLocType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.TTYLocType) type.newValue( obj ); }
    
        /**
         * Empty instance from the context type loader; passing null here is the same as calling
         * the options overload with null.
         */
        public static response.cs1500.nortel.com.TTYLocType newInstance() {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged.
         */
        public static response.cs1500.nortel.com.TTYLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TTYLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; text that is not well-formed
          // XML throws XmlException.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; each one-argument overload in this class passes
          // null for options.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TTYLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk; a missing or unreadable file gives IOException, while content that
          // does not parse gives XmlException.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so I/O happens inside this call before parsing.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input; the parser determines the character encoding from the document
          // itself.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding detection applies here.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this overload.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from content in an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which can also throw its XMLStreamException.
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TTYLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read; no
          // TTYLocType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.TTYLocType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.TTYLocType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
