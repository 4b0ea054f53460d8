/*
 * Gives typed access to a response that carries an integer LTGNumber and an optional Application
 * string, tied to a schema type that is looked up when the interface is first loaded. Instances
 * come only from the nested Factory, either empty from newInstance or parsed from XML, and are
 * then read and changed through the accessors. Each plain getter and setter converts to and from
 * Java values. Each x-prefixed pair works on the schema-typed XmlObject behind the same element,
 * so both styles act on one piece of XML.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryLTGProvRspnType extends XmlObject {
    /**
     * Set once, when the interface is initialised. The class loader that loaded this interface
     * supplies the named schema type system, and resolveHandle picks this response type out of it.
     * Every Factory method passes this value to the loader, which is what makes the cast on each
     * result hold.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(QueryLTGProvRspnType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("queryltgprovrspntype5f22type");

    /**
     * Returns the element as a Java int. There is no isSet or unset pair for it, unlike
     * Application, so absence cannot be tested through this interface. Use xgetLTGNumber to see
     * the value without converting it.
     */
    int getLTGNumber();

    /**
     * Returns the TrunkGroupNumber object for the same element. It keeps the schema type, so
     * checks that the int form skips can be run on it.
     */
    TrunkGroupNumber xgetLTGNumber();

    /**
     * Writes a plain int into the element. Schema rules on TrunkGroupNumber are not checked here
     * unless the XmlOptions in use ask for validation on set, so call validate() to catch a value
     * the schema rejects.
     */
    void setLTGNumber(int lTGNumber);

    /**
     * Takes the value from a schema-typed TrunkGroupNumber, which suits a number that already
     * comes from another XmlObject.
     */
    void xsetLTGNumber(TrunkGroupNumber lTGNumber);

    /**
     * Returns null when the optional Application element is absent, so a null result means the
     * element is missing.
     */
    java.lang.String getApplication();

    /**
     * Returns the ApplicationQueryType object for the element, or null when it is absent. It keeps
     * the schema type, so a value that type does not allow shows up on validation.
     */
    ApplicationQueryType xgetApplication();

    /**
     * Application is optional, which is why only it has this test and unsetApplication. The result
     * follows whether the element is present, not what its text holds.
     */
    boolean isSetApplication();

    /**
     * Creates the element if it is missing and then sets its text, so isSetApplication is true
     * afterwards.
     */
    void setApplication(java.lang.String application);

    void xsetApplication(ApplicationQueryType application);

    /**
     * Removes the Application element entirely, so getApplication goes back to returning null.
     */
    void unsetApplication();

    /**
     * Every method here hands this interface's type field to the context type loader and casts
     * what comes back, so that field must resolve before any of them can work. The overloads
     * differ only in where the input comes from and whether XmlOptions are given. The forms
     * without options pass null, which leaves the loader's defaults in place.
     */
    static final class Factory {
        public static response.cs1500.nortel.com.QueryLTGProvRspnType newInstance() {
            // Creates an empty response with neither element present: getLTGNumber gives 0 and
            // isSetApplication gives false until a setter runs.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options when the empty object is
         * created.
         */
        public static response.cs1500.nortel.com.QueryLTGProvRspnType newInstance(XmlOptions options) {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.lang.String xmlAsString) throws
                XmlException {
            // Parses the whole string as this response type. Malformed XML throws XmlException.
            // Parsing does not check the schema rules, so call validate() on the result for that.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.lang.String xmlAsString,
                                                                            XmlOptions options)
                throws XmlException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the file and parses it. A read failure comes out as IOException, kept apart
            // from XmlException for bad XML.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    file, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    file, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // File form.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser works out the character encoding itself from the bytes and any XML
            // declaration, unlike the Reader form, where the caller has already decoded the text.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from a StAX reader that the caller supplies and positions.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options)
                throws XmlException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(org.w3c.dom.Node node) throws
                XmlException {
            // Takes the content from an existing DOM node instead of raw text.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface. Errors from the stream itself come out as
            // XMLStreamException.
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static response.cs1500.nortel.com.QueryLTGProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryLTGProvRspnType) XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the given stream so that reading through the result
            // checks events against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.QueryLTGProvRspnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.QueryLTGProvRspnType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
