/*
 * Declares the typed XmlBeans view of a remote-location XML complex type made of a SITE string, an
 * EquipDevName enumeration, and Frame, Shelf and Pack numbers. The numeric children use Java byte,
 * so the plain getters and setters only carry values from -128 to 127. The x-prefixed accessors
 * return the schema value objects instead: FrameLocType for Frame, and ShelfLocType for both Shelf
 * and Pack. Only Pack can be tested with isSetPack and removed with unsetPack; the other children
 * have no such methods in this interface. The nested Factory binds every created or parsed
 * instance to the static type field through the context type loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type describing the remote location of a DS1 RDT device.
 *
 * This is a complex type.
 */
public interface DS1RDTRemoteLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system with
     * this interface's own class loader and looking up this type's handle in it. Each Factory
     * method passes this value so the loader creates or parses exactly this type. The type system
     * name matches the one in the device type, so both interfaces come from the same compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1RDTRemoteLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1rdtremotelocationtypee886type");

    /**
     * Gets the SITE element
     */
    String getSITE();

    /**
     * Gets (as xml) the SITE element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();

    /**
     * Sets the SITE element
     */
    void setSITE(String site);

    /**
     * Sets (as xml) the SITE element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);

    /**
     * Gets the EquipDevName element
     */
    EquipDevNameType.Enum getEquipDevName();

    /**
     * Gets (as xml) the EquipDevName element
     */
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();

    /**
     * Sets the EquipDevName element
     */
    void setEquipDevName(EquipDevNameType.Enum equipDevName);

    /**
     * Sets (as xml) the EquipDevName element
     */
    void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName);

    /**
     * Gets the Frame element
     */
    byte getFrame();

    /**
     * Gets (as xml) the Frame element
     */
    response.cs1500.nortel.com.FrameLocType xgetFrame();

    /**
     * Sets the Frame element
     */
    void setFrame(byte frame);

    /**
     * Sets (as xml) the Frame element
     */
    void xsetFrame(response.cs1500.nortel.com.FrameLocType frame);

    /**
     * Gets the Shelf element
     */
    byte getShelf();

    /**
     * Gets (as xml) the Shelf element
     */
    response.cs1500.nortel.com.ShelfLocType xgetShelf();

    /**
     * Sets the Shelf element
     */
    void setShelf(byte shelf);

    /**
     * Sets (as xml) the Shelf element
     */
    void xsetShelf(response.cs1500.nortel.com.ShelfLocType shelf);

    /**
     * Gets the Pack element
     */
    byte getPack();

    /**
     * Gets (as xml) the Pack element
     */
    response.cs1500.nortel.com.ShelfLocType xgetPack();

    /**
     * True if has Pack element
     */
    boolean isSetPack();

    /**
     * Sets the Pack element
     */
    void setPack(byte pack);

    /**
     * Sets (as xml) the Pack element
     */
    void xsetPack(response.cs1500.nortel.com.ShelfLocType pack);

    /**
     * Unsets the Pack element
     */
    void unsetPack();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type with default options. The Frame, Shelf and
         * Pack values are then unset until a setter is called. The loader is taken from the
         * thread's context class loader, not from the class loader that resolved the type field.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType newInstance() {
            // The cast is sound because the loader is given exactly this SchemaType, and null
            // options mean library defaults.
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * Applies the caller's options to the new instance. A null argument yields the same result
         * as the no-argument form.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options unchanged, alongside the same static type.
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML bound to this type. Text that is not well-formed
            // XML raises XmlException. Parsing does not by itself check schema rules such as the
            // Frame and Shelf value ranges, so callers must validate the result if they rely on
            // them.
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * Two-argument twin of the string parser. Every one-argument parse in this Factory is the
         * matching two-argument form with null options, and the two must be kept in step.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded as given, so a null here behaves like the one-argument
            // overload.
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading it raise IOException, kept distinct from
            // XmlException for bad XML content.
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * File parse with caller options applied to both parsing and the resulting instance.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Opens the URL and parses its content. Connection or access failures appear as
         * IOException.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the bytes and any
         * XML declaration.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Parses from a Reader that has already decoded characters, so an encoding named in the
         * XML declaration does not affect decoding.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Builds the instance from the events of a caller-supplied StAX XMLStreamReader. Only
         * XmlException is declared, with no IOException as the stream forms have.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, which avoids serializing it to
         * text and parsing it again.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * DOM node parse with caller options.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event stream, and errors raised by that stream
         * surface as XMLStreamException.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * Event stream parse with caller options.
         */
        public static response.cs1500.nortel.com.DS1RDTRemoteLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.DS1RDTRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Returns a wrapper over the given event stream whose events are checked against this type
         * as they are read. No instance is built, and callers must read from the returned stream
         * for the checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, null);
        }

        /**
         * Validating wrapper with caller options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.DS1RDTRemoteLocationType.type, options);
        }

        /**
         * Private so that Factory, holding only static methods, can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
