/*
 * Represents a complex XML element with two children that may be absent, each with isSet and unset
 * methods. VCDN is handled only as a generic XmlObject; it is replaced with setVCDN, or created
 * empty with addNewVCDN and then filled in place. VSTSRoute is an int in Java but a RouteNumType
 * in XML, written either as a plain int or as the typed XML value. Because getVSTSRoute returns a
 * primitive int, its result cannot show absence, so callers check isSetVSTSRoute first. Factory
 * methods create or parse instances tied to the schema type in the type field.
 */
package response.cs1500.nortel.com;

/**
 * An XML VacantCodeSTSRouteType.
 *
 * This is a complex type.
 */
public interface VacantCodeSTSRouteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, from the type system reached through this
     * interface's class loader; every Factory method below passes it so created and parsed objects
     * take this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VacantCodeSTSRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vacantcodestsroutetype374etype");

    /**
     * Gets the "VCDN" element
     */
    public org.apache.xmlbeans.XmlObject getVCDN();

    /**
     * True if has "VCDN" element
     */
    public boolean isSetVCDN();

    /**
     * Sets the "VCDN" element
     */
    public void setVCDN(org.apache.xmlbeans.XmlObject vcdn);

    /**
     * Appends and returns a new empty "VCDN" element
     */
    public org.apache.xmlbeans.XmlObject addNewVCDN();

    /**
     * Unsets the "VCDN" element
     */
    public void unsetVCDN();

    /**
     * Gets the "VSTSRoute" element
     */
    public int getVSTSRoute();

    /**
     * Gets (as xml) the "VSTSRoute" element
     */
    public response.cs1500.nortel.com.RouteNumType xgetVSTSRoute();

    /**
     * True if has "VSTSRoute" element
     */
    public boolean isSetVSTSRoute();

    /**
     * Sets the "VSTSRoute" element
     */
    public void setVSTSRoute(int vstsRoute);

    /**
     * Sets (as xml) the "VSTSRoute" element
     */
    public void xsetVSTSRoute(response.cs1500.nortel.com.RouteNumType vstsRoute);

    /**
     * Unsets the "VSTSRoute" element
     */
    public void unsetVSTSRoute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither VCDN nor VSTSRoute present, so both isSet methods
         * report false until the children are added or set.
         */
        public static response.cs1500.nortel.com.VacantCodeSTSRouteType newInstance() {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the context type loader instead
         * of the null defaults.
         */
        public static response.cs1500.nortel.com.VacantCodeSTSRouteType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as the XML text itself, not as a path. The result is cast to this
            // interface, so text that parses to another type fails at the cast.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that applies the caller's options.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from disk; read failures come back as IOException and parse
            // failures as XmlException.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that applies the caller's options.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures are
            // reported as IOException.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the loader, while the Reader overloads take
            // characters that are already decoded.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, with decoding already done by the Reader.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller, and declares only
            // XmlException.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from serialized text, so no IOException
            // is declared.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream failures surface as
            // XMLStreamException.
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks events against this type as they are read, for
            // callers that want validation without building a VacantCodeSTSRouteType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream that uses the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
