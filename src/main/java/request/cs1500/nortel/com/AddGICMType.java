package request.cs1500.nortel.com;

/**
 * An XML AddGICMType.
 *
 * This is a complex type.
 */
public interface AddGICMType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through AddGICMType's own class loader, when the interface is first
     * initialized. Every factory method below passes it. CPUG is the only optional element here,
     * and getCPUG returns an int that cannot signal absence, so test isSetCPUG first. PPhoneKey
     * and IGN are bytes, so callers must narrow wider values, and (byte) 130 becomes -126.
     * LineOption repeats. Valid indexes run from 0 to sizeOfLineOptionArray() - 1.
     * insertLineOption and removeLineOption shift the entries after the index, so with three
     * options, removeLineOption(0) moves the former second option to index 0. The array getters
     * return the values as Enum constants, and the xget forms return them as XML values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddGICMTypeClassLookup.lookupAddGICMTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addgicmtypec62atype");
    
    /**
     * Gets the "StationLocation" element
     */
    request.cs1500.nortel.com.GICMEquipmentLocType getStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(request.cs1500.nortel.com.GICMEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    request.cs1500.nortel.com.GICMEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Gets the "IGN" element
     */
    byte getIGN();
    
    /**
     * Gets (as xml) the "IGN" element
     */
    request.cs1500.nortel.com.IntercomGroupNumber xgetIGN();
    
    /**
     * Sets the "IGN" element
     */
    void setIGN(byte ign);
    
    /**
     * Sets (as xml) the "IGN" element
     */
    void xsetIGN(request.cs1500.nortel.com.IntercomGroupNumber ign);
    
    /**
     * Gets the "IGMN" element
     */
    request.cs1500.nortel.com.IntercomGroupMemberNumber getIGMN();
    
    /**
     * Sets the "IGMN" element
     */
    void setIGMN(request.cs1500.nortel.com.IntercomGroupMemberNumber igmn);
    
    /**
     * Appends and returns a new empty "IGMN" element
     */
    request.cs1500.nortel.com.IntercomGroupMemberNumber addNewIGMN();
    
    /**
     * Gets array of all "LineOption" elements
     */
    request.cs1500.nortel.com.GICMLineOption.Enum[] getLineOptionArray();
    
    /**
     * Gets ith "LineOption" element
     */
    request.cs1500.nortel.com.GICMLineOption.Enum getLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "LineOption" elements
     */
    request.cs1500.nortel.com.GICMLineOption[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith "LineOption" element
     */
    request.cs1500.nortel.com.GICMLineOption xgetLineOptionArray(int i);
    
    /**
     * Returns number of "LineOption" element
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all "LineOption" element
     */
    void setLineOptionArray(request.cs1500.nortel.com.GICMLineOption.Enum[] lineOptionArray);
    
    /**
     * Sets ith "LineOption" element
     */
    void setLineOptionArray(int i, request.cs1500.nortel.com.GICMLineOption.Enum lineOption);
    
    /**
     * Sets (as xml) array of all "LineOption" element
     */
    void xsetLineOptionArray(request.cs1500.nortel.com.GICMLineOption[] lineOptionArray);
    
    /**
     * Sets (as xml) ith "LineOption" element
     */
    void xsetLineOptionArray(int i, request.cs1500.nortel.com.GICMLineOption lineOption);
    
    /**
     * Inserts the value as the ith "LineOption" element
     */
    void insertLineOption(int i, request.cs1500.nortel.com.GICMLineOption.Enum lineOption);
    
    /**
     * Appends the value as the last "LineOption" element
     */
    void addLineOption(request.cs1500.nortel.com.GICMLineOption.Enum lineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
     */
    request.cs1500.nortel.com.GICMLineOption insertNewLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineOption" element
     */
    request.cs1500.nortel.com.GICMLineOption addNewLineOption();
    
    /**
     * Removes the ith "LineOption" element
     */
    void removeLineOption(int i);
    
    /**
     * Gets the "CPUG" element
     */
    int getCPUG();
    
    /**
     * Gets (as xml) the "CPUG" element
     */
    request.cs1500.nortel.com.CPUG xgetCPUG();
    
    /**
     * True if has "CPUG" element
     */
    boolean isSetCPUG();
    
    /**
     * Sets the "CPUG" element
     */
    void setCPUG(int cpug);
    
    /**
     * Sets (as xml) the "CPUG" element
     */
    void xsetCPUG(request.cs1500.nortel.com.CPUG cpug);
    
    /**
     * Unsets the "CPUG" element
     */
    void unsetCPUG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements, so StationLocation, PPhoneKey, IGN, IGMN and every
         * LineOption are absent until added.
         */
        public static request.cs1500.nortel.com.AddGICMType newInstance() {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static request.cs1500.nortel.com.AddGICMType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddGICMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Resolution goes through the thread's context type loader rather than the loader behind
          // type, so the schema must be visible from both.
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here replace the defaults used by the one-argument form.
         */
        public static request.cs1500.nortel.com.AddGICMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddGICMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static request.cs1500.nortel.com.AddGICMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.AddGICMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddGICMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
