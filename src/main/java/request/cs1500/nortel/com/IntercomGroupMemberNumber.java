/*
 * Binds an XML complex type with two elements, SingleDialNumber and TwoDigitDialNumber, to a typed
 * Java view on XMLBeans. Each element has a string accessor pair, a typed pair returning
 * GICMSingleDigitDialing or GICMTwoDigitDialing, an isSet test and an unset call, so either
 * element may be absent from a given instance. Callers that need to tell a missing element from an
 * empty one should test isSet first. The unset call removes the element rather than writing an
 * empty value. Instances come from the nested Factory, which pairs every source with the shared
 * type field and the thread's context type loader.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntercomGroupMemberNumber.
 *         <p/>
 *         This is a complex type.
 */
public interface IntercomGroupMemberNumber extends XmlObject {
    /**
     * The type system name matches the one used by the other types in this package, so all of them
     * resolve from one compiled schema and only the handle differs. Resolution happens once, at
     * interface initialization, and a failure here makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(IntercomGroupMemberNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("intercomgroupmembernumber5ea0type");

    /**
     * Gets the "SingleDialNumber" element
     */
    java.lang.String getSingleDialNumber();

    /**
     * Gets (as xml) the "SingleDialNumber" element
     */
    request.cs1500.nortel.com.GICMSingleDigitDialing xgetSingleDialNumber();

    /**
     * True if has "SingleDialNumber" element
     */
    boolean isSetSingleDialNumber();

    /**
     * Sets the "SingleDialNumber" element
     */
    void setSingleDialNumber(java.lang.String singleDialNumber);

    /**
     * Sets (as xml) the "SingleDialNumber" element
     */
    void xsetSingleDialNumber(request.cs1500.nortel.com.GICMSingleDigitDialing singleDialNumber);

    /**
     * Unsets the "SingleDialNumber" element
     */
    void unsetSingleDialNumber();

    /**
     * Gets the "TwoDigitDialNumber" element
     */
    java.lang.String getTwoDigitDialNumber();

    /**
     * Gets (as xml) the "TwoDigitDialNumber" element
     */
    request.cs1500.nortel.com.GICMTwoDigitDialing xgetTwoDigitDialNumber();

    /**
     * True if has "TwoDigitDialNumber" element
     */
    boolean isSetTwoDigitDialNumber();

    /**
     * Sets the "TwoDigitDialNumber" element
     */
    void setTwoDigitDialNumber(java.lang.String twoDigitDialNumber);

    /**
     * Sets (as xml) the "TwoDigitDialNumber" element
     */
    void xsetTwoDigitDialNumber(request.cs1500.nortel.com.GICMTwoDigitDialing twoDigitDialNumber);

    /**
     * Unsets the "TwoDigitDialNumber" element
     */
    void unsetTwoDigitDialNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts with neither element present, so both isSet methods report false
         * until a setter runs.
         */
        public static request.cs1500.nortel.com.IntercomGroupMemberNumber newInstance() {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the same result as the no-argument form.
         */
        public static request.cs1500.nortel.com.IntercomGroupMemberNumber newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text typed as this complex type; afterwards, each element the text
            // contained is reported by its isSet method. For example, text carrying only
            // TwoDigitDialNumber gives isSetSingleDialNumber false and isSetTwoDigitDialNumber
            // true.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself, so read errors arrive as IOException and XML
            // errors as XmlException.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL form fetches the document from the URL before parsing, so access failures
            // appear as IOException.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream form lets the parser work out the encoding from the bytes, while the
            // reader form receives characters that are already decoded.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader form declares only XmlException.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM form builds the instance from an existing node tree rather than from text.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The forms taking the XMLBeans XMLInputStream add XMLStreamException to the checked
            // exceptions.
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.IntercomGroupMemberNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.IntercomGroupMemberNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they pass through; the
            // caller reads that stream instead of receiving an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instantiation, since Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
