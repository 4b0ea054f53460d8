/*
 * Binds an XML complex type carrying two text elements: a message identifier held as a plain
 * XmlString and a message body whose XML value type is the nested CS1500Message, an atomic type
 * based on XmlString. Each element has a pair of accessor styles, get and set working with
 * java.lang.String, and xget and xset working with XML value objects. The outer and nested
 * interfaces each resolve their own type constant from the same named schema type system, each by
 * its own handle, and each Factory hands its constant to the XmlBeans loader or to the type
 * itself. The outer Factory creates, parses and validates whole messages, while the nested one
 * only creates body values, empty or from a Java object.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Localname: CS1500OutputMessage
 * Java type: request.cs1500.nortel.com.CS1500OutputMessage
 *
 * Automatically generated - do not modify.
 */
public interface CS1500OutputMessage extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty message with neither element present; setter or xset calls are needed
         * before it carries an identifier and a body.
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage newInstance() {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this identical to newInstance().
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into this complex type; both text elements then come back through the
            // String getters or, as XML values, through the xget methods.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage parse(File file) throws XmlException, IOException {
            // Read errors on the file raise IOException; content that cannot be parsed raises
            // XmlException.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u a url pointing to the xml document to parse
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage parse(URL u) throws XmlException, IOException {
            // The URL is dereferenced inside the call, so fetch failures appear as IOException
            // before parsing.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream containing the xml document to parse
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes and determines their character encoding from the XML
            // itself.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing the xml document to parse
         */
        public static request.cs1500.nortel.com.CS1500OutputMessage parse(Reader r) throws XmlException, IOException {
            // Characters come pre-decoded from the Reader, so decoding is the caller's choice
            // rather than the XML declaration's.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader to build the object; only XmlException is declared
            // since no stream is opened here.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(Node node) throws XmlException {
            // Binds an existing DOM node to this complex type without going through text.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
            // while reading events.
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.CS1500OutputMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.CS1500OutputMessage) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this complex type
            // while they flow through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved at interface initialization through this interface's class loader; the handle
     * selects this complex type within the named type system, and every method of the outer
     * Factory depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CS1500OutputMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cs1500outputmessage3a55type");

    /**
     * Gets the "CS1500MessageIdentifier" element
     */
    java.lang.String getCS1500MessageIdentifier();

    /**
     * Gets (as xml) the "CS1500MessageIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetCS1500MessageIdentifier();

    /**
     * Sets the "CS1500MessageIdentifier" element
     */
    void setCS1500MessageIdentifier(java.lang.String cs1500MessageIdentifier);

    /**
     * Sets (as xml) the "CS1500MessageIdentifier" element
     */
    void xsetCS1500MessageIdentifier(org.apache.xmlbeans.XmlString cs1500MessageIdentifier);

    /**
     * Gets the "CS1500Message" element
     */
    java.lang.String getCS1500Message();

    /**
     * Gets (as xml) the "CS1500Message" element
     */
    request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message xgetCS1500Message();

    /**
     * Sets the "CS1500Message" element
     */
    void setCS1500Message(java.lang.String cs1500Message);

    /**
     * Sets (as xml) the "CS1500Message" element
     */
    void xsetCS1500Message(request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message cs1500Message);

    /**
     * An XML CS1500Message element type.
     * <p>
     * This is an atomic type based on XmlString.
     */
    public interface CS1500Message extends org.apache.xmlbeans.XmlString {
        /**
         * The nested interface declares its own type constant, which hides the outer one inside
         * its scope, so the nested Factory below creates values of this element type rather than
         * whole output messages. It uses the same named type system as the outer interface,
         * resolved through the nested interface's class loader, with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CS1500OutputMessage.CS1500Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cs1500message9494elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Builds a value of this atomic string type from a plain Java object by asking the
             * schema type directly, not the context type loader; the result can be passed to
             * xsetCS1500Message.
             */
            public static request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message newValue(Object obj) {
                return (request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) type.newValue(obj);
            }

            /**
             * Creates an empty value of this element type through the context type loader, for
             * callers that set its text afterwards.
             */
            public static request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message newInstance() {
                return (request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options give the same result as the no-argument newInstance.
             */
            public static request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (request.cs1500.nortel.com.CS1500OutputMessage.CS1500Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
