/*
 * Maps an XML complex type that extends RestoreStationType with two further child elements:
 * StationLocation, a MADNEquipmentLocType object that can be read, replaced or appended empty and
 * then filled, and PPhoneKey, a byte that, unlike StationLocation, can also be tested for presence
 * and removed. Since the interface extends RestoreStationType, an instance carries everything that
 * type declares and can be passed where it is expected. The static type field is resolved from the
 * same named type system as RemoteDPCLocationType and RestoreDNCTType, and each Factory method
 * gives it to the thread's context type loader to create or parse an instance.
 */
package request.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface ResMADNType extends request.cs1500.nortel.com.RestoreStationType {
    /**
     * Initialized with the interface, which every Factory call triggers by reading it; the handle
     * string selects this type inside the shared type system, so changing it points all of Factory
     * at a different SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(ResMADNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("resmadntype073btype"));

    /**
     * Gets the "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation();

    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation);

    /**
     * Appends and returns a new empty "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation();

    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();

    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();

    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();

    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);

    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);

    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new object has neither element yet: build StationLocation with addNewStationLocation
         * and fill the returned object, or pass a prepared one to setStationLocation;
         * isSetPPhoneKey reports false until setPPhoneKey or xsetPPhoneKey has run.
         */
        public static request.cs1500.nortel.com.ResMADNType newInstance() {
            // The loader returns a plain XmlObject, and the cast relies on it producing an
            // implementation of this interface for type; the loader comes from the thread's
            // context class loader, not the one that resolved type.
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ResMADNType.type, null);
        }

        /**
         * Same as above, with the caller's XmlOptions given to the loader instead of null.
         */
        public static request.cs1500.nortel.com.ResMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Parsing does not validate by default, so a text lacking PPhoneKey binds without
         * complaint; check isSetPPhoneKey before relying on getPPhoneKey, and call validate on the
         * result, or pass validating options, when schema conformance matters. The remaining parse
         * overloads differ only in input source.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared next to
         * XmlException.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Content is fetched from the URL first, so unreachable or refused URLs raise IOException.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Bytes are decoded by the parser itself, whereas the Reader form below is handed
         * characters already decoded.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Because the characters are already decoded, any encoding declared inside the XML has no
         * effect on reading them.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Binding begins wherever the caller has left the StAX reader, which lets an element
         * inside a larger document be read on its own.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Takes an existing DOM node, so there is no file, stream or decoding step that could fail
         * with IOException.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events, adding that package's XMLStreamException
         * to the possible failures.
         */
        public static request.cs1500.nortel.com.ResMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static request.cs1500.nortel.com.ResMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ResMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; events are checked against type while
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ResMADNType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.ResMADNType.type, options);
        }

        /**
         * Nothing in Factory holds state; the only field its methods read is the interface's type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
