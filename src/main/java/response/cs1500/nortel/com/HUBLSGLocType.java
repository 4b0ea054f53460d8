/*
 * Gives a location value that holds a single XML Schema byte a typed XMLBeans form, read and set
 * through the inherited XmlByte methods within -128 to 127. The type constant fixes which schema
 * description applies, and the Factory methods feed it into XMLBeans on every path: creating from
 * a Java object, creating empty, parsing from one of several sources, or wrapping a stream for
 * validation. Forms with and without options come in pairs, and each form without options passes
 * null to get defaults.
 */
package response.cs1500.nortel.com;

/**
 * XML bean for the HUBLSG location schema type, a byte-valued simple type.
 */
public interface HUBLSGLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Looked up when the interface initializes, first by name in the type system visible to this
     * interface's class loader and then by handle. Both must match that compiled type system,
     * because every Factory method depends on the type found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUBLSGLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hublsgloctype68fetype");
    
    /**
     * A stateless holder of static creators. All of them share the type constant above and cast
     * their results to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself, bypassing the
         * thread's context type loader that the other creators use.
         */
        public static response.cs1500.nortel.com.HUBLSGLocType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.HUBLSGLocType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using the context type loader and default
         * options.
         */
        public static response.cs1500.nortel.com.HUBLSGLocType newInstance() {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the new instance. The no-argument form is this same
         * call with null.
         */
        public static response.cs1500.nortel.com.HUBLSGLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare number. Input such as 7 with no enclosing element is not
          // a document and raises XmlException.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options. Null options behave as in the single-argument form.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures come back as IOException, separately from content
          // errors.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access failures surface as IOException.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the XML parser, which takes the character encoding from the
          // document.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the Reader's own decoding decides the
          // text.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. This path declares no IOException.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly to this type, with no text parsing.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException to the possible
          // failures.
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. No bean
          // is built and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory declared final, this keeps the helper from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
