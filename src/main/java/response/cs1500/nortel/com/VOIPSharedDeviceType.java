/*
 * Represents a complex XML element with one VOIPSharedStatus child, whose value comes from the
 * DirectStatusType enumeration. Callers read or write that child either as a Java enum constant
 * through get and set, or as a typed XML value through xget and xset. Factory methods create or
 * parse instances bound to the schema type held in the type field. No presence test or removal
 * method is declared for the child, so callers cannot check for it or drop it through this
 * interface.
 */
package response.cs1500.nortel.com;

/**
 * An XML VOIPSharedDeviceType.
 *
 * This is a complex type.
 */
public interface VOIPSharedDeviceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the type system reached through this
     * interface's class loader; every Factory call passes it so results are typed as this complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VOIPSharedDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("voipshareddevicetypecd06type");

    /**
     * Gets the "VOIPSharedStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType.Enum getVOIPSharedStatus();

    /**
     * Gets (as xml) the "VOIPSharedStatus" element
     */
    public response.cs1500.nortel.com.DirectStatusType xgetVOIPSharedStatus();

    /**
     * Sets the "VOIPSharedStatus" element
     */
    public void setVOIPSharedStatus(response.cs1500.nortel.com.DirectStatusType.Enum voipSharedStatus);

    /**
     * Sets (as xml) the "VOIPSharedStatus" element
     */
    public void xsetVOIPSharedStatus(response.cs1500.nortel.com.DirectStatusType voipSharedStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an element with no content yet. There is no newValue here, unlike the string
         * types, so the status is supplied afterwards through setVOIPSharedStatus or
         * xsetVOIPSharedStatus.
         */
        public static response.cs1500.nortel.com.VOIPSharedDeviceType newInstance() {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the context type loader instead of the defaults that null
         * selects.
         */
        public static response.cs1500.nortel.com.VOIPSharedDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself; input that cannot be parsed is reported
            // as XmlException.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse with caller options. The return is cast to this interface, so the
         * parsed result must be of this type or the cast fails.
         */
        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from disk; read errors come back as IOException and parse errors
            // as XmlException.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the caller's options.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL, so connection or access failures are reported
            // as IOException.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input and leaves decoding to the loader, whereas the Reader overloads
            // take characters that are already decoded.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, with decoding already done by the Reader.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared,
            // because no I/O source is opened here.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from serialized text.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream failures surface as
            // XMLStreamException.
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.VOIPSharedDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VOIPSharedDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates events against this type as they are read,
            // without producing a VOIPSharedDeviceType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream that uses the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
