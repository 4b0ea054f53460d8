package response.cs1500.nortel.com;

/**
 * Binding for one complex schema type; instances are made and read only through Factory.
 * GatewayLocation has no isSet or unset, so it is treated as always present, while every other
 * member can be absent. The static type is resolved once, when this interface is first
 * initialised, from the type system found through this interface's own class loader. If that class
 * cannot be loaded, every use of the interface fails with NoClassDefFoundError. Primitive getters
 * such as getOPCX, getMXLN and getMXD1 return byte or int and cannot report absence, so call the
 * matching isSet method before trusting their result. The xget and xset pairs work on the
 * schema-typed value rather than the plain Java one.
 */
public interface QueryGwProvRspnType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system of this package
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (QueryGwProvRspnTypeHelper.queryGwProvRspnTypeClass == null
    ? (QueryGwProvRspnTypeHelper.queryGwProvRspnTypeClass =
    QueryGwProvRspnTypeHelper.loadClass("response.cs1500.nortel.com.QueryGwProvRspnType"))
    : QueryGwProvRspnTypeHelper.queryGwProvRspnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygwprovrspntype9293type");

    /**
     Gets the "GatewayLocation" element
     */
    response.cs1500.nortel.com.GatewayLocationType getGatewayLocation();

    /**
     Sets the "GatewayLocation" element
     */
    void setGatewayLocation(response.cs1500.nortel.com.GatewayLocationType gatewayLocation);

    /**
     Appends and returns a new empty "GatewayLocation" element
     */
    response.cs1500.nortel.com.GatewayLocationType addNewGatewayLocation();

    /**
     Gets the "PROT" value
     */
    response.cs1500.nortel.com.GatewayProtocolType.Enum getPROT();

    /**
     Gets (as xml) the "PROT" value
     */
    response.cs1500.nortel.com.GatewayProtocolType xgetPROT();

    /**
     True if has "PROT" value
     */
    boolean isSetPROT();

    /**
     Sets the "PROT" value
     */
    void setPROT(response.cs1500.nortel.com.GatewayProtocolType.Enum prot);

    /**
     Sets (as xml) the "PROT" value
     */
    void xsetPROT(response.cs1500.nortel.com.GatewayProtocolType prot);

    /**
     Unsets the "PROT" value
     */
    void unsetPROT();

    /**
     Gets the "OPCX" value
     */
    byte getOPCX();

    /**
     Gets (as xml) the "OPCX" value
     */
    response.cs1500.nortel.com.OPCXType xgetOPCX();

    /**
     True if has "OPCX" value
     */
    boolean isSetOPCX();

    /**
     Sets the "OPCX" value
     */
    void setOPCX(byte opcx);

    /**
     Sets (as xml) the "OPCX" value
     */
    void xsetOPCX(response.cs1500.nortel.com.OPCXType opcx);

    /**
     Unsets the "OPCX" value
     */
    void unsetOPCX();

    /**
     Gets the "MXLN" value
     */
    int getMXLN();

    /**
     Gets (as xml) the "MXLN" value
     */
    response.cs1500.nortel.com.GatewayLineNumType xgetMXLN();

    /**
     True if has "MXLN" value
     */
    boolean isSetMXLN();

    /**
     Sets the "MXLN" value
     */
    void setMXLN(int mxln);

    /**
     Sets (as xml) the "MXLN" value
     */
    void xsetMXLN(response.cs1500.nortel.com.GatewayLineNumType mxln);

    /**
     Unsets the "MXLN" value
     */
    void unsetMXLN();

    /**
     Gets the "MXD1" value
     */
    int getMXD1();

    /**
     Gets (as xml) the "MXD1" value
     */
    response.cs1500.nortel.com.MaxDS1CapacityType xgetMXD1();

    /**
     True if has "MXD1" value
     */
    boolean isSetMXD1();

    /**
     Sets the "MXD1" value
     */
    void setMXD1(int mxd1);

    /**
     Sets (as xml) the "MXD1" value
     */
    void xsetMXD1(response.cs1500.nortel.com.MaxDS1CapacityType mxd1);

    /**
     Unsets the "MXD1" value
     */
    void unsetMXD1();

    /**
     Gets the "LOCN" value
     */
    java.lang.String getLOCN();

    /**
     Gets (as xml) the "LOCN" value
     */
    response.cs1500.nortel.com.NameType xgetLOCN();

    /**
     True if has "LOCN" value
     */
    boolean isSetLOCN();

    /**
     Sets the "LOCN" value
     */
    void setLOCN(java.lang.String locn);

    /**
     Sets (as xml) the "LOCN" value
     */
    void xsetLOCN(response.cs1500.nortel.com.NameType locn);

    /**
     Unsets the "LOCN" value
     */
    void unsetLOCN();

    /**
     Gets the "SIPGateway" element
     */
    response.cs1500.nortel.com.SIPGatewayType getSIPGateway();

    /**
     True if has "SIPGateway" element
     */
    boolean isSetSIPGateway();

    /**
     Sets the "SIPGateway" element
     */
    void setSIPGateway(response.cs1500.nortel.com.SIPGatewayType sipGateway);

    /**
     Appends and returns a new empty "SIPGateway" element
     */
    response.cs1500.nortel.com.SIPGatewayType addNewSIPGateway();

    /**
     Unsets the "SIPGateway" element
     */
    void unsetSIPGateway();

    /**
     Gets the "H248LineGateway" element
     */
    response.cs1500.nortel.com.H248LineGatewayRspn getH248LineGateway();

    /**
     True if has "H248LineGateway" element
     */
    boolean isSetH248LineGateway();

    /**
     Sets the "H248LineGateway" element
     */
    void setH248LineGateway(response.cs1500.nortel.com.H248LineGatewayRspn h248LineGateway);

    /**
     Appends and returns a new empty "H248LineGateway" element
     */
    response.cs1500.nortel.com.H248LineGatewayRspn addNewH248LineGateway();

    /**
     Unsets the "H248LineGateway" element
     */
    void unsetH248LineGateway();

    /**
     Gets the "MGCPGateway" element
     */
    response.cs1500.nortel.com.MGCPNCSGatewayRspn getMGCPGateway();

    /**
     True if has "MGCPGateway" element
     */
    boolean isSetMGCPGateway();

    /**
     Sets the "MGCPGateway" element
     */
    void setMGCPGateway(response.cs1500.nortel.com.MGCPNCSGatewayRspn mgcpGateway);

    /**
     Appends and returns a new empty "MGCPGateway" element
     */
    response.cs1500.nortel.com.MGCPNCSGatewayRspn addNewMGCPGateway();

    /**
     Unsets the "MGCPGateway" element
     */
    void unsetMGCPGateway();

    /**
     Gets the "NCSGateway" element
     */
    response.cs1500.nortel.com.MGCPNCSGatewayRspn getNCSGateway();

    /**
     True if has "NCSGateway" element
     */
    boolean isSetNCSGateway();

    /**
     Sets the "NCSGateway" element
     */
    void setNCSGateway(response.cs1500.nortel.com.MGCPNCSGatewayRspn ncsGateway);

    /**
     Appends and returns a new empty "NCSGateway" element
     */
    response.cs1500.nortel.com.MGCPNCSGatewayRspn addNewNCSGateway();

    /**
     Unsets the "NCSGateway" element
     */
    void unsetNCSGateway();

    /**
     Gets the "H248TrunkGateway" element
     */
    response.cs1500.nortel.com.H248TrunkGatewayRspn getH248TrunkGateway();

    /**
     True if has "H248TrunkGateway" element
     */
    boolean isSetH248TrunkGateway();

    /**
     Sets the "H248TrunkGateway" element
     */
    void setH248TrunkGateway(response.cs1500.nortel.com.H248TrunkGatewayRspn h248TrunkGateway);

    /**
     Appends and returns a new empty "H248TrunkGateway" element
     */
    response.cs1500.nortel.com.H248TrunkGatewayRspn addNewH248TrunkGateway();

    /**
     Unsets the "H248TrunkGateway" element
     */
    void unsetH248TrunkGateway();

    /**
     A factory class with static methods for creating instances
     of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is set yet, GatewayLocation
         * included, so required members must be added before validate() can pass.
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType newInstance() {
            // The context type loader returns a plain XmlObject; the cast holds because the
            // requested schema type is this one.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        /**
         * Same as newInstance(), with the options passed through. Passing null gives the same
         * result as the no-argument form, which passes null itself.
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML raises XmlException. No options
            // are given, so the loader's defaults apply.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        /**
         * The options, such as load or validation settings, go straight to the loader; null means
         * defaults.
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file surface as IOException, and malformed content
            // surfaces as XmlException.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param u the URL from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns; a failed fetch surfaces as IOException,
            // not XmlException.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param is the InputStream from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Use this form for raw bytes so the parser takes the encoding from the document
            // itself.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param r the Reader from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param sr an XMLStreamReader to read the document from
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader instead of text; XmlException is the only checked failure.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         @param node the Node to read the document from
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text.
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader, and so can also throw its
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryGwProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No options are given, so defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGwProvRspnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGwProvRspnType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
