/*
 * Declares an XMLBeans schema type that restricts xs:byte, plus a static Factory that creates,
 * parses and validates values of it. The type field is resolved once, when the interface is
 * initialized, and every Factory method hands it to the current thread's context type loader. Each
 * method then casts the result back to this interface. Every overload without an XmlOptions
 * argument passes null, so it runs with the loader's default options. A caller gets instances only
 * through Factory, never by constructing them, and each parse overload throws XmlException when
 * its input cannot be read as this type.
 */
package response.cs1500.nortel.com;

/**
 * An XML zeroandOneLocType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlByte.
 */
public interface ZeroandOneLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Shared by all Factory methods; it is looked up by handle in the compiled type system found
     * through this interface's class loader, so the generated schema resources must be reachable
     * from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZeroandOneLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("zeroandoneloctypef4aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance whose value is set from obj through the schema type itself, rather
         * than through a loader; the cast holds because the value is created for this same type.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType newValue(Object obj) {
          return (response.cs1500.nortel.com.ZeroandOneLocType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options; a value
         * must be set before it holds anything.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType newInstance() {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like the no-argument form, but the given options steer how the instance is created.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and types the result as this schema type; the
          // two-argument form below adds options.
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and malformed or
          // unmatched content as XmlException.
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Opens the URL and parses what it returns, with the same exception split as the file
         * form.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses from a byte stream, so the XML declaration or the parser decides the character
         * encoding.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses from a character stream, where the text is already decoded and no encoding
         * detection applies.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static response.cs1500.nortel.com.ZeroandOneLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ZeroandOneLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
