/*
 * Binds an XML simple type derived from xs:byte to a Java type, so values are bytes in the range
 * -128 to 127. Any further limits are held in the compiled schema, not in this code. Byte access
 * comes from the inherited XmlByte methods; the interface adds only the type field and a Factory.
 * Besides the newInstance, parse and validating-stream methods, which route through the context
 * type loader like the package's complex types, the Factory can build a value straight from a Java
 * object with newValue.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntercomGroupNumber.
 *         <p/>
 *         This is an atomic type that is a restriction of
 *         org.apache.xmlbeans.XmlByte.
 */
public interface IntercomGroupNumber extends XmlByte {
    /**
     * Resolved once, on first use of the interface, from the same type system as the package's
     * other types. Every Factory method, including newValue, depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IntercomGroupNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("intercomgroupnumbera8a6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other creators, this goes through the SchemaType itself rather than the
         * context type loader, turning a Java object into a value of this type. For example, a
         * Byte of 5 yields a value whose inherited byte getter returns 5.
         */
        public static request.cs1500.nortel.com.IntercomGroupNumber newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.IntercomGroupNumber) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options; it holds no byte until one is
         * set through the inherited setters.
         */
        public static request.cs1500.nortel.com.IntercomGroupNumber newInstance() {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged.
         */
        public static request.cs1500.nortel.com.IntercomGroupNumber newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type, so its content must form a byte. Content such as 200
            // lies outside the xs:byte range, and such an instance will not validate.
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file and URL forms add IOException for read failures to the XmlException raised
            // for bad XML.
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream and reader forms parse the given source and declare IOException as well
            // as XmlException.
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node forms declare only XmlException.
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream forms can also raise XMLStreamException.
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.IntercomGroupNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this byte type as they are read,
            // rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
