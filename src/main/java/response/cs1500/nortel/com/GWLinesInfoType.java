/*
 * Models an XML complex type that holds one GatewayLineLocation child element of type
 * GatewayLineLocType and two optional string values, givenIP and realIP. The child element is read
 * with get, replaced with set, or created empty in place with addNew, which returns the new child
 * so the caller can fill it in. Each string value is available as a plain String or, through the
 * x-prefixed methods, as an XmlString; the isSet and unset methods test for and remove it, so code
 * that reads an IP should check isSet first. The nested Factory creates or parses instances
 * against the shared type constant.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type.
 */
public interface GWLinesInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same named type system the other types use, but through its own
     * handle; every Factory method below reads this field, so all of them depend on this lookup
     * succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GWLinesInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("gwlinesinfotypead16type");

    /**
     * Gets the "GatewayLineLocation" element
     */
    GatewayLineLocType getGatewayLineLocation();

    /**
     * @param gatewayLineLocation the new "GatewayLineLocation" element
     */
    void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation);

    /**
     * Adds a new "GatewayLineLocation" element
     */
    GatewayLineLocType addNewGatewayLineLocation();

    /**
     * Gets the "givenIP" value
     */
    java.lang.String getGivenIP();

    /**
     * Gets (as xml) the "givenIP" value
     */
    org.apache.xmlbeans.XmlString xgetGivenIP();

    /**
     * True if has "givenIP" value
     */
    boolean isSetGivenIP();

    /**
     * Sets the "givenIP" value
     */
    void setGivenIP(java.lang.String givenIP);

    /**
     * Sets (as xml) the "givenIP" value
     */
    void xsetGivenIP(org.apache.xmlbeans.XmlString givenIP);

    /**
     * Unsets the "givenIP" value
     */
    void unsetGivenIP();

    /**
     * Gets the "realIP" value
     */
    java.lang.String getRealIP();

    /**
     * Gets (as xml) the "realIP" value
     */
    org.apache.xmlbeans.XmlString xgetRealIP();

    /**
     * True if has "realIP" value
     */
    boolean isSetRealIP();

    /**
     * Sets the "realIP" value
     */
    void setRealIP(java.lang.String realIP);

    /**
     * Sets (as xml) the "realIP" value
     */
    void xsetRealIP(org.apache.xmlbeans.XmlString realIP);

    /**
     * Unsets the "realIP" value
     */
    void unsetRealIP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options. The child element and both IPs start absent, so callers usually go on to
         * addNewGatewayLineLocation and the setters.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType newInstance() {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Passes the caller's options on unchanged; null gives exactly the same call as the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this complex type; malformed input throws XmlException,
            // so a successful return always holds a GWLinesInfoType or fails at the cast.
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with options passed on; each single-argument parse below is this
         * pattern with null options.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; problems opening or reading it raise IOException, separate
            // from XmlException for bad content.
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        /**
         * File parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Opens and reads the URL, then parses its content; both network and I/O failures appear
         * as IOException.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, type, null);
        }

        /**
         * URL parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, type, options);
        }

        /**
         * Parses a byte stream and lets the XML parser work out the encoding from the document
         * itself.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's encoding takes
         * precedence over any encoding the document declares.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        /**
         * Reader parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Builds the instance from events on a StAX reader; declares only XmlException.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        /**
         * StAX parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type without reparsing text.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        /**
         * DOM parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose failures surface as that library's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options forwarded as given.
         */
        public static response.cs1500.nortel.com.GWLinesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GWLinesInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they pass through,
         * instead of building a GWLinesInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private, never-called constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
