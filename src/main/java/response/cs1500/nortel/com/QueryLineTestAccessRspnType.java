/*
 * Gives typed access to a response holding at most one optional LineTestAccessInfo child of type
 * LTAInfoType, tied to a schema type that is looked up when the interface is first loaded. Callers
 * get instances only through the nested Factory, either an empty response or one parsed from XML
 * in one of several forms. The child is then read, tested, replaced, created or removed through
 * the accessors. Because the child is optional, code reading a parsed response should test for it
 * before using it.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryLineTestAccessRspnType extends XmlObject {
    /**
     * Looked up once per class initialisation through the class loader of this interface. Each
     * Factory method below hands this type to the loader, so a parsed or new object is always this
     * response type and the cast in each method holds.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(QueryLineTestAccessRspnType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("querylinetestaccessrspntypedcc2type");

    /**
     * Returns null when the response has no LineTestAccessInfo element. Check
     * isSetLineTestAccessInfo, or test for null, before reading fields from it.
     */
    LTAInfoType getLineTestAccessInfo();

    /**
     * Reports whether the optional child element is present; this is the safe guard before calling
     * the getter on a parsed response.
     */
    boolean isSetLineTestAccessInfo();

    /**
     * Puts the given LTAInfoType in as this response's child, creating the element if it was
     * absent.
     */
    void setLineTestAccessInfo(LTAInfoType lineTestAccessInfo);

    /**
     * Returns a new, empty LTAInfoType to fill in place. This is the usual way to build the child
     * on an object from newInstance, since no element exists there yet.
     */
    LTAInfoType addNewLineTestAccessInfo();

    /**
     * Removes the child element, after which the getter returns null and isSetLineTestAccessInfo
     * returns false.
     */
    void unsetLineTestAccessInfo();

    /**
     * Holds every way to obtain an instance. Each method passes this interface's type field and
     * casts the loader's result. Overloads without options pass null, so the loader's defaults
     * apply.
     */
    static final class Factory {
        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType newInstance() {
            // Creates a response with no LineTestAccessInfo yet; add one with
            // addNewLineTestAccessInfo before reading from it.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType newInstance(XmlOptions options) {
            // Like the no-argument form, with options applied when the empty object is created.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.lang.String xmlAsString) throws
                XmlException {
            // Parses the text as this response type. Badly formed XML throws XmlException, but
            // schema rules are not checked until validate() is called on the result.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options)
                throws XmlException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.io.File file) throws
                XmlException,
                java.io.IOException {
            // Reads the named file. I/O problems come out as IOException, and XML problems as
            // XmlException.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    file, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    file, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.net.URL u) throws
                XmlException,
                java.io.IOException {
            // Fetches the content from the URL before parsing, with the same split between
            // IOException and XmlException.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.io.Reader r) throws
                XmlException,
                java.io.IOException {
            // Takes text the caller has already decoded, so any encoding named in an XML
            // declaration does not change how the characters are read.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX stream reader supplied by the caller.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options)
                throws XmlException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(org.w3c.dom.Node node) throws
                XmlException {
            // Builds the response from a DOM node rather than from serialized text.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface, which can also throw XMLStreamException.
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLineTestAccessRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryLineTestAccessRspnType) XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an object; events read through it are checked
            // against this response type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.QueryLineTestAccessRspnType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
