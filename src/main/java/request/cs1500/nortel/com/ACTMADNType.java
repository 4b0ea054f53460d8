package request.cs1500.nortel.com;

/**
 * Element-only content model in which each child has its own accessors. DirectoryNumber and
 * StationLocation have no isSet or unset method, so they are the required children; every other
 * child can be tested with isSetX and removed with unsetX. The x-prefixed accessors read and write
 * the value as its schema type (StnDNType, PPhoneKeyLocType, OneTo32DigNumber, NumberRingsType)
 * instead of as a String, byte or Enum. getPPhoneKey returns a primitive byte, which cannot show
 * that the element is absent, so check isSetPPhoneKey before using the value. The Activate
 * elements are plain XmlObject with no value accessors, so what they carry is their presence:
 * addNewActivateX inserts one, isSetActivateX tests for it and unsetActivateX removes it.
 * ForwardToDN and NumberOfRings are separate optional elements, and nothing in this interface
 * links them to any Activate element.
 */
public interface ACTMADNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation, from the same schema type system name as ACOU,
     * using the class loader that ACTMADNTypeClassHolder supplies. The handle picks this type. The
     * cached Class is set without synchronisation, which at worst repeats the lookup. A missing
     * class raises NoClassDefFoundError and leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACTMADNTypeClassHolder.actmadnTypeClass == null ? (ACTMADNTypeClassHolder.actmadnTypeClass = ACTMADNTypeClassHolder.classForName("request.cs1500.nortel.com.ACTMADNType")) : ACTMADNTypeClassHolder.actmadnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("actmadntype46adtype");
    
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
     * Gets the "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCA();
    
    /**
     * True if has "ActivateSCA" element
     */
    boolean isSetActivateSCA();
    
    /**
     * Sets the "ActivateSCA" element
     */
    void setActivateSCA(org.apache.xmlbeans.XmlObject activateSCA);
    
    /**
     * Appends and returns a new empty "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCA();
    
    /**
     * Unsets the "ActivateSCA" element
     */
    void unsetActivateSCA();
    
    /**
     * Gets the "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCR();
    
    /**
     * True if has "ActivateSCR" element
     */
    boolean isSetActivateSCR();
    
    /**
     * Sets the "ActivateSCR" element
     */
    void setActivateSCR(org.apache.xmlbeans.XmlObject activateSCR);
    
    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCR();
    
    /**
     * Unsets the "ActivateSCR" element
     */
    void unsetActivateSCR();
    
    /**
     * Gets the "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject getActivateSDR();
    
    /**
     * True if has "ActivateSDR" element
     */
    boolean isSetActivateSDR();
    
    /**
     * Sets the "ActivateSDR" element
     */
    void setActivateSDR(org.apache.xmlbeans.XmlObject activateSDR);
    
    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSDR();
    
    /**
     * Unsets the "ActivateSDR" element
     */
    void unsetActivateSDR();
    
    /**
     * Gets the "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFF();
    
    /**
     * True if has "ActivateCFF" element
     */
    boolean isSetActivateCFF();
    
    /**
     * Sets the "ActivateCFF" element
     */
    void setActivateCFF(org.apache.xmlbeans.XmlObject activateCFF);
    
    /**
     * Appends and returns a new empty "ActivateCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFF();
    
    /**
     * Unsets the "ActivateCFF" element
     */
    void unsetActivateCFF();
    
    /**
     * Gets the "ActivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSCA();
    
    /**
     * True if has "ActivateUSCA" element
     */
    boolean isSetActivateUSCA();
    
    /**
     * Sets the "ActivateUSCA" element
     */
    void setActivateUSCA(org.apache.xmlbeans.XmlObject activateUSCA);
    
    /**
     * Appends and returns a new empty "ActivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSCA();
    
    /**
     * Unsets the "ActivateUSCA" element
     */
    void unsetActivateUSCA();
    
    /**
     * Gets the "ActivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSCR();
    
    /**
     * True if has "ActivateUSCR" element
     */
    boolean isSetActivateUSCR();
    
    /**
     * Sets the "ActivateUSCR" element
     */
    void setActivateUSCR(org.apache.xmlbeans.XmlObject activateUSCR);
    
    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSCR();
    
    /**
     * Unsets the "ActivateUSCR" element
     */
    void unsetActivateUSCR();
    
    /**
     * Gets the "ActivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSDR();
    
    /**
     * True if has "ActivateUSDR" element
     */
    boolean isSetActivateUSDR();
    
    /**
     * Sets the "ActivateUSDR" element
     */
    void setActivateUSDR(org.apache.xmlbeans.XmlObject activateUSDR);
    
    /**
     * Appends and returns a new empty "ActivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSDR();
    
    /**
     * Unsets the "ActivateUSDR" element
     */
    void unsetActivateUSDR();
    
    /**
     * Gets the "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFF();
    
    /**
     * True if has "ActivateUCFF" element
     */
    boolean isSetActivateUCFF();
    
    /**
     * Sets the "ActivateUCFF" element
     */
    void setActivateUCFF(org.apache.xmlbeans.XmlObject activateUCFF);
    
    /**
     * Appends and returns a new empty "ActivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFF();
    
    /**
     * Unsets the "ActivateUCFF" element
     */
    void unsetActivateUCFF();
    
    /**
     * Gets the "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCF();
    
    /**
     * True if has "ActivateSCF" element
     */
    boolean isSetActivateSCF();
    
    /**
     * Sets the "ActivateSCF" element
     */
    void setActivateSCF(org.apache.xmlbeans.XmlObject activateSCF);
    
    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCF();
    
    /**
     * Unsets the "ActivateSCF" element
     */
    void unsetActivateSCF();
    
    /**
     * Gets the "ForwardToDN" element
     */
    java.lang.String getForwardToDN();
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    request.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN();
    
    /**
     * True if has "ForwardToDN" element
     */
    boolean isSetForwardToDN();
    
    /**
     * Sets the "ForwardToDN" element
     */
    void setForwardToDN(java.lang.String forwardToDN);
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    void xsetForwardToDN(request.cs1500.nortel.com.OneTo32DigNumber forwardToDN);
    
    /**
     * Unsets the "ForwardToDN" element
     */
    void unsetForwardToDN();
    
    /**
     * Gets the "ActivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject getActivateUSCF();
    
    /**
     * True if has "ActivateUSCF" element
     */
    boolean isSetActivateUSCF();
    
    /**
     * Sets the "ActivateUSCF" element
     */
    void setActivateUSCF(org.apache.xmlbeans.XmlObject activateUSCF);
    
    /**
     * Appends and returns a new empty "ActivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUSCF();
    
    /**
     * Unsets the "ActivateUSCF" element
     */
    void unsetActivateUSCF();
    
    /**
     * Gets the "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFW();
    
    /**
     * True if has "ActivateCFW" element
     */
    boolean isSetActivateCFW();
    
    /**
     * Sets the "ActivateCFW" element
     */
    void setActivateCFW(org.apache.xmlbeans.XmlObject activateCFW);
    
    /**
     * Appends and returns a new empty "ActivateCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFW();
    
    /**
     * Unsets the "ActivateCFW" element
     */
    void unsetActivateCFW();
    
    /**
     * Gets the "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFB();
    
    /**
     * True if has "ActivateCFB" element
     */
    boolean isSetActivateCFB();
    
    /**
     * Sets the "ActivateCFB" element
     */
    void setActivateCFB(org.apache.xmlbeans.XmlObject activateCFB);
    
    /**
     * Appends and returns a new empty "ActivateCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFB();
    
    /**
     * Unsets the "ActivateCFB" element
     */
    void unsetActivateCFB();
    
    /**
     * Gets the "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFD();
    
    /**
     * True if has "ActivateCFD" element
     */
    boolean isSetActivateCFD();
    
    /**
     * Sets the "ActivateCFD" element
     */
    void setActivateCFD(org.apache.xmlbeans.XmlObject activateCFD);
    
    /**
     * Appends and returns a new empty "ActivateCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFD();
    
    /**
     * Unsets the "ActivateCFD" element
     */
    void unsetActivateCFD();
    
    /**
     * Gets the "NumberOfRings" element
     */
    request.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings();
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    request.cs1500.nortel.com.NumberRingsType xgetNumberOfRings();
    
    /**
     * True if has "NumberOfRings" element
     */
    boolean isSetNumberOfRings();
    
    /**
     * Sets the "NumberOfRings" element
     */
    void setNumberOfRings(request.cs1500.nortel.com.NumberRingsType.Enum numberOfRings);
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    void xsetNumberOfRings(request.cs1500.nortel.com.NumberRingsType numberOfRings);
    
    /**
     * Unsets the "NumberOfRings" element
     */
    void unsetNumberOfRings();
    
    /**
     * Gets the "ActivateCFID" element
     */
    org.apache.xmlbeans.XmlObject getActivateCFID();
    
    /**
     * True if has "ActivateCFID" element
     */
    boolean isSetActivateCFID();
    
    /**
     * Sets the "ActivateCFID" element
     */
    void setActivateCFID(org.apache.xmlbeans.XmlObject activateCFID);
    
    /**
     * Appends and returns a new empty "ActivateCFID" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateCFID();
    
    /**
     * Unsets the "ActivateCFID" element
     */
    void unsetActivateCFID();
    
    /**
     * Gets the "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFW();
    
    /**
     * True if has "ActivateUCFW" element
     */
    boolean isSetActivateUCFW();
    
    /**
     * Sets the "ActivateUCFW" element
     */
    void setActivateUCFW(org.apache.xmlbeans.XmlObject activateUCFW);
    
    /**
     * Appends and returns a new empty "ActivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFW();
    
    /**
     * Unsets the "ActivateUCFW" element
     */
    void unsetActivateUCFW();
    
    /**
     * Gets the "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFB();
    
    /**
     * True if has "ActivateUCFB" element
     */
    boolean isSetActivateUCFB();
    
    /**
     * Sets the "ActivateUCFB" element
     */
    void setActivateUCFB(org.apache.xmlbeans.XmlObject activateUCFB);
    
    /**
     * Appends and returns a new empty "ActivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFB();
    
    /**
     * Unsets the "ActivateUCFB" element
     */
    void unsetActivateUCFB();
    
    /**
     * Gets the "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject getActivateUCFD();
    
    /**
     * True if has "ActivateUCFD" element
     */
    boolean isSetActivateUCFD();
    
    /**
     * Sets the "ActivateUCFD" element
     */
    void setActivateUCFD(org.apache.xmlbeans.XmlObject activateUCFD);
    
    /**
     * Appends and returns a new empty "ActivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateUCFD();
    
    /**
     * Unsets the "ActivateUCFD" element
     */
    void unsetActivateUCFD();
    
    /**
     * Gets the "ActivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCRN();
    
    /**
     * True if has "ActivateSCRN" element
     */
    boolean isSetActivateSCRN();
    
    /**
     * Sets the "ActivateSCRN" element
     */
    void setActivateSCRN(org.apache.xmlbeans.XmlObject activateSCRN);
    
    /**
     * Appends and returns a new empty "ActivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCRN();
    
    /**
     * Unsets the "ActivateSCRN" element
     */
    void unsetActivateSCRN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children, so the required DirectoryNumber and
         * StationLocation stay absent until set. The cast succeeds only when the context type
         * loader resolves type to an ACTMADNType implementation.
         */
        public static request.cs1500.nortel.com.ACTMADNType newInstance() {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options handed to the loader.
         */
        public static request.cs1500.nortel.com.ACTMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ACTMADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as this type. To check the result against the schema, call
          // validate() on it, for example to catch a missing DirectoryNumber.
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes options through unchanged; every one-argument overload passes null instead.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ACTMADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; content that cannot be parsed raises
          // XmlException.
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, and any failure to fetch it raises IOException.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded as XML, so the encoding comes from the document itself.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded, so an encoding declared in the document does not change
         * how they are read.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and the events it yields are consumed.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is separate from the StAX reader
         * above.
         */
        public static request.cs1500.nortel.com.ACTMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ACTMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ACTMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
