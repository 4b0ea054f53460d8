package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FGANoRestrictions extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's own class loader. The system name matches the other types in this package, and
     * the handle must exist in that system. All Factory methods below pass this value, so they all
     * depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            response.cs1500.nortel.com.FGANoRestrictions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
            ("fganorestrictions4514type");

    /**
     * Gets the FEAT element
     */
    XmlObject getFEAT();

    /**
     * Sets the FEAT element
     */
    void setFEAT(XmlObject feat);

    /**
     * Appends and returns a new empty FEAT element
     */
    XmlObject addNewFEAT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, while type was resolved through this interface's class
         * loader. Both must reach the same schema classes. Null options mean defaults.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions newInstance() {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with caller options; null still means defaults.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the given <code>java.lang.String</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.lang.String
                xmlAsString)
                throws
                org.apache.xmlbeans.XmlException {
            // Every parse overload reads the input against type and casts the result to
            // FGANoRestrictions. Input that cannot be parsed raises XmlException. The FEAT element
            // is typed only as XmlObject, so this interface does not narrow what its content may
            // be.
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the given <code>java.lang.String</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.lang.String
                xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            type, options);
        }

        /**
         * Parses the given <code>java.io.File</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // Inputs read from a file, URL, stream or reader can also fail at the I/O level and
            // raise IOException alongside XmlException.
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses the given <code>java.io.File</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.io.File file,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the given <code>java.net.URL</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.net.URL url) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * Parses the given <code>java.net.URL</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.net.URL url,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses the given <code>java.io.InputStream</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.io.InputStream is)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the given <code>java.io.InputStream</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.io.InputStream is,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the given <code>java.io.Reader</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses the given <code>java.io.Reader</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(java.io.Reader r,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the given <code>javax.xml.stream.XMLStreamReader</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(javax.xml.stream
                .XMLStreamReader sr)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(sr, type,
                            null);
        }

        /**
         * Parses the given <code>javax.xml.stream.XMLStreamReader</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(javax.xml.stream
                .XMLStreamReader sr,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(sr, type,
                            options);
        }

        /**
         * Parses the given <code>org.w3c.dom.Node</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(org.w3c.dom.Node node)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(node, type,
                            null);
        }

        /**
         * Parses the given <code>org.w3c.dom.Node</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(node, type,
                            options);
        }

        /**
         * Parses the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also raise XMLStreamException from the stream being
            // read.
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            type, null);
        }

        /**
         * Parses the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> as the this
         * XML Schema type and returns the resulting <code>FGANoRestrictions</code> value.
         */
        public static response.cs1500.nortel.com.FGANoRestrictions parse(org.apache.xmlbeans.xml
                .stream.XMLInputStream xis,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.FGANoRestrictions) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            type, options);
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
            // Wraps xis in a stream that checks its events against this complex type as they are
            // read; null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
