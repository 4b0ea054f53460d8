/*
 * Gives an XMLBeans view of an XML structure with three integer fields, Network, Cluster and
 * Member, each typed as DPCLocType. Each field has a plain pair, getX and setX on Java ints, and
 * an xml pair, xgetX and xsetX on DPCLocType objects, so callers can work with numbers or with the
 * schema-typed wrapper values. The static type field ties the interface to its schema description.
 * The nested Factory passes that description to the context type loader to create blank instances,
 * or to parse documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple value type, because it carries several child values
 * instead of one piece of text or number.
 */
public interface RouteSetDPCLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema description every Factory method passes on, looked up once through this
     * interface's own class loader; it determines how parsed content is matched against the three
     * fields.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteSetDPCLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("routesetdpclocationtypee7a0type");

    /**
     * Gets the "Network" value
     */
    int getNetwork();

    /**
     * Gets (as xml) the "Network" value
     */
    DPCLocType xgetNetwork();

    /**
     * Sets the "Network" value
     */
    void setNetwork(int network);

    /**
     * Sets (as xml) the "Network" value
     */
    void xsetNetwork(DPCLocType network);

    /**
     * Gets the "Cluster" value
     */
    int getCluster();

    /**
     * Gets (as xml) the "Cluster" value
     */
    DPCLocType xgetCluster();

    /**
     * Sets the "Cluster" value
     */
    void setCluster(int cluster);

    /**
     * Sets (as xml) the "Cluster" value
     */
    void xsetCluster(DPCLocType cluster);

    /**
     * Gets the "Member" value
     */
    int getMember();

    /**
     * Gets (as xml) the "Member" value
     */
    DPCLocType xgetMember();

    /**
     * Sets the "Member" value
     */
    void setMember(int member);

    /**
     * Sets (as xml) the "Member" value
     */
    void xsetMember(DPCLocType member);

    /**
     * Static entry points that create or parse this type. Unlike RouteNumType's Factory, there is
     * no newValue here, so instances come only from newInstance or parse. Each method hands the
     * type field to the context type loader and casts the result, and overloads without options
     * pass null.
     */
    final class Factory {
        /**
         * Creates a fresh instance; its three fields can then be filled with setNetwork,
         * setCluster and setMember, or with their xset forms.
         */
        public static response.cs1500.nortel.com.RouteSetDPCLocationType newInstance() {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, but applies the caller's XmlOptions to the new instance.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type, then casts the result to this
            // interface; malformed input surfaces as XmlException.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file; an I/O failure gives IOException and bad content
            // gives XmlException.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing it, so network failures also
            // surface as IOException.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the loader.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream, where decoding has already been done by the Reader.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from an open StAX reader; only XmlException is declared because no opening of
            // a source happens here.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node instead of raw text.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose read errors surface as
            // XMLStreamException.
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.RouteSetDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouteSetDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read,
            // instead of producing a RouteSetDPCLocationType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
