/*
 * Gives callers a typed XmlBeans view of one schema type that holds a hundreds-group string and a
 * nested intercept-type object. The static type field ties the interface to that schema type
 * inside a compiled type system. Each static Factory method passes that field to the context type
 * loader, so new or parsed objects come back already cast to this interface. A caller either
 * starts empty with newInstance and fills the object through the setters and addNewInterceptType,
 * or parses existing XML from text, a file, a URL, a stream, a DOM node or an event reader and
 * reads it back through the getters.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this type come from the Factory or from XmlBeans loading, not from new. Their getters
 * and setters read and write the XML they wrap, and the x-prefixed pair exchanges the hundreds
 * group as a typed HGP value rather than a plain string.
 */
public interface InterceptHGPType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found through
     * this interface's own class loader by its resource name, and then the schema type is picked
     * out by its handle. Every Factory method passes this value on, so it decides which schema
     * type they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InterceptHGPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"


            ).resolveHandle("intercepthgptypebd1etype");

    /**
     * Gets the hundreds group
     */
    java.lang.String getHundredsGroup();

    /**
     * Gets (as xml) the hundreds group
     */
    request.cs1500.nortel.com.HGP xgetHundredsGroup();

    /**
     * Sets the hundreds group
     */
    void setHundredsGroup(java.lang.String hundredsGroup);

    /**
     * Sets (as xml) the hundreds group
     */
    void xsetHundredsGroup(request.cs1500.nortel.com.HGP hundredsGroup);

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
         * Returns an object with neither the hundreds group nor the intercept type set. Fill it in
         * through the setters, or through addNewInterceptType for the nested part, before writing
         * it out.
         */
        public static request.cs1500.nortel.com.InterceptHGPType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader. The cast
            // therefore succeeds only when that loader sees the same compiled types as this
            // interface's own loader.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        /**
         * Behaves like newInstance() but forwards the caller's options. The no-argument form
         * passes null, which leaves every option at its default.
         */
        public static request.cs1500.nortel.com.InterceptHGPType newInstance(XmlOptions options)
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document typed as this schema type. Text that is
            // not well-formed XML ends in XmlException.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        /**
         * Option-taking twin of parse(String). Options such as setLoadLineNumbers change how the
         * document is loaded.
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException, while content that is not
            // well-formed XML raises XmlException.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the URL before parsing, which is why IOException is declared next to
            // XmlException for connection or read failures.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded as XML defines, from the document's own declaration or byte-order
            // mark, so the caller passes no encoding.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so any encoding named in the document's
            // declaration plays no part in decoding here.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the StAX events the reader supplies. Only XmlException is
            // declared, unlike the File, URL, InputStream and Reader forms, which also declare
            // IOException.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param node XML Node from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes input from an existing DOM node rather than from text, so, like the StAX form,
            // it declares no IOException.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * @param xis XMLInputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.InterceptHGPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from XmlBeans' own XMLInputStream event interface. Failures of that stream are
            // declared as XMLStreamException.
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        public static request.cs1500.nortel.com.InterceptHGPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.InterceptHGPType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * Builds no object. It returns a stream over the same events that checks them against this
         * schema type as they are read, so a caller can validate while consuming them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterceptHGPType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.InterceptHGPType.type, options);
        }

        /**
         * With only this private constructor, Factory serves purely as a holder for the static
         * methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
