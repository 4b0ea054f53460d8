/*
 * Declares an XmlBeans-bound schema type with the same shape as UCFBType, namely one optional
 * CFLCFRATYPE child element, but bound to its own handle in the shared type system. Its nested
 * Factory creates or parses instances by handing UCFDType.type to the context type loader, so
 * every object it returns carries this type and not UCFBType's. Callers create or parse an
 * instance through Factory and then manage the child through get, isSet, set, addNew and unset.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

public interface UCFDType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, at interface initialization, from the type system found through
     * this interface's class loader; every Factory method depends on that lookup having succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UCFDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfdtype0675type");
    /**
     * Returns the child element, or null when it is not present.
     */
    CFLCFRATYPE getCFLCFRA();

    /**
     * Reports whether the child exists, which is the way to test for absence without relying on a
     * null from getCFLCFRA.
     */
    boolean isSetCFLCFRA();

    void setCFLCFRA(CFLCFRATYPE CFLCFRA);

    /**
     * Creates an empty child element and returns it, so its fields can be filled in place instead
     * of building a separate value for setCFLCFRA.
     */
    CFLCFRATYPE addNewCFLCFRA();

    /**
     * Removes the child element, so isSetCFLCFRA then returns false until the child is set or
     * added again.
     */
    void unsetCFLCFRA();

    /**
     * Holds only static entry points. Overloads without an options argument pass null, which gives
     * the loader's default settings.
     */
    final class Factory {
        public static UCFDType newInstance() {
            // The cast holds because the loader returns an instance of the exact schema type it
            // was given.
            return (UCFDType) XmlBeans.getContextTypeLoader().newInstance(UCFDType.type, null);
        }

        public static UCFDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UCFDType) XmlBeans.getContextTypeLoader().newInstance(UCFDType.type, options);
        }

        /**
         * The parse overloads vary only in the input source. Each throws XmlException when the
         * input cannot be parsed as this type, and the File, URL, InputStream and Reader forms
         * also throw IOException when reading fails.
         */
        public static UCFDType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UCFDType.type, null);
        }

        public static UCFDType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UCFDType.type, options);
        }

        public static UCFDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(file, UCFDType.type, null);
        }

        public static UCFDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(file, UCFDType.type, options);
        }

        public static UCFDType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(url, UCFDType.type, null);
        }

        public static UCFDType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(url, UCFDType.type, options);
        }

        public static UCFDType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, UCFDType.type, null);
        }

        public static UCFDType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, UCFDType.type, options);
        }

        public static UCFDType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(reader, UCFDType.type, null);
        }

        public static UCFDType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(reader, UCFDType.type, options);
        }

        public static UCFDType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UCFDType.type, null);
        }

        public static UCFDType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UCFDType.type, options);
        }

        public static UCFDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(node, UCFDType.type, null);
        }

        public static UCFDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(node, UCFDType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which differs from the javax.xml.stream reader
         * handled by the overloads above.
         */
        public static UCFDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, UCFDType.type, null);
        }

        public static UCFDType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UCFDType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, UCFDType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * without producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UCFDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UCFDType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
