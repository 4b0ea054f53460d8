package request.cs1500.nortel.com;

/**
 * Request body for adding a gateway. SIPGateway, H248LineGateway, MGCPGateway, NCSGateway,
 * H248TrunkGateway and GatewayLocation are each optional, with isSet and unset, and their getters
 * return null when absent. MGCPGateway and NCSGateway share MGCPNCSGatewayType. The interface does
 * not stop several gateway elements being set at once; validation decides whether the result is
 * allowed. Next is typed as plain XmlObject, so its setter accepts any content and the Java types
 * do not check its structure. PROT has getters and setters but no isSet or unset, so this
 * interface cannot remove it once present. OPCX, MXLN and MXD1 are read as primitives (byte, int,
 * int), which cannot express absence, so check isSetOPCX, isSetMXLN or isSetMXD1 first. The xget
 * and xset forms carry OPCXType, GatewayLineNumType, MaxDS1CapacityType and NameType. Under
 * default options, the limits of those types are checked on validation, not by the primitive
 * setters.
 */
public interface AddGatewayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle must match the compiled schema on the class path, or the interface
     * cannot initialize and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addgatewaytypedf92type");
    
    /**
     * Gets the SIPGateway element
     */
    request.cs1500.nortel.com.SIPGatewayType getSIPGateway();
    
    /**
     * True if has SIPGateway element
     */
    boolean isSetSIPGateway();
    
    /**
     * Sets the SIPGateway element
     */
    void setSIPGateway(request.cs1500.nortel.com.SIPGatewayType sipGateway);
    
    /**
     * Appends and returns a new empty SIPGateway element
     */
    request.cs1500.nortel.com.SIPGatewayType addNewSIPGateway();
    
    /**
     * Unsets the SIPGateway element
     */
    void unsetSIPGateway();
    
    /**
     * Gets the H248LineGateway element
     */
    request.cs1500.nortel.com.H248LineGatewayType getH248LineGateway();
    
    /**
     * True if has H248LineGateway element
     */
    boolean isSetH248LineGateway();
    
    /**
     * Sets the H248LineGateway element
     */
    void setH248LineGateway(request.cs1500.nortel.com.H248LineGatewayType h248LineGateway);
    
    /**
     * Appends and returns a new empty H248LineGateway element
     */
    request.cs1500.nortel.com.H248LineGatewayType addNewH248LineGateway();
    
    /**
     * Unsets the H248LineGateway element
     */
    void unsetH248LineGateway();
    
    /**
     * Gets the MGCPGateway element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType getMGCPGateway();
    
    /**
     * True if has MGCPGateway element
     */
    boolean isSetMGCPGateway();
    
    /**
     * Sets the MGCPGateway element
     */
    void setMGCPGateway(request.cs1500.nortel.com.MGCPNCSGatewayType mgcpGateway);
    
    /**
     * Appends and returns a new empty MGCPGateway element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType addNewMGCPGateway();
    
    /**
     * Unsets the MGCPGateway element
     */
    void unsetMGCPGateway();
    
    /**
     * Gets the NCSGateway element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType getNCSGateway();
    
    /**
     * True if has NCSGateway element
     */
    boolean isSetNCSGateway();
    
    /**
     * Sets the NCSGateway element
     */
    void setNCSGateway(request.cs1500.nortel.com.MGCPNCSGatewayType ncsGateway);
    
    /**
     * Appends and returns a new empty NCSGateway element
     */
    request.cs1500.nortel.com.MGCPNCSGatewayType addNewNCSGateway();
    
    /**
     * Unsets the NCSGateway element
     */
    void unsetNCSGateway();
    
    /**
     * Gets the H248TrunkGateway element
     */
    request.cs1500.nortel.com.H248TrunkGatewayType getH248TrunkGateway();
    
    /**
     * True if has H248TrunkGateway element
     */
    boolean isSetH248TrunkGateway();
    
    /**
     * Sets the H248TrunkGateway element
     */
    void setH248TrunkGateway(request.cs1500.nortel.com.H248TrunkGatewayType h248TrunkGateway);
    
    /**
     * Appends and returns a new empty H248TrunkGateway element
     */
    request.cs1500.nortel.com.H248TrunkGatewayType addNewH248TrunkGateway();
    
    /**
     * Unsets the H248TrunkGateway element
     */
    void unsetH248TrunkGateway();
    
    /**
     * Gets the GatewayLocation element
     */
    request.cs1500.nortel.com.GatewayLocationType getGatewayLocation();
    
    /**
     * True if has GatewayLocation element
     */
    boolean isSetGatewayLocation();
    
    /**
     * Sets the GatewayLocation element
     */
    void setGatewayLocation(request.cs1500.nortel.com.GatewayLocationType gatewayLocation);
    
    /**
     * Appends and returns a new empty GatewayLocation element
     */
    request.cs1500.nortel.com.GatewayLocationType addNewGatewayLocation();
    
    /**
     * Unsets the GatewayLocation element
     */
    void unsetGatewayLocation();
    
    /**
     * Gets the Next element
     */
    org.apache.xmlbeans.XmlObject getNext();
    
    /**
     * True if has Next element
     */
    boolean isSetNext();
    
    /**
     * Sets the Next element
     */
    void setNext(org.apache.xmlbeans.XmlObject next);
    
    /**
     * Appends and returns a new empty Next element
     */
    org.apache.xmlbeans.XmlObject addNewNext();
    
    /**
     * Unsets the Next element
     */
    void unsetNext();
    
    /**
     * Gets the PROT value
     */
    request.cs1500.nortel.com.GatewayProtocolType.Enum getPROT();
    
    /**
     * Gets (as xml) the PROT value
     */
    request.cs1500.nortel.com.GatewayProtocolType xgetPROT();
    
    /**
     * Sets the PROT value
     */
    void setPROT(request.cs1500.nortel.com.GatewayProtocolType.Enum prot);
    
    /**
     * Sets (as xml) the PROT value
     */
    void xsetPROT(request.cs1500.nortel.com.GatewayProtocolType prot);
    
    /**
     * Gets the OPCX value
     */
    byte getOPCX();
    
    /**
     * Gets (as xml) the OPCX value
     */
    request.cs1500.nortel.com.OPCXType xgetOPCX();
    
    /**
     * True if has OPCX value
     */
    boolean isSetOPCX();
    
    /**
     * Sets the OPCX value
     */
    void setOPCX(byte opcx);
    
    /**
     * Sets (as xml) the OPCX value
     */
    void xsetOPCX(request.cs1500.nortel.com.OPCXType opcx);
    
    /**
     * Unsets the OPCX value
     */
    void unsetOPCX();
    
    /**
     * Gets the MXLN value
     */
    int getMXLN();
    
    /**
     * Gets (as xml) the MXLN value
     */
    request.cs1500.nortel.com.GatewayLineNumType xgetMXLN();
    
    /**
     * True if has MXLN value
     */
    boolean isSetMXLN();
    
    /**
     * Sets the MXLN value
     */
    void setMXLN(int mxln);
    
    /**
     * Sets (as xml) the MXLN value
     */
    void xsetMXLN(request.cs1500.nortel.com.GatewayLineNumType mxln);
    
    /**
     * Unsets the MXLN value
     */
    void unsetMXLN();
    
    /**
     * Gets the MXD1 value
     */
    int getMXD1();
    
    /**
     * Gets (as xml) the MXD1 value
     */
    request.cs1500.nortel.com.MaxDS1CapacityType xgetMXD1();
    
    /**
     * True if has MXD1 value
     */
    boolean isSetMXD1();
    
    /**
     * Sets the MXD1 value
     */
    void setMXD1(int mxd1);
    
    /**
     * Sets (as xml) the MXD1 value
     */
    void xsetMXD1(request.cs1500.nortel.com.MaxDS1CapacityType mxd1);
    
    /**
     * Unsets the MXD1 value
     */
    void unsetMXD1();
    
    /**
     * Gets the LOCN value
     */
    java.lang.String getLOCN();
    
    /**
     * Gets (as xml) the LOCN value
     */
    request.cs1500.nortel.com.NameType xgetLOCN();
    
    /**
     * True if has LOCN value
     */
    boolean isSetLOCN();
    
    /**
     * Sets the LOCN value
     */
    void setLOCN(java.lang.String locn);
    
    /**
     * Sets (as xml) the LOCN value
     */
    void xsetLOCN(request.cs1500.nortel.com.NameType locn);
    
    /**
     * Unsets the LOCN value
     */
    void unsetLOCN();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context class loader. That loader must
         * see the same schema classes that resolved type, or the cast fails.
         */
        public static request.cs1500.nortel.com.AddGatewayType newInstance() {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied; the no-argument form passes null for them.
         */
        public static request.cs1500.nortel.com.AddGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not fully validate against the schema. Call validate() on the
          // result before trusting that PROT or other required parts are present. Malformed input
          // raises XmlException.
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems arrive as IOException, separately from XmlException for content errors.
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in reaching it also surface as
         * IOException.
         */
        public static request.cs1500.nortel.com.AddGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        /**
         * Reads through the XMLInputStream API from the XmlBeans stream package, not
         * javax.xml.stream.
         */
        public static request.cs1500.nortel.com.AddGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against type as they are consumed,
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddGatewayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddGatewayType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
