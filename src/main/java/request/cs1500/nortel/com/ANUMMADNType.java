package request.cs1500.nortel.com;

/**
 * Element with two required children, DirectoryNumber and StationLocation, which is why they have
 * no isSet or unset methods. Every other child is optional and has both. For simple children, get
 * returns the plain Java value and xget returns the schema-typed object carrying its restriction,
 * such as StnDNType or OneTo11DigNumber. PPhoneKey, ListIndex and ShortListIndex come back as
 * primitives, which cannot signal absence, so check isSet before trusting a value read from them.
 * The list children are typed only as XmlObject, so their contents are reached through the generic
 * XmlObject and XmlCursor interfaces rather than typed accessors. The plain string setters take
 * any text. Call validate() on the document to check the digit restrictions of the typed forms.
 */
public interface ANUMMADNType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types in this package. If the handle is not in that type system, initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ANUMMADNTypeHelper.anummadnTypeClass == null
                    ? (ANUMMADNTypeHelper.anummadnTypeClass = ANUMMADNTypeHelper.classForName("request.cs1500.nortel.com.ANUMMADNType"))
                    : ANUMMADNTypeHelper.anummadnTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("anummadntype0172type");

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
     * Gets the "ListDirectoryNumber" element
     */
    java.lang.String getListDirectoryNumber();

    /**
     * Gets (as xml) the "ListDirectoryNumber" element
     */
    request.cs1500.nortel.com.OneTo32DigNumber xgetListDirectoryNumber();

    /**
     * True if has "ListDirectoryNumber" element
     */
    boolean isSetListDirectoryNumber();

    /**
     * Sets the "ListDirectoryNumber" element
     */
    void setListDirectoryNumber(java.lang.String listDirectoryNumber);

    /**
     * Sets (as xml) the "ListDirectoryNumber" element
     */
    void xsetListDirectoryNumber(request.cs1500.nortel.com.OneTo32DigNumber listDirectoryNumber);

    /**
     * Unsets the "ListDirectoryNumber" element
     */
    void unsetListDirectoryNumber();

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
    public static final class Factory {
        /**
         * A new instance has neither required child, so it fails validate() until DirectoryNumber
         * and StationLocation are both set.
         */
        public static request.cs1500.nortel.com.ANUMMADNType newInstance() {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Null options in the overload above means library defaults. Here, options control how the
         * instance is created.
         */
        public static request.cs1500.nortel.com.ANUMMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.ANUMMADNType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not enforce the required children or the digit restrictions on
            // directory numbers and indexes. Run validate() on the result before relying on them.
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.ANUMMADNType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Reads the document from the URL's content, so network failures surface as IOException.
         */
        public static request.cs1500.nortel.com.ANUMMADNType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static request.cs1500.nortel.com.ANUMMADNType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static request.cs1500.nortel.com.ANUMMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ANUMMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis so that reading through the returned stream validates its content against this
         * type, including the two required children.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
