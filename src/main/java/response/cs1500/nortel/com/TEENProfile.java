/*
 * Declares an XML object type that carries the F and CallWaitAutoSuppress accessors of TEEN but
 * has no TeenDN property, plus a Factory that creates and parses instances through XMLBeans. get
 * and set exchange plain Java values, while xget and xset exchange the schema-typed objects given
 * in their signatures. The static type handle is resolved once from the schema type system on this
 * interface's class loader. Every Factory method passes it to the context type loader and casts
 * the result to TEENProfile.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TEENProfile extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first use of the interface. The whole Factory depends on this single handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TEENProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("teenprofile473etype");

    public byte getF();

    public response.cs1500.nortel.com.CallForwardingModeType xgetF();

    public void setF(byte f);

    public void xsetF(response.cs1500.nortel.com.CallForwardingModeType f);

    /**
     * Returns the enumeration constant itself, so comparisons can use identity or intValue()
     * instead of string matching.
     */
    public response.cs1500.nortel.com.CallWaitAutoSuppressType.Enum getCallWaitAutoSuppress();

    /**
     * Gives the same property as a CallWaitAutoSuppressType object rather than its constant.
     */
    public response.cs1500.nortel.com.CallWaitAutoSuppressType xgetCallWaitAutoSuppress();

    /**
     * Only constants of the nested Enum fit here, so the value comes from that enumeration's
     * table.
     */
    public void setCallWaitAutoSuppress(response.cs1500.nortel.com.CallWaitAutoSuppressType.Enum callWaitAutoSuppress);

    /**
     * Sets the property from a whole schema-typed object instead of a bare constant.
     */
    public void xsetCallWaitAutoSuppress(response.cs1500.nortel.com.CallWaitAutoSuppressType callWaitAutoSuppress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TEENProfile with default options, through the loader of the current
         * thread's context class loader.
         */
        public static response.cs1500.nortel.com.TEENProfile newInstance() {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options as given. The overload above passes null for the defaults.
         */
        public static response.cs1500.nortel.com.TEENProfile newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.TEENProfile parse(String xmlAsString) throws XmlException {
            // Parses the string as one complete document and casts it to TEENProfile. Malformed
            // XML raises XmlException.
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.TEENProfile parse(File file) throws XmlException, IOException {
            // File input. Read failures come out as IOException and parse failures as
            // XmlException.
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader retrieves the URL content itself and reports errors the same way as the file
         * overload.
         */
        public static response.cs1500.nortel.com.TEENProfile parse(URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, unlike the Reader overload, whose characters are already decoded.
         */
        public static response.cs1500.nortel.com.TEENProfile parse(InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX reader events instead of raw text.
         */
        public static response.cs1500.nortel.com.TEENProfile parse(XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static response.cs1500.nortel.com.TEENProfile parse(org.w3c.dom.Node node) throws XmlException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream interface adds XMLStreamException for errors raised while reading
         * the stream.
         */
        public static response.cs1500.nortel.com.TEENProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.TEENProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.TEENProfile) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events against TEENProfile while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
