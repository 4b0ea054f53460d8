package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema "AddDNCTListType" type.
 */
public interface AddDNCTListType extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddDNCTListTypeClassHelper.addDNCTListTypeClass
            == null
            ? (AddDNCTListTypeClassHelper.addDNCTListTypeClass = AddDNCTListTypeClassHelper.loadClass("request.cs1500.nortel.com.AddDNCTListType"))
            : AddDNCTListTypeClassHelper.addDNCTListTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("adddnctlisttyped257type");

    /**
     * Gets the "DirectoryNumber" element.
     */
    String getDirectoryNumber();

    /**
     * Gets (as xml) the "DirectoryNumber" element.
     */
    StnDNType xgetDirectoryNumber();

    /**
     * Sets the "DirectoryNumber" element.
     */
    void setDirectoryNumber(String directoryNumber);

    /**
     * Sets (as xml) the "DirectoryNumber" element.
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);

    /**
     * Gets the "CallType" element.
     */
    DNCTType.Enum getCallType();

    /**
     * Gets (as xml) the "CallType" element.
     */
    DNCTType xgetCallType();

    /**
     * Sets the "CallType" element.
     */
    void setCallType(DNCTType.Enum callType);

    /**
     * Sets (as xml) the "CallType" element.
     */
    void xsetCallType(DNCTType callType);

    /**
     * Gets the "SCAList" element.
     */
    XmlObject getSCAList();

    /**
     * True if has "SCAList" element.
     */
    boolean isSetSCAList();

    /**
     * Sets the "SCAList" element.
     */
    void setSCAList(XmlObject scaList);

    /**
     * Appends and returns a new empty "SCAList" element.
     */
    XmlObject addNewSCAList();

    /**
     * Unsets the "SCAList" element.
     */
    void unsetSCAList();

    /**
     * Gets the "ShortDirectoryNumber" element.
     */
    String getShortDirectoryNumber();

    /**
     * Gets (as xml) the "ShortDirectoryNumber" element.
     */
    OneTo11DigNumber xgetShortDirectoryNumber();

    /**
     * True if has "ShortDirectoryNumber" element.
     */
    boolean isSetShortDirectoryNumber();

    /**
     * Sets the "ShortDirectoryNumber" element.
     */
    void setShortDirectoryNumber(String shortDirectoryNumber);

    /**
     * Sets (as xml) the "ShortDirectoryNumber" element.
     */
    void xsetShortDirectoryNumber(OneTo11DigNumber shortDirectoryNumber);

    /**
     * Unsets the "ShortDirectoryNumber" element.
     */
    void unsetShortDirectoryNumber();

    /**
     * Gets the "SCFList" element.
     */
    XmlObject getSCFList();

    /**
     * True if has "SCFList" element.
     */
    boolean isSetSCFList();

    /**
     * Sets the "SCFList" element.
     */
    void setSCFList(XmlObject scfList);

    /**
     * Appends and returns a new empty "SCFList" element.
     */
    XmlObject addNewSCFList();

    /**
     * Unsets the "SCFList" element.
     */
    void unsetSCFList();

    /**
     * Gets the "SCRList" element.
     */
    XmlObject getSCRList();

    /**
     * True if has "SCRList" element.
     */
    boolean isSetSCRList();

    /**
     * Sets the "SCRList" element.
     */
    void setSCRList(XmlObject scrList);

    /**
     * Appends and returns a new empty "SCRList" element.
     */
    XmlObject addNewSCRList();

    /**
     * Unsets the "SCRList" element.
     */
    void unsetSCRList();

    /**
     * Gets the "SDRList" element.
     */
    XmlObject getSDRList();

    /**
     * True if has "SDRList" element.
     */
    boolean isSetSDRList();

    /**
     * Sets the "SDRList" element.
     */
    void setSDRList(XmlObject sdrList);

    /**
     * Appends and returns a new empty "SDRList" element.
     */
    XmlObject addNewSDRList();

    /**
     * Unsets the "SDRList" element.
     */
    void unsetSDRList();

    /**
     * Gets the "USCAList" element.
     */
    XmlObject getUSCAList();

    /**
     * True if has "USCAList" element.
     */
    boolean isSetUSCAList();

    /**
     * Sets the "USCAList" element.
     */
    void setUSCAList(XmlObject uscaList);

    /**
     * Appends and returns a new empty "USCAList" element.
     */
    XmlObject addNewUSCAList();

    /**
     * Unsets the "USCAList" element.
     */
    void unsetUSCAList();

    /**
     * Gets the "USCFList" element.
     */
    XmlObject getUSCFList();

    /**
     * True if has "USCFList" element.
     */
    boolean isSetUSCFList();

    /**
     * Sets the "USCFList" element.
     */
    void setUSCFList(XmlObject uscfList);

    /**
     * Appends and returns a new empty "USCFList" element.
     */
    XmlObject addNewUSCFList();

    /**
     * Unsets the "USCFList" element.
     */
    void unsetUSCFList();

    /**
     * Gets the "USCRList" element.
     */
    XmlObject getUSCRList();

    /**
     * True if has "USCRList" element.
     */
    boolean isSetUSCRList();

    /**
     * Sets the "USCRList" element.
     */
    void setUSCRList(XmlObject uscrList);

    /**
     * Appends and returns a new empty "USCRList" element.
     */
    XmlObject addNewUSCRList();

    /**
     * Unsets the "USCRList" element.
     */
    void unsetUSCRList();

    /**
     * Gets the "USDRList" element.
     */
    XmlObject getUSDRList();

    /**
     * True if has "USDRList" element.
     */
    boolean isSetUSDRList();

    /**
     * Sets the "USDRList" element.
     */
    void setUSDRList(XmlObject usdrList);

    /**
     * Appends and returns a new empty "USDRList" element.
     */
    XmlObject addNewUSDRList();

    /**
     * Unsets the "USDRList" element.
     */
    void unsetUSDRList();

    /**
     * Gets the "GSCCList" element.
     */
    XmlObject getGSCCList();

    /**
     * True if has "GSCCList" element.
     */
    boolean isSetGSCCList();

    /**
     * Sets the "GSCCList" element.
     */
    void setGSCCList(XmlObject gsccList);

    /**
     * Appends and returns a new empty "GSCCList" element.
     */
    XmlObject addNewGSCCList();

    /**
     * Unsets the "GSCCList" element.
     */
    void unsetGSCCList();

    /**
     * Gets the "ListIndex" element.
     */
    int getListIndex();

    /**
     * Gets (as xml) the "ListIndex" element.
     */
    ListIndexType xgetListIndex();

    /**
     * True if has "ListIndex" element.
     */
    boolean isSetListIndex();

    /**
     * Sets the "ListIndex" element.
     */
    void setListIndex(int listIndex);

    /**
     * Sets (as xml) the "ListIndex" element.
     */
    void xsetListIndex(ListIndexType listIndex);

    /**
     * Unsets the "ListIndex" element.
     */
    void unsetListIndex();

    /**
     * Gets the "ListDirectoryNumber" element.
     */
    String getListDirectoryNumber();

    /**
     * Gets (as xml) the "ListDirectoryNumber" element.
     */
    OneTo32DigNumber xgetListDirectoryNumber();

    /**
     * True if has "ListDirectoryNumber" element.
     */
    boolean isSetListDirectoryNumber();

    /**
     * Sets the "ListDirectoryNumber" element.
     */
    void setListDirectoryNumber(String listDirectoryNumber);

    /**
     * Sets (as xml) the "ListDirectoryNumber" element.
     */
    void xsetListDirectoryNumber(OneTo32DigNumber listDirectoryNumber);

    /**
     * Unsets the "ListDirectoryNumber" element.
     */
    void unsetListDirectoryNumber();

    /**
     * Gets the "LSCList" element.
     */
    XmlObject getLSCList();

    /**
     * True if has "LSCList" element.
     */
    boolean isSetLSCList();

    /**
     * Sets the "LSCList" element.
     */
    void setLSCList(XmlObject lscList);

    /**
     * Appends and returns a new empty "LSCList" element.
     */
    XmlObject addNewLSCList();

    /**
     * Unsets the "LSCList" element.
     */
    void unsetLSCList();

    /**
     * Gets the "SSCList" element.
     */
    XmlObject getSSCList();

    /**
     * True if has "SSCList" element.
     */
    boolean isSetSSCList();

    /**
     * Sets the "SSCList" element.
     */
    void setSSCList(XmlObject sscList);

    /**
     * Appends and returns a new empty "SSCList" element.
     */
    XmlObject addNewSSCList();

    /**
     * Unsets the "SSCList" element.
     */
    void unsetSSCList();

    /**
     * Gets the "ShortListIndex" element.
     */
    int getShortListIndex();

    /**
     * Gets (as xml) the "ShortListIndex" element.
     */
    ShortListIndexType xgetShortListIndex();

    /**
     * True if has "ShortListIndex" element.
     */
    boolean isSetShortListIndex();

    /**
     * Sets the "ShortListIndex" element.
     */
    void setShortListIndex(int shortListIndex);

    /**
     * Sets (as xml) the "ShortListIndex" element.
     */
    void xsetShortListIndex(ShortListIndexType shortListIndex);

    /**
     * Unsets the "ShortListIndex" element.
     */
    void unsetShortListIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed. No elements are
         * present until set, including DirectoryNumber and CallType. The loader is the context
         * type loader, not the class loader that resolved the type. The cast needs that loader to
         * produce this same interface.
         */
        public static AddDNCTListType newInstance() {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().newInstance(AddDNCTListType.type, null);
        }

        /**
         * Same as above, with caller options handed straight to the loader.
         */
        public static AddDNCTListType newInstance(XmlOptions options) {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().newInstance(AddDNCTListType.type, options);
        }

        /**
         * Parses a complete document as this type, and malformed text raises XmlException. All
         * parse overloads below pass the same type and differ only in the source. The overloads
         * without options pass null.
         */
        public static AddDNCTListType parse(java.lang.String xmlAsString) throws XmlException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddDNCTListType.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also raise IOException in addition to
         * XmlException.
         */
        public static AddDNCTListType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(file, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(file, AddDNCTListType.type, options);
        }

        /**
         * The loader itself opens and reads the URL.
         */
        public static AddDNCTListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(u, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(u, AddDNCTListType.type, options);
        }

        /**
         * The loader reads the stream, and the result is cast to this interface as for every other
         * source.
         */
        public static AddDNCTListType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(inputStream, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(inputStream, AddDNCTListType.type, options);
        }

        /**
         * A character reader, so the text is already decoded before parsing.
         */
        public static AddDNCTListType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(reader, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(reader, AddDNCTListType.type, options);
        }

        /**
         * Takes a standard StAX reader, which is distinct from the library's own XMLInputStream
         * further down.
         */
        public static AddDNCTListType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AddDNCTListType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static AddDNCTListType parse(org.w3c.dom.Node node) throws XmlException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(node, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(node, AddDNCTListType.type, options);
        }

        /**
         * The library's own stream type, which can also raise its XMLStreamException.
         */
        public static AddDNCTListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddDNCTListType.type, null);
        }

        public static AddDNCTListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddDNCTListType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AddDNCTListType.type, options);
        }

        /**
         * Returns a wrapping stream that is checked against this type while it is consumed. No
         * AddDNCTListType instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddDNCTListType.type, null);
        }

        /**
         * Same check, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AddDNCTListType.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
