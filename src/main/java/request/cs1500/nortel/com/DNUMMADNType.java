package request.cs1500.nortel.com;

/**
 * XmlBeans interface for the DNUMMADNType schema type.
 *
 * This is a complex type.
 */
public interface DNUMMADNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. Both strings are tied to the
     * compiled schema, so a mismatch in either leaves the interface unusable; they are not meant
     * to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNUMMADNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnummadntyped74ftype");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();
    
    /**
     * Gets the "SCAList" element
     */
    org.apache.xmlbeans.XmlObject getSCAList();
    
    /**
     * True if has "SCAList" element
     */
    boolean isSetSCAList();
    
    /**
     * Sets the "SCAList" element
     */
    void setSCAList(org.apache.xmlbeans.XmlObject scaList);
    
    /**
     * Appends and returns a new empty "SCAList" element
     */
    org.apache.xmlbeans.XmlObject addNewSCAList();
    
    /**
     * Unsets the "SCAList" element
     */
    void unsetSCAList();
    
    /**
     * Gets the "ShortDirectoryNumber" element
     */
    java.lang.String getShortDirectoryNumber();
    
    /**
     * Gets (as xml) the "ShortDirectoryNumber" element
     */
    request.cs1500.nortel.com.OneTo11DigNumber xgetShortDirectoryNumber();
    
    /**
     * True if has "ShortDirectoryNumber" element
     */
    boolean isSetShortDirectoryNumber();
    
    /**
     * Sets the "ShortDirectoryNumber" element
     */
    void setShortDirectoryNumber(java.lang.String shortDirectoryNumber);
    
    /**
     * Sets (as xml) the "ShortDirectoryNumber" element
     */
    void xsetShortDirectoryNumber(request.cs1500.nortel.com.OneTo11DigNumber shortDirectoryNumber);
    
    /**
     * Unsets the "ShortDirectoryNumber" element
     */
    void unsetShortDirectoryNumber();
    
    /**
     * Gets the "SCFList" element
     */
    org.apache.xmlbeans.XmlObject getSCFList();
    
    /**
     * True if has "SCFList" element
     */
    boolean isSetSCFList();
    
    /**
     * Sets the "SCFList" element
     */
    void setSCFList(org.apache.xmlbeans.XmlObject scfList);
    
    /**
     * Appends and returns a new empty "SCFList" element
     */
    org.apache.xmlbeans.XmlObject addNewSCFList();
    
    /**
     * Unsets the "SCFList" element
     */
    void unsetSCFList();
    
    /**
     * Gets the "SCRList" element
     */
    org.apache.xmlbeans.XmlObject getSCRList();
    
    /**
     * True if has "SCRList" element
     */
    boolean isSetSCRList();
    
    /**
     * Sets the "SCRList" element
     */
    void setSCRList(org.apache.xmlbeans.XmlObject scrList);
    
    /**
     * Appends and returns a new empty "SCRList" element
     */
    org.apache.xmlbeans.XmlObject addNewSCRList();
    
    /**
     * Unsets the "SCRList" element
     */
    void unsetSCRList();
    
    /**
     * Gets the "SDRList" element
     */
    org.apache.xmlbeans.XmlObject getSDRList();
    
    /**
     * True if has "SDRList" element
     */
    boolean isSetSDRList();
    
    /**
     * Sets the "SDRList" element
     */
    void setSDRList(org.apache.xmlbeans.XmlObject sdrList);
    
    /**
     * Appends and returns a new empty "SDRList" element
     */
    org.apache.xmlbeans.XmlObject addNewSDRList();
    
    /**
     * Unsets the "SDRList" element
     */
    void unsetSDRList();
    
    /**
     * Gets the "USCAList" element
     */
    org.apache.xmlbeans.XmlObject getUSCAList();
    
    /**
     * True if has "USCAList" element
     */
    boolean isSetUSCAList();
    
    /**
     * Sets the "USCAList" element
     */
    void setUSCAList(org.apache.xmlbeans.XmlObject uscaList);
    
    /**
     * Appends and returns a new empty "USCAList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCAList();
    
    /**
     * Unsets the "USCAList" element
     */
    void unsetUSCAList();
    
    /**
     * Gets the "USCFList" element
     */
    org.apache.xmlbeans.XmlObject getUSCFList();
    
    /**
     * True if has "USCFList" element
     */
    boolean isSetUSCFList();
    
    /**
     * Sets the "USCFList" element
     */
    void setUSCFList(org.apache.xmlbeans.XmlObject uscfList);
    
    /**
     * Appends and returns a new empty "USCFList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCFList();
    
    /**
     * Unsets the "USCFList" element
     */
    void unsetUSCFList();
    
    /**
     * Gets the "USCRList" element
     */
    org.apache.xmlbeans.XmlObject getUSCRList();
    
    /**
     * True if has "USCRList" element
     */
    boolean isSetUSCRList();
    
    /**
     * Sets the "USCRList" element
     */
    void setUSCRList(org.apache.xmlbeans.XmlObject uscrList);
    
    /**
     * Appends and returns a new empty "USCRList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSCRList();
    
    /**
     * Unsets the "USCRList" element
     */
    void unsetUSCRList();
    
    /**
     * Gets the "USDRList" element
     */
    org.apache.xmlbeans.XmlObject getUSDRList();
    
    /**
     * True if has "USDRList" element
     */
    boolean isSetUSDRList();
    
    /**
     * Sets the "USDRList" element
     */
    void setUSDRList(org.apache.xmlbeans.XmlObject usdrList);
    
    /**
     * Appends and returns a new empty "USDRList" element
     */
    org.apache.xmlbeans.XmlObject addNewUSDRList();
    
    /**
     * Unsets the "USDRList" element
     */
    void unsetUSDRList();
    
    /**
     * Gets the "CVDCList" element
     */
    org.apache.xmlbeans.XmlObject getCVDCList();
    
    /**
     * True if has "CVDCList" element
     */
    boolean isSetCVDCList();
    
    /**
     * Sets the "CVDCList" element
     */
    void setCVDCList(org.apache.xmlbeans.XmlObject cvdcList);
    
    /**
     * Appends and returns a new empty "CVDCList" element
     */
    org.apache.xmlbeans.XmlObject addNewCVDCList();
    
    /**
     * Unsets the "CVDCList" element
     */
    void unsetCVDCList();
    
    /**
     * Gets the "ListIndex" element
     */
    int getListIndex();
    
    /**
     * Gets (as xml) the "ListIndex" element
     */
    request.cs1500.nortel.com.ListIndexType xgetListIndex();
    
    /**
     * True if has "ListIndex" element
     */
    boolean isSetListIndex();
    
    /**
     * Sets the "ListIndex" element
     */
    void setListIndex(int listIndex);
    
    /**
     * Sets (as xml) the "ListIndex" element
     */
    void xsetListIndex(request.cs1500.nortel.com.ListIndexType listIndex);
    
    /**
     * Unsets the "ListIndex" element
     */
    void unsetListIndex();
    
    /**
     * Gets the "GSCCList" element
     */
    org.apache.xmlbeans.XmlObject getGSCCList();
    
    /**
     * True if has "GSCCList" element
     */
    boolean isSetGSCCList();
    
    /**
     * Sets the "GSCCList" element
     */
    void setGSCCList(org.apache.xmlbeans.XmlObject gsccList);
    
    /**
     * Appends and returns a new empty "GSCCList" element
     */
    org.apache.xmlbeans.XmlObject addNewGSCCList();
    
    /**
     * Unsets the "GSCCList" element
     */
    void unsetGSCCList();
    
    /**
     * Gets the "LSCList" element
     */
    org.apache.xmlbeans.XmlObject getLSCList();
    
    /**
     * True if has "LSCList" element
     */
    boolean isSetLSCList();
    
    /**
     * Sets the "LSCList" element
     */
    void setLSCList(org.apache.xmlbeans.XmlObject lscList);
    
    /**
     * Appends and returns a new empty "LSCList" element
     */
    org.apache.xmlbeans.XmlObject addNewLSCList();
    
    /**
     * Unsets the "LSCList" element
     */
    void unsetLSCList();
    
    /**
     * Gets the "SSCList" element
     */
    org.apache.xmlbeans.XmlObject getSSCList();
    
    /**
     * True if has "SSCList" element
     */
    boolean isSetSSCList();
    
    /**
     * Sets the "SSCList" element
     */
    void setSSCList(org.apache.xmlbeans.XmlObject sscList);
    
    /**
     * Appends and returns a new empty "SSCList" element
     */
    org.apache.xmlbeans.XmlObject addNewSSCList();
    
    /**
     * Unsets the "SSCList" element
     */
    void unsetSSCList();
    
    /**
     * Gets the "ShortListIndex" element
     */
    int getShortListIndex();
    
    /**
     * Gets (as xml) the "ShortListIndex" element
     */
    request.cs1500.nortel.com.ShortListIndexType xgetShortListIndex();
    
    /**
     * True if has "ShortListIndex" element
     */
    boolean isSetShortListIndex();
    
    /**
     * Sets the "ShortListIndex" element
     */
    void setShortListIndex(int shortListIndex);
    
    /**
     * Sets (as xml) the "ShortListIndex" element
     */
    void xsetShortListIndex(request.cs1500.nortel.com.ShortListIndexType shortListIndex);
    
    /**
     * Unsets the "ShortListIndex" element
     */
    void unsetShortListIndex();
    
    /**
     * Gets the "SACList" element
     */
    org.apache.xmlbeans.XmlObject getSACList();
    
    /**
     * True if has "SACList" element
     */
    boolean isSetSACList();
    
    /**
     * Sets the "SACList" element
     */
    void setSACList(org.apache.xmlbeans.XmlObject sacList);
    
    /**
     * Appends and returns a new empty "SACList" element
     */
    org.apache.xmlbeans.XmlObject addNewSACList();
    
    /**
     * Unsets the "SACList" element
     */
    void unsetSACList();
    
    /**
     * Gets the "MonitoredDirectoryNumber" element
     */
    java.lang.String getMonitoredDirectoryNumber();
    
    /**
     * Gets (as xml) the "MonitoredDirectoryNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetMonitoredDirectoryNumber();
    
    /**
     * True if has "MonitoredDirectoryNumber" element
     */
    boolean isSetMonitoredDirectoryNumber();
    
    /**
     * Sets the "MonitoredDirectoryNumber" element
     */
    void setMonitoredDirectoryNumber(java.lang.String monitoredDirectoryNumber);
    
    /**
     * Sets (as xml) the "MonitoredDirectoryNumber" element
     */
    void xsetMonitoredDirectoryNumber(request.cs1500.nortel.com.StnDNType monitoredDirectoryNumber);
    
    /**
     * Unsets the "MonitoredDirectoryNumber" element
     */
    void unsetMonitoredDirectoryNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. DirectoryNumber and StationLocation have
         * no isSet or unset methods, which marks them as required, so the instance does not
         * validate until both are set. The lookup goes through the context type loader, not the
         * class loader used for the type field above.
         */
        public static request.cs1500.nortel.com.DNUMMADNType newInstance() {
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which is this call with null options; the options are
         * handed to the loader unchanged.
         */
        public static request.cs1500.nortel.com.DNUMMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as this schema type. Passing type to the loader is what lets the cast
          // to this interface hold. Malformed XML raises XmlException. Parsing alone does not
          // check schema rules such as the required elements; call validate() on the result for
          // that.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, which is this call with null options.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. A failure to read the file surfaces as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options passed through to the loader.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Network or access failures come back as
          // IOException; bad content comes back as XmlException.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options passed through.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the loader, so the character encoding is worked out while
          // parsing rather than by the caller.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream parse above, with options passed through.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the encoding named in any XML
          // declaration plays no part in decoding.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse above, with options passed through.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. This signature declares no
          // IOException, so read problems arrive as XmlException.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options passed through.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options passed through.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose stream errors are declared separately as
          // its XMLStreamException.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.DNUMMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options passed through.
          return (request.cs1500.nortel.com.DNUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an instance. Events are checked against this type as the
          // caller reads them, so errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
