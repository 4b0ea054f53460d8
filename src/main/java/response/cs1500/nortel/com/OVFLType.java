package response.cs1500.nortel.com;

/**
 * An XML ovfltype1534type.
 *
 * This is a complex type.
 */
public interface OVFLType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system found
     * through this interface's own class loader. That loader must see the schema resources, or
     * every method here fails. NormalOverflow, OverflowDN and OverflowRoute each have isSet and
     * unset, so all three are optional. A getter on an absent element returns null rather than
     * throwing, so check isSet first where absence matters.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OVFLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ovfltype1534type");
    
    /**
     * Gets the "NormalOverflow" element
     */
    org.apache.xmlbeans.XmlObject getNormalOverflow();
    
    /**
     * True if has "NormalOverflow" element
     */
    boolean isSetNormalOverflow();
    
    /**
     * Sets the "NormalOverflow" element
     */
    void setNormalOverflow(org.apache.xmlbeans.XmlObject normalOverflow);
    
    /**
     * Appends and returns a new empty "NormalOverflow" element
     */
    org.apache.xmlbeans.XmlObject addNewNormalOverflow();
    
    /**
     * Unsets the "NormalOverflow" element
     */
    void unsetNormalOverflow();
    
    /**
     * Gets the "OverflowDN" element
     */
    java.lang.String getOverflowDN();
    
    /**
     * Gets (as xml) the "OverflowDN" element
     */
    response.cs1500.nortel.com.StnDNType xgetOverflowDN();
    
    /**
     * True if has "OverflowDN" element
     */
    boolean isSetOverflowDN();
    
    /**
     * Sets the "OverflowDN" element
     */
    void setOverflowDN(java.lang.String overflowDN);
    
    /**
     * Sets (as xml) the "OverflowDN" element
     */
    void xsetOverflowDN(response.cs1500.nortel.com.StnDNType overflowDN);
    
    /**
     * Unsets the "OverflowDN" element
     */
    void unsetOverflowDN();
    
    /**
     * Gets the "OverflowRoute" element
     */
    response.cs1500.nortel.com.OverflowRouteType getOverflowRoute();
    
    /**
     * True if has "OverflowRoute" element
     */
    boolean isSetOverflowRoute();
    
    /**
     * Sets the "OverflowRoute" element
     */
    void setOverflowRoute(response.cs1500.nortel.com.OverflowRouteType overflowRoute);
    
    /**
     * Appends and returns a new empty "OverflowRoute" element
     */
    response.cs1500.nortel.com.OverflowRouteType addNewOverflowRoute();
    
    /**
     * Unsets the "OverflowRoute" element
     */
    void unsetOverflowRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.OVFLType newInstance() {
          // Builds the instance through the current thread's context class loader, not the loader
          // used for the field above. The cast holds only while both resolve the same type;
          // different copies of the schema classes give ClassCastException. The new instance has
          // none of the three elements set, so every isSet method reports false until a setter or
          // addNew call.
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.OVFLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as the no-argument form; both use the library
          // defaults.
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.OVFLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException on malformed XML but does not check content against the
          // schema. An OverflowDN text that breaks StnDNType's rules, or an unexpected combination
          // of elements, parses without error. Call validate() on the result to catch these.
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.OVFLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the File, URL, stream and reader forms also
          // throw IOException for failures reading the source itself.
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser works out the character encoding from the bytes and the
          // XML declaration. A Reader supplies characters the caller has already decoded.
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the stream from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.OVFLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose content is checked against this type as it is read, rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
