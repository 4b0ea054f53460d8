/*
 * Defines an XML schema complex type that holds five integer settings. Each setting can be read
 * and written two ways: through plain int accessors, or through x-prefixed accessors that work
 * with the value as its schema-typed XmlObject. The constant type binds the interface to its
 * compiled schema description. Every Factory method passes that description, with optional
 * XmlOptions, to the thread's context type loader. A caller first gets an instance from Factory,
 * either empty or parsed from XML, and then reads or changes the settings through the accessors.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate(),
 * xmlText() and newCursor(), in addition to the accessors declared here.
 */
public interface H248ConfigType extends org.apache.xmlbeans.XmlObject {

    /**
     * This is set up once, when the interface is first used. The class loader of this interface
     * finds the compiled type system by its name, and resolveHandle then picks this type out of it
     * by handle. Both strings must match the generated schema resources on that loader's path; if
     * either changes, this constant cannot be set up, and every Factory method depends on it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    H248ConfigType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "h248configtype96b1type");

    /**
     * Returns the element's text converted to a Java int.
     */
    int getH248TransactionRequestTimeout();

    /**
     * Returns the same content as a TransactionRequestTimeoutType object instead of a number, so
     * it keeps its schema type and can be validated or handled as XML.
     */
    response.cs1500.nortel.com.TransactionRequestTimeoutType xgetH248TransactionRequestTimeout();

    /**
     * Writes the given number as the element's text; it is the counterpart of the int getter.
     */
    void setH248TransactionRequestTimeout(int value);

    /**
     * Takes the value from a TransactionRequestTimeoutType object, which is useful when the value
     * already comes from another XmlBeans document of that type.
     */
    void xsetH248TransactionRequestTimeout(response.cs1500.nortel.com.TransactionRequestTimeoutType transactionRequestTimeoutType);

    /**
     * The heartbeat timeout and the framing memory setting further down both use OneToNineType as
     * their schema type, so an object returned by one xget can be passed to the other's xset.
     */
    int getH248HeartbeatTimeout();

    response.cs1500.nortel.com.OneToNineType xgetH248HeartbeatTimeout();

    void setH248HeartbeatTimeout(int value);

    void xsetH248HeartbeatTimeout(response.cs1500.nortel.com.OneToNineType oneToNineType);

    /**
     * The framing time uses its own schema type, ApplicationLayerFramingTimeType, in its
     * x-prefixed accessors.
     */
    int getH248ApplicationLayerFramingTime();

    response.cs1500.nortel.com.ApplicationLayerFramingTimeType xgetH248ApplicationLayerFramingTime();

    void setH248ApplicationLayerFramingTime(int value);

    void xsetH248ApplicationLayerFramingTime(response.cs1500.nortel.com.ApplicationLayerFramingTimeType applicationLayerFramingTimeType);

    int getH248ApplicationLayerFramingMemory();

    response.cs1500.nortel.com.OneToNineType xgetH248ApplicationLayerFramingMemory();

    void setH248ApplicationLayerFramingMemory(int value);

    void xsetH248ApplicationLayerFramingMemory(response.cs1500.nortel.com.OneToNineType oneToNineType);

    /**
     * The port is read and written as a plain int here, and as a WANPortType object through the
     * x-prefixed pair below.
     */
    int getH248Port();

    response.cs1500.nortel.com.WANPortType xgetH248Port();

    void setH248Port(int value);

    void xsetH248Port(response.cs1500.nortel.com.WANPortType wanPortType);

    /**
     * Holds static methods only. Each one delegates to XmlBeans.getContextTypeLoader(), the type
     * loader for the current thread's context class loader, and passes H248ConfigType.type so the
     * result is built as this type. The overloads without XmlOptions pass null, which leaves the
     * loader's default options in force.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with none of the settings present; values are added
         * afterwards through the setters.
         */
        public static response.cs1500.nortel.com.H248ConfigType newInstance() {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        /**
         * Same as the empty creation above, but applies the given options at creation time.
         */
        public static response.cs1500.nortel.com.H248ConfigType newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String and throws XmlException when the text cannot be
         * parsed.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(java.lang.String str)
                throws org.apache.xmlbeans.XmlException {
            // The loader's parse returns a general XmlObject built for the requested schema type,
            // so the result is cast back to this interface.
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        /**
         * The options can carry load settings, for example an error listener that collects parse
         * problems.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(java.lang.String str,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Reads the file as bytes, so the parser determines the character encoding from the
         * content; IOException reports a failure to read the file.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses what comes back; IOException covers a
         * failure to open or read it.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream, so, as with a file, the encoding is taken from the
         * content.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * A Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not control how the input is decoded.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from text.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; XMLStreamException reports failures of that
         * stream.
         */
        public static response.cs1500.nortel.com.H248ConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static response.cs1500.nortel.com.H248ConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.H248ConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    response.cs1500.nortel.com.H248ConfigType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    response.cs1500.nortel.com.H248ConfigType.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
