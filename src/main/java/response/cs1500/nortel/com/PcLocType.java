package response.cs1500.nortel.com;

/**
 * An XML schema type PcLocType.
 *
 * This is an atomic type that is a restriction of xs:byte.
 */
public interface PcLocType extends org.apache.xmlbeans.XmlByte {
    /**
     * The value space is bounded by xs:byte, which runs from -128 to 127. So 127 lies within the
     * base range and 128 does not. The handle is resolved once, when the interface is initialised,
     * and every factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PcLocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcloctypedec6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts obj through the schema type rather than a type loader, so no XmlOptions apply.
         * The converted value is still subject to the xs:byte range.
         */
        public static response.cs1500.nortel.com.PcLocType newValue(Object obj) {
              return (response.cs1500.nortel.com.PcLocType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.PcLocType newInstance() {
              // Null options means the loader's default settings.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.PcLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PcLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Throws XmlException when the text cannot be parsed as XML of this type.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PcLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Failures to read the file raise IOException, kept separate from the XmlException
              // used for parse errors.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetching the URL can fail with IOException before any parsing starts.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream containing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream is read from its current position.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters come already decoded from the reader, so any encoding the XML text
              // declares is not used to read it.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static response.cs1500.nortel.com.PcLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static response.cs1500.nortel.com.PcLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // node is taken as the root of the content to read as this type.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static response.cs1500.nortel.com.PcLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.PcLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This variant reads the xmlbeans XMLInputStream interface, not the javax.xml.stream
              // reader above.
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.PcLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (response.cs1500.nortel.com.PcLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
