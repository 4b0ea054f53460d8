package request.cs1500.nortel.com;

/**
 * XMLBeans type for the deactivatedncttype complex type.
 */
public interface DeactivateDNCTType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same schema type system that DaysOfWeekNameType uses, through this
     * interface's class loader. The handle string is looked up exactly as written and must match
     * that type system. DirectoryNumber and CallType have no isSet or unset methods, so through
     * this interface they can be changed but not removed. Each of the seventeen Deactivate
     * elements, from DeactivateSCA to DeactivateSCRN, can be tested with isSet and removed with
     * unset.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DeactivateDNCTType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "deactivatedncttypee49etype");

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
     * Gets the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType.Enum getCallType();

    /**
     * Gets (as xml) the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType xgetCallType();

    /**
     * Sets the "CallType" element
     */
    void setCallType(request.cs1500.nortel.com.DNCTType.Enum callType);


    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType(request.cs1500.nortel.com.DNCTType callType);

    /**
     * Gets the "DeactivateSCA" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCA();

    /**
     * True if has "DeactivateSCA" element
     */
    boolean isSetDeactivateSCA();

    /**
     * Sets the "DeactivateSCA" element
     */
    void setDeactivateSCA(org.apache.xmlbeans.XmlObject deactivateSCA);

    /**
     * Appends and returns a new empty "DeactivateSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCA();

    /**
     * Unsets the "DeactivateSCA" element
     */
    void unsetDeactivateSCA();

    /**
     * Gets the "DeactivateSCF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCF();

    /**
     * True if has "DeactivateSCF" element
     */
    boolean isSetDeactivateSCF();

    /**
     * Sets the "DeactivateSCF" element
     */
    void setDeactivateSCF(org.apache.xmlbeans.XmlObject deactivateSCF);

    /**
     * Appends and returns a new empty "DeactivateSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCF();

    /**
     * Unsets the "DeactivateSCF" element
     */
    void unsetDeactivateSCF();

    /**
     * Gets the "DeactivateSCR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCR();

    /**
     * True if has "DeactivateSCR" element
     */
    boolean isSetDeactivateSCR();

    /**
     * Sets the "DeactivateSCR" element
     */
    void setDeactivateSCR(org.apache.xmlbeans.XmlObject deactivateSCR);

    /**
     * Appends and returns a new empty "DeactivateSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCR();

    /**
     * Unsets the "DeactivateSCR" element
     */
    void unsetDeactivateSCR();

    /**
     * Gets the "DeactivateSDR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSDR();

    /**
     * True if has "DeactivateSDR" element
     */
    boolean isSetDeactivateSDR();

    /**
     * Sets the "DeactivateSDR" element
     */
    void setDeactivateSDR(org.apache.xmlbeans.XmlObject deactivateSDR);

    /**
     * Appends and returns a new empty "DeactivateSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSDR();

    /**
     * Unsets the "DeactivateSDR" element
     */
    void unsetDeactivateSDR();

    /**
     * Gets the "DeactivateCFF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFF();

    /**
     * True if has "DeactivateCFF" element
     */
    boolean isSetDeactivateCFF();

    /**
     * Sets the "DeactivateCFF" element
     */
    void setDeactivateCFF(org.apache.xmlbeans.XmlObject deactivateCFF);

    /**
     * Appends and returns a new empty "DeactivateCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFF();

    /**
     * Unsets the "DeactivateCFF" element
     */
    void unsetDeactivateCFF();

    /**
     * Gets the "DeactivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSCA();

    /**
     * True if has "DeactivateUSCA" element
     */
    boolean isSetDeactivateUSCA();

    /**
     * Sets the "DeactivateUSCA" element
     */
    void setDeactivateUSCA(org.apache.xmlbeans.XmlObject deactivateUSCA);

    /**
     * Appends and returns a new empty "DeactivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCA();

    /**
     * Unsets the "DeactivateUSCA" element
     */
    void unsetDeactivateUSCA();

    /**
     * Gets the "DeactivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSCF();

    /**
     * True if has "DeactivateUSCF" element
     */
    boolean isSetDeactivateUSCF();

    /**
     * Sets the "DeactivateUSCF" element
     */
    void setDeactivateUSCF(org.apache.xmlbeans.XmlObject deactivateUSCF);

    /**
     * Appends and returns a new empty "DeactivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCF();

    /**
     * Unsets the "DeactivateUSCF" element
     */
    void unsetDeactivateUSCF();

    /**
     * Gets the "DeactivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSCR();

    /**
     * True if has "DeactivateUSCR" element
     */
    boolean isSetDeactivateUSCR();

    /**
     * Sets the "DeactivateUSCR" element
     */
    void setDeactivateUSCR(org.apache.xmlbeans.XmlObject deactivateUSCR);

    /**
     * Appends and returns a new empty "DeactivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCR();

    /**
     * Unsets the "DeactivateUSCR" element
     */
    void unsetDeactivateUSCR();

    /**
     * Gets the "DeactivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSDR();

    /**
     * True if has "DeactivateUSDR" element
     */
    boolean isSetDeactivateUSDR();

    /**
     * Sets the "DeactivateUSDR" element
     */
    void setDeactivateUSDR(org.apache.xmlbeans.XmlObject deactivateUSDR);

    /**
     * Appends and returns a new empty "DeactivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSDR();

    /**
     * Unsets the "DeactivateUSDR" element
     */
    void unsetDeactivateUSDR();

    /**
     * Gets the "DeactivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFF();

    /**
     * True if has "DeactivateUCFF" element
     */
    boolean isSetDeactivateUCFF();

    /**
     * Sets the "DeactivateUCFF" element
     */
    void setDeactivateUCFF(org.apache.xmlbeans.XmlObject deactivateUCFF);

    /**
     * Appends and returns a new empty "DeactivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFF();

    /**
     * Unsets the "DeactivateUCFF" element
     */
    void unsetDeactivateUCFF();

    /**
     * Gets the "DeactivateCFW" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFW();

    /**
     * True if has "DeactivateCFW" element
     */
    boolean isSetDeactivateCFW();

    /**
     * Sets the "DeactivateCFW" element
     */
    void setDeactivateCFW(org.apache.xmlbeans.XmlObject deactivateCFW);

    /**
     * Appends and returns a new empty "DeactivateCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFW();

    /**
     * Unsets the "DeactivateCFW" element
     */
    void unsetDeactivateCFW();

    /**
     * Gets the "DeactivateCFB" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFB();

    /**
     * True if has "DeactivateCFB" element
     */
    boolean isSetDeactivateCFB();

    /**
     * Sets the "DeactivateCFB" element
     */
    void setDeactivateCFB(org.apache.xmlbeans.XmlObject deactivateCFB);

    /**
     * Appends and returns a new empty "DeactivateCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFB();

    /**
     * Unsets the "DeactivateCFB" element
     */
    void unsetDeactivateCFB();

    /**
     * Gets the "DeactivateCFD" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFD();

    /**
     * True if has "DeactivateCFD" element
     */
    boolean isSetDeactivateCFD();

    /**
     * Sets the "DeactivateCFD" element
     */
    void setDeactivateCFD(org.apache.xmlbeans.XmlObject deactivateCFD);

    /**
     * Appends and returns a new empty "DeactivateCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFD();

    /**
     * Unsets the "DeactivateCFD" element
     */
    void unsetDeactivateCFD();

    /**
     * Gets the "DeactivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFW();

    /**
     * True if has "DeactivateUCFW" element
     */
    boolean isSetDeactivateUCFW();

    /**
     * Sets the "DeactivateUCFW" element
     */
    void setDeactivateUCFW(org.apache.xmlbeans.XmlObject deactivateUCFW);

    /**
     * Appends and returns a new empty "DeactivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFW();

    /**
     * Unsets the "DeactivateUCFW" element
     */
    void unsetDeactivateUCFW();

    /**
     * Gets the "DeactivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFB();

    /**
     * True if has "DeactivateUCFB" element
     */
    boolean isSetDeactivateUCFB();

    /**
     * Sets the "DeactivateUCFB" element
     */
    void setDeactivateUCFB(org.apache.xmlbeans.XmlObject deactivateUCFB);

    /**
     * Appends and returns a new empty "DeactivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFB();

    /**
     * Unsets the "DeactivateUCFB" element
     */
    void unsetDeactivateUCFB();

    /**
     * Gets the "DeactivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFD();

    /**
     * True if has "DeactivateUCFD" element
     */
    boolean isSetDeactivateUCFD();

    /**
     * Sets the "DeactivateUCFD" element
     */
    void setDeactivateUCFD(org.apache.xmlbeans.XmlObject deactivateUCFD);

    /**
     * Appends and returns a new empty "DeactivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFD();

    /**
     * Unsets the "DeactivateUCFD" element
     */
    void unsetDeactivateUCFD();

    /**
     * Gets the "DeactivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCRN();

    /**
     * True if has "DeactivateSCRN" element
     */
    boolean isSetDeactivateSCRN();

    /**
     * Sets the "DeactivateSCRN" element
     */
    void setDeactivateSCRN(org.apache.xmlbeans.XmlObject deactivateSCRN);

    /**
     * Appends and returns a new empty "DeactivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCRN();

    /**
     * Unsets the "DeactivateSCRN" element
     */
    void unsetDeactivateSCRN();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with no child elements. DirectoryNumber and CallType are absent,
         * and every isSetDeactivate method returns false until a set or addNew call adds that
         * element.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType newInstance() {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument newInstance is this call with null options. Pass options only to change
         * how the instance's store behaves.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself, not a path or a URL; use the File or
            // URL overloads for those. Text that is not well-formed XML raises XmlException. The
            // cast holds because the loader is given this type.
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This is the same as parse(String), with options applied. Passing null gives exactly the
         * one-argument form.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read. A missing or unreadable file raises IOException, and
            // malformed content raises XmlException.
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network failures arrive as
         * IOException rather than XmlException.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * For a byte stream, the parser takes the character encoding from the document's own
         * declaration or byte-order mark, not from the platform default.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reading begins from the reader's current position. Place the reader at the start of the
         * document or element to be loaded before calling.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content becomes the instance. XmlException is raised if the content cannot be
         * loaded as this type.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This is the library's own event-stream form of the XMLStreamReader overloads. Malformed
         * input from the stream itself surfaces as XMLStreamException, and content problems
         * surface as XmlException.
         */
        public static request.cs1500.nortel.com.DeactivateDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.DeactivateDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DeactivateDNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object. Problems surface as exceptions during reading instead of at a
         * later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
