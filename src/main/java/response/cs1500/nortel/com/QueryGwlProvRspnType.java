package response.cs1500.nortel.com;

/**
 * Binding for one complex schema type, created and read only through Factory. GatewayLineLocation
 * has no isSet or unset, so it is treated as always present. DNs and each line member may be
 * absent, so test isSet before using them. The static type is resolved once, on first
 * initialisation of this interface, from the type system visible to this interface's own class
 * loader. The helper loads that class by name, and if it is missing, NoClassDefFoundError is
 * raised at that point.
 */
public interface QueryGwlProvRspnType extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system of this package
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryGwlProvRspnTypeHelper.queryGwlProvRspnTypeClass == null ? (QueryGwlProvRspnTypeHelper.queryGwlProvRspnTypeClass = QueryGwlProvRspnTypeHelper.loadClass("response.cs1500.nortel.com.QueryGwlProvRspnType")) : QueryGwlProvRspnTypeHelper.queryGwlProvRspnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygwlprovrspntype06e5type");

    /**
     Gets the "GatewayLineLocation" element
     */
    response.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation();

    /**
     Sets the "GatewayLineLocation" element
     */
    void setGatewayLineLocation(response.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation);

    /**
     Appends and returns a new empty "GatewayLineLocation" element
     */
    response.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation();

    /**
     Gets the "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs getDNs();

    /**
     True if has "DNs" element
     */
    boolean isSetDNs();

    /**
     Sets the "DNs" element
     */
    void setDNs(response.cs1500.nortel.com.ListOfDNs dns);

    /**
     Appends and returns a new empty "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs addNewDNs();

    /**
     Unsets the "DNs" element
     */
    void unsetDNs();

    /**
     Gets the "SIPLine" element
     */
    response.cs1500.nortel.com.SIPLineRspnType getSIPLine();

    /**
     True if has "SIPLine" element
     */
    boolean isSetSIPLine();

    /**
     Sets the "SIPLine" element
     */
    void setSIPLine(response.cs1500.nortel.com.SIPLineRspnType sipLine);

    /**
     Appends and returns a new empty "SIPLine" element
     */
    response.cs1500.nortel.com.SIPLineRspnType addNewSIPLine();

    /**
     Unsets the "SIPLine" element
     */
    void unsetSIPLine();

    /**
     Gets the "H248Line" element
     */
    response.cs1500.nortel.com.H248LineRspnType getH248Line();

    /**
     True if has "H248Line" element
     */
    boolean isSetH248Line();

    /**
     Sets the "H248Line" element
     */
    void setH248Line(response.cs1500.nortel.com.H248LineRspnType h248Line);

    /**
     Appends and returns a new empty "H248Line" element
     */
    response.cs1500.nortel.com.H248LineRspnType addNewH248Line();

    /**
     Unsets the "H248Line" element
     */
    void unsetH248Line();

    /**
     Gets the "MGCPLine" element
     */
    response.cs1500.nortel.com.MGCPNCSLineRspnType getMGCPLine();

    /**
     True if has "MGCPLine" element
     */
    boolean isSetMGCPLine();

    /**
     Sets the "MGCPLine" element
     */
    void setMGCPLine(response.cs1500.nortel.com.MGCPNCSLineRspnType mgcpLine);

    /**
     Appends and returns a new empty "MGCPLine" element
     */
    response.cs1500.nortel.com.MGCPNCSLineRspnType addNewMGCPLine();

    /**
     Unsets the "MGCPLine" element
     */
    void unsetMGCPLine();

    /**
     Gets the "NCSLine" element
     */
    response.cs1500.nortel.com.MGCPNCSLineRspnType getNCSLine();

    /**
     True if has "NCSLine" element
     */
    boolean isSetNCSLine();

    /**
     Sets the "NCSLine" element
     */
    void setNCSLine(response.cs1500.nortel.com.MGCPNCSLineRspnType ncsLine);

    /**
     Appends and returns a new empty "NCSLine" element
     */
    response.cs1500.nortel.com.MGCPNCSLineRspnType addNewNCSLine();

    /**
     Unsets the "NCSLine" element
     */
    void unsetNCSLine();

    /**
     A factory class with static methods for creating instances
     of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. GatewayLineLocation is not set yet, so
         * it must be added before validate() can pass.
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the requested schema
            // type is this one.
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML raises XmlException.
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        /**
         * The options go straight to the loader; null means defaults.
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException, and malformed content surfaces as
            // XmlException.
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param u the URL from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failed fetch of the URL surfaces as IOException.
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param is the InputStream from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For raw bytes, the parser takes the encoding from the document itself.
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param r the Reader from which to load an xml document
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so a declared encoding does not change how they
            // are read.
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param sr an XMLStreamReader to read the document from
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         @param node the Node to read the document from
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so it can also throw its
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryGwlProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.QueryGwlProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGwlProvRspnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.QueryGwlProvRspnType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
