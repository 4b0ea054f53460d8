/*
 * Holds a location record as a typed XML object: an optional SITE string, an EquipDevName drawn
 * from an enumeration, and frame and shelf numbers. getFrame and getShelf return Java bytes, and
 * setFrame and setShelf take bytes, so values outside -128 to 127 cannot pass through them.
 * xsetFrame and xsetShelf instead take FrameLocType and ShelfLocType wrappers. Only SITE has isSet
 * and unset, so it is the only element a caller can check for and remove. The nested Factory
 * creates empty instances or parses them from text, files, URLs, streams, readers, StAX, DOM nodes
 * and XMLInputStream, each time against the same type field.
 */
package response.cs1500.nortel.com;

/**
 * An XML LCMCLocationType.
 *
 * This is a complex type.
 */
public interface LCMCLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set during interface initialisation from the same named type system as the other types in
     * this package. resolveHandle then selects this location type from it. A failure here leaves
     * the interface unusable, because Java does not retry a failed static initialiser.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LCMCLocationType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("lcmclocationtype445ftype");

    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();

    /**
     * Gets (as xml) the "SITE" element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();

    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();

    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);

    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);

    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();

    /**
     * Gets the "EquipDevName" element
     */
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the "EquipDevName" element
     */
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();

    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName);

    /**
     * Gets the "frame" element
     */
    byte getFrame();

    /**
     * Gets (as xml) the "frame" element
     */
    response.cs1500.nortel.com.FrameLocType xgetFrame();

    /**
     * Sets the "frame" element
     */
    void setFrame(byte frame);

    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(response.cs1500.nortel.com.FrameLocType frame);

    /**
     * Gets the "shelf" element
     */
    byte getShelf();

    /**
     * Gets (as xml) the "shelf" element
     */
    response.cs1500.nortel.com.ShelfLocType xgetShelf();

    /**
     * Sets the "shelf" element
     */
    void setShelf(byte shelf);

    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf(response.cs1500.nortel.com.ShelfLocType shelf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty location with SITE absent, so isSetSITE is false until setSITE or
         * xsetSITE is called.
         */
        public static response.cs1500.nortel.com.LCMCLocationType newInstance() {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options pass through unchanged to the context type loader; the overload above sends null
         * for library defaults.
         */
        public static response.cs1500.nortel.com.LCMCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text into this location type; only XmlException can be thrown.
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; null options act like the overload above.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source can fail on reading as well as parsing, hence both IOException and
            // XmlException.
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read before parsing, so connection or access problems arrive as IOException.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, decoded by the parser itself.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that is already decoded, so the XML declaration's encoding is not used
         * to read it.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the location from caller-positioned StAX events; only XmlException is declared.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from a DOM node.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream source, whose read errors use XMLBeans' XMLStreamException.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static response.cs1500.nortel.com.LCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against this location type as it is consumed, without
         * building a LCMCLocationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static and rely on type, which the interface has already resolved by the
         * time any of them runs.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
