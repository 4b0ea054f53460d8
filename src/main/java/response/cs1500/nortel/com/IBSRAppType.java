/*
 * Describes a schema complex type that holds a primary address and port plus an alternate address
 * and port, with both port elements typed as TCPPort1Type. Each element has a plain getter and
 * setter that work on Java values, and an x-prefixed pair that works on XMLBeans typed objects.
 * Only the alternate pair also has isSet and unset methods, so they are the elements that can be
 * tested for presence or removed. The static type field ties every object to its schema type, and
 * the Factory methods create or parse instances by passing that type to the context type loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface IBSRAppType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, through this interface's class loader. The
     * Factory methods below cast their results to this interface, which is correct only because
     * they all pass this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBSRAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibsrapptypea78atype");
    
    /**
     * Gets the "PrimaryIP" element
     */
    java.lang.String getPrimaryIP();
    
    /**
     * Gets (as xml) the "PrimaryIP" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryIP();
    
    /**
     * Sets the "PrimaryIP" element
     */
    void setPrimaryIP(java.lang.String primaryIP);
    
    /**
     * Sets (as xml) the "PrimaryIP" element
     */
    void xsetPrimaryIP(org.apache.xmlbeans.XmlString primaryIP);
    
    /**
     * Gets the "PrimaryPort" element
     */
    int getPrimaryPort();
    
    /**
     * Gets (as xml) the "PrimaryPort" element
     */
    response.cs1500.nortel.com.TCPPort1Type xgetPrimaryPort();
    
    /**
     * Sets the "PrimaryPort" element
     */
    void setPrimaryPort(int primaryPort);
    
    /**
     * Sets (as xml) the "PrimaryPort" element
     */
    void xsetPrimaryPort(response.cs1500.nortel.com.TCPPort1Type primaryPort);
    
    /**
     * Gets the "AlternateIP" element
     */
    java.lang.String getAlternateIP();
    
    /**
     * Gets (as xml) the "AlternateIP" element
     */
    org.apache.xmlbeans.XmlString xgetAlternateIP();
    
    /**
     * True if has "AlternateIP" element
     */
    boolean isSetAlternateIP();
    
    /**
     * Sets the "AlternateIP" element
     */
    void setAlternateIP(java.lang.String alternateIP);
    
    /**
     * Sets (as xml) the "AlternateIP" element
     */
    void xsetAlternateIP(org.apache.xmlbeans.XmlString alternateIP);
    
    /**
     * Unsets the "AlternateIP" element
     */
    void unsetAlternateIP();
    
    /**
     * Gets the "AlternatePort" element
     */
    int getAlternatePort();
    
    /**
     * Gets (as xml) the "AlternatePort" element
     */
    response.cs1500.nortel.com.TCPPort1Type xgetAlternatePort();
    
    /**
     * True if has "AlternatePort" element
     */
    boolean isSetAlternatePort();
    
    /**
     * Sets the "AlternatePort" element
     */
    void setAlternatePort(int alternatePort);
    
    /**
     * Sets (as xml) the "AlternatePort" element
     */
    void xsetAlternatePort(response.cs1500.nortel.com.TCPPort1Type alternatePort);
    
    /**
     * Unsets the "AlternatePort" element
     */
    void unsetAlternatePort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance in which none of the four elements is present yet. Only AlternateIP
         * and AlternatePort can then be tested with isSet, so this interface offers no way to
         * check whether the primary pair is present.
         */
        public static response.cs1500.nortel.com.IBSRAppType newInstance() {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but passes the caller's options to the loader instead of null defaults.
         */
        public static response.cs1500.nortel.com.IBSRAppType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IBSRAppType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type, and parse errors are reported as XmlException.
          // Each one-argument overload below passes null options, and its twin passes the caller's
          // options.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IBSRAppType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while reading, which is why IOException is declared
          // alongside XmlException.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so fetching it happens inside this call.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the XML parser, which takes the encoding from the
          // document.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that the caller's Reader has already decoded.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, because this form opens no file or stream.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form can also raise XMLStreamException from the stream itself.
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.IBSRAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IBSRAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type while they
          // are read, without building an IBSRAppType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
