/*
 * Declares an XML schema type bound through XmlBeans whose content is one optional child element
 * of type CFLCFRATYPE, plus a nested Factory that creates or parses instances of it. Every Factory
 * method passes the static type handle to the context type loader, so each returned object has the
 * one schema type resolved when the interface is initialized. Callers get an instance from
 * Factory, then read the child with getCFLCFRA, test for it with isSetCFLCFRA, and replace, create
 * or remove it through the remaining accessors.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

public interface UCFBType extends org.apache.xmlbeans.XmlObject {
    /**
     * Finds the compiled schema type system through this interface's own class loader and resolves
     * this type from it by handle. The lookup runs once, during interface initialization, so it
     * must succeed before any Factory method or accessor can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UCFBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("ucfbtype86b7type");
    /**
     * Returns the child element, or null when it is absent; isSetCFLCFRA tells absence apart
     * without fetching the element.
     */
    CFLCFRATYPE getCFLCFRA();

    boolean isSetCFLCFRA();

    void setCFLCFRA(CFLCFRATYPE CFLCFRA);

    /**
     * Inserts a new, empty child element and returns it so the caller can fill it in place,
     * whereas setCFLCFRA takes a value the caller already holds.
     */
    CFLCFRATYPE addNewCFLCFRA();

    /**
     * After this call isSetCFLCFRA returns false and getCFLCFRA returns null until the child is
     * set or added again.
     */
    void unsetCFLCFRA();

    /**
     * Holds only static entry points. Each overload passes UCFBType.type to the loader, and the
     * variants without an options argument pass null, which gives default loader settings.
     */
    final class Factory {
        public static UCFBType newInstance() {
            // The cast holds because the loader builds an instance of exactly the schema type
            // passed to it.
            return (UCFBType) XmlBeans.getContextTypeLoader().newInstance(UCFBType.type, null);
        }

        public static UCFBType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UCFBType) XmlBeans.getContextTypeLoader().newInstance(UCFBType.type, options);
        }

        /**
         * The parse overloads differ only in the input source. Each throws XmlException when the
         * input cannot be parsed as this type, and the File, URL, InputStream and Reader forms
         * also throw IOException when reading fails.
         */
        public static UCFBType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UCFBType.type, null);
        }

        public static UCFBType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UCFBType.type, options);
        }

        public static UCFBType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(file, UCFBType.type, null);
        }

        public static UCFBType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(file, UCFBType.type, options);
        }

        public static UCFBType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(url, UCFBType.type, null);
        }

        public static UCFBType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(url, UCFBType.type, options);
        }

        public static UCFBType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, UCFBType.type, null);
        }

        public static UCFBType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, UCFBType.type, options);
        }

        public static UCFBType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(reader, UCFBType.type, null);
        }

        public static UCFBType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(reader, UCFBType.type, options);
        }

        public static UCFBType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UCFBType.type, null);
        }

        public static UCFBType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UCFBType.type, options);
        }

        public static UCFBType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(node, UCFBType.type, null);
        }

        public static UCFBType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(node, UCFBType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is distinct from the javax.xml.stream
         * reader accepted by the overloads above.
         */
        public static UCFBType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, UCFBType.type, null);
        }

        public static UCFBType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UCFBType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, UCFBType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UCFBType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UCFBType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
