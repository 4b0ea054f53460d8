package response.cs1500.nortel.com;

/**
 * An XML QueryTrunkGroupHostRspnType.
 *
 * This is a complex type.
 */
public interface QueryTrunkGroupHostRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every Factory call below, resolved once through this interface's class
     * loader from the same type system as QueryTrkProvRspnType. The type-system name and the
     * handle must both match compiled resources visible to that loader. TrunkGroup and HostIndex
     * have no isSet or unset, so they are required. HOST, NetworkUser, NetworkPSWD, IP, WANPort
     * and HostStatus may be absent. getWANPort returns an int that cannot signal absence, so check
     * isSetWANPort before reading it. getHostIndex returns a byte, limiting setHostIndex to -128
     * to 127. IP is held as a plain XmlString, while HOST and NetworkUser use Name62Type and
     * NetworkPSWD uses Name32Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryTrunkGroupHostRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querytrunkgrouphostrspntype4659type");
    
    /**
     * Gets the "TrunkGroup" value
     */
    int getTrunkGroup();
    
    /**
     * Gets (as xml) the "TrunkGroup" value
     */
    response.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup();
    
    /**
     * Sets the "TrunkGroup" value
     */
    void setTrunkGroup(int trunkGroup);
    
    /**
     * Sets (as xml) the "TrunkGroup" value
     */
    void xsetTrunkGroup(response.cs1500.nortel.com.TrunkGroupNumber trunkGroup);
    
    /**
     * Gets the "HostIndex" value
     */
    byte getHostIndex();
    
    /**
     * Gets (as xml) the "HostIndex" value
     */
    response.cs1500.nortel.com.HostFullIndexType xgetHostIndex();
    
    /**
     * Sets the "HostIndex" value
     */
    void setHostIndex(byte hostIndex);
    
    /**
     * Sets (as xml) the "HostIndex" value
     */
    void xsetHostIndex(response.cs1500.nortel.com.HostFullIndexType hostIndex);
    
    /**
     * Gets the "HOST" value
     */
    java.lang.String getHOST();
    
    /**
     * Gets (as xml) the "HOST" value
     */
    response.cs1500.nortel.com.Name62Type xgetHOST();
    
    /**
     * True if has "HOST" value
     */
    boolean isSetHOST();
    
    /**
     * Sets the "HOST" value
     */
    void setHOST(java.lang.String host);
    
    /**
     * Sets (as xml) the "HOST" value
     */
    void xsetHOST(response.cs1500.nortel.com.Name62Type host);
    
    /**
     * Unsets the "HOST" value
     */
    void unsetHOST();
    
    /**
     * Gets the "NetworkUser" value
     */
    java.lang.String getNetworkUser();
    
    /**
     * Gets (as xml) the "NetworkUser" value
     */
    response.cs1500.nortel.com.Name62Type xgetNetworkUser();
    
    /**
     * True if has "NetworkUser" value
     */
    boolean isSetNetworkUser();
    
    /**
     * Sets the "NetworkUser" value
     */
    void setNetworkUser(java.lang.String networkUser);
    
    /**
     * Sets (as xml) the "NetworkUser" value
     */
    void xsetNetworkUser(response.cs1500.nortel.com.Name62Type networkUser);
    
    /**
     * Unsets the "NetworkUser" value
     */
    void unsetNetworkUser();
    
    /**
     * Gets the "NetworkPSWD" value
     */
    java.lang.String getNetworkPSWD();
    
    /**
     * Gets (as xml) the "NetworkPSWD" value
     */
    response.cs1500.nortel.com.Name32Type xgetNetworkPSWD();
    
    /**
     * True if has "NetworkPSWD" value
     */
    boolean isSetNetworkPSWD();
    
    /**
     * Sets the "NetworkPSWD" value
     */
    void setNetworkPSWD(java.lang.String networkPSWD);
    
    /**
     * Sets (as xml) the "NetworkPSWD" value
     */
    void xsetNetworkPSWD(response.cs1500.nortel.com.Name32Type networkPSWD);
    
    /**
     * Unsets the "NetworkPSWD" value
     */
    void unsetNetworkPSWD();
    
    /**
     * Gets the "IP" value
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" value
     */
    org.apache.xmlbeans.XmlString xgetIP();
    
    /**
     * True if has "IP" value
     */
    boolean isSetIP();
    
    /**
     * Sets the "IP" value
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" value
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Unsets the "IP" value
     */
    void unsetIP();
    
    /**
     * Gets the "WANPort" value
     */
    int getWANPort();
    
    /**
     * Gets (as xml) the "WANPort" value
     */
    response.cs1500.nortel.com.WANPortType xgetWANPort();
    
    /**
     * True if has "WANPort" value
     */
    boolean isSetWANPort();
    
    /**
     * Sets the "WANPort" value
     */
    void setWANPort(int wanPort);
    
    /**
     * Sets (as xml) the "WANPort" value
     */
    void xsetWANPort(response.cs1500.nortel.com.WANPortType wanPort);
    
    /**
     * Unsets the "WANPort" value
     */
    void unsetWANPort();
    
    /**
     * Gets the "HostStatus" value
     */
    response.cs1500.nortel.com.TGHStatusType.Enum getHostStatus();
    
    /**
     * Gets (as xml) the "HostStatus" value
     */
    response.cs1500.nortel.com.TGHStatusType xgetHostStatus();
    
    /**
     * True if has "HostStatus" value
     */
    boolean isSetHostStatus();
    
    /**
     * Sets the "HostStatus" value
     */
    void setHostStatus(response.cs1500.nortel.com.TGHStatusType.Enum hostStatus);
    
    /**
     * Sets (as xml) the "HostStatus" value
     */
    void xsetHostStatus(response.cs1500.nortel.com.TGHStatusType hostStatus);
    
    /**
     * Unsets the "HostStatus" value
     */
    void unsetHostStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with nothing set. The required TrunkGroup and HostIndex must both be
         * set before the content fits the schema.
         */
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        /**
         * Same as the overload above, which passes null options for the loader's defaults.
         */
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is already this interface. Input that is not well-formed XML raises
          // XmlException instead of yielding null. Parsing does not by itself enforce the schema's
          // facets, so call validate on the result when conformance matters.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only; every single-argument overload passes null.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. An unreadable file raises IOException, while
          // malformed content raises XmlException.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing happens.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the XML cannot
          // change them.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, unlike the stream and Reader
          // overloads.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, distinct from the StAX reader above, and may
          // also raise that stream's XMLStreamException.
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryTrunkGroupHostRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryTrunkGroupHostRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validated against this type as it is consumed, not an instance of
          // this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryTrunkGroupHostRspnType.type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
