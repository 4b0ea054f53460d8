/*
 * Models a schema complex type whose instance holds a LOGUNumber, an enumerated LOGUDevice, an IP
 * string, a Port, a LOGUTTYNumber and two more elements, LOGUTTYFormat and LOGUName. Each element
 * has a get returning a plain Java value and an xget returning the typed XmlBeans object, such as
 * LOGUDeviceType for the device; the set and xset methods mirror them. Only LOGUTTYFormat and
 * LOGUName have isSet and unset, so these two are the elements whose presence can be tested and
 * removed. getLOGUTTYNumber returns a byte, so its Java view is limited to -128 through 127, while
 * xgetLOGUTTYNumber yields the TTYLocType object. Factory creates and parses instances by passing
 * the shared schema handle to the XmlBeans context type loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML LOGUAppType.
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface LOGUAppType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name that LNTPType and LOGUDeviceType use, so the
     * LOGUDeviceType.Enum that getLOGUDevice returns comes from the same schema. It is computed
     * once, at interface initialization, and shared by every Factory call.
     */
    org.apache.xmlbeans.SchemaType    type      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                        LOGUAppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("loguapptyped5c3type");

    /**
     * Gets the "LOGUNumber" element
     */
    int getLOGUNumber();

    /**
     * Gets (as xml) the "LOGUNumber" element
     */
    response.cs1500.nortel.com.LOGUNumType xgetLOGUNumber();

    /**
     * Sets the "LOGUNumber" element
     */
    void setLOGUNumber(int logUNumber);

    /**
     * Sets (as xml) the "LOGUNumber" element
     */
    void xsetLOGUNumber(response.cs1500.nortel.com.LOGUNumType logUNumber);

    /**
     * Gets the "LOGUDevice" element
     */
    response.cs1500.nortel.com.LOGUDeviceType.Enum getLOGUDevice();

    /**
     * Gets (as xml) the "LOGUDevice" element
     */
    response.cs1500.nortel.com.LOGUDeviceType xgetLOGUDevice();

    /**
     * Sets the "LOGUDevice" element
     */
    void setLOGUDevice(response.cs1500.nortel.com.LOGUDeviceType.Enum logUDevice);

    /**
     * Sets (as xml) the "LOGUDevice" element
     */
    void xsetLOGUDevice(response.cs1500.nortel.com.LOGUDeviceType logUDevice);

    /**
     * Gets the "LOGUTTYFormat" element
     */
    response.cs1500.nortel.com.LOGUTTYFormatType.Enum getLOGUTTYFormat();

    /**
     * Gets (as xml) the "LOGUTTYFormat" element
     */
    response.cs1500.nortel.com.LOGUTTYFormatType xgetLOGUTTYFormat();

    /**
     * True if has "LOGUTTYFormat" element
     */
    boolean isSetLOGUTTYFormat();

    /**
     * Sets the "LOGUTTYFormat" element
     */
    void setLOGUTTYFormat(response.cs1500.nortel.com.LOGUTTYFormatType.Enum logUTTYFormat);

    /**
     * Sets (as xml) the "LOGUTTYFormat" element
     */
    void xsetLOGUTTYFormat(response.cs1500.nortel.com.LOGUTTYFormatType logUTTYFormat);

    /**
     * Unsets the "LOGUTTYFormat" element
     */
    void unsetLOGUTTYFormat();

    /**
     * Gets the "IP" element
     */
    java.lang.String getIP();

    /**
     * Gets (as xml) the "IP" element
     */
    org.apache.xmlbeans.XmlString xgetIP();

    /**
     * Sets the "IP" element
     */
    void setIP(java.lang.String ip);

    /**
     * Sets (as xml) the "IP" element
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);

    /**
     * Gets the "Port" element
     */
    int getPort();

    /**
     * Gets (as xml) the "Port" element
     */
    response.cs1500.nortel.com.TCPPort1Type xgetPort();

    /**
     * Sets the "Port" element
     */
    void setPort(int port);

    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(response.cs1500.nortel.com.TCPPort1Type port);

    /**
     * Gets the "LOGUName" element
     */
    java.lang.String getLOGUName();

    /**
     * Gets (as xml) the "LOGUName" element
     */
    response.cs1500.nortel.com.NameType xgetLOGUName();

    /**
     * True if has "LOGUName" element
     */
    boolean isSetLOGUName();

    /**
     * Sets the "LOGUName" element
     */
    void setLOGUName(java.lang.String logUName);

    /**
     * Sets (as xml) the "LOGUName" element
     */
    void xsetLOGUName(response.cs1500.nortel.com.NameType logUName);

    /**
     * Unsets the "LOGUName" element
     */
    void unsetLOGUName();

    /**
     * Gets the "LOGUTTYNumber" element
     */
    byte getLOGUTTYNumber();

    /**
     * Gets (as xml) the "LOGUTTYNumber" element
     */
    response.cs1500.nortel.com.TTYLocType xgetLOGUTTYNumber();

    /**
     * Sets the "LOGUTTYNumber" element
     */
    void setLOGUTTYNumber(byte logUTTYNumber);

    /**
     * Sets (as xml) the "LOGUTTYNumber" element
     */
    void xsetLOGUTTYNumber(response.cs1500.nortel.com.TTYLocType logUTTYNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with default options and no element content, so values are added
         * afterwards through the set or xset methods.
         */
        public static response.cs1500.nortel.com.LOGUAppType newInstance() {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader; null options
         * behave like the no-argument form.
         */
        public static response.cs1500.nortel.com.LOGUAppType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this complex type. If the parsed LOGUDevice holds TTY,
            // getLOGUDevice() == LOGUDeviceType.TTY is true, because the enum values are shared
            // singletons.
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with the caller's options in place of null.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O problems surface as IOException and XML problems as
            // XmlException.
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads the document at the URL, with the same two kinds of exception as the file form.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from a byte stream passed unchanged to the loader.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses from a character stream, so the Reader has already done the decoding.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader's events; no IOException is declared here.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUAppType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LOGUAppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that validates each event read through it against this complex type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
