/*
 * Describes one query response that pairs a DirectoryNumber string, typed as StnDNType, with an
 * optional RBK integer, typed as RbkToneCycleType. DirectoryNumber has no isSet or unset accessor,
 * so it is declared as a required element, while RBK can be tested with isSetRBK and removed with
 * unsetRBK. Because getRBK returns a plain int, callers should check isSetRBK first to tell an
 * absent RBK apart from a stored number. The nested Factory creates or parses instances against
 * the schema type held in the type field.
 */
package response.cs1500.nortel.com;

public interface QueryAccessDNRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the same compiled type system as the
     * other response types, through this interface's class loader; an exception here aborts
     * initialisation, and no Factory method works after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAccessDNRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryaccessdnrspntype59betype");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "RBK" element
     */
    int getRBK();
    
    /**
     * Gets (as xml) the "RBK" element
     */
    response.cs1500.nortel.com.RbkToneCycleType xgetRBK();
    
    /**
     * True if has "RBK" element
     */
    boolean isSetRBK();
    
    /**
     * Sets the "RBK" element
     */
    void setRBK(int rbk);
    
    /**
     * Sets (as xml) the "RBK" element
     */
    void xsetRBK(response.cs1500.nortel.com.RbkToneCycleType rbk);
    
    /**
     * Unsets the "RBK" element
     */
    void unsetRBK();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; until setDirectoryNumber is
         * called, the required element is absent.
         */
        public static response.cs1500.nortel.com.QueryAccessDNRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options steering creation; null gives the no-argument
          // behaviour.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; text that is not well-formed throws XmlException.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with parser options, such as keeping line numbers for error reporting;
          // null gives the defaults.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; a missing file raises IOException, bad XML raises
          // XmlException.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; connection problems raise IOException.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser detect the encoding from the XML declaration or
          // byte order mark.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the declared encoding plays no part in decoding.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader; only XmlException is
          // declared.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no I/O exception applies since nothing
          // is read from a source.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream; stream faults are reported as XMLStreamException,
          // apart from XmlException.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryAccessDNRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with parser options.
          return (response.cs1500.nortel.com.QueryAccessDNRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against this type while they are read, so a
          // missing DirectoryNumber or a wrongly typed RBK is reported during reading; no instance
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryAccessDNRspnType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that steer the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryAccessDNRspnType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
