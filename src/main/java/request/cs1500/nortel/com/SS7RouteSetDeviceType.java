/*
 * Gives a typed XML view of a route-set device whose only declared accessors concern one
 * "SS7RouteSetLocation" child of type SS7RouteSetLocationType. No isSet or unset is offered for
 * that child, so through this interface it can be read, replaced or added, but not tested for or
 * removed. A typical path is to create a device with the Factory, call addNewSS7RouteSetLocation,
 * then fill in the returned location's "all" or "PointCode" child; a parsed device is read back
 * with getSS7RouteSetLocation. Every Factory method forwards to the XmlBeans context type loader
 * with this interface's type constant.
 */
package request.cs1500.nortel.com;

/**
 * An XML element of type SS7RouteSetDeviceType.
 * This is a complex type.
 */
public interface SS7RouteSetDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same compiled type system as the two
     * location types, then narrowed to this complex type by its handle. The Factory uses the
     * thread's context type loader instead, so its casts rely on both loaders seeing the same
     * schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SS7RouteSetDeviceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "ss7routesetdevicetype29a3type");

    /**
     * Gets the "SS7RouteSetLocation" element
     */
    request.cs1500.nortel.com.SS7RouteSetLocationType getSS7RouteSetLocation();

    /**
     * Sets the "SS7RouteSetLocation" element
     */
    void setSS7RouteSetLocation(request.cs1500.nortel.com.SS7RouteSetLocationType ss7RouteSetLocation);

    /**
     * Appends and returns a new empty "SS7RouteSetLocation" element
     */
    request.cs1500.nortel.com.SS7RouteSetLocationType addNewSS7RouteSetLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType newInstance() {
            // Null options selects the loader's defaults. The result is a detached, empty device
            // with no location child yet, which addNewSS7RouteSetLocation can then supply.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        /**
         * Differs from the no-argument form only in handing the caller's options to the loader.
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a device; a malformed string is reported through the
            // declared XmlException.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        /**
         * With null options this is the same call the one-argument overload makes.
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any parsing happens; content
            // errors come back as XmlException.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Caller options go straight through; otherwise this is identical to the file overload
            // above.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, so retrieval failures and content
            // failures come back as different exception types.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the stream. Use the Reader overloads instead when the XML is
            // already decoded into characters.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so decoding has already been done by the Reader before parsing
            // starts.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given reader rather than raw text, which is why no
            // IOException is declared.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the device from a DOM node the caller already holds; no external resource is
            // opened.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream; problems reading it surface as its
            // XMLStreamException.
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that events read through it are validated against the
            // device type, instead of producing an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options passed on; null here matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.SS7RouteSetDeviceType.type, options);
        }

        /**
         * Private and paired with the final modifier, so the nested class can neither be
         * constructed nor extended outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
