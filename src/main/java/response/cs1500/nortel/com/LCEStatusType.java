/*
 * Provides a typed XML view of a complex schema type with five elements: a direct status, an
 * indirect status and an activity status (each an enum value), a fault string, and a yes/no
 * emergency-standalone flag. It also holds a nested Factory that creates or parses instances. Each
 * element has two access pairs. The get/set pair works on plain Java values (Enum constants or a
 * String), and the xget/xset pair works on the XmlObject wrappers that carry the element's own
 * schema type. Only LCEIndirectStatus, LCEFault and EmergencyStandalone also have isSet and unset,
 * so those are the only elements a caller can test for and remove. LCEDirectStatus and
 * LCEActivityStatus have no such pair. Every Factory method hands the shared type field to the
 * XMLBeans context type loader, so each instance it returns carries this schema type.
 */
package response.cs1500.nortel.com;

/**
 * An XML LCEStatusType.
 *
 * This is a complex type.
 */
public interface LCEStatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface is initialised. The compiled type system is looked up by
     * a fixed name through this interface's own class loader, and resolveHandle then picks this
     * complex type out of it. If either step throws, the interface fails to initialise, and every
     * later use of LCEStatusType or its Factory fails too. The sibling types in this package name
     * the same type system, so they all resolve from one shared schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LCEStatusType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("lcestatustype30f3type");

    /**
     * Gets the "LCEDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getLCEDirectStatus();

    /**
     * Gets (as xml) the "LCEDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetLCEDirectStatus();

    /**
     * Sets the "LCEDirectStatus" element
     */
    void setLCEDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum lceDirectStatus);

    /**
     * Sets (as xml) the "LCEDirectStatus" element
     */
    void xsetLCEDirectStatus(response.cs1500.nortel.com.DirectStatusType lceDirectStatus);

    /**
     * Gets the "LCEIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getLCEIndirectStatus();

    /**
     * Gets (as xml) the "LCEIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetLCEIndirectStatus();

    /**
     * True if has "LCEIndirectStatus" element
     */
    boolean isSetLCEIndirectStatus();

    /**
     * Sets the "LCEIndirectStatus" element
     */
    void setLCEIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum lceIndirectStatus);

    /**
     * Sets (as xml) the "LCEIndirectStatus" element
     */
    void xsetLCEIndirectStatus(response.cs1500.nortel.com.IndirectStatusType lceIndirectStatus);

    /**
     * Unsets the "LCEIndirectStatus" element
     */
    void unsetLCEIndirectStatus();

    /**
     * Gets the "LCEActivityStatus" element
     */
    response.cs1500.nortel.com.ActivityStatusType.Enum getLCEActivityStatus();

    /**
     * Gets (as xml) the "LCEActivityStatus" element
     */
    response.cs1500.nortel.com.ActivityStatusType xgetLCEActivityStatus();

    /**
     * Sets the "LCEActivityStatus" element
     */
    void setLCEActivityStatus(response.cs1500.nortel.com.ActivityStatusType.Enum lceActivityStatus);

    /**
     * Sets (as xml) the "LCEActivityStatus" element
     */
    void xsetLCEActivityStatus(response.cs1500.nortel.com.ActivityStatusType lceActivityStatus);

    /**
     * Gets the "LCEFault" element
     */
    java.lang.String getLCEFault();

    /**
     * Gets (as xml) the "LCEFault" element
     */
    response.cs1500.nortel.com.FaultsType xgetLCEFault();

    /**
     * True if has "LCEFault" element
     */
    boolean isSetLCEFault();

    /**
     * Sets the "LCEFault" element
     */
    void setLCEFault(java.lang.String lceFault);

    /**
     * Sets (as xml) the "LCEFault" element
     */
    void xsetLCEFault(response.cs1500.nortel.com.FaultsType lceFault);

    /**
     * Unsets the "LCEFault" element
     */
    void unsetLCEFault();

    /**
     * Gets the "EmergencyStandalone" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getEmergencyStandalone();

    /**
     * Gets (as xml) the "EmergencyStandalone" element
     */
    response.cs1500.nortel.com.YesNoType xgetEmergencyStandalone();

    /**
     * True if has "EmergencyStandalone" element
     */
    boolean isSetEmergencyStandalone();

    /**
     * Sets the "EmergencyStandalone" element
     */
    void setEmergencyStandalone(response.cs1500.nortel.com.YesNoType.Enum emergencyStandalone);

    /**
     * Sets (as xml) the "EmergencyStandalone" element
     */
    void xsetEmergencyStandalone(response.cs1500.nortel.com.YesNoType emergencyStandalone);

    /**
     * Unsets the "EmergencyStandalone" element
     */
    void unsetEmergencyStandalone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of type with no elements present; status elements are then
         * added with the set or xset methods. The object comes from the thread's context type
         * loader, not from the class loader that resolved type.
         */
        public static response.cs1500.nortel.com.LCEStatusType newInstance() {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the loader. The overload
         * above sends null, which means library defaults.
         */
        public static response.cs1500.nortel.com.LCEStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory, so only XmlException can arise, for text the
            // loader cannot parse. The cast to this interface depends on the loader returning an
            // object of type.
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here shape how the text is loaded; passing null behaves like the single-argument
         * overload.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for read failures, kept separate from
            // XmlException for content that cannot be parsed.
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file load with caller options.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.LCEStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving the character decoding to the parser.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream load with caller options.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how the input is read.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.LCEStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Its signature declares only
         * XmlException.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.LCEStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.LCEStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose stream errors come as that package's
         * XMLStreamException rather than IOException.
         */
        public static response.cs1500.nortel.com.LCEStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.LCEStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LCEStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against type as they are pulled. This gives
         * schema checks while streaming, where the parse overloads produce a finished object
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method above reaches the schema only through the interface's type field, so
         * changing that one field changes the target type of all of them.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
