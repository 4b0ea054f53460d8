/*
 * Describes an XML complex type whose single declared property is an optional SACListSize integer,
 * held as a SACType XML value, plus a nested Factory that creates and parses instances against the
 * shared type constant. Because the element is optional, the int and XML accessors come with
 * isSetSACListSize and unsetSACListSize. A primitive int cannot signal absence, so callers should
 * check isSetSACListSize before relying on getSACListSize. Calling setSACListSize or
 * xsetSACListSize makes the element present, and unsetSACListSize removes it again.
 */
package request.cs1500.nortel.com;

/**
 * The SAC type, holding an optional SACListSize value.
 */
public interface SAC extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader in the same schema type system as the other
     * types in this package. Every Factory method passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SAC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sac89b8type");

    /**
     * Gets the "SACListSize" value
     */
    int getSACListSize();

    /**
     * Gets (as xml) the "SACListSize" value
     */
    request.cs1500.nortel.com.SACType xgetSACListSize();

    /**
     * True if has "SACListSize" value
     */
    boolean isSetSACListSize();

    /**
     * Sets the "SACListSize" value
     */
    void setSACListSize(int sacListSize);

    /**
     * Sets (as xml) the "SACListSize" value
     */
    void xsetSACListSize(request.cs1500.nortel.com.SACType sacListSize);

    /**
     * Unsets the "SACListSize" value
     */
    void unsetSACListSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance that has no SACListSize yet.
         */
        public static request.cs1500.nortel.com.SAC newInstance() {
            // Until a value is set, isSetSACListSize reports false on the returned object.
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options pass through to the loader. The no-argument form is this same call
         * with null.
         */
        public static request.cs1500.nortel.com.SAC newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.SAC parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. Text that lacks the optional SACListSize
            // element still gives an instance, on which isSetSACListSize returns false.
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.SAC parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException covers read failures, and XmlException covers invalid or
            // mismatched XML.
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL, with the same split between IOException and XmlException.
         */
        public static request.cs1500.nortel.com.SAC parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, where the XML declaration decides how the bytes become characters.
         */
        public static request.cs1500.nortel.com.SAC parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static request.cs1500.nortel.com.SAC parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader input. No IOException is declared for it.
         */
        public static request.cs1500.nortel.com.SAC parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM node input, bound to this type instead of text.
         */
        public static request.cs1500.nortel.com.SAC parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans event-stream input, which declares that stream's own XMLStreamException.
         */
        public static request.cs1500.nortel.com.SAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static request.cs1500.nortel.com.SAC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.SAC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event against this type while the caller reads from
         * it. No SAC instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
