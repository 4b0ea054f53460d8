package response.cs1500.nortel.com;

/**
 * XmlBeans schema type for a QueryGatewayLinesList response.
 * Java type: response.cs1500.nortel.com.QueryGatewayLinesListRspnType
 */
public interface QueryGatewayLinesListRspnType extends org.apache.xmlbeans.XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance. GatewayLocation and StartIndex have no isSet or unset
         * methods, so the schema requires them. The instance will not pass validate() until both
         * are set.
         */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType newInstance() {
            // The context type loader follows the calling thread's context class loader, while
            // type comes from this interface's loader. If they see different copies of the
            // generated classes, this cast fails with ClassCastException.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate. getStartIndex and getNextIndex return int, so a missing
            // element cannot be detected from the value. Use isSetNextIndex for the optional
            // NextIndex, and validate() before trusting StartIndex.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Content that is not well-formed XML raises
            // XmlException.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is parsed.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream has no charset of its own, so decoding follows the document's XML
            // declaration.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not affect how they are read.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the stream reader stands between this call and
            // the source.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream.
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        /** Parses from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.QueryGatewayLinesListRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryGatewayLinesListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks content against type while streaming, without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, null);
        }

        /** Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGatewayLinesListRspnType.type, options);
        }

        /**
         * All members are static. The private constructor keeps this holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * type-system name and the handle belong to the compiled schema and must change only together
     * with it. All Factory methods pass this value so they target this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryGatewayLinesListRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygatewaylineslistrspntype0b73type");

    /**
     * Gets the "GatewayLocation" element
     */
    response.cs1500.nortel.com.GatewayLocationType getGatewayLocation();

    /**
     * Sets the "GatewayLocation" element
     */
    void setGatewayLocation(response.cs1500.nortel.com.GatewayLocationType gatewayLocation);

    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    response.cs1500.nortel.com.GatewayLocationType addNewGatewayLocation();

    /**
     * Gets the "StartIndex" element
     */
    int getStartIndex();

    /**
     * Gets (as xml) the "StartIndex" element
     */
    response.cs1500.nortel.com.GatewayLineNumType xgetStartIndex();

    /**
     * Sets the "StartIndex" element
     */
    void setStartIndex(int startIndex);

    /**
     * Sets (as xml) the "StartIndex" element
     */
    void xsetStartIndex(response.cs1500.nortel.com.GatewayLineNumType startIndex);

    /**
     * Gets array of all "GWLinesInfo" elements
     */
    response.cs1500.nortel.com.GWLinesInfoType[] getGWLinesInfoArray();

    /**
     * Gets ith "GWLinesInfo" element
     */
    response.cs1500.nortel.com.GWLinesInfoType getGWLinesInfoArray(int i);

    /**
     * Returns number of "GWLinesInfo" element
     */
    int sizeOfGWLinesInfoArray();

    /**
     * Sets array of all "GWLinesInfo" element
     */
    void setGWLinesInfoArray(response.cs1500.nortel.com.GWLinesInfoType[] gwLinesInfoArray);

    /**
     * Sets ith "GWLinesInfo" element
     */
    void setGWLinesInfoArray(int i, response.cs1500.nortel.com.GWLinesInfoType gwLinesInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GWLinesInfo" element
     */
    response.cs1500.nortel.com.GWLinesInfoType insertNewGWLinesInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GWLinesInfo" element
     */
    response.cs1500.nortel.com.GWLinesInfoType addNewGWLinesInfo();

    /**
     * Removes the ith "GWLinesInfo" element
     */
    void removeGWLinesInfo(int i);

    /**
     * Gets the "NextIndex" element
     */
    int getNextIndex();

    /**
     * Gets (as xml) the "NextIndex" element
     */
    response.cs1500.nortel.com.GatewayLineNumType xgetNextIndex();

    /**
     * True if has "NextIndex" element
     */
    boolean isSetNextIndex();

    /**
     * Sets the "NextIndex" element
     */
    void setNextIndex(int nextIndex);

    /**
     * Sets (as xml) the "NextIndex" element
     */
    void xsetNextIndex(response.cs1500.nortel.com.GatewayLineNumType nextIndex);

    /**
     * Unsets the "NextIndex" element
     */
    void unsetNextIndex();
}
