package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public
interface DeleteNumberListType extends XmlObject {
    /**
     * Resolves this type from the compiled type system shared with the other request types here;
     * every factory method depends on this lookup. directoryNumber is the only element without
     * isSet and unset methods, so it is the only required one; all others are optional. The many
     * list elements are typed only as XmlObject, so their contents carry no typed accessors and
     * must be read or built through the generic XmlObject API. listIndex and shortListIndex come
     * back as primitive int, so call isSetListIndex or isSetShortListIndex before trusting their
     * getters, because an int cannot signal absence. monitoredDirectoryNumber and
     * shortDirectoryNumber are optional strings with schema-typed xget and xset forms; the xset
     * forms take the schema types, while the plain setters take a String.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteNumberListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletenumberlisttypef5c1type");

    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Gets the "SCAList" element
     */
    XmlObject getSCAList();

    /**
     * True if has "SCAList" element
     */
    boolean isSetSCAList();

    /**
     * Sets the "SCAList" element
     */
    void setSCAList(XmlObject scaList);

    /**
     * Appends and returns a new empty "SCAList" element
     */
    XmlObject addNewSCAList();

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
    OneTo11DigNumber xgetShortDirectoryNumber();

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
    void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber);

    /**
     * Unsets the "ShortDirectoryNumber" element
     */
    void unsetShortDirectoryNumber();

    /**
     * Gets the "SCFList" element
     */
    XmlObject getSCFList();

    /**
     * True if has "SCFList" element
     */
    boolean isSetSCFList();

    /**
     * Sets the "SCFList" element
     */
    void setSCFList(XmlObject scfList);

    /**
     * Appends and returns a new empty "SCFList" element
     */
    XmlObject addNewSCFList();

    /**
     * Unsets the "SCFList" element
     */
    void unsetSCFList();

    /**
     * Gets the "SCRList" element
     */
    XmlObject getSCRList();

    /**
     * True if has "SCRList" element
     */
    boolean isSetSCRList();

    /**
     * Sets the "SCRList" element
     */
    void setSCRList(XmlObject scrList);

    /**
     * Appends and returns a new empty "SCRList" element
     */
    XmlObject addNewSCRList();

    /**
     * Unsets the "SCRList" element
     */
    void unsetSCRList();

    /**
     * Gets the "SDRList" element
     */
    XmlObject getSDRList();

    /**
     * True if has "SDRList" element
     */
    boolean isSetSDRList();

    /**
     * Sets the "SDRList" element
     */
    void setSDRList(XmlObject sdrList);

    /**
     * Appends and returns a new empty "SDRList" element
     */
    XmlObject addNewSDRList();

    /**
     * Unsets the "SDRList" element
     */
    void unsetSDRList();

    /**
     * Gets the "USCAList" element
     */
    XmlObject getUSCAList();

    /**
     * True if has "USCAList" element
     */
    boolean isSetUSCAList();

    /**
     * Sets the "USCAList" element
     */
    void setUSCAList(XmlObject uscaList);

    /**
     * Appends and returns a new empty "USCAList" element
     */
    XmlObject addNewUSCAList();

    /**
     * Unsets the "USCAList" element
     */
    void unsetUSCAList();

    /**
     * Gets the "USCFList" element
     */
    XmlObject getUSCFList();

    /**
     * True if has "USCFList" element
     */
    boolean isSetUSCFList();

    /**
     * Sets the "USCFList" element
     */
    void setUSCFList(XmlObject uscfList);

    /**
     * Appends and returns a new empty "USCFList" element
     */
    XmlObject addNewUSCFList();

    /**
     * Unsets the "USCFList" element
     */
    void unsetUSCFList();

    /**
     * Gets the "USCRList" element
     */
    XmlObject getUSCRList();

    /**
     * True if has "USCRList" element
     */
    boolean isSetUSCRList();

    /**
     * Sets the "USCRList" element
     */
    void setUSCRList(XmlObject uscrList);

    /**
     * Appends and returns a new empty "USCRList" element
     */
    XmlObject addNewUSCRList();

    /**
     * Unsets the "USCRList" element
     */
    void unsetUSCRList();

    /**
     * Gets the "USDRList" element
     */
    XmlObject getUSDRList();

    /**
     * True if has "USDRList" element
     */
    boolean isSetUSDRList();

    /**
     * Sets the "USDRList" element
     */
    void setUSDRList(XmlObject usdrList);

    /**
     * Appends and returns a new empty "USDRList" element
     */
    XmlObject addNewUSDRList();

    /**
     * Unsets the "USDRList" element
     */
    void unsetUSDRList();

    /**
     * Gets the "CVDCList" element
     */
    XmlObject getCVDCList();

    /**
     * True if has "CVDCList" element
     */
    boolean isSetCVDCList();

    /**
     * Sets the "CVDCList" element
     */
    void setCVDCList(XmlObject cvdcList);

    /**
     * Appends and returns a new empty "CVDCList" element
     */
    XmlObject addNewCVDCList();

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
    ListIndexType xgetListIndex();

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
    void xsetListIndex(ListIndexType listIndex);

    /**
     * Unsets the "ListIndex" element
     */
    void unsetListIndex();

    /**
     * Gets the "GSCCList" element
     */
    XmlObject getGSCCList();

    /**
     * True if has "GSCCList" element
     */
    boolean isSetGSCCList();

    /**
     * Sets the "GSCCList" element
     */
    void setGSCCList(XmlObject gsccList);

    /**
     * Appends and returns a new empty "GSCCList" element
     */
    XmlObject addNewGSCCList();

    /**
     * Unsets the "GSCCList" element
     */
    void unsetGSCCList();

    /**
     * Gets the "LSCList" element
     */
    XmlObject getLSCList();

    /**
     * True if has "LSCList" element
     */
    boolean isSetLSCList();

    /**
     * Sets the "LSCList" element
     */
    void setLSCList(XmlObject lscList);

    /**
     * Appends and returns a new empty "LSCList" element
     */
    XmlObject addNewLSCList();

    /**
     * Unsets the "LSCList" element
     */
    void unsetLSCList();

    /**
     * Gets the "SSCList" element
     */
    XmlObject getSSCList();

    /**
     * True if has "SSCList" element
     */
    boolean isSetSSCList();

    /**
     * Sets the "SSCList" element
     */
    void setSSCList(XmlObject sscList);

    /**
     * Appends and returns a new empty "SSCList" element
     */
    XmlObject addNewSSCList();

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
    ShortListIndexType xgetShortListIndex();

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
    void xsetShortListIndex(ShortListIndexType shortListIndex);

    /**
     * Unsets the "ShortListIndex" element
     */
    void unsetShortListIndex();

    /**
     * Gets the "SRNGList" element
     */
    XmlObject getSRNGList();

    /**
     * True if has "SRNGList" element
     */
    boolean isSetSRNGList();

    /**
     * Sets the "SRNGList" element
     */
    void setSRNGList(XmlObject srngList);

    /**
     * Appends and returns a new empty "SRNGList" element
     */
    XmlObject addNewSRNGList();

    /**
     * Unsets the "SRNGList" element
     */
    void unsetSRNGList();

    /**
     * Gets the "SACList" element
     */
    XmlObject getSACList();

    /**
     * True if has "SACList" element
     */
    boolean isSetSACList();

    /**
     * Sets the "SACList" element
     */
    void setSACList(XmlObject sacList);

    /**
     * Appends and returns a new empty "SACList" element
     */
    XmlObject addNewSACList();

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
    StnDNType xgetMonitoredDirectoryNumber();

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
    void xsetMonitoredDirectoryNumber(StnDNType monitoredDirectoryNumber);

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
         * Returns an instance with no elements set. The required directoryNumber must be set
         * before the object is complete; every optional list starts unset.
         */
        public static DeleteNumberListType newInstance() {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().newInstance(DeleteNumberListType.type, null);
        }

        /**
         * Same as the no-argument form with caller options; the no-argument form passes null.
         */
        public static DeleteNumberListType newInstance(XmlOptions options) {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().newInstance(DeleteNumberListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteNumberListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type; malformed XML is thrown as XmlException.
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteNumberListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteNumberListType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Any failure to read the file is reported as IOException, separately from parse
            // errors.
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(file, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(file, DeleteNumberListType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and access errors arrive as IOException.
         */
        public static DeleteNumberListType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(u, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(u, DeleteNumberListType.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser; use the Reader form when the text is
         * already decoded.
         */
        public static DeleteNumberListType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(is, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(is, DeleteNumberListType.type, options);
        }

        public static DeleteNumberListType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(r, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(r, DeleteNumberListType.type, options);
        }

        /**
         * StAX input declares only XmlException, so read problems come back wrapped in it.
         */
        public static DeleteNumberListType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(sr, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(sr, DeleteNumberListType.type, options);
        }

        /**
         * Builds this type from a DOM node already in memory instead of raw text.
         */
        public static DeleteNumberListType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(node, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(node, DeleteNumberListType.type, options);
        }

        /**
         * Uses the XMLBeans stream API declared in the imports, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static DeleteNumberListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(xis, DeleteNumberListType.type, null);
        }

        public static DeleteNumberListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteNumberListType) XmlBeans.getContextTypeLoader().parse(xis, DeleteNumberListType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteNumberListType.type, null);
        }

        /**
         * Same as the one-argument form with caller options; that form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteNumberListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
