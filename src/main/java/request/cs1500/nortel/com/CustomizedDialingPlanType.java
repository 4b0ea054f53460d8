/*
 * Binds one complex XML schema type to Java for the XmlBeans library. It carries two elements: an
 * int route host and a yes/no enumerated conversion flag. Each element has a plain getter and
 * setter for Java values, plus x-prefixed variants that read or write the schema-typed XmlObject.
 * No isSet or unset methods are declared for either element. The nested Factory sends every
 * creation, parse and validating-stream call to the context type loader, passing the static type
 * handle, so all resulting objects are bound to this schema type.
 */
package request.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CustomizedDialingPlanType.
 *
 * This is a complex type.
 */
public interface CustomizedDialingPlanType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system that the class loader
     * of this interface can see. Every Factory method passes this handle, so a typo in either
     * string would break all creation and parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CustomizedDialingPlanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("customizeddialingplantype49b7type");

    /**
     * Gets the "ServiceLogicRouteHost" element
     */
    int getServiceLogicRouteHost();

    /**
     * Gets (as xml) the "ServiceLogicRouteHost" element
     */
    request.cs1500.nortel.com.ServiceLogicRouteHostType xgetServiceLogicRouteHost();

    /**
     * Sets the "ServiceLogicRouteHost" element
     */
    void setServiceLogicRouteHost(int serviceLogicRouteHost);

    /**
     * Sets (as xml) the "ServiceLogicRouteHost" element
     */
    void xsetServiceLogicRouteHost(request.cs1500.nortel.com.ServiceLogicRouteHostType serviceLogicRouteHost);

    /**
     * Gets the "ConvertToNANP" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getConvertToNANP();

    /**
     * Gets (as xml) the "ConvertToNANP" element
     */
    request.cs1500.nortel.com.YesNoType xgetConvertToNANP();

    /**
     * Sets the "ConvertToNANP" element
     */
    void setConvertToNANP(request.cs1500.nortel.com.YesNoType.Enum convertToNANP);

    /**
     * Sets (as xml) the "ConvertToNANP" element
     */
    void xsetConvertToNANP(request.cs1500.nortel.com.YesNoType convertToNANP);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not yet attached to any parsed document.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType newInstance() {
            // Passing null options makes the loader use its defaults. The cast is sound because
            // the loader is asked for exactly this schema type.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The same as the no-argument version, but caller-supplied options govern how the new
         * instance is created.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must hold the XML document. Malformed or unparseable text surfaces
            // as XmlException rather than as a partial object.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * Accepts options that tune loading, such as whitespace handling, in the same call.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML file passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. An unreadable or missing file raises IOException,
            // while bad XML content raises XmlException.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The file variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL's content before parsing. Network or read failures come
            // back as IOException.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser determines the character encoding from the document
            // rather than from the caller.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so any encoding declaration in the XML does
            // not change how the bytes were decoded.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX cursor. Unlike the file, URL and stream variants, this signature
            // declares only XmlException.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Builds a bound object from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(org.w3c.dom.Node node) throws XmlException {
            // Null options, so the loader applies its defaults to the DOM input.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Parses the XML value passed in. Throws an XmlException
         * if it cannot be parsed.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Errors in the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static request.cs1500.nortel.com.CustomizedDialingPlanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.CustomizedDialingPlanType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that checks events against this schema
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Only the wrapping happens here. Validation errors appear when the caller reads from
            // the returned stream, not when this method runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }

        /**
         * The validating variant with options, for example to control how validation is carried
         * out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
