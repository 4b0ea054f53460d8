/*
 * Gives Java code a typed view of one XML Schema string type, plus a static Factory that builds or
 * parses instances of it. The shared constant type is resolved once, when the interface is first
 * initialized, and every Factory method hands that same SchemaType to XMLBeans. XMLBeans returns
 * the results as plain XmlObject, and each method casts them to GWIDType, so a result of any other
 * type would fail with ClassCastException. All string reading and writing comes from the inherited
 * XmlString methods.
 */
package response.cs1500.nortel.com;

/**
 * An XML string type.
 */
public interface GWIDType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once and every
     * caller shares the result. typeSystemForClassLoader finds the named type system through this
     * interface's own class loader, and resolveHandle then picks this one type out of it by its
     * handle. Each Factory method reads this field, so all of them depend on this lookup
     * succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GWIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("gwidtype1056type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from a Java object through the SchemaType
         * itself, without going through the context type loader the other methods use.
         */
        public static response.cs1500.nortel.com.GWIDType newValue(Object obj) {
            return (response.cs1500.nortel.com.GWIDType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, so the result can depend on which loader that thread carries.
         */
        public static response.cs1500.nortel.com.GWIDType newInstance() {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged; passing null makes exactly the same call
         * as the no-argument form.
         */
        public static response.cs1500.nortel.com.GWIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.GWIDType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document expected to hold this type; malformed XML
            // comes back as XmlException, not as a null result.
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * Same parse with caller-supplied options; each single-argument parse in this class is
         * this call with null options.
         */
        public static response.cs1500.nortel.com.GWIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.GWIDType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures reading it surface as IOException, while bad XML
            // content surfaces as XmlException.
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, so any failure to open or read the
         * resource appears as IOException.
         */
        public static response.cs1500.nortel.com.GWIDType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser itself decides the character encoding, for example
         * from the XML declaration.
         */
        public static response.cs1500.nortel.com.GWIDType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding is fixed by the
         * Reader rather than by the document.
         */
        public static response.cs1500.nortel.com.GWIDType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Takes its input from a StAX reader; like the DOM and String forms, it declares only
         * XmlException, with no IOException.
         */
        public static response.cs1500.nortel.com.GWIDType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static response.cs1500.nortel.com.GWIDType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own stream type, so stream errors surface as that library's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.GWIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.GWIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GWIDType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as events are read, rather
         * than a parsed GWIDType, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and not called anywhere in the class, so no Factory can be created and the class
         * only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
