/*
 * Declares the XmlBeans binding for a complex schema type holding one MBSLocation child element of
 * type MBSEquipmentLocType. The child can be read, replaced with setMBSLocation, or created in
 * place with addNewMBSLocation. The type handle comes from the same compiled type system name as
 * DeleteMBSTemplateType, under its own handle. The Factory creates or parses instances bound to
 * that type, using one pair of overloads per input source: with null options or with the caller's
 * XmlOptions.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface DeleteMBSType extends org.apache.xmlbeans.XmlObject {
    /** Type of the instance. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteMBSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("deletembstype64d0type");

    /** Gets the MBSLocation element. */
    MBSEquipmentLocType getMBSLocation();

    /** Sets the MBSLocation element. */
    void setMBSLocation(MBSEquipmentLocType mbsLocation);

    /** Appends and returns a new empty MBSLocation element. */
    MBSEquipmentLocType addNewMBSLocation();

    /** A factory class with static methods for creating instances    of this type. */

    public static final class Factory {
        /**
         * Returns an instance with no MBSLocation child; a caller can follow with
         * addNewMBSLocation to build the location directly inside this object.
         */
        public static DeleteMBSType newInstance() {
            // The context type loader depends on the calling thread's context class loader, while
            // DeleteMBSType.type was resolved through this interface's class loader.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteMBSType.type, null);
        }

        /**
         * The caller's options go to the loader in place of null; otherwise this is identical to
         * the no-argument form.
         */
        public static DeleteMBSType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteMBSType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteMBSType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one XML document; syntax errors raise XmlException. Schema
            // validity, including whether MBSLocation is present, is only checked if validate() is
            // called later.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteMBSType.type, null);
        }

        /**
         * Options apply to this call alone; passing null behaves like the single-argument
         * overload.
         */
        public static DeleteMBSType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteMBSType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteMBSType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems come back as IOException, while problems with the XML content
            // come back as XmlException.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteMBSType.type, null);
        }

        /**
         * Forwards the caller's options when loading from a file.
         */
        public static DeleteMBSType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteMBSType.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static DeleteMBSType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so the call blocks on a remote source
            // and network errors surface as IOException.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DeleteMBSType.type, null);
        }

        public static DeleteMBSType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DeleteMBSType.type, options);
        }

        /** @param inputStream the InputStream from which to load an xml document */
        public static DeleteMBSType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given raw bytes, the parser can detect the document encoding from the XML
            // declaration.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteMBSType.type, null);
        }

        public static DeleteMBSType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteMBSType.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static DeleteMBSType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader input is already decoded text, so an encoding declared in the XML does not
            // change how the characters are read.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DeleteMBSType.type, null);
        }

        public static DeleteMBSType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DeleteMBSType.type,
                    options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to use as the source of events for the
         *            parser
         */
        public static DeleteMBSType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the StAX reader's current position; only XmlException is declared,
            // since opening the source is the caller's job.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteMBSType.type, null);
        }

        public static DeleteMBSType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteMBSType.type, options);
        }

        /**
         * This variant takes the XmlBeans event stream type rather than javax StAX, and it
         * declares that type's XMLStreamException in addition to XmlException.
         */
        public static DeleteMBSType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteMBSType.type, null);
        }

        public static DeleteMBSType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteMBSType.type, options);
        }

        /**
         * Returns a wrapping stream, not a DeleteMBSType: events are checked against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteMBSType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options used during checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteMBSType.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static DeleteMBSType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a DOM node that is already built, so there is no text to decode
            // or parse.
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteMBSType.type, null);
        }

        public static DeleteMBSType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteMBSType.type,
                    options);
        }

        /**
         * The only constructor is private, so Factory is never instantiated and serves as a holder
         * for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
