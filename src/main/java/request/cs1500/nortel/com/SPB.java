/*
 * Binds a schema-defined complex type holding a single "BilledToDN" element, which callers read or
 * write either as a plain String or as the StnDNType XML value. The constant type handle is
 * resolved once, when the interface is initialized, from the type system reachable through SPB's
 * own class loader. Each Factory method passes that handle to the context type loader, which
 * builds or parses content as that schema type, and casts the result back to SPB. Methods taking
 * no XmlOptions pass null to the loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML element.
 * <p>
 * This is a complex type.
 */
public interface SPB extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this one handle is shared by
     * every SPB instance and by each Factory method below. Any code that creates, parses or
     * validates SPB content relies on it being the matching schema type.
     */
    @SuppressWarnings({ "deprecation", "rawtypes" })
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SPB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "spbe788type");

    /**
     * Gets the "BilledToDN" element
     */
    java.lang.String getBilledToDN();

    /**
     * Gets (as xml) the "BilledToDN" element
     */
    request.cs1500.nortel.com.StnDNType xgetBilledToDN();

    /**
     * Sets the "BilledToDN" element
     */
    void setBilledToDN(java.lang.String billedToDN);

    /**
     * Sets (as xml) the "BilledToDN" element
     */
    void xsetBilledToDN(request.cs1500.nortel.com.StnDNType billedToDN);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh SPB instance of the schema type, with no BilledToDN value yet, using the
         * loader's default options.
         */
        public static request.cs1500.nortel.com.SPB newInstance() {
            // The cast holds because the loader is asked for an instance of exactly SPB.type.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static request.cs1500.nortel.com.SPB newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing options here rather than null is the only difference from the default form
            // above.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed as SPB. Malformed text surfaces as XmlException
            // rather than as a null return.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * String-parsing variant that forwards caller options to the loader.
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go in the last argument, in the same place null goes in the default form.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.SPB parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file. Failures to read the file show up as IOException,
            // and bad XML shows up as XmlException.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * File-based parse that also accepts loader options.
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the file and options together with the SPB type handle.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the given URL's content, so network or access errors are
            // reported as IOException.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * URL-based parse with loader options.
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the URL and options with the SPB type handle.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a byte stream. Any character decoding the bytes need is left to the loader.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the stream and options with the SPB type handle.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character Reader, so no byte decoding step is involved.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * Reader-based parse with caller options.
         */
        public static request.cs1500.nortel.com.SPB parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards the reader and options with the SPB type handle.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull events from
         */
        public static request.cs1500.nortel.com.SPB parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the SPB from StAX events pulled from the reader, so the result depends on
            // where that reader is positioned when the call is made.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * StAX-based parse that also takes loader options.
         */
        public static request.cs1500.nortel.com.SPB parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the StAX reader and options with the SPB type handle.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param node a DOM Node whose children to pull events from
         */
        public static request.cs1500.nortel.com.SPB parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an SPB from an existing DOM tree rather than from text, so no character
            // parsing happens here.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * DOM-based parse with caller options.
         */
        public static request.cs1500.nortel.com.SPB parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node and options with the SPB type handle.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start element
         */
        public static request.cs1500.nortel.com.SPB parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream API. Besides XmlException, it can throw that
            // API's XMLStreamException.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start element
         */
        public static request.cs1500.nortel.com.SPB parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (request.cs1500.nortel.com.SPB) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * Does not build an SPB. It wraps the given stream so that its events are checked against
         * SPB.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The return value is a stream, not an SPB, so unlike the parse methods there is no
            // cast.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            request.cs1500.nortel.com.SPB.type, null);
        }

        /**
         * Validating-stream wrapper that also passes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and options with the SPB type handle, producing another
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            request.cs1500.nortel.com.SPB.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static creation and parsing entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
