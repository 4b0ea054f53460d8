/*
 * Describes an XML complex type holding three integer parts (network, cluster and member),
 * together with a nested Factory that builds or parses instances. Each part has two views: a get
 * and set pair working with a Java int, and an xget and xset pair working with the DPCLocType XML
 * value object, which gives the caller the schema-typed value itself. None of the three parts has
 * an isSet or unset method, unlike the optional SACListSize in SAC, so each part is read and
 * written directly. The Factory resolves every request against the shared type constant and casts
 * the result to this interface.
 */
package request.cs1500.nortel.com;

/**
 * A route set DPC location made of network, cluster and member.
 * <p/>
 * This is a complex type.
 */
public interface RouteSetDPCLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loaded through this interface's class loader from the same schema type system named by the
     * other types in this package, with the handle choosing this complex type. Every Factory
     * method shares this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteSetDPCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("routesetdpclocationtypeb750type");

    /**
     * Network
     */
    int getNetwork();

    /**
     * Network
     */
    request.cs1500.nortel.com.DPCLocType xgetNetwork();

    /**
     * Network
     */
    void setNetwork(int network);

    /**
     * Network
     */
    void xsetNetwork(request.cs1500.nortel.com.DPCLocType network);

    /**
     * Cluster
     */
    int getCluster();

    /**
     * Cluster
     */
    request.cs1500.nortel.com.DPCLocType xgetCluster();

    /**
     * Cluster
     */
    void setCluster(int cluster);

    /**
     * Cluster
     */
    void xsetCluster(request.cs1500.nortel.com.DPCLocType cluster);

    /**
     * Member
     */
    int getMember();

    /**
     * Member
     */
    request.cs1500.nortel.com.DPCLocType xgetMember();

    /**
     * Member
     */
    void setMember(int member);

    /**
     * Member
     */
    void xsetMember(request.cs1500.nortel.com.DPCLocType member);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts from an empty instance with none of the three parts present.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType newInstance() {
            // Because none of the parts exists yet, network, cluster and member must each be set
            // before the instance holds a complete location.
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go to the loader unchanged. Passing null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be XML whose content fits this type. A parse error or a mismatched
            // document raises XmlException, and no instance is returned.
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options controlling how the XML is read.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path. A failure to read the file raises IOException, while bad XML
            // raises XmlException, so the caller can tell the two cases apart.
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL. Failures to fetch it raise IOException.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML declaration governs how the bytes are decoded into characters.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from a DOM node rather than from serialized text.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event interface, whose own XMLStreamException is
         * declared beside XmlException.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static request.cs1500.nortel.com.RouteSetDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so that reading it checks each event against this type. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
