/*
 * Gives a typed XML view of a route-set location, the type that SS7RouteSetDeviceType uses for its
 * "SS7RouteSetLocation" child. It has two optional children: an untyped "all" element held as a
 * plain XmlObject, and a "PointCode" element of type DPCLocationType. Each child has get, set,
 * isSet, addNew and unset, so a caller can test presence, add an empty child to fill in, or remove
 * it. Where the link-set location reads its number as a byte, PointCode is handled as a
 * DPCLocationType object that addNewPointCode appends. The nested Factory creates, parses or
 * validates instances through the XmlBeans context type loader with the shared type constant.
 */
package request.cs1500.nortel.com;

/**
 * An XML element of type SS7RouteSetLocationType.
 * This is a complex type.
 */
public interface SS7RouteSetLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at initialisation from the same compiled type system as the link-set and device
     * types, then narrowed by handle to this complex type. The device type's location accessors
     * use this interface as their element type, so both resolve against the same schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SS7RouteSetLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "ss7routesetlocationtype1d02type");

    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();

    /**
     * True if has "all" element
     */
    boolean isSetAll();

    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);

    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();

    /**
     * Unsets the "all" element
     */
    void unsetAll();

    /**
     * Gets the "PointCode" element
     */
    DPCLocationType getPointCode();

    /**
     * True if has "PointCode" element
     */
    boolean isSetPointCode();

    /**
     * Sets the "PointCode" element
     */
    void setPointCode(DPCLocationType pointCode);

    /**
     * Appends and returns a new empty "PointCode" element
     */
    DPCLocationType addNewPointCode();

    /**
     * Unsets the "PointCode" element
     */
    void unsetPointCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static request.cs1500.nortel.com.SS7RouteSetLocationType newInstance() {
            // Null options leaves the loader's defaults in force. The detached instance starts
            // without "all" or "PointCode", so isSetAll and isSetPointCode are false until one is
            // added or set.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        /**
         * Passes the caller's options where the no-argument form passes null.
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against the route-set location type; malformed XML comes
            // back as the declared XmlException.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        /**
         * A null options argument reproduces the one-argument overload exactly.
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file, keeping file-access failures (IOException) separate from
            // content failures (XmlException).
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options argument reaches the loader untouched; nothing else differs from the
            // overload above.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL before parsing, so fetch problems and parse problems are reported
            // by different exception types.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-level input. The Reader overloads are the choice when the text has already been
            // decoded to characters.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-level input, already decoded by the Reader, so decoding happens in the
            // Reader and not in the parse.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the StAX events the caller's reader delivers. No source is opened here,
            // hence only XmlException is declared.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so, as with the StAX forms, no IOException
            // is declared.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans event stream and lets its XMLStreamException propagate alongside
            // XmlException.
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static request.cs1500.nortel.com.SS7RouteSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns an event stream that validates what passes through it against this type;
            // unlike parse, it yields no instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.SS7RouteSetLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-bearing form of the validating wrapper; with null it behaves like the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.SS7RouteSetLocationType.type, options);
        }

        /**
         * Together with the final modifier, this confines Factory to static use: it cannot be
         * constructed or subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
