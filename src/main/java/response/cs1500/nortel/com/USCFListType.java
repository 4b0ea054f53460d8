package response.cs1500.nortel.com;

/**
 * An XML USCFListType.
 *
 * This is a complex type.
 */
public interface USCFListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the compiled type system reached through
     * this interface's class loader. The system name and the handle must both match that compiled
     * resource. All factory methods below pass this value, so it decides which schema type gets
     * created, parsed and validated.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            USCFListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "uscflisttypebca2type");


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
     * Gets the "ForwardToDN" element
     */
    java.lang.String getForwardToDN();

    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN();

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
    void xsetForwardToDN(
        response.cs1500.nortel.com.OneTo32DigNumber forwardToDN);

    /**
     * Unsets the "ForwardToDN" element
     */
    void unsetForwardToDN();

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
         * Creates an empty USCFListType. The loader is the calling thread's context type loader,
         * which may differ from the class loader that resolved type.
         */
        public static response.cs1500.nortel.com.USCFListType newInstance() {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, null);
        }

        /**
         * Hands the options straight to the loader; passing null matches the no-argument form.
         */
        public static response.cs1500.nortel.com.USCFListType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.USCFListType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException, and the
            // cast expects the loader to return an instance of type.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, except the given options control how the text is loaded.
         */
        public static response.cs1500.nortel.com.USCFListType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.USCFListType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Failing to read raises IOException, while bad XML
            // raises XmlException, so both must be handled.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.USCFListType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content itself, so the call may block on network or file access.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.USCFListType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, in contrast to the Reader overload, which
            // gets characters that are already decoded.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.USCFListType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding has already happened, so an encoding named in the XML declaration does not
            // change how this text is read.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(r, type, options);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls its events from the supplied StAX reader, advancing it as parsing proceeds.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(node, type, options);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream rather than a javax.xml.stream reader.
            // Stream failures surface as XMLStreamException.
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.USCFListType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.USCFListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream to validate against type while it is consumed, so invalid content
            // shows up during reading and not when this returns.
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
         * Private and never called, so Factory serves only as a container for its static methods.
         */
        private Factory() {
        }        // No instance of this class allowed
    }
}
