package request.cs1500.nortel.com;

/**
 * An XML DiffServeType.
 *
 * This is a complex type.
 */
public interface DiffServeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as DeviceType, so both interfaces resolve from one compiled
     * type system and only the handle differs. Resolution runs through DiffServeType's own class
     * loader, once, at interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffServeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("diffservetype9cc7type");

    /**
     * Gets the "ExpeditedForwarding" element
     */
    org.apache.xmlbeans.XmlObject getExpeditedForwarding();

    /**
     * True if has "ExpeditedForwarding" element
     */
    boolean isSetExpeditedForwarding();

    /**
     * Sets the "ExpeditedForwarding" element
     */
    void setExpeditedForwarding(org.apache.xmlbeans.XmlObject expeditedForwarding);

    /**
     * Appends and returns a new empty "ExpeditedForwarding" element
     */
    org.apache.xmlbeans.XmlObject addNewExpeditedForwarding();

    /**
     * Unsets the "ExpeditedForwarding" element
     */
    void unsetExpeditedForwarding();

    /**
     * Gets the "AssuredForwarding" element
     */
    int getAssuredForwarding();

    /**
     * Gets (as xml) the "AssuredForwarding" element
     */
    request.cs1500.nortel.com.AssuredForwardingType xgetAssuredForwarding();

    /**
     * True if has "AssuredForwarding" element
     */
    boolean isSetAssuredForwarding();

    /**
     * Sets the "AssuredForwarding" element
     */
    void setAssuredForwarding(int assuredForwarding);

    /**
     * Sets (as xml) the "AssuredForwarding" element
     */
    void xsetAssuredForwarding(request.cs1500.nortel.com.AssuredForwardingType assuredForwarding);

    /**
     * Unsets the "AssuredForwarding" element
     */
    void unsetAssuredForwarding();

    /**
     * Gets the "DefaultForwarding" element
     */
    org.apache.xmlbeans.XmlObject getDefaultForwarding();

    /**
     * True if has "DefaultForwarding" element
     */
    boolean isSetDefaultForwarding();

    /**
     * Sets the "DefaultForwarding" element
     */
    void setDefaultForwarding(org.apache.xmlbeans.XmlObject defaultForwarding);

    /**
     * Appends and returns a new empty "DefaultForwarding" element
     */
    org.apache.xmlbeans.XmlObject addNewDefaultForwarding();

    /**
     * Unsets the "DefaultForwarding" element
     */
    void unsetDefaultForwarding();

    /**
     * Gets the "ClassSelector" element
     */
    int getClassSelector();

    /**
     * Gets (as xml) the "ClassSelector" element
     */
    request.cs1500.nortel.com.ClassSelectorType xgetClassSelector();

    /**
     * True if has "ClassSelector" element
     */
    boolean isSetClassSelector();

    /**
     * Sets the "ClassSelector" element
     */
    void setClassSelector(int classSelector);

    /**
     * Sets (as xml) the "ClassSelector" element
     */
    void xsetClassSelector(request.cs1500.nortel.com.ClassSelectorType classSelector);

    /**
     * Unsets the "ClassSelector" element
     */
    void unsetClassSelector();

    /**
     * Gets the "UserAssigned" element
     */
    int getUserAssigned();

    /**
     * Gets (as xml) the "UserAssigned" element
     */
    request.cs1500.nortel.com.UserAssignedType xgetUserAssigned();

    /**
     * True if has "UserAssigned" element
     */
    boolean isSetUserAssigned();

    /**
     * Sets the "UserAssigned" element
     */
    void setUserAssigned(int userAssigned);

    /**
     * Sets (as xml) the "UserAssigned" element
     */
    void xsetUserAssigned(request.cs1500.nortel.com.UserAssignedType userAssigned);

    /**
     * Unsets the "UserAssigned" element
     */
    void unsetUserAssigned();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The context type loader used here must see the
         * same type system that resolved `type`.
         */
        public static request.cs1500.nortel.com.DiffServeType newInstance() {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * The no-argument overload is this call with null options.
         */
        public static request.cs1500.nortel.com.DiffServeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DiffServeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and throws XmlException if it is not well-formed. Schema
          // rules, such as the ranges behind the int-valued elements, are checked only by an
          // explicit validate().
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * Null options gives the same result as the one-argument overload.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DiffServeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File open and read failures are reported as IOException, kept separate from
          // XmlException for bad content.
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * File overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.DiffServeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while fetching the URL are reported as IOException.
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * URL overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.DiffServeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or byte order mark.
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * Stream overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.DiffServeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding does not change how the text
          // is read.
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * Reader overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * StAX overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /**
         * Starts from a DOM node; with no I/O involved, only XmlException is declared.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * DOM overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /**
         * Takes XmlBeans' own stream type, so XMLStreamException can also be thrown.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * XMLInputStream overload with options.
         */
        public static request.cs1500.nortel.com.DiffServeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DiffServeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, not a
         * DiffServeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DiffServeType.type, null );
        }

        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DiffServeType.type, options );
        }

        /**
         * All members are static and use only DiffServeType.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
