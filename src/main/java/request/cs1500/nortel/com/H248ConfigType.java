/*
 * Provides a typed XML object view of a complex schema type with five int-valued elements, plus a
 * nested Factory that creates or parses instances. Each element can be read and written either as
 * a plain Java int or, through the x-prefixed accessors, as its own restricted XML type. None of
 * the five elements has an isSet or unset method. The static type field resolves the schema
 * description once, using H248ConfigTypeLoader to find a class loader. Every Factory method passes
 * that description to the thread's context type loader, so a caller first obtains an instance from
 * Factory and then uses the accessors.
 */
package request.cs1500.nortel.com;

/**
 * An XML H248ConfigType.
 *
 * This is a complex type.
 */
public interface H248ConfigType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is initialized. If H248ConfigTypeLoader has no cached class yet,
     * the ternary loads this interface by name and stores it, so later lookups skip Class.forName.
     * That class's loader then locates the schema type system by name, and resolveHandle picks
     * this type out of it. A class that cannot be found surfaces as a NoClassDefFoundError from
     * loadClass. Every Factory method depends on this field having been resolved.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader((H248ConfigTypeLoader.cachedClass ==
                                            null ?
                                            (H248ConfigTypeLoader.cachedClass =
                                                    H248ConfigTypeLoader
                                                            .loadClass("request.cs1500.nortel.com" +
                                                                    ".H248ConfigType")) :
                                            H248ConfigTypeLoader.cachedClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system" +
                                            ".s5B429078808B0BA09E074F45DD587E4D")
                            .resolveHandle("h248configtype621ftype");

    /**
     * Gets the "H248TransactionRequestTimeout" element
     */
    int getH248TransactionRequestTimeout();

    /**
     * Gets (as xml) the "H248TransactionRequestTimeout" element
     */
    request.cs1500.nortel.com.TransactionRequestTimeoutType xgetH248TransactionRequestTimeout();

    /**
     * Sets the "H248TransactionRequestTimeout" element
     */
    void setH248TransactionRequestTimeout(int h248TransactionRequestTimeout);

    /**
     * Sets (as xml) the "H248TransactionRequestTimeout" element
     */
    void xsetH248TransactionRequestTimeout(request.cs1500.nortel.com.TransactionRequestTimeoutType h248TransactionRequestTimeout);

    /**
     * Gets the "H248HeartbeatTimeout" element
     */
    int getH248HeartbeatTimeout();

    /**
     * Gets (as xml) the "H248HeartbeatTimeout" element
     */
    request.cs1500.nortel.com.OneToNineType xgetH248HeartbeatTimeout();

    /**
     * Sets the "H248HeartbeatTimeout" element
     */
    void setH248HeartbeatTimeout(int h248HeartbeatTimeout);

    /**
     * Sets (as xml) the "H248HeartbeatTimeout" element
     */
    void xsetH248HeartbeatTimeout(request.cs1500.nortel.com.OneToNineType h248HeartbeatTimeout);

    /**
     * Gets the "H248ApplicationLayerFramingTime" element
     */
    int getH248ApplicationLayerFramingTime();

    /**
     * Gets (as xml) the "H248ApplicationLayerFramingTime" element
     */
    request.cs1500.nortel.com.ApplicationLayerFramingTimeType xgetH248ApplicationLayerFramingTime();

    /**
     * Sets the "H248ApplicationLayerFramingTime" element
     */
    void setH248ApplicationLayerFramingTime(int h248ApplicationLayerFramingTime);

    /**
     * Sets (as xml) the "H248ApplicationLayerFramingTime" element
     */
    void xsetH248ApplicationLayerFramingTime(request.cs1500.nortel.com.ApplicationLayerFramingTimeType h248ApplicationLayerFramingTime);

    /**
     * Gets the "H248ApplicationLayerFramingMemory" element
     */
    int getH248ApplicationLayerFramingMemory();

    /**
     * Gets (as xml) the "H248ApplicationLayerFramingMemory" element
     */
    request.cs1500.nortel.com.OneToNineType xgetH248ApplicationLayerFramingMemory();

    /**
     * Sets the "H248ApplicationLayerFramingMemory" element
     */
    void setH248ApplicationLayerFramingMemory(int h248ApplicationLayerFramingMemory);

    /**
     * Sets (as xml) the "H248ApplicationLayerFramingMemory" element
     */
    void xsetH248ApplicationLayerFramingMemory(request.cs1500.nortel.com.OneToNineType h248ApplicationLayerFramingMemory);

    /**
     * Gets the "H248Port" element
     */
    int getH248Port();

    /**
     * Gets (as xml) the "H248Port" element
     */
    request.cs1500.nortel.com.WANPortType xgetH248Port();

    /**
     * Sets the "H248Port" element
     */
    void setH248Port(int h248Port);

    /**
     * Sets (as xml) the "H248Port" element
     */
    void xsetH248Port(request.cs1500.nortel.com.WANPortType h248Port);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to type with default options, since null is passed. The
         * object starts without child elements, so each element must be set before the instance is
         * serialized or validated.
         */
        public static request.cs1500.nortel.com.H248ConfigType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, so the
            // cast succeeds only when that loader can see this same schema type system.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions to the loader.
         */
        public static request.cs1500.nortel.com.H248ConfigType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text and binds its content to this type, and text that is not
            // well-formed raises XmlException. Parsing builds the typed tree but does not by
            // itself check each element against its restricted type, so callers who need those
            // limits enforced should validate the result.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        /**
         * Options variant of the string parse. The options reach the loader unchanged, and passing
         * null behaves like the one-argument form.
         */
        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it raise IOException, and bad XML
            // raises XmlException.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options forwarded to the loader.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures are reported
            // as IOException.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding comes from the XML declaration or from
            // detection rather than from the caller.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the bytes were turned into text.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader instead of raw text. No stream is opened here,
            // so only XmlException is declared.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this type without any text parsing or
            // I/O, which is why IOException is not declared.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same binding, fed from the library's own XMLInputStream. Besides XmlException, that
            // stream can raise its own XMLStreamException.
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static request.cs1500.nortel.com.H248ConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.H248ConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events read through it against this type, so
            // validity problems appear while reading instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, request.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper. The options reach the loader together
            // with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, request.cs1500.nortel.com.H248ConfigType.type, options);
        }

        /**
         * Private and never called, so Factory remains a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
