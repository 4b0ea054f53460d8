package request.cs1500.nortel.com;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface DeleteMtaType extends org.apache.xmlbeans.XmlObject {
    /** Type of the instance. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteMtaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("deletemtatyped1ectype");

    /** Gets the SITE property value. */
    String getSITE();

    /** Gets (as xml) the SITE property value. */
    SiteType xgetSITE();

    /** Sets the SITE property value. */
    void setSITE(String site);

    /** Sets (as xml) the SITE property value in this container. */
    void xsetSITE(SiteType site);

    /** Gets the MTAULocation property value. */
    byte getMTAULocation();

    /** Gets (as xml) the MTAULocation property value. */
    MTAULocType xgetMTAULocation();

    /** Sets the MTAULocation property value. */
    void setMTAULocation(byte mtauLocation);

    /** Sets (as xml) the MTAULocation property value in this container. */
    void xsetMTAULocation(MTAULocType mtauLocation);

    /** A factory class with static methods for creating instances    of this type. */

    public static final class Factory {
        /**
         * Creates an empty instance with neither SITE nor MTAULocation set; the schema is not
         * checked until the result is validated.
         */
        public static DeleteMtaType newInstance() {
            // Null options make the loader use its defaults, as every one-argument overload here
            // does.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DeleteMtaType.type, null);
        }

        /**
         * Same as newInstance(), with caller options; null also means defaults.
         */
        public static DeleteMtaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The loader is the one XmlBeans ties to the current thread's context class loader.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteMtaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteMtaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check the content against the schema, so a bad SITE or MTAULocation
            // value is only reported when validate() is called on the result.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteMtaType.type, null);
        }

        /**
         * Same as parse(String), with caller options.
         */
        public static DeleteMtaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteMtaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DeleteMtaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader is asked for DeleteMtaType.type, which is what makes the cast to this
            // interface line up.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteMtaType.type, null);
        }

        /**
         * Same as parse(File), with caller options; read failures raise IOException and malformed
         * XML raises XmlException.
         */
        public static DeleteMtaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DeleteMtaType.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static DeleteMtaType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL in one call.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DeleteMtaType.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static DeleteMtaType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DeleteMtaType.type, options);
        }

        /** @param inputStream the InputStream from which to load an xml document */
        public static DeleteMtaType parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the given stream.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteMtaType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options.
         */
        public static DeleteMtaType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    DeleteMtaType.type, options);
        }

        /** @param reader the Reader from which to load an xml document */
        public static DeleteMtaType parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters rather than bytes, so the text is already decoded before parsing.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DeleteMtaType.type,
                    null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static DeleteMtaType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DeleteMtaType.type,
                    options);
        }

        /**
         * @param xmlStreamReader an XMLStreamReader to use as the source of events for the
         *            parser
         */
        public static DeleteMtaType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events the reader delivers.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteMtaType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static DeleteMtaType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    DeleteMtaType.type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than StAX, and also declares XMLStreamException.
         */
        public static DeleteMtaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteMtaType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static DeleteMtaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    DeleteMtaType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteMtaType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    DeleteMtaType.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static DeleteMtaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteMtaType.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static DeleteMtaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DeleteMtaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DeleteMtaType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
