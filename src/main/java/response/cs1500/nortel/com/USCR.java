package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML USCR.
 *
 * This is a complex type.
 */
public interface USCR extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle has to name a type in that compiled type system. If the schema resources cannot be
     * reached from this loader, every use of USCR fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USCR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("uscr532etype");

    /**
     * Gets the "NumberRejectedDNs" element
     */
    int getNumberRejectedDNs();

    /**
     * Gets (as xml) the "NumberRejectedDNs" element
     */
    NumberRejectedDNs xgetNumberRejectedDNs();

    /**
     * Sets the "NumberRejectedDNs" element
     */
    void setNumberRejectedDNs(int numberRejectedDNs);

    /**
     * Sets (as xml) the "NumberRejectedDNs" element
     */
    void xsetNumberRejectedDNs(NumberRejectedDNs numberRejectedDNs);

    /**
     * An XML NumberRejectedDNs.
     *
     * This is a XML schema element: NumberRejectedDNs is an int
     */
    public interface NumberRejectedDNs extends XmlInteger {
        /**
         * This is the element's own type, looked up in the same type system. Its content is a
         * schema int, so the int accessors below cover the full range, while the XmlInteger base
         * still allows the wider BigInteger view.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberRejectedDNs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberrejecteddns52dcelemtype");
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into this element type. o must be a value this integer
             * type accepts.
             */
            public static NumberRejectedDNs newValue(java.lang.Object o) {
                return (NumberRejectedDNs) type.newValue(o);
            }

            /**
             * Creates a detached value that belongs to no document. Null options means the
             * loader's defaults.
             */
            public static NumberRejectedDNs newInstance() {
                return (NumberRejectedDNs) XmlBeans.getContextTypeLoader().newInstance(NumberRejectedDNs.type, null);
            }

            public static NumberRejectedDNs newInstance(XmlOptions options) {
                return (NumberRejectedDNs) XmlBeans.getContextTypeLoader().newInstance(NumberRejectedDNs.type, options);
            }

            // No instance of this class allowed
            private Factory() {
            }

        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The factories use the context type loader, not the class loader used to resolve type
         * above, so the schema must be reachable from both. Null options means defaults.
         */
        public static USCR newInstance() {
            return (USCR) XmlBeans.getContextTypeLoader().newInstance(USCR.type, null);
        }

        public static USCR newInstance(XmlOptions options) {
            return (USCR) XmlBeans.getContextTypeLoader().newInstance(USCR.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static USCR parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not run full schema validation, so
            // call validate() on the result when conformance matters. The cast holds because the
            // loader is asked for USCR.type.
            return (USCR) XmlBeans.getContextTypeLoader().parse(xmlAsString, USCR.type, null);
        }

        public static USCR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(xmlAsString, USCR.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static USCR parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, stream and Reader variants also throw IOException when reading the
            // source fails.
            return (USCR) XmlBeans.getContextTypeLoader().parse(file, USCR.type, null);
        }

        public static USCR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(file, USCR.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static USCR parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(u, USCR.type, null);
        }

        public static USCR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(u, USCR.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static USCR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(is, USCR.type, null);
        }

        public static USCR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(is, USCR.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static USCR parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(r, USCR.type, null);
        }

        public static USCR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(r, USCR.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static USCR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(sr, USCR.type, null);
        }

        public static USCR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(sr, USCR.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static USCR parse(org.w3c.dom.Node node) throws XmlException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(node, USCR.type, null);
        }

        public static USCR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(node, USCR.type, options);
        }

        public static USCR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(xis, USCR.type, null);
        }

        public static USCR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USCR) XmlBeans.getContextTypeLoader().parse(xis, USCR.type, options);
        }

        /**
         * Wraps xis so that events are checked against USCR.type while the caller reads them. The
         * check runs during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USCR.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USCR.type, options);
        }

        /**
         * Only static factories exist, so no instance of Factory is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
