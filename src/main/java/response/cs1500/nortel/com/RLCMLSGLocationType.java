/*
 * Defines a schema type that extends the location in RLCMLCMCLocationType with one further
 * byte-valued child, LSGLocation. An instance carries SITE, equipDevName, frame and shelf through
 * the inherited accessors, plus this new child. LSGLocation has plain byte accessors and
 * x-prefixed ones that exchange an LSGLocType wrapper, and it has no isSet or unset methods. The
 * interface declares its own type constant and its own Factory, which hide the inherited ones, so
 * objects created or parsed through RLCMLSGLocationType.Factory are bound to the extended schema
 * type.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 */
public  interface RLCMLSGLocationType extends RLCMLCMCLocationType
{
    /**
     * Declaring type again hides the inherited RLCMLCMCLocationType.type. Within this interface,
     * including its Factory, the simple name type resolves to this field. Without it, the factory
     * below would build and parse against the parent schema type while still casting to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLCMLSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rlcmlsglocationtype5282type");
    
    /**
     * Gets the "LSGLocation" value.
     */
    byte getLSGLocation();
    
    /**
     * Gets (as xml) the "LSGLocation" value.
     */
    response.cs1500.nortel.com.LSGLocType xgetLSGLocation();
    
    /**
     * Sets the "LSGLocation" value.
     */
    void setLSGLocation(byte lsgLocation);
    
    /**
     * Sets (as xml) the "LSGLocation" value.
     */
    void xsetLSGLocation(response.cs1500.nortel.com.LSGLocType lsgLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because this interface declares its own Factory, the name RLCMLSGLocationType.Factory
         * reaches these methods, not the parent's. The empty instance returned here has no
         * children, inherited ones included, until they are assigned.
         */
        public static response.cs1500.nortel.com.RLCMLSGLocationType newInstance() {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options makes this identical to the no-argument overload, which passes null itself.
         */
        public static response.cs1500.nortel.com.RLCMLSGLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document expected to hold the extended type. The cast
          // relies on type being this interface's own constant, and malformed markup raises
          // XmlException.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. An unreadable or missing file raises IOException, separately from
          // XmlException for bad content.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; failures in reaching it surface as IOException.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document itself.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the supplied reader has already decided the decoding.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. No IOException is declared, because nothing
          // is opened here.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the location from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; read errors from it surface as
          // XMLStreamException.
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RLCMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a location object. Events are validated against
          // the extended type as they are read, so content valid only for the parent type is
          // checked against the LSG form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
