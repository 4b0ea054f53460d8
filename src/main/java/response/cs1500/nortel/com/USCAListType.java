package response.cs1500.nortel.com;

/**
 * An XML USCAListType.
 *
 * This is a complex type.
 */
public interface USCAListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * those compiled resources. Every factory method below passes this value, so it decides which
     * schema type is created, parsed and validated.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            USCAListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "uscalisttypea2c7type");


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
     * Gets the "MaxListSize" element
     */
    byte getMaxListSize();

    /**
     * Gets (as xml) the "MaxListSize" element
     */
    response.cs1500.nortel.com.SCListSize xgetMaxListSize();

    /**
     * Sets the "MaxListSize" element
     */
    void setMaxListSize(byte maxListSize);

    /**
     * Sets (as xml) the "MaxListSize" element
     */
    void xsetMaxListSize(response.cs1500.nortel.com.SCListSize maxListSize);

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
    response.cs1500.nortel.com.OneTo11DigNumber[] xgetSLDNArray();

    /**
     * Gets (as xml) ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber xgetSLDNArray(int i);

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
    void xsetSLDNArray(response.cs1500.nortel.com.OneTo11DigNumber[] sldnArray);

    /**
     * Sets (as xml) ith "SLDN" element
     */
    void xsetSLDNArray(int i, response.cs1500.nortel.com.OneTo11DigNumber sldn);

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
    response.cs1500.nortel.com.OneTo11DigNumber insertNewSLDN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber addNewSLDN();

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
         * Creates an empty instance of this type. The loader is the context type loader at call
         * time, which need not be the class loader that resolved type.
         */
        public static response.cs1500.nortel.com.USCAListType newInstance() {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, null);
        }

        /**
         * Options go straight to the loader; null behaves exactly like the no-argument form above.
         */
        public static response.cs1500.nortel.com.USCAListType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.USCAListType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML is reported as XmlException, and
            // the cast expects the loader to return an object of the type it was given.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with the given options steering how the text is loaded.
         */
        public static response.cs1500.nortel.com.USCAListType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.USCAListType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.USCAListType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so this call can block on network or file access.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCAListType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes itself. This differs from the Reader form,
            // where the characters arrive already decoded.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.USCAListType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the XML declaration's encoding cannot change
            // how this text is read.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, options);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads its events from the given StAX reader and advances it.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, options);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Stream
            // errors surface as XMLStreamException.
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.USCAListType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.USCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it validates against type as it is read, so errors surface
         * while consuming the stream and not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type,
                options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }        // No instance of this class allowed
    }
}
