/*
 * Binds an XMLBeans complex schema type holding one APDeviceLocation child element, which can be
 * read with its getter, replaced with its setter, or created empty in place with
 * addNewAPDeviceLocation. The static type field resolves the schema type from the same named
 * compiled type system as ALMPType, loading this interface's Class through APDeviceTypeHelper and
 * using that Class's loader. Factory builds new instances and parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Each time it passes type to the XMLBeans
 * context type loader and casts the result to this interface.
 */
package request.cs1500.nortel.com;

/**
 * Instances are obtained from Factory; the accessors read and write the APDeviceLocation child of
 * the underlying XML.
 */
public interface APDeviceType extends org.apache.xmlbeans.XmlObject {
    /**
     * The helper's Class field is filled on first use and then reused; resolveHandle selects this
     * type's entry, and all Factory methods depend on it having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((APDeviceTypeHelper.apDeviceTypeClass == null
                    ? (APDeviceTypeHelper.apDeviceTypeClass = APDeviceTypeHelper.classForName("request.cs1500.nortel.com.APDeviceType"))
                    : APDeviceTypeHelper.apDeviceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("apdevicetype6734type");

    /**
     * Gets the "APDeviceLocation" element
     */
    request.cs1500.nortel.com.APLocationType getAPDeviceLocation();

    /**
     * Sets the "APDeviceLocation" element
     */
    void setAPDeviceLocation(request.cs1500.nortel.com.APLocationType aPDeviceLocation);

    /**
     * Appends and returns a new empty "APDeviceLocation" element
     */
    request.cs1500.nortel.com.APLocationType addNewAPDeviceLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance from the thread's context type loader with null, that is
         * default, options; it has no APDeviceLocation content until the caller sets or adds one.
         */
        public static request.cs1500.nortel.com.APDeviceType newInstance() {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions when creating the instance.
         */
        public static request.cs1500.nortel.com.APDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.APDeviceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type; input that is not well-formed XML
            // raises XmlException. The one-argument overloads below all pass null options in the
            // same way.
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Option-taking overloads hand the caller's XmlOptions to the loader unchanged.
         */
        public static request.cs1500.nortel.com.APDeviceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.APDeviceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, as can the URL, InputStream and
            // Reader overloads.
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Same as the file overload, but applies the given XmlOptions while parsing.
         */
        public static request.cs1500.nortel.com.APDeviceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document the URL points to.
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Reads characters rather than bytes, so the Reader has already decoded the text before
         * parsing.
         */
        public static request.cs1500.nortel.com.APDeviceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the byte and character
         * stream overloads.
         */
        public static request.cs1500.nortel.com.APDeviceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds an instance from the content of an existing DOM node.
         */
        public static request.cs1500.nortel.com.APDeviceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static request.cs1500.nortel.com.APDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static request.cs1500.nortel.com.APDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.APDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's XmlOptions applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
