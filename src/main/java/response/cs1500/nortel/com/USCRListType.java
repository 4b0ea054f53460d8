package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML USCRListType.
 *
 * This is a complex type.
 */
public interface USCRListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * handle must match an entry in the compiled type system, or the first use of USCRListType
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USCRListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("uscrlisttype6116type");

    /**
     * Gets the "ActivateUSCR" element
     */
    XmlObject getActivateUSCR();

    /**
     * True if has "ActivateUSCR" element
     */
    boolean isSetActivateUSCR();

    /**
     * Sets the "ActivateUSCR" element
     */
    void setActivateUSCR(XmlObject activateUSCR);

    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    XmlObject addNewActivateUSCR();

    /**
     * Unsets the "ActivateUSCR" element
     */
    void unsetActivateUSCR();

    /**
     * Gets the "MaxListSize" element
     */
    byte getMaxListSize();

    /**
     * Gets (as xml) the "MaxListSize" element
     */
    SCListSize xgetMaxListSize();

    /**
     * Sets the "MaxListSize" element
     */
    void setMaxListSize(byte maxListSize);

    /**
     * Sets (as xml) the "MaxListSize" element
     */
    void xsetMaxListSize(SCListSize maxListSize);

    /**
     * Gets array of all "SLDN" elements
     */
    java.lang.String[] getSLDNArray();

    /**
     * Gets ith "SLDN" element
     */
    java.lang.String getSLDNArray(int i);

    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    OneTo11DigNumber[] xgetSLDNArray();

    /**
     * Gets (as xml) ith "SLDN" element
     */
    OneTo11DigNumber xgetSLDNArray(int i);

    /**
     * Returns number of "SLDN" element
     */
    int sizeOfSLDNArray();

    /**
     * Sets array of all "SLDN" element
     */
    void setSLDNArray(java.lang.String[] sldnArray);

    /**
     * Sets ith "SLDN" element
     */
    void setSLDNArray(int i, java.lang.String sldn);

    /**
     * Sets (as xml) array of all "SLDN" element
     */
    void xsetSLDNArray(OneTo11DigNumber[] sldnArray);

    /**
     * Sets (as xml) ith "SLDN" element
     */
    void xsetSLDNArray(int i, OneTo11DigNumber sldn);

    /**
     * Inserts the value as the ith "SLDN" element
     */
    void insertSLDN(int i, java.lang.String sldn);

    /**
     * Appends the value as the last "SLDN" element
     */
    void addSLDN(java.lang.String sldn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    OneTo11DigNumber insertNewSLDN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    OneTo11DigNumber addNewSLDN();

    /**
     * Removes the ith "SLDN" element
     */
    void removeSLDN(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached USCRListType. SLDN count is zero, and ActivateUSCR and
         * MaxListSize are unset until assigned. Null options means defaults.
         */
        public static USCRListType newInstance() {
            return (USCRListType) XmlBeans.getContextTypeLoader().newInstance(USCRListType.type, null);
        }

        /**
         * The options apply only to this one instance.
         */
        public static USCRListType newInstance(XmlOptions options) {
            return (USCRListType) XmlBeans.getContextTypeLoader().newInstance(USCRListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static USCRListType parse(java.lang.String xmlAsString) throws XmlException {
            // Every factory goes through the context type loader rather than the loader that
            // resolved type, so the schema must be visible to both. Malformed input raises
            // XmlException, and full schema validity is not checked here, so use validate() on the
            // result when it matters. The cast holds because USCRListType.type is requested.
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, USCRListType.type, null);
        }

        public static USCRListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, USCRListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static USCRListType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, stream and Reader variants also throw IOException when the source
            // cannot be read.
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(file, USCRListType.type, null);
        }

        public static USCRListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(file, USCRListType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static USCRListType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(u, USCRListType.type, null);
        }

        public static USCRListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(u, USCRListType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static USCRListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(is, USCRListType.type, null);
        }

        public static USCRListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(is, USCRListType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static USCRListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(r, USCRListType.type, null);
        }

        public static USCRListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(r, USCRListType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static USCRListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX reader is consumed from its current position, so position it at the element
            // to be read before calling.
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(sr, USCRListType.type, null);
        }

        public static USCRListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(sr, USCRListType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static USCRListType parse(org.w3c.dom.Node node) throws XmlException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(node, USCRListType.type, null);
        }

        public static USCRListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(node, USCRListType.type, options);
        }

        public static USCRListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(xis, USCRListType.type, null);
        }

        public static USCRListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USCRListType) XmlBeans.getContextTypeLoader().parse(xis, USCRListType.type, options);
        }

        /**
         * Returns a stream that checks events against USCRListType.type as the caller reads them.
         * Errors appear during reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USCRListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USCRListType.type, options);
        }

        /**
         * Only static factories exist, so no instance of Factory is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
