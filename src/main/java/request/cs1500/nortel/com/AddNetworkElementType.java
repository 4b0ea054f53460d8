package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML complex type for adding a network element.
 *
 * This is a complex type.
 */
public interface AddNetworkElementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. The system name and the handle are lookup keys into that type
     * system's resources, so both must stay exactly as written. If either changes, every factory
     * method below is left without a valid schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AddNetworkElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addnetworkelementtype08ectype");

    /**
     * Gets the "NetworkElementNumber" element
     */
    int getNetworkElementNumber();

    /**
     * Gets (as xml) the "NetworkElementNumber" element
     */
    request.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber();

    /**
     * Returns true if "NetworkElementNumber" element is set
     */
    boolean isSetNetworkElementNumber();

    /**
     * Sets the "NetworkElementNumber" element
     */
    void setNetworkElementNumber(int networkElementNumber);

    /**
     * Sets (as xml) the "NetworkElementNumber" element
     */
    void xsetNetworkElementNumber(request.cs1500.nortel.com.NWELNumType networkElementNumber);

    /**
     * Unsets the "NetworkElementNumber" element
     */
    void unsetNetworkElementNumber();

    /**
     * Gets the "next" element
     */
    org.apache.xmlbeans.XmlObject getNext();

    /**
     * Returns true if "next" element is set
     */
    boolean isSetNext();

    /**
     * Sets the "next" element
     */
    void setNext(org.apache.xmlbeans.XmlObject next);

    /**
     * Appends and returns a new empty "next" element
     */
    org.apache.xmlbeans.XmlObject addNewNext();

    /**
     * Unsets the "next" element
     */
    void unsetNext();

    /**
     * Gets the "NetworkElementDevice" element
     */
    request.cs1500.nortel.com.NWELDeviceType.Enum getNetworkElementDevice();

    /**
     * Gets (as xml) the "NetworkElementDevice" element
     */
    request.cs1500.nortel.com.NWELDeviceType xgetNetworkElementDevice();

    /**
     * Sets the "NetworkElementDevice" element
     */
    void setNetworkElementDevice(request.cs1500.nortel.com.NWELDeviceType.Enum networkElementDevice);

    /**
     * Sets (as xml) the "NetworkElementDevice" element
     */
    void xsetNetworkElementDevice(request.cs1500.nortel.com.NWELDeviceType networkElementDevice);

    /**
     * Gets the "NetworkElementName" element
     */
    java.lang.String getNetworkElementName();

    /**
     * Gets (as xml) the "NetworkElementName" element
     */
    request.cs1500.nortel.com.Name62Type xgetNetworkElementName();

    /**
     * Sets the "NetworkElementName" element
     */
    void setNetworkElementName(java.lang.String networkElementName);

    /**
     * Sets (as xml) the "NetworkElementName" element
     */
    void xsetNetworkElementName(request.cs1500.nortel.com.Name62Type networkElementName);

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
     * Gets the "Network" element
     */
    request.cs1500.nortel.com.NetworkType.Enum getNetwork();

    /**
     * Gets (as xml) the "Network" element
     */
    request.cs1500.nortel.com.NetworkType xgetNetwork();

    /**
     * Sets the "Network" element
     */
    void setNetwork(request.cs1500.nortel.com.NetworkType.Enum network);

    /**
     * Sets (as xml) the "Network" element
     */
    void xsetNetwork(request.cs1500.nortel.com.NetworkType network);

    /**
     * Gets the "Pingable" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getPingable();

    /**
     * Gets (as xml) the "Pingable" element
     */
    request.cs1500.nortel.com.YesNoType xgetPingable();

    /**
     * Sets the "Pingable" element
     */
    void setPingable(request.cs1500.nortel.com.YesNoType.Enum pingable);

    /**
     * Sets (as xml) the "Pingable" element
     */
    void xsetPingable(request.cs1500.nortel.com.YesNoType pingable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance using default options. The loader comes from the current
         * thread's context class loader, which may not be the loader that resolved type.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType newInstance() {
            // The cast holds only while type is the schema type bound to this interface. If the
            // field points at another type, every factory call here fails with ClassCastException.
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks only that the input is well-formed XML. Schema rules, such as the
            // elements that have no isSet method, are not enforced until validate() is called on
            // the result. Malformed input raises XmlException.
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument form, but parsing uses the caller's options.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException. Content that is not well-formed
            // raises XmlException.
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Failures to open or read the URL surface as IOException, separately from XmlException
         * for bad content.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the encoding comes from the XML declaration or a byte
         * order mark.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not affect decoding.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form reads the library's own XMLInputStream, so stream failures arrive as its
         * XMLStreamException rather than IOException.
         */
        public static request.cs1500.nortel.com.AddNetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.AddNetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.AddNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against type as they are read. Invalid content
         * therefore fails while streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
