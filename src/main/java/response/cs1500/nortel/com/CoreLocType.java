/*
 * Describes an XML schema type whose value is a signed byte, built on XMLBeans' XmlByte. Its
 * values are whole numbers from -128 to 127, read and written through the getByteValue and
 * setByteValue methods it inherits. The type handle is resolved once from a compiled type system
 * through this interface's class loader. The Factory methods pass that handle to the thread
 * context type loader to create or parse values, and cast each result to this interface.
 */
package response.cs1500.nortel.com;

public interface CoreLocType extends org.apache.xmlbeans.XmlByte {
    /**
     * Uses the same type-system name as the other types in this package and differs only in the
     * handle. Both strings must match entries in the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CoreLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "coreloctype3f32type");

    /**
     * Stateless entry points. Each one hands the type handle and optional XmlOptions to the loader
     * and returns what it builds.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the type handle, with no XML text
         * involved.
         */
        public static response.cs1500.nortel.com.CoreLocType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.CoreLocType) type.newValue(obj);
        }

        /**
         * Creates a fresh value of this type. The null second argument means library defaults, and
         * the overload below accepts caller-supplied XmlOptions.
         */
        public static response.cs1500.nortel.com.CoreLocType newInstance() {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text must be XML whose content reads as this type. Text that can't be parsed that
         * way raises XmlException.
         */
        public static response.cs1500.nortel.com.CoreLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reading from a File or URL can also fail with IOException before any XML is seen.
         */
        public static response.cs1500.nortel.com.CoreLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream overloads let the parser find the character encoding from the bytes. The
         * Reader overloads below take characters that are already decoded.
         */
        public static response.cs1500.nortel.com.CoreLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static response.cs1500.nortel.com.CoreLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already open or parsed, so these overloads declare
         * only XmlException.
         */
        public static response.cs1500.nortel.com.CoreLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text. The node's content must read as
         * this type.
         */
        public static response.cs1500.nortel.com.CoreLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream can raise XMLStreamException in addition to
         * XmlException.
         */
        public static response.cs1500.nortel.com.CoreLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.CoreLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CoreLocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes, rather than
         * building a value from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
