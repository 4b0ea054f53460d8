/*
 * Defines an XML string value bound to one schema type, together with a static Factory that makes,
 * converts, parses or stream-validates values of that type. The type constant is looked up once
 * and then passed into every Factory call, which is what ties results to this schema type instead
 * of a generic string. Most Factory methods delegate to the context type loader and cast its
 * result to this interface. Each method has a twin that takes XmlOptions, and the twin without
 * options sends null, which leaves the library defaults in force.
 */
package response.cs1500.nortel.com;

/**
 * As an XmlString subtype the value is a string with the inherited accessors; the only members
 * added are the type handle and the Factory.
 */
public interface Name8Type extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is loaded through this interface's class loader and the handle resolved from
     * it when the interface initializes. If that throws, the interface cannot initialize and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name8Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("name8type1826type");

    /**
     * Only static methods live here; newValue uses the type directly, and all others use the
     * context type loader tied to the current thread.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value through the schema type itself, not the context loader;
         * which inputs are valid is left to the library.
         */
        public static response.cs1500.nortel.com.Name8Type newValue(Object obj) {
            return (response.cs1500.nortel.com.Name8Type) type.newValue(obj);
        }

        public static response.cs1500.nortel.com.Name8Type newInstance() {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance using the given options; the overload above passes null for
         * defaults.
         */
        public static response.cs1500.nortel.com.Name8Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses in-memory XML text with options; only XmlException can be declared, as no
         * external input is read.
         */
        public static response.cs1500.nortel.com.Name8Type parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Reading from a file may raise IOException before parsing begins, while XmlException
         * reports a parse failure.
         */
        public static response.cs1500.nortel.com.Name8Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.Name8Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses from a byte stream with options; the stream form, like the URL form, adds
         * IOException to XmlException.
         */
        public static response.cs1500.nortel.com.Name8Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.Name8Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared here.
         */
        public static response.cs1500.nortel.com.Name8Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Takes an existing DOM node, so no text has to be serialized first.
         */
        public static response.cs1500.nortel.com.Name8Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.Name8Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Works on the library's XMLInputStream rather than StAX, hence the extra
         * XMLStreamException from that package.
         */
        public static response.cs1500.nortel.com.Name8Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name8Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory is never instantiated and is used only through
         * static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
