package response.cs1500.nortel.com;

/**
 * An XML TTYDeviceType.
 *
 * This is a complex type.
 */
public interface TTYDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see. If that loader cannot find it, the first use of the
     * interface fails. TTYDeviceLocation and TTYType have no isSet or unset accessors, so they are
     * the required elements. The other six can be tested for and removed. getTTYDeviceLocation
     * returns a Java byte in the range -128 through 127, so it cannot report absence as null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTYDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ttydevicetype44c4type");
    
    /**
     * Gets the "TTYDeviceLocation" element
     */
    byte getTTYDeviceLocation();
    
    /**
     * Gets (as xml) the "TTYDeviceLocation" element
     */
    TTYLocType xgetTTYDeviceLocation();
    
    /**
     * Sets the "TTYDeviceLocation" element
     */
    void setTTYDeviceLocation(byte ttyDeviceLocation);
    
    /**
     * Sets (as xml) the "TTYDeviceLocation" element
     */
    void xsetTTYDeviceLocation(TTYLocType ttyDeviceLocation);
    
    /**
     * Gets the "TTYType" element
     */
    TTYFunctionType.Enum getTTYType();
    
    /**
     * Gets (as xml) the "TTYType" element
     */
    TTYFunctionType xgetTTYType();
    
    /**
     * Sets the "TTYType" element
     */
    void setTTYType(TTYFunctionType.Enum ttyType);
    
    /**
     * Sets (as xml) the "TTYType" element
     */
    void xsetTTYType(TTYFunctionType ttyType);
    
    /**
     * Gets the "TTYName" element
     */
    java.lang.String getTTYName();
    
    /**
     * Gets (as xml) the "TTYName" element
     */
    NameType xgetTTYName();
    
    /**
     * True if has "TTYName" element
     */
    boolean isSetTTYName();
    
    /**
     * Sets the "TTYName" element
     */
    void setTTYName(java.lang.String ttyName);
    
    /**
     * Sets (as xml) the "TTYName" element
     */
    void xsetTTYName(NameType ttyName);
    
    /**
     * Unsets the "TTYName" element
     */
    void unsetTTYName();
    
    /**
     * Gets the "TTYStatus" element
     */
    EnableDisableType.Enum getTTYStatus();
    
    /**
     * Gets (as xml) the "TTYStatus" element
     */
    EnableDisableType xgetTTYStatus();
    
    /**
     * True if has "TTYStatus" element
     */
    boolean isSetTTYStatus();
    
    /**
     * Sets the "TTYStatus" element
     */
    void setTTYStatus(EnableDisableType.Enum ttyStatus);
    
    /**
     * Sets (as xml) the "TTYStatus" element
     */
    void xsetTTYStatus(EnableDisableType ttyStatus);
    
    /**
     * Unsets the "TTYStatus" element
     */
    void unsetTTYStatus();
    
    /**
     * Gets the "TTYStatusString" element
     */
    java.lang.String getTTYStatusString();
    
    /**
     * Gets (as xml) the "TTYStatusString" element
     */
    org.apache.xmlbeans.XmlString xgetTTYStatusString();
    
    /**
     * True if has "TTYStatusString" element
     */
    boolean isSetTTYStatusString();
    
    /**
     * Sets the "TTYStatusString" element
     */
    void setTTYStatusString(java.lang.String ttyStatusString);
    
    /**
     * Sets (as xml) the "TTYStatusString" element
     */
    void xsetTTYStatusString(org.apache.xmlbeans.XmlString ttyStatusString);
    
    /**
     * Unsets the "TTYStatusString" element
     */
    void unsetTTYStatusString();
    
    /**
     * Gets the "ConnectedTo" element
     */
    YesNoType.Enum getConnectedTo();
    
    /**
     * Gets (as xml) the "ConnectedTo" element
     */
    YesNoType xgetConnectedTo();
    
    /**
     * True if has "ConnectedTo" element
     */
    boolean isSetConnectedTo();
    
    /**
     * Sets the "ConnectedTo" element
     */
    void setConnectedTo(YesNoType.Enum connectedTo);
    
    /**
     * Sets (as xml) the "ConnectedTo" element
     */
    void xsetConnectedTo(YesNoType connectedTo);
    
    /**
     * Unsets the "ConnectedTo" element
     */
    void unsetConnectedTo();
    
    /**
     * Gets the "TTYIP" element
     */
    java.lang.String getTTYIP();
    
    /**
     * Gets (as xml) the "TTYIP" element
     */
    org.apache.xmlbeans.XmlString xgetTTYIP();
    
    /**
     * True if has "TTYIP" element
     */
    boolean isSetTTYIP();
    
    /**
     * Sets the "TTYIP" element
     */
    void setTTYIP(java.lang.String ttyip);
    
    /**
     * Sets (as xml) the "TTYIP" element
     */
    void xsetTTYIP(org.apache.xmlbeans.XmlString ttyip);
    
    /**
     * Unsets the "TTYIP" element
     */
    void unsetTTYIP();
    
    /**
     * Gets the "TTYPort" element
     */
    java.lang.String getTTYPort();
    
    /**
     * Gets (as xml) the "TTYPort" element
     */
    org.apache.xmlbeans.XmlString xgetTTYPort();
    
    /**
     * True if has "TTYPort" element
     */
    boolean isSetTTYPort();
    
    /**
     * Sets the "TTYPort" element
     */
    void setTTYPort(java.lang.String ttyport);
    
    /**
     * Sets (as xml) the "TTYPort" element
     */
    void xsetTTYPort(org.apache.xmlbeans.XmlString ttyport);
    
    /**
     * Unsets the "TTYPort" element
     */
    void unsetTTYPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TTYDeviceType with default options. All factory methods resolve through
         * the context type loader, not through the class loader used for type above.
         */
        public static response.cs1500.nortel.com.TTYDeviceType newInstance() {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        /**
         * Same as newInstance() but takes caller options; null gives the defaults.
         */
        public static response.cs1500.nortel.com.TTYDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed text raises XmlException. Parsing
          // alone does not run schema validation, so a missing required element is only caught by
          // validate(). The cast relies on the loader returning a TTYDeviceType for the requested
          // type.
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with caller options applied to the parse.
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access problems come back as IOException, kept apart from
          // XmlException for bad content.
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * Parses bytes from the stream. Read failures surface as IOException.
         */
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * Character variant: the Reader supplies already decoded text.
         */
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * StAX variant. Only XmlException is declared, unlike the stream and file forms.
         */
        public static response.cs1500.nortel.com.TTYDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.TTYDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * Same as the other parse forms, but for the XmlBeans XMLInputStream event stream. It can
         * also raise its XMLStreamException.
         */
        public static response.cs1500.nortel.com.TTYDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TTYDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        /**
         * Does not build an object. It wraps the stream so that events are checked against
         * TTYDeviceType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.TTYDeviceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.TTYDeviceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
