/*
 * Maps an XML complex type with three child elements, Network, Cluster and Member, onto Java
 * objects, each readable and writable either as a plain int or as a DPCLocType XML value. The
 * static type field is resolved once from a named schema type system reached through this
 * interface's class loader, and it is the only field the nested Factory reads. Each Factory method
 * passes that SchemaType to the current thread's context type loader, which either creates an
 * empty instance or parses XML from one of several sources into an instance of this interface. The
 * int and XML accessors of one element address the same content, so a value set one way is read
 * back the other.
 */
package request.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface RemoteDPCLocationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Java fills this field when the interface is first initialized, which any Factory call
     * triggers because each one reads it; a failure to find the named type system or handle
     * therefore stops every Factory method at once. Both strings must name resources present on
     * the classpath of this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(RemoteDPCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("remotedpclocationtype68c3type"));

    /**
     * Gets the "Network" element
     */
    int getNetwork();

    /**
     * Gets (as xml) the "Network" element
     */
    request.cs1500.nortel.com.DPCLocType xgetNetwork();

    /**
     * Sets the "Network" element
     */
    void setNetwork(int network);

    /**
     * Sets (as xml) the "Network" element
     */
    void xsetNetwork(request.cs1500.nortel.com.DPCLocType network);

    /**
     * Gets the "Cluster" element
     */
    int getCluster();

    /**
     * Gets (as xml) the "Cluster" element
     */
    request.cs1500.nortel.com.DPCLocType xgetCluster();

    /**
     * Sets the "Cluster" element
     */
    void setCluster(int cluster);

    /**
     * Sets (as xml) the "Cluster" element
     */
    void xsetCluster(request.cs1500.nortel.com.DPCLocType cluster);

    /**
     * Gets the "Member" element
     */
    int getMember();

    /**
     * Gets (as xml) the "Member" element
     */
    request.cs1500.nortel.com.DPCLocType xgetMember();

    /**
     * Sets the "Member" element
     */
    void setMember(int member);

    /**
     * Sets (as xml) the "Member" element
     */
    void xsetMember(request.cs1500.nortel.com.DPCLocType member);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new object contains none of the three elements, so the int getters have no element
         * to read until the matching setters have run.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, not the
            // loader used for type; the cast holds only while that loader builds an object
            // implementing this interface for the given SchemaType.
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        /**
         * Identical to the form above except that the given XmlOptions reach the loader in place
         * of null.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Reads the entire string as one XML text and binds it to type; text that is not well
         * formed, or that cannot be bound to type, ends in XmlException. Every parse overload that
         * follows uses the same loader call with a different input source, in a null-options and
         * an XmlOptions pair.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Opening or reading the file can fail separately from parsing, hence IOException
         * alongside XmlException.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Receives raw bytes and leaves their decoding to the parser, unlike the Reader form,
         * whose characters are already decoded.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller created and positioned, so the caller decides
         * where in a larger document binding begins.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Starts from an already built DOM node instead of text, so no reading or decoding step
         * happens here.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream events, which bring that package's
         * XMLStreamException as a further failure.
         */
        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static request.cs1500.nortel.com.RemoteDPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.RemoteDPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * Builds no object: it wraps the given stream in one that checks each event against type
         * as the caller reads, so invalid content is reported during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.RemoteDPCLocationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.RemoteDPCLocationType.type, options);
        }

        /**
         * With Factory uninstantiable and holding no fields, the interface's type field is the
         * only thing its static methods share.
         */
        private Factory() {} // No instance of this class allowed
    }
}
