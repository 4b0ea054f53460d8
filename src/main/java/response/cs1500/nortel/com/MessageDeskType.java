package response.cs1500.nortel.com;

/**
 * Message desk.
 * This is a complex type.
 */
public interface MessageDeskType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialization, from this interface's class loader. A lookup failure
     * throws there and makes every member unusable. messageDeskOption has no isSet or unset
     * accessors, while MSRIndex has both. getMSRIndex returns a plain int, which cannot express
     * absence, so call isSetMSRIndex before trusting its result. unsetMSRIndex removes the element
     * rather than writing a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDeskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("messagedesktype26d3type");
    
    /**
     * Gets the "MessageDeskOption" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getMessageDeskOption();
    
    /**
     * Gets (as xml) the "MessageDeskOption" element
     */
    response.cs1500.nortel.com.YesNoType xgetMessageDeskOption();
    
    /**
     * Sets the "MessageDeskOption" element
     */
    void setMessageDeskOption(response.cs1500.nortel.com.YesNoType.Enum messageDeskOption);
    
    /**
     * Sets (as xml) the "MessageDeskOption" element
     */
    void xsetMessageDeskOption(response.cs1500.nortel.com.YesNoType messageDeskOption);
    
    /**
     * Gets the "MSRIndex" element
     */
    int getMSRIndex();
    
    /**
     * Gets (as xml) the "MSRIndex" element
     */
    response.cs1500.nortel.com.MSRIndexType xgetMSRIndex();
    
    /**
     * True if has "MSRIndex" element
     */
    boolean isSetMSRIndex();
    
    /**
     * Sets the "MSRIndex" element
     */
    void setMSRIndex(int msrIndex);
    
    /**
     * Sets (as xml) the "MSRIndex" element
     */
    void xsetMSRIndex(response.cs1500.nortel.com.MSRIndexType msrIndex);
    
    /**
     * Unsets the "MSRIndex" element
     */
    void unsetMSRIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.MessageDeskType newInstance() {
          // A fresh instance with default options, since null options means defaults. The MSRIndex
          // element stays absent until setMSRIndex or xsetMSRIndex is called.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.MessageDeskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller options applied when the instance is created.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML for this complex type. Malformed XML raises XmlException
          // instead of returning null.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad XML raises XmlException. The stream is
          // supplied by the caller.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MessageDeskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.MessageDeskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this type. Malformed XML raises
          // XmlException.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.MessageDeskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.MessageDeskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the given DOM node as this type. Null options means defaults.
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.MessageDeskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.MessageDeskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.MessageDeskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MessageDeskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options governing the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
