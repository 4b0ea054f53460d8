/*
 * Models a schema type derived from the XML Schema integer type, which has no fixed bounds. It
 * also declares accessors that read and write the value as a Java int. The type field resolves the
 * schema metadata once, from the same type system used by the sibling types in this package. Every
 * Factory method passes that handle to XMLBeans to create, convert, parse or validate values, so
 * the handle must resolve before any of them can work.
 */
package request.cs1500.nortel.com;

/**
 * An XML MD.
 *
 * This is an integer type.
 */
public interface MD extends org.apache.xmlbeans.XmlInteger {
    /**
     * Schema type handle shared by every Factory method. It loads the type system through this
     * interface's own class loader and resolves this type by its handle, so the metadata must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MD.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("md05cctype");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value as an int
     */
    void setIntValue(int intValue);

    /**
     * Returns the value as an int
     */
    int intValue();

    /**
     * @param i int to set
     */
    public void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a number, into a value of this integer-based type
         * through the type handle.
         */
        public static request.cs1500.nortel.com.MD newValue(Object obj) {
            return (request.cs1500.nortel.com.MD) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context class loader's type loader; null options
         * means defaults.
         */
        public static request.cs1500.nortel.com.MD newInstance() {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options.
         */
        public static request.cs1500.nortel.com.MD newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MD parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of this type. The cast assumes the loader returns an
            // instance of the requested type, and malformed text surfaces as XmlException.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString, type, null);
        }

        /**
         * Every parse source comes in a pair: the one-argument form passes null for default
         * options, and this form forwards the caller's options.
         */
        public static request.cs1500.nortel.com.MD parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MD parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O failures are reported as IOException in addition
            // to XmlException.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(file, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(file, type, options);
        }

        public static request.cs1500.nortel.com.MD parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL; fetch failures come back as IOException.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(u, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(u, type, options);
        }

        public static request.cs1500.nortel.com.MD parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream, leaving the choice of character encoding to
            // the parser.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(is, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(is, type, options);
        }

        public static request.cs1500.nortel.com.MD parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream that has already been decoded by the
            // reader.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(r, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(r, type, options);
        }

        public static request.cs1500.nortel.com.MD parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared for this source.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.MD parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(node, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(node, type, options);
        }

        public static request.cs1500.nortel.com.MD parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.MD parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                              .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
