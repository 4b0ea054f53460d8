/*
 * Gives callers a typed XmlBeans view of one schema type that holds a tens-group string and a
 * nested intercept-type object. The static type field binds the interface to that schema type
 * within a compiled type system. Each static Factory method forwards the field to the context type
 * loader, so created or parsed objects return cast to this interface. Callers start from
 * newInstance and fill the object with the setters and addNewInterceptType, or parse existing XML
 * from any of the supported sources and read it through the getters.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects come from the Factory or from XmlBeans loading, never from new. getTensGroup and
 * setTensGroup use a plain String, while the x-prefixed pair uses the typed TGP value defined by
 * the schema.
 */
public interface InterceptTGPType extends XmlObject
{
    /**
     * Initialized once, with the interface. The type system is loaded by resource name through
     * this interface's class loader, and then its handle picks out this schema type. All Factory
     * methods pass this field along, so it governs creation, parsing and streaming validation
     * alike.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterceptTGPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("intercepttgptype8d2atype");

    /**
     * Gets the tens group
     */
    java.lang.String getTensGroup();

    /**
     * Gets (as xml) the tens group
     */
    request.cs1500.nortel.com.TGP xgetTensGroup();

    /**
     * Sets the tens group
     */
    void setTensGroup(java.lang.String tensGroup);

    /**
     * Sets (as xml) the tens group
     */
    void xsetTensGroup(request.cs1500.nortel.com.TGP tensGroup);

    /**
     * Gets the intercept type
     */
    request.cs1500.nortel.com.ICPType getInterceptType();

    /**
     * Sets the intercept type
     */
    void setInterceptType(request.cs1500.nortel.com.ICPType interceptType);

    /**
     * Adds and returns a new empty intercept type
     */
    request.cs1500.nortel.com.ICPType addNewInterceptType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an object with no tens group and no intercept type set. The caller fills in both,
         * using addNewInterceptType when the nested part should start empty.
         */
        public static request.cs1500.nortel.com.InterceptTGPType newInstance()
        {
            // getContextTypeLoader draws on the current thread's context class loader. The cast
            // only works when that loader sees the compiled types visible to this interface's own
            // loader.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader. The no-argument
         * form passes null for defaults.
         */
        public static request.cs1500.nortel.com.InterceptTGPType newInstance(XmlOptions options)
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a single XML document of this schema type. Input that is not
            // well-formed XML causes XmlException.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        /**
         * Options-taking version of parse(String). setLoadLineNumbers is one example of a
         * load-time option.
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException signals a file that cannot be read; XmlException signals content that is
            // not well-formed XML.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read before any parsing happens, so network and read failures surface as
            // IOException.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options forwarded as given.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded according to the XML document's declaration or
            // byte-order mark, so no encoding parameter is needed.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how they are read.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events. Only XmlException is declared, whereas the File,
            // URL, InputStream and Reader overloads add IOException.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options forwarded as given.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param node XML Node from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a DOM node already in memory rather than from text; like the StAX forms,
            // it declares no IOException.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * @param xis XMLInputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptTGPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream interface as the source. Stream failures appear as
            // XMLStreamException in addition to XmlException.
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptTGPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.InterceptTGPType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * Does not produce an object. It wraps the input so events read from the returned stream
         * are validated against this schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterceptTGPType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterceptTGPType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
