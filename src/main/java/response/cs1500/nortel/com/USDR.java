package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML USDR.
 *
 * This is a complex type.
 */
public interface USDR extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle must name a type in that compiled type system. If the schema resources cannot be
     * reached from this loader, every use of USDR fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USDR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("usdr37aftype");

    /**
     * Gets the "NumberDistinctiveRingDNs" element
     */
    int getNumberDistinctiveRingDNs();

    /**
     * Gets (as xml) the "NumberDistinctiveRingDNs" element
     */
    NumberDistinctiveRingDNs xgetNumberDistinctiveRingDNs();

    /**
     * Sets the "NumberDistinctiveRingDNs" element
     */
    void setNumberDistinctiveRingDNs(int numberDistinctiveRingDNs);

    /**
     * Sets (as xml) the "NumberDistinctiveRingDNs" element
     */
    void xsetNumberDistinctiveRingDNs(NumberDistinctiveRingDNs numberDistinctiveRingDNs);

    /**
     * An XML NumberDistinctiveRingDNs.
     *
     * This is a XML schema element: NumberDistinctiveRingDNs is an int
     */
    public interface NumberDistinctiveRingDNs extends XmlInteger {
        /**
         * This is the element's own type, looked up in the same type system. Its content is a
         * schema int, so the int accessors below cover its whole range, while XmlInteger still
         * offers the BigInteger view.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberDistinctiveRingDNs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberdistinctiveringdnscc11elemtype");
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
            public static NumberDistinctiveRingDNs newValue(Object o) {
                return (NumberDistinctiveRingDNs) NumberDistinctiveRingDNs.type.newValue(o);
            }

            /**
             * Creates a detached value that belongs to no document. Null options means defaults.
             */
            public static NumberDistinctiveRingDNs newInstance() {
                return (NumberDistinctiveRingDNs) XmlBeans.getContextTypeLoader().newInstance(NumberDistinctiveRingDNs.type, null);
            }

            public static NumberDistinctiveRingDNs newInstance(XmlOptions options) {
                return (NumberDistinctiveRingDNs) XmlBeans.getContextTypeLoader().newInstance(NumberDistinctiveRingDNs.type, options);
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
         * The factories use the context type loader, not the class loader used to resolve type, so
         * the schema must be reachable from both. Null options means defaults.
         */
        public static USDR newInstance() {
            return (USDR) XmlBeans.getContextTypeLoader().newInstance(USDR.type, null);
        }

        public static USDR newInstance(XmlOptions options) {
            return (USDR) XmlBeans.getContextTypeLoader().newInstance(USDR.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static USDR parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not run full schema validation, so
            // call validate() on the result when conformance matters. The cast holds because the
            // loader is asked for USDR.type.
            return (USDR) XmlBeans.getContextTypeLoader().parse(xmlAsString, USDR.type, null);
        }

        public static USDR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(xmlAsString, USDR.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static USDR parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, stream and Reader variants also throw IOException when reading the
            // source fails.
            return (USDR) XmlBeans.getContextTypeLoader().parse(file, USDR.type, null);
        }

        public static USDR parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(file, USDR.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static USDR parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(u, USDR.type, null);
        }

        public static USDR parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(u, USDR.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static USDR parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(is, USDR.type, null);
        }

        public static USDR parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(is, USDR.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static USDR parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(r, USDR.type, null);
        }

        public static USDR parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(r, USDR.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static USDR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(sr, USDR.type, null);
        }

        public static USDR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(sr, USDR.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static USDR parse(org.w3c.dom.Node node) throws XmlException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(node, USDR.type, null);
        }

        public static USDR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(node, USDR.type, options);
        }

        public static USDR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(xis, USDR.type, null);
        }

        public static USDR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (USDR) XmlBeans.getContextTypeLoader().parse(xis, USDR.type, options);
        }

        /**
         * Wraps xis so that events are checked against USDR.type while the caller reads them. The
         * check runs during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USDR.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, USDR.type, options);
        }

        /**
         * Only static factories exist, so no instance of Factory is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
