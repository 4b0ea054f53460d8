/*
 * Declares the XmlBeans binding for a complex schema type with one MBSTemplate property, which can
 * be read and written as a plain Java byte or in its MBSTemplateNumber XML form. The static type
 * field is resolved once, when the interface initializes, from the compiled type system reached
 * through this interface's own class loader. Every Factory method hands that SchemaType to the
 * context type loader, so each object it creates or parses is bound to this schema type. Each
 * input source comes as a pair of overloads: one passes null options and the other forwards the
 * caller's XmlOptions.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface DeleteMBSTemplateType extends org.apache.xmlbeans.XmlObject {
    /** Type of the instance. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteMBSTemplateType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("deletembstemplatetype81eatype");

    /** Gets the MBSTemplate property value. */
    byte getMBSTemplate();

    /** Gets (as xml) the MBSTemplate property value. */
    MBSTemplateNumber xgetMBSTemplate();

    /** Sets the MBSTemplate property value. */
    void setMBSTemplate(byte mbsTemplate);

    /** Sets (as xml) the MBSTemplate property value in this container. */
    void xsetMBSTemplate(MBSTemplateNumber mbsTemplate);

    /** A factory class with static methods for creating instances    of this type. */

    public static final class Factory {
        /**
         * Builds an empty instance with default options; MBSTemplate holds no value until
         * setMBSTemplate or xsetMBSTemplate is called on it.
         */
        public static DeleteMBSTemplateType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // can differ from the loader that resolved type; the type argument is what fixes the
            // schema type of the result.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DeleteMBSTemplateType.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options are forwarded; passing
         * null here is identical to calling newInstance().
         */
        public static DeleteMBSTemplateType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The cast to this interface matches the request, because the loader is asked for
            // DeleteMBSTemplateType.type, the handle resolved in the interface above.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(DeleteMBSTemplateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteMBSTemplateType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not run schema validation, so well-formed XML with an out-of-range
            // MBSTemplate still loads; call validate() on the result to check it. Malformed markup
            // surfaces as XmlException.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteMBSTemplateType.type, null);
        }

        /**
         * Options given here, such as load settings, apply to this one parse only; the loader
         * keeps no state between calls.
         */
        public static DeleteMBSTemplateType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteMBSTemplateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteMBSTemplateType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from the file, so two kinds of checked failure reach the caller:
            // IOException for file access and XmlException for the XML itself.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteMBSTemplateType.type, null);
        }

        /**
         * Adds the caller's options to the file overload; a null argument gives the same result as
         * the one-argument form.
         */
        public static DeleteMBSTemplateType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DeleteMBSTemplateType.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static DeleteMBSTemplateType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched by opening the URL, so network failures as well as local
            // ones arrive as IOException.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    DeleteMBSTemplateType.type, null);
        }

        public static DeleteMBSTemplateType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    DeleteMBSTemplateType.type, options);
        }

        /** @param inputStream the InputStream from which to load an xml document */
        public static DeleteMBSTemplateType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes let the parser take the character encoding from the XML declaration, which the
            // Reader overloads below cannot do.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteMBSTemplateType.type, null);
        }

        public static DeleteMBSTemplateType parse(final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteMBSTemplateType.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static DeleteMBSTemplateType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration is
            // not used to decode them.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteMBSTemplateType.type, null);
        }

        public static DeleteMBSTemplateType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    DeleteMBSTemplateType.type, options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to use as the source of events for the
         *            parser
         */
        public static DeleteMBSTemplateType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current position, and no IOException is
            // declared because the caller supplies an already-open reader.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DeleteMBSTemplateType.type, null);
        }

        public static DeleteMBSTemplateType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DeleteMBSTemplateType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event-stream type, distinct from the javax StAX reader
         * above, and this overload also declares its XMLStreamException.
         */
        public static DeleteMBSTemplateType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeleteMBSTemplateType.type, null);
        }

        public static DeleteMBSTemplateType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeleteMBSTemplateType.type, options);
        }

        /**
         * Builds no object: it returns a stream over the given events that checks them against
         * this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeleteMBSTemplateType.type, null);
        }

        /**
         * Same as the overload above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeleteMBSTemplateType.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static DeleteMBSTemplateType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree instead of text, so no character
            // decoding or markup parsing is involved.
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteMBSTemplateType.type, null);
        }

        public static DeleteMBSTemplateType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DeleteMBSTemplateType.type, options);
        }

        /**
         * A private constructor with no other constructor means Factory cannot be instantiated; it
         * exists only to hold the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
