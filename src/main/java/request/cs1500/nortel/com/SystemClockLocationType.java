/*
 * Gives typed XmlBeans access to an XML element whose content is one nested child. That child is
 * exposed only as a plain XmlObject, with no typed accessors of its own. SystemClockDeviceType
 * reaches this type as its child. The type constant is resolved once, when the interface
 * initializes, and every Factory method reuses it, forwarding to the context type loader and
 * casting the result back to this interface. Callers create or parse an instance through Factory
 * and then work with the untyped child through getAll, setAll or addNewAll.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SystemClockLocationType extends XmlObject {
    /**
     * Uses the same type system as SystemClockDeviceType, located through this interface's class
     * loader; only the handle differs, and it picks this element type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemClockLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("systemclocklocationtype6871type");

    /**
     * Returns the child as a generic XmlObject, so reading its content needs the general XmlObject
     * API, such as cursors, rather than typed getters.
     */
    XmlObject getAll();

    /**
     * Accepts any XmlObject, so the signature does not narrow which content is allowed;
     * conformance can be checked afterwards with validate().
     */
    void setAll(XmlObject xmlObject);

    /**
     * Creates an empty child in place and returns it as a plain XmlObject.
     */
    XmlObject addNewAll();

    /**
     * Stateless holder. Each method forwards to the context type loader with the type constant,
     * and the forms without options pass null so the library defaults apply.
     */
    public static final class Factory {
        /**
         * Private, so no holder object is ever created.
         */
        private Factory() {
        }

        public static SystemClockLocationType newInstance() {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().newInstance(SystemClockLocationType.type, null);
        }

        /**
         * Options shape how the empty instance is created; otherwise this matches the form above.
         */
        public static SystemClockLocationType newInstance(XmlOptions xmlOptions) {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().newInstance(SystemClockLocationType.type, xmlOptions);
        }

        /**
         * Text that is not well-formed XML is reported as XmlException.
         */
        public static SystemClockLocationType parse(String str) throws XmlException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(str, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(str, SystemClockLocationType.type, xmlOptions);
        }

        /**
         * The source-reading forms (file, URL, stream, reader) also declare IOException, because
         * opening or reading the source can fail.
         */
        public static SystemClockLocationType parse(File file) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(file, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(file, SystemClockLocationType.type, xmlOptions);
        }

        public static SystemClockLocationType parse(URL url) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(url, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(url, SystemClockLocationType.type, xmlOptions);
        }

        /**
         * With a byte stream the parser works out the character encoding; the Reader forms take
         * characters that are already decoded.
         */
        public static SystemClockLocationType parse(InputStream inputStream) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(inputStream, SystemClockLocationType.type, xmlOptions);
        }

        public static SystemClockLocationType parse(Reader reader) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(reader, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(reader, SystemClockLocationType.type, xmlOptions);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream forms take input that the caller has
         * already opened or built.
         */
        public static SystemClockLocationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SystemClockLocationType.type, xmlOptions);
        }

        public static SystemClockLocationType parse(Node node) throws XmlException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(node, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(node, SystemClockLocationType.type, xmlOptions);
        }

        public static SystemClockLocationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemClockLocationType.type, null);
        }

        public static SystemClockLocationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SystemClockLocationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SystemClockLocationType.type, xmlOptions);
        }

        /**
         * Checks the stream's events against this type while they are read, and returns a stream
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemClockLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SystemClockLocationType.type, xmlOptions);
        }
    }
}
