/*
 * Declares the typed XML view of a configuration element that holds one MGCP port value, plus a
 * static Factory for creating and parsing instances. The static type field binds the interface to
 * its schema type once, when the interface is first initialised. Every Factory method passes that
 * same type to the context type loader, so all instances it produces share one schema definition.
 * The port can be read or written as a plain int or as a WANPortType XML value, and both forms act
 * on the same underlying element.
 */
package response.cs1500.nortel.com;

import org.w3c.dom.Node;

public interface MGCPConfigType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the type system found on this interface's own class loader, not the thread
     * context loader, during interface initialisation. Any exception from this lookup is therefore
     * raised when the interface is first loaded, before any Factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MGCPConfigType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "mgcpconfigtype5bb8type");

    /**
     * Returns the port converted to a Java int; use xgetMGCPPort instead when the schema-typed
     * value itself is needed, for example to validate it.
     */
    public int getMGCPPort();

    /**
     * Gives the port as a WANPortType schema value, which keeps the schema type that the int
     * getter drops.
     */
    public WANPortType xgetMGCPPort();

    public void setMGCPPort(int i);

    /**
     * Sets the port from a WANPortType value, pairing with xgetMGCPPort the way setMGCPPort pairs
     * with getMGCPPort.
     */
    public void xsetMGCPPort(WANPortType wANPortType);

    /**
     * Each method looks up the context type loader at call time, so the result depends on the
     * calling thread's context class loader. A null options argument means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty element with no content yet.
         */
        public static MGCPConfigType newInstance() {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MGCPConfigType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and raises XmlException for malformed input; the overloads
         * that follow differ only in the source they read from and whether caller options are
         * passed.
         */
        public static MGCPConfigType parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    MGCPConfigType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException
         * in addition to XmlException.
         */
        public static MGCPConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MGCPConfigType.type, xmlOptions);
        }

        public static MGCPConfigType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    MGCPConfigType.type, xmlOptions);
        }

        public static MGCPConfigType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    MGCPConfigType.type, xmlOptions);
        }

        public static MGCPConfigType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    MGCPConfigType.type, xmlOptions);
        }

        public static MGCPConfigType parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    MGCPConfigType.type, xmlOptions);
        }

        /**
         * Parses an already built DOM node instead of raw text.
         */
        public static MGCPConfigType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MGCPConfigType.type, xmlOptions);
        }

        public static MGCPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    MGCPConfigType.type, null);
        }

        public static MGCPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MGCPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    MGCPConfigType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they are consumed, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, MGCPConfigType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xMLInputStream, MGCPConfigType.type, xmlOptions);
        }

        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
