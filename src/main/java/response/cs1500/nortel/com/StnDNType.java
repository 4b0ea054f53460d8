/*
 * Binds a string-valued schema type and creates or parses instances of it. The static type field
 * is resolved once, when the interface is initialized: StnDNTypeHelper supplies the Class (cached
 * in its static field, with ClassNotFoundException rethrown as NoClassDefFoundError), that class's
 * loader locates the named compiled type system, and a handle lookup yields the SchemaType. Every
 * Factory method reads that field, so the first Factory call triggers the resolution. All of them
 * pass type to the XmlBeans context type loader so the result is bound to this schema type. Each
 * parse source comes in a pair: one overload passes null options for library defaults, the other
 * forwards caller options.
 */
package response.cs1500.nortel.com;

/**
 * XMLBeans binding for the StnDNType schema type.
 *
 * This is an atomic type based on a string.
 */
public interface StnDNType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of this binding, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (StnDNTypeHelper.stnDNTypeClass == null
                                    ? (StnDNTypeHelper.stnDNTypeClass = StnDNTypeHelper.classForName("response.cs1500.nortel.com.StnDNType"))
                                    : StnDNTypeHelper.stnDNTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
                            resolveHandle("stndntype727ctype"));



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Unlike the other Factory methods, this one does not read XML. It asks the SchemaType
         * itself to convert a plain Java object, such as a String, into a value of this simple
         * type.
         */
        public static response.cs1500.nortel.com.StnDNType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.StnDNType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no content yet. The null argument means default
         * XmlOptions.
         */
        public static response.cs1500.nortel.com.StnDNType newInstance() {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller options shape the new instance.
         */
        public static response.cs1500.nortel.com.StnDNType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not the bare string value, so "<x>123</x>" parses but
            // "123" alone does not. The call throws XmlException when the text cannot be parsed
            // into this type.
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let a caller change parse behaviour, for example the expected document type
         * or whether line numbers are kept.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. A failure to read surfaces as IOException,
            // while malformed XML surfaces as XmlException.
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL, then parses what it returns. Network or access failures come back as
         * IOException.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream source; the parser works out the character encoding from the XML itself.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character stream source, so the text is already decoded and any encoding declaration
         * does not change how it is read.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared, because the reader is already open.
         */
        public static response.cs1500.nortel.com.StnDNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the binding from an existing DOM node rather than from serialized text.
         */
        public static response.cs1500.nortel.com.StnDNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream API, whose read errors surface as XMLStreamException.
         */
        public static response.cs1500.nortel.com.StnDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XmlBeans stream source with caller-supplied options.
         */
        public static response.cs1500.nortel.com.StnDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.StnDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
