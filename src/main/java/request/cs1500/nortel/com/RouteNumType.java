/*
 * Describes an XML integer type whose value can be read and written as a Java int, and collects
 * every way of obtaining an instance in the nested Factory. Each Factory method passes the shared
 * type constant to an XMLBeans loader taken from the calling thread's context class loader, then
 * casts the loader's result to this interface. The int accessors declared on the interface work
 * only on an instance, so creating or parsing one through the Factory comes first.
 */
package request.cs1500.nortel.com;

/**
 * A restricted integer value.
 *
 * This is a simple type.
 */
public interface RouteNumType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below passes this same constant, so an exception thrown here stops the
     * interface from initializing and causes each Factory call to fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("routenumtype566ctype");

    /**
     * Value
     */
    int getIntValue();

    /**
     * Value
     */
    void setIntValue(int intValue);

    /**
     * Value
     */
    int intValue();

    /**
     * Value
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an instance holding the given value.
         */

        public static request.cs1500.nortel.com.RouteNumType newValue(Object obj) {
            // Converts a plain Java object into a value of this type through the schema type
            // itself rather than through a loader. For example, newValue(Integer.valueOf(12))
            // yields an instance whose int accessors return 12.
            return (request.cs1500.nortel.com.RouteNumType) type.newValue(obj);
        }

        public static request.cs1500.nortel.com.RouteNumType newInstance() {
            // Creates an empty instance. Null options mean the loader applies its defaults.
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static request.cs1500.nortel.com.RouteNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the content to this type. Malformed text,
            // or a document that does not match the type, raises XmlException before the cast is
            // reached.
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse overload mirrors its one-argument form, which is the same call
         * with null options.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A read failure surfaces as IOException, kept apart from
            // the XmlException raised for bad XML.
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parse, with the caller's options passed through.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL. Connection or read errors raise IOException.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.RouteNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes, so the character encoding is worked out from the XML itself. The Reader
         * overloads instead take characters the caller has already decoded.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.RouteNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded by the caller.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.RouteNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the File, URL, stream and Reader forms, only
         * XmlException is declared here.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.RouteNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.RouteNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event interface, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.RouteNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.RouteNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RouteNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * the caller reads them. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
