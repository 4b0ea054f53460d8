package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type for adding a number list.
 * <p/>
 * This is a complex type.
 */
public interface AddNumberListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other request types in this package; only the handle
     * differs. Both strings are lookup keys and must stay exactly as written, or resolution fails
     * when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddNumberListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addnumberlisttypec9c5type");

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
     * Gets the "SCAList" element
     */
    org.apache.xmlbeans.XmlObject getSCAList();

    /**
     * Returns true if "SCAList" element is set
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
     * Returns true if "ShortDirectoryNumber" element is set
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
     * Returns true if "SCFList" element is set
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
     * Returns true if "SCRList" element is set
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
     * Returns true if "SDRList" element is set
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
     * Returns true if "USCAList" element is set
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
     * Returns true if "USCFList" element is set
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
     * Returns true if "USCRList" element is set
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
     * Returns true if "USDRList" element is set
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
     * Returns true if "CVDCList" element is set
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
     * Returns true if "ListIndex" element is set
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
     * Returns true if "ListDirectoryNumber" element is set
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
     * Returns true if "GSCCList" element is set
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
     * Returns true if "LSCList" element is set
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
     * Returns true if "SSCList" element is set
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
     * Returns true if "ShortListIndex" element is set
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
     * Gets the "SRNGList" element
     */
    org.apache.xmlbeans.XmlObject getSRNGList();

    /**
     * Returns true if "SRNGList" element is set
     */
    boolean isSetSRNGList();

    /**
     * Sets the "SRNGList" element
     */
    void setSRNGList(org.apache.xmlbeans.XmlObject srngList);

    /**
     * Appends and returns a new empty "SRNGList" element
     */
    org.apache.xmlbeans.XmlObject addNewSRNGList();

    /**
     * Unsets the "SRNGList" element
     */
    void unsetSRNGList();

    /**
     * Gets the "SACList" element
     */
    org.apache.xmlbeans.XmlObject getSACList();

    /**
     * Returns true if "SACList" element is set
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
     * Returns true if "MonitoredDirectoryNumber" element is set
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
         * Creates an empty instance using default options. None of the optional lists or indexes
         * is set until its setter or addNew method is called. The loader comes from the current
         * thread's context class loader.
         */
        public static request.cs1500.nortel.com.AddNumberListType newInstance() {
            // The cast depends on type being the schema type bound to this interface. Any other
            // type makes this call fail with ClassCastException.
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static request.cs1500.nortel.com.AddNumberListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options affect only how this one instance is created. They are not stored on the
            // returned object for later calls.
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the input is well-formed. Constraints such as the
            // digit-length types on DirectoryNumber, ShortDirectoryNumber and ListDirectoryNumber
            // are not enforced until validate() is called on the result. Malformed input raises
            // XmlException.
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, but parsing uses the caller's options.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Content that is not well-formed
            // raises XmlException, so callers can tell an access failure from bad data.
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failures to open or read the URL surface as IOException rather than XmlException.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the encoding comes from the XML declaration or a byte
         * order mark. Callers must not pre-decode the bytes.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not affect decoding. A Reader built with the wrong charset produces wrong text without
         * raising an error here.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException. Unlike the file, URL and
         * stream forms, there is no IOException to handle.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node and declares only XmlException, since no I/O takes place.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form reads the library's own XMLInputStream, so stream failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static request.cs1500.nortel.com.AddNumberListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.AddNumberListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.AddNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they are read. Invalid content,
         * such as an out-of-range ListIndex, therefore fails during streaming rather than after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options are applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
