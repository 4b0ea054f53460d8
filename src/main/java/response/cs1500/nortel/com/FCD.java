package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

public interface FCD extends XmlInteger {
    /**
     * Resolved once, when the interface is initialized, from the schema type system reached
     * through this interface's own class loader. The system name and the handle must both exist in
     * that compiled type system. Every Factory method below passes this value, so all of them
     * depend on this lookup. The sibling types in this package use the same system name, which
     * keeps them in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            response.cs1500.nortel.com.FCD.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
            ("fcd7b86type");

    /**
     * These are int views of the schema integer. getIntValue and intValue read the same value, and
     * set and setIntValue write it. A value outside the Java int range cannot pass through these
     * four methods; such values need the BigInteger accessors inherited from XmlInteger.
     */
    int getIntValue();

    void setIntValue(int intValue);

    int intValue();

    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as a Number or String,
         * through the schema type itself rather than through a type loader. The cast relies on
         * that schema type producing FCD instances.
         */
        public static response.cs1500.nortel.com.FCD newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.FCD) FCD.type.newValue(obj);
        }

        /**
         * Returns a new instance of the type.
         */
        public static response.cs1500.nortel.com.FCD newInstance() {
            // The instance comes from the context type loader, which follows the current thread's
            // context class loader, while type was resolved through this interface's class loader.
            // Both must reach the same schema classes. A null options argument means default
            // options.
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().newInstance
                    (FCD.type, null);
        }

        /**
         * Returns a new instance of the type with specified XmlOptions.
         */
        public static response.cs1500.nortel.com.FCD newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().newInstance
                    (FCD.type, options);
        }

        /**
         * Parses the given <code>java.lang.String</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload below follows this pattern: the input is read against FCD.type
            // and the result is cast to FCD. Input that cannot be parsed raises XmlException. The
            // single-argument forms pass null options, which means defaults.
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, FCD.type, null);
        }

        /**
         * Parses the given <code>java.lang.String</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, FCD.type, options);
        }

        /**
         * Parses the given <code>java.io.File</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs can also fail while being read, which surfaces
            // as IOException alongside XmlException.
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(file,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>java.io.File</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.io.File file, XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(file,
                    FCD.type, options);
        }

        /**
         * Parses the given <code>java.net.URL</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.net.URL url) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(url,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>java.net.URL</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.net.URL url, XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(url,
                    FCD.type, options);
        }

        /**
         * Parses the given <code>java.io.InputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(is,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>java.io.InputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.io.InputStream is, XmlOptions
                options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(is,
                    FCD.type, options);
        }

        /**
         * Parses the given <code>java.io.Reader</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(r,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>java.io.Reader</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(java.io.Reader r, XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(r,
                    FCD.type, options);
        }

        /**
         * Parses the given <code>javax.xml.stream.XMLStreamReader</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(javax.xml.stream.XMLStreamReader sr)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(sr,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>javax.xml.stream.XMLStreamReader</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(sr,
                    FCD.type, options);
        }

        /**
         * Parses the given <code>org.w3c.dom.Node</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(node,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>org.w3c.dom.Node</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(org.w3c.dom.Node node, XmlOptions
                options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(node,
                    FCD.type, options);
        }

        /**
         * Parses the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also raise XMLStreamException from the stream being
            // read.
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(xis,
                    FCD.type, null);
        }

        /**
         * Parses the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCD</code> value.
         */
        public static response.cs1500.nortel.com.FCD parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.FCD) XmlBeans.getContextTypeLoader().parse(xis,
                    FCD.type, options);
        }

        /**
         * Returns a stream that validates the given <code>XMLInputStream</code>
         * against this XML Schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream
                        .XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against FCD.type; null options mean
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCD.type,
                    null);
        }

        /**
         * Returns a stream that validates the given <code>XMLInputStream</code>
         * against this XML Schema type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream
                        .XMLInputStream xis, XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FCD.type,
                    options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
