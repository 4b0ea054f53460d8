/*
 * Defines a schema-bound XML type whose content is one LCELine element, which can be read or
 * written either as a Java byte or as a LineLocType XML value, together with a Factory that
 * creates or parses instances. Every Factory method delegates to the XmlBeans context type loader
 * and passes the shared type field, so the loader builds objects of this one schema type. The
 * newInstance and parse results are cast back to this interface. Methods come in pairs: one passes
 * null options, meaning the loader's defaults, and the other forwards caller-supplied XmlOptions
 * unchanged.
 */
package request.cs1500.nortel.com;

/**
 * An XML LineLocationType.
 *
 * This is a complex type.
 */
public interface LineLocationType extends LSGLocationType {
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * looked up through the class loader that loaded this interface, and the handle then picks
     * this type out of it. Because the lookup uses that class loader and not the thread context
     * one, the type system has to be reachable from it for this field to resolve.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LineLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("linelocationtype8c38type");

    /**
     * Gets the LCELine element
     */
    byte getLCELine();

    /**
     * Gets (as xml) the LCELine element
     */
    request.cs1500.nortel.com.LineLocType xgetLCELine();

    /**
     * Sets the LCELine element
     */
    void setLCELine(byte lcELine);

    /**
     * Sets (as xml) the LCELine element
     */
    void xsetLCELine(request.cs1500.nortel.com.LineLocType lcELine);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds a new instance through the context type loader, which is tied to the current
         * thread's context class loader. The calling thread's class loader setup therefore decides
         * which compiled types are visible.
         */
        public static request.cs1500.nortel.com.LineLocationType newInstance() {
            // The null second argument selects the default XmlOptions.
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        /**
         * Same as newInstance() except that the given options steer how the instance is created.
         * Passing null gives the no-argument behavior.
         */
        public static request.cs1500.nortel.com.LineLocationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Parses XML markup held in the string; the string is the document text, not a file path
         * or URL. Text that is not well-formed raises XmlException.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        /**
         * Forwards the options unchanged, so any load settings the caller chooses apply to this
         * parse only.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Reads and parses the file's contents. IOException covers a file that cannot be opened or
         * read, and XmlException covers content that is not well-formed XML.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        /**
         * Options variant of the file parse; null options give the same result as the one-argument
         * form.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Opens the URL and reads the document before parsing, so this call can block on I/O. It
         * fails with IOException when the resource cannot be opened.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        public static request.cs1500.nortel.com.LineLocationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Parses raw bytes from a stream the caller supplies, so the character encoding is taken
         * from the XML itself.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        public static request.cs1500.nortel.com.LineLocationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared in the XML prolog
         * does not change how the text is read.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        public static request.cs1500.nortel.com.LineLocationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Parses from a StAX reader the caller supplies; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        public static request.cs1500.nortel.com.LineLocationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        public static request.cs1500.nortel.com.LineLocationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Failures in the stream itself are reported as
         * XMLStreamException, which is separate from XmlException.
         */
        public static request.cs1500.nortel.com.LineLocationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            request.cs1500.nortel.com.LineLocationType.type,
                            null);
        }

        public static request.cs1500.nortel.com.LineLocationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.LineLocationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            request.cs1500.nortel.com.LineLocationType.type,
                            options);
        }

        /**
         * Unlike the other Factory methods, this returns a stream rather than an instance. It
         * wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, request.cs1500.nortel.com.LineLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, request.cs1500.nortel.com.LineLocationType.type, options);
        }

        /**
         * The class is final and has a private constructor, so it can be neither created nor
         * subclassed, and its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
