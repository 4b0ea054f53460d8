package response.cs1500.nortel.com;

/**
 * An XML H248TrunkGatewayType(@).
 *
 * This is a complex type.
 */
public interface H248TrunkGatewayType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(H248TrunkGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248trunkgatewaytypec383type");
    
    /**
     * Gets the "GWType" element
     */
    response.cs1500.nortel.com.H248GWType.Enum getGWType();
    
    /**
     * Gets (as xml) the "GWType" element
     */
    response.cs1500.nortel.com.H248GWType xgetGWType();
    
    /**
     * True if has "GWType" element
     */
    boolean isSetGWType();
    
    /**
     * Sets the "GWType" element
     */
    void setGWType(response.cs1500.nortel.com.H248GWType.Enum gwType);
    
    /**
     * Sets (as xml) the "GWType" element
     */
    void xsetGWType(response.cs1500.nortel.com.H248GWType gwType);
    
    /**
     * Unsets the "GWType" element
     */
    void unsetGWType();
    
    /**
     * Gets the "PROD" element
     */
    java.lang.String getPROD();
    
    /**
     * Gets (as xml) the "PROD" element
     */
    response.cs1500.nortel.com.NameType xgetPROD();
    
    /**
     * True if has "PROD" element
     */
    boolean isSetPROD();
    
    /**
     * Sets the "PROD" element
     */
    void setPROD(java.lang.String prod);
    
    /**
     * Sets (as xml) the "PROD" element
     */
    void xsetPROD(response.cs1500.nortel.com.NameType prod);
    
    /**
     * Unsets the "PROD" element
     */
    void unsetPROD();
    
    /**
     * Gets the "PIP" element
     */
    java.lang.String getPIP();
    
    /**
     * Gets (as xml) the "PIP" element
     */
    org.apache.xmlbeans.XmlString xgetPIP();
    
    /**
     * Sets the "PIP" element
     */
    void setPIP(java.lang.String pip);
    
    /**
     * Sets (as xml) the "PIP" element
     */
    void xsetPIP(org.apache.xmlbeans.XmlString pip);
    
    /**
     * Gets the "PPT" element
     */
    int getPPT();
    
    /**
     * Gets (as xml) the "PPT" element
     */
    response.cs1500.nortel.com.PPTType xgetPPT();
    
    /**
     * Sets the "PPT" element
     */
    void setPPT(int ppt);
    
    /**
     * Sets (as xml) the "PPT" element
     */
    void xsetPPT(response.cs1500.nortel.com.PPTType ppt);
    
    /**
     * Gets array of all "CODC" elements
     */
    response.cs1500.nortel.com.CodecType.Enum[] getCODCArray();
    
    /**
     * Gets ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType.Enum getCODCArray(int i);
    
    /**
     * Gets (as xml) array of all "CODC" elements
     */
    response.cs1500.nortel.com.CodecType[] xgetCODCArray();
    
    /**
     * Gets (as xml) ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType xgetCODCArray(int i);
    
    /**
     * Returns number of "CODC" element
     */
    int sizeOfCODCArray();
    
    /**
     * Sets array of all "CODC" element
     */
    void setCODCArray(response.cs1500.nortel.com.CodecType.Enum[] codecArray);
    
    /**
     * Sets ith "CODC" element
     */
    void setCODCArray(int i, response.cs1500.nortel.com.CodecType.Enum codec);
    
    /**
     * Sets (as xml) array of all "CODC" element
     */
    void xsetCODCArray(response.cs1500.nortel.com.CodecType[] codecArray);
    
    /**
     * Sets (as xml) ith "CODC" element
     */
    void xsetCODCArray(int i, response.cs1500.nortel.com.CodecType codec);
    
    /**
     * Inserts the value as the ith "CODC" element
     */
    void insertCODC(int i, response.cs1500.nortel.com.CodecType.Enum codec);
    
    /**
     * Appends the value as the last "CODC" element
     */
    void addCODC(response.cs1500.nortel.com.CodecType.Enum codec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType insertNewCODC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    response.cs1500.nortel.com.CodecType addNewCODC();
    
    /**
     * Removes the ith "CODC" element
     */
    void removeCODC(int i);
    
    /**
     * Gets the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType.Enum getPKSZ();
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType xgetPKSZ();
    
    /**
     * Sets the "PKSZ" element
     */
    void setPKSZ(response.cs1500.nortel.com.PkszType.Enum pksz);
    
    /**
     * Sets (as xml) the "PKSZ" element
     */
    void xsetPKSZ(response.cs1500.nortel.com.PkszType pksz);
    
    /**
     * Gets the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType.Enum getSS();
    
    /**
     * Gets (as xml) the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType xgetSS();
    
    /**
     * Sets the "SS" element
     */
    void setSS(response.cs1500.nortel.com.EnableDisableType.Enum ss);
    
    /**
     * Sets (as xml) the "SS" element
     */
    void xsetSS(response.cs1500.nortel.com.EnableDisableType ss);
    
    /**
     * Gets the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getT38F();
    
    /**
     * Gets (as xml) the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType xgetT38F();
    
    /**
     * Sets the "T38F" element
     */
    void setT38F(response.cs1500.nortel.com.YesNoType.Enum t38F);
    
    /**
     * Sets (as xml) the "T38F" element
     */
    void xsetT38F(response.cs1500.nortel.com.YesNoType t38F);
    
    /**
     * Gets the "SBC" element
     */
    response.cs1500.nortel.com.SBCType.Enum getSBC();
    
    /**
     * Gets (as xml) the "SBC" element
     */
    response.cs1500.nortel.com.SBCType xgetSBC();
    
    /**
     * Sets the "SBC" element
     */
    void setSBC(response.cs1500.nortel.com.SBCType.Enum sbc);
    
    /**
     * Sets (as xml) the "SBC" element
     */
    void xsetSBC(response.cs1500.nortel.com.SBCType sbc);
    
    /**
     * Gets the "GRP" element
     */
    int getGRP();
    
    /**
     * Gets (as xml) the "GRP" element
     */
    response.cs1500.nortel.com.GRPType xgetGRP();
    
    /**
     * True if has "GRP" element
     */
    boolean isSetGRP();
    
    /**
     * Sets the "GRP" element
     */
    void setGRP(int grp);
    
    /**
     * Sets (as xml) the "GRP" element
     */
    void xsetGRP(response.cs1500.nortel.com.GRPType grp);
    
    /**
     * Unsets the "GRP" element
     */
    void unsetGRP();
    
    /**
     * Gets the "GWID" element
     */
    java.lang.String getGWID();
    
    /**
     * Gets (as xml) the "GWID" element
     */
    response.cs1500.nortel.com.Name10Type xgetGWID();
    
    /**
     * Sets the "GWID" element
     */
    void setGWID(java.lang.String gwid);
    
    /**
     * Sets (as xml) the "GWID" element
     */
    void xsetGWID(response.cs1500.nortel.com.Name10Type gwid);
    
    /**
     * Gets the "D1ID" element
     */
    java.lang.String getD1ID();
    
    /**
     * Gets (as xml) the "D1ID" element
     */
    response.cs1500.nortel.com.Name6Type xgetD1ID();
    
    /**
     * Sets the "D1ID" element
     */
    void setD1ID(java.lang.String d1id);
    
    /**
     * Sets (as xml) the "D1ID" element
     */
    void xsetD1ID(response.cs1500.nortel.com.Name6Type d1id);
    
    /**
     * Gets the "TKID" element
     */
    java.lang.String getTKID();
    
    /**
     * Gets (as xml) the "TKID" element
     */
    response.cs1500.nortel.com.Name8Type xgetTKID();
    
    /**
     * Sets the "TKID" element
     */
    void setTKID(java.lang.String tkid);
    
    /**
     * Sets (as xml) the "TKID" element
     */
    void xsetTKID(response.cs1500.nortel.com.Name8Type tkid);
    
    /**
     * Gets the "AlarmClass" element
     */
    response.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass();
    
    /**
     * Gets (as xml) the "AlarmClass" element
     */
    response.cs1500.nortel.com.AlarmClassType xgetAlarmClass();
    
    /**
     * Sets the "AlarmClass" element
     */
    void setAlarmClass(response.cs1500.nortel.com.AlarmClassType.Enum alarmClass);
    
    /**
     * Sets (as xml) the "AlarmClass" element
     */
    void xsetAlarmClass(response.cs1500.nortel.com.AlarmClassType alarmClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods use the thread's context type loader, while `type` above came from
         * this interface's class loader. The two must see the same schema type system. A null
         * options argument means the library defaults. H248TrunkGatewayRspn extends this type, so
         * an instance made here lacks the PKG list that the subtype adds.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType newInstance() {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so the loader must produce an instance of this
          // type for the given input. Malformed XML is reported as XmlException.
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the XmlException raised for malformed content.
          // The options variant below takes the same path with the given options in place of the
          // defaults.
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * Fetching a URL can fail with IOException before any parsing starts.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * The stream is read by the loader; its position after parsing, and whether it stays open,
         * are not controlled here.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * Same as the InputStream form, with character decoding left to the Reader the caller
         * supplies.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller must place it where the
         * content of this type begins.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * The DOM node is taken as the source of this type's content, and the result is cast to
         * this interface just as for text input.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * This form can also throw the library's XMLStreamException in addition to XmlException.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.H248TrunkGatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * The returned stream validates against this type while it is read, so errors surface
         * during reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.H248TrunkGatewayType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.H248TrunkGatewayType.type, options ); }
        
        /**
         * The private constructor keeps the Factory reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
