/*
 * Binds one XML complex type to a typed Java view built on XMLBeans; the type holds a
 * ThousandsGroup value and an InterceptType element. Accessors read and write each element either
 * as a plain Java value or as its schema-typed XML object. addNewInterceptType appends an empty
 * InterceptType child that the caller fills in place. The nested Factory turns strings, files,
 * URLs, streams, readers, DOM nodes and StAX readers into instances: it hands each source,
 * together with the shared type field, to the context type loader and casts the result. No isSet
 * or unset methods are declared for either element, so presence cannot be tested or removed
 * through this interface.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InterceptTHGPType.
 *         <p/>
 *         This is a complex type.
 */
public interface InterceptTHGPType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system through this interface's own class loader and then looking up the named handle. Every
     * Factory method passes this same object, so if the lookup throws, initialization of the
     * interface fails and no Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InterceptTHGPType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("interceptthgptypeca9ctype");

    /**
     * Gets the "ThousandsGroup" element
     */
    java.lang.String getThousandsGroup();

    /**
     * Gets (as xml) the "ThousandsGroup" element
     */
    request.cs1500.nortel.com.THGP xgetThousandsGroup();

    /**
     * Sets the "ThousandsGroup" element
     */
    void setThousandsGroup(java.lang.String thousandsGroup);

    /**
     * Sets (as xml) the "ThousandsGroup" element
     */
    void xsetThousandsGroup(request.cs1500.nortel.com.THGP thousandsGroup);

    /**
     * Gets the "InterceptType" element
     */
    request.cs1500.nortel.com.ICPType getInterceptType();

    /**
     * Sets the "InterceptType" element
     */
    void setInterceptType(request.cs1500.nortel.com.ICPType interceptType);

    /**
     * Appends and returns a new empty "InterceptType" element
     */
    request.cs1500.nortel.com.ICPType addNewInterceptType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, since null is passed for
         * them. The loader is taken from the calling thread's context class loader at each call.
         */
        public static request.cs1500.nortel.com.InterceptTHGPType newInstance() {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * defaults.
         */
        public static request.cs1500.nortel.com.InterceptTHGPType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the type field, and malformed input surfaces as
            // XmlException. The cast assumes the loader returns an object implementing this
            // interface for this type.
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads share one shape: each pair differs only
            // in passing null or the caller's options. Read failures are reported as IOException
            // alongside XmlException.
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader forms.
         */
        public static request.cs1500.nortel.com.InterceptTHGPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(org.w3c.dom.Node node) throws XmlException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream can also raise that stream's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.InterceptTHGPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.InterceptTHGPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.InterceptTHGPType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of producing a parsed instance. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
