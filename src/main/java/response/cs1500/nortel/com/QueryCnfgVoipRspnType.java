package response.cs1500.nortel.com;

/**
 * An XML QueryCnfgVoipRspnType.
 */
public interface QueryCnfgVoipRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The compiled schema type system named here must be reachable from that loader, or
     * initialisation fails and the interface cannot be used. The handle must name a type inside
     * that same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryCnfgVoipRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querycnfgvoiprspntype7bc0type");
    
    /**
     * Gets the "DifferentiatedServices" element
     */
    DifferentiatedServicesType getDifferentiatedServices();
    
    /**
     * Sets the "DifferentiatedServices" element
     */
    void setDifferentiatedServices(DifferentiatedServicesType differentiatedServices);
    
    /**
     * Appends and returns a new empty "DifferentiatedServices" element
     */
    DifferentiatedServicesType addNewDifferentiatedServices();
    
    /**
     * Gets the "DomainNameServerInfo" element
     */
    DomainNameServerInfoType getDomainNameServerInfo();
    
    /**
     * Sets the "DomainNameServerInfo" element
     */
    void setDomainNameServerInfo(DomainNameServerInfoType domainNameServerInfo);
    
    /**
     * Appends and returns a new empty "DomainNameServerInfo" element
     */
    DomainNameServerInfoType addNewDomainNameServerInfo();
    
    /**
     * Gets the "H248Config" element
     */
    H248ConfigType getH248Config();
    
    /**
     * Sets the "H248Config" element
     */
    void setH248Config(H248ConfigType h248Config);
    
    /**
     * Appends and returns a new empty "H248Config" element
     */
    H248ConfigType addNewH248Config();
    
    /**
     * Gets the "MGCPConfig" element
     */
    MGCPConfigType getMGCPConfig();
    
    /**
     * Sets the "MGCPConfig" element
     */
    void setMGCPConfig(MGCPConfigType mgcpConfig);
    
    /**
     * Appends and returns a new empty "MGCPConfig" element
     */
    MGCPConfigType addNewMGCPConfig();
    
    /**
     * Gets the "NCSConfig" element
     */
    NCSConfigType getNCSConfig();
    
    /**
     * Sets the "NCSConfig" element
     */
    void setNCSConfig(NCSConfigType ncsConfig);
    
    /**
     * Appends and returns a new empty "NCSConfig" element
     */
    NCSConfigType addNewNCSConfig();
    
    /**
     * Gets the "SIPConfig" element
     */
    SIPConfigType getSIPConfig();
    
    /**
     * Sets the "SIPConfig" element
     */
    void setSIPConfig(SIPConfigType sipConfig);
    
    /**
     * Appends and returns a new empty "SIPConfig" element
     */
    SIPConfigType addNewSIPConfig();
    
    /**
     * Gets the "VLANConfig" element
     */
    VlanConfigType getVLANConfig();
    
    /**
     * Sets the "VLANConfig" element
     */
    void setVLANConfig(VlanConfigType vlanConfig);
    
    /**
     * Appends and returns a new empty "VLANConfig" element
     */
    VlanConfigType addNewVLANConfig();
    
    /**
     * Gets the "WANConfig" element
     */
    WANConfigType getWANConfig();
    
    /**
     * Sets the "WANConfig" element
     */
    void setWANConfig(WANConfigType wanConfig);
    
    /**
     * Appends and returns a new empty "WANConfig" element
     */
    WANConfigType addNewWANConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not tied to any input. It goes through the context type loader
         * rather than the class loader used for the type field, so both loaders need to see the
         * schema.
         */
        public static QueryCnfgVoipRspnType newInstance() {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryCnfgVoipRspnType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options apply to the new instance; passing null
         * gives the same result as the no-argument form.
         */
        public static QueryCnfgVoipRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QueryCnfgVoipRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means default parsing behaviour. Malformed XML, or XML that cannot be
          // read as this type, surfaces as XmlException.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCnfgVoipRspnType.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so any parse-time option set there
         * applies only to this call.
         */
        public static QueryCnfgVoipRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QueryCnfgVoipRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the string forms because the file is read here; a missing or
          // unreadable file fails before any XML is examined.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static QueryCnfgVoipRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException from here.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static QueryCnfgVoipRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static QueryCnfgVoipRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QueryCnfgVoipRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader; no I/O exception is declared, so read failures
          // reach the caller as XmlException.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryCnfgVoipRspnType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static QueryCnfgVoipRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryCnfgVoipRspnType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, not StAX, and can also fail with that stream's own
         * exception.
         */
        public static QueryCnfgVoipRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryCnfgVoipRspnType.type, null );
        }
        
        public static QueryCnfgVoipRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryCnfgVoipRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryCnfgVoipRspnType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this type
         * while it is read; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCnfgVoipRspnType.type, null );
        }
        
        /**
         * As the form above, but the options apply to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryCnfgVoipRspnType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor stops anyone
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
