package response.cs1500.nortel.com;

/**
 * An XML EquipmentLocType(@response.cs1500.nortel.com). This is a complex type.
 */
public interface EquipmentLocType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static final, so this runs once when the interface is
     * initialized. The Class is looked up by name only while the cached field in ClassLoadHelper
     * is still null. Its own class loader is used, so the schema type system is searched where
     * this interface was loaded from, not through the thread context loader. Any failure here
     * fails interface initialization, and every later use of this type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLoadHelper.equipmentLocTypeClass == null ? ClassLoadHelper.equipmentLocTypeClass = ClassLoadHelper.loadClass("response.cs1500.nortel.com.EquipmentLocType") : ClassLoadHelper.equipmentLocTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("equipmentloctype5b8ftype");

    /**
     * Gets the LCELineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.LineLocationType getLCELineLocation();

    /**
     * @return true if this LCELineLocation(@response.cs1500.nortel.com) is set
     */
    boolean isSetLCELineLocation();

    /**
     * Sets the this EquipmentLoc(@response.cs1500.nortel.com)'s LCELineLocation(@response.cs1500.nortel.com)
     */
    void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lCELineLocation);

    /**
     * Appends and returns a new empty LCELineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.LineLocationType addNewLCELineLocation();

    /**
     * Unsets the LCELineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    void unsetLCELineLocation();

    /**
     * Gets the PCChannelLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.PCChannelLocationType getPCChannelLocation();

    /**
     * @return true if this PCChannelLocation(@response.cs1500.nortel.com) is set
     */
    boolean isSetPCChannelLocation();

    /**
     * Sets the this EquipmentLoc(@response.cs1500.nortel.com)'s PCChannelLocation(@response.cs1500.nortel.com)
     */
    void setPCChannelLocation(response.cs1500.nortel.com.PCChannelLocationType pcChannelLocation);

    /**
     * Appends and returns a new empty PCChannelLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.PCChannelLocationType addNewPCChannelLocation();

    /**
     * Unsets the PCChannelLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    void unsetPCChannelLocation();

    /**
     * Gets the GatewayLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation();

    /**
     * @return true if this GatewayLineLocation(@response.cs1500.nortel.com) is set
     */
    boolean isSetGatewayLineLocation();

    /**
     * Sets the this EquipmentLoc(@response.cs1500.nortel.com)'s GatewayLineLocation(@response.cs1500.nortel.com)
     */
    void setGatewayLineLocation(response.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation);

    /**
     * Appends and returns a new empty GatewayLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation();

    /**
     * Unsets the GatewayLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    void unsetGatewayLineLocation();

    /**
     * Gets the HUBLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();

    /**
     * @return true if this HUBLineLocation(@response.cs1500.nortel.com) is set
     */
    boolean isSetHUBLineLocation();

    /**
     * Sets the this EquipmentLoc(@response.cs1500.nortel.com)'s HUBLineLocation(@response.cs1500.nortel.com)
     */
    void setHUBLineLocation(response.cs1500.nortel.com.HUBLineLocationType hubLineLocation);

    /**
     * Appends and returns a new empty HUBLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();

    /**
     * Unsets the HUBLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    void unsetHUBLineLocation();

    /**
     * Gets the IDTLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation();

    /**
     * @return true if this IDTLineLocation(@response.cs1500.nortel.com) is set
     */
    boolean isSetIDTLineLocation();

    /**
     * Sets the this EquipmentLoc(@response.cs1500.nortel.com)'s IDTLineLocation(@response.cs1500.nortel.com)
     */
    void setIDTLineLocation(response.cs1500.nortel.com.IDTLineLocationType idtLineLocation);

    /**
     * Appends and returns a new empty IDTLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation();

    /**
     * Unsets the IDTLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    void unsetIDTLineLocation();

    /**
     * Gets the VirtualLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.VirtualLineLocType getVirtualLineLocation();

    /**
     * @return true if this VirtualLineLocation(@response.cs1500.nortel.com) is set
     */
    boolean isSetVirtualLineLocation();

    /**
     * Sets the this EquipmentLoc(@response.cs1500.nortel.com)'s VirtualLineLocation(@response.cs1500.nortel.com)
     */
    void setVirtualLineLocation(response.cs1500.nortel.com.VirtualLineLocType virtualLineLocation);

    /**
     * Appends and returns a new empty VirtualLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    response.cs1500.nortel.com.VirtualLineLocType addNewVirtualLineLocation();

    /**
     * Unsets the VirtualLineLocation(@response.cs1500.nortel.com) for this EquipmentLoc(@response.cs1500.nortel.com).
     */
    void unsetVirtualLineLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this schema type. Null options means the library defaults.
         * Creation and every parse below use the context type loader, but each passes type
         * explicitly, and the result is cast to this interface.
         */
        public static response.cs1500.nortel.com.EquipmentLocType newInstance() {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload but with caller options. Passing null behaves exactly
         * like that overload, since it passes null itself.
         */
        public static response.cs1500.nortel.com.EquipmentLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Malformed text is reported
            // as XmlException, not as a runtime error.
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options overload of the string parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures surface as IOException, and
            // malformed content as XmlException.
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options overload of the file parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the content behind the URL, so network or access failures surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options overload of the URL parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decides the character encoding. This differs from the
         * Reader overload, whose characters are already decoded.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options overload of the byte-stream parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options overload of the Reader parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing StAX reader. Only XmlException is declared, because no stream is
         * opened here.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options overload of the StAX parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an in-memory DOM node. No IOException is declared, since nothing
         * is read from a stream.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options overload of the DOM parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans stream type. Errors from that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options overload of the XMLInputStream parse. Null options gives the same result as the
         * one-argument form.
         */
        public static response.cs1500.nortel.com.EquipmentLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.EquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options overload of the validating wrapper. Null options gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class, this keeps Factory to its static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
