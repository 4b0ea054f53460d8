/*
 * Declares the XmlBeans binding for an XML complex type whose one modelled child is the
 * AlarmDeviceLocation element, typed as AlarmDeviceLocationType. The type constant resolves the
 * schema type from a named schema type system loaded through this interface's class loader. Every
 * Factory method hands that constant to the context type loader, so each created or parsed object
 * is bound to this type. A caller builds an instance with Factory.newInstance and then fills it
 * with addNewAlarmDeviceLocation or setAlarmDeviceLocation, or reads existing XML through the
 * parse overload that matches its source. Every overload without XmlOptions passes null, which
 * selects default options.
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

/**
 * An XML complex type.
 * Localname: CS1500AlarmDeviceType
 * Java type: request.cs1500.nortel.com.CS1500AlarmDeviceType
 *
 * Automatically generated - do not modify.
 */
public interface CS1500AlarmDeviceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns an empty object bound to this schema type; it holds no AlarmDeviceLocation until
         * one is added or set.
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType newInstance() {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here gives the same result as newInstance(), which forwards null itself.
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType newInstance(XmlOptions options) {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and returns it as this schema type; text that is not well-formed XML
            // raises XmlException.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(File file) throws XmlException, IOException {
            // IOException covers opening or reading the file, while XmlException covers content
            // that cannot be parsed.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u a url pointing to the xml document to parse
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL during the call, so an unreachable resource
            // fails with IOException before any parsing happens.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream containing the xml document to parse
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser, which takes the character encoding from the XML
            // itself rather than from the caller.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing the xml document to parse
         */
        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the caller, not the XML
            // declaration, decides the encoding.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled from the StAX reader; only XmlException is
            // declared because no byte or character source is opened here.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text, letting DOM-based code
            // hand its tree straight to this binding.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, whose read errors surface as
            // XMLStreamException in addition to XmlException.
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.CS1500AlarmDeviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.CS1500AlarmDeviceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream whose events are checked against this schema type as they
            // are read, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's own class loader, and the handle selects this complex type
     * within it. Factory is nested in the interface and reads this field, so its first call
     * triggers the lookup even though the field is declared after Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CS1500AlarmDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cs1500alarmdevicetype69f0type");

    /**
     * Gets the "AlarmDeviceLocation" element
     */
    request.cs1500.nortel.com.AlarmDeviceLocationType getAlarmDeviceLocation();

    /**
     * Sets the "AlarmDeviceLocation" element
     */
    void setAlarmDeviceLocation(request.cs1500.nortel.com.AlarmDeviceLocationType alarmDeviceLocation);

    /**
     * Appends and returns a new empty "AlarmDeviceLocation" element
     */
    request.cs1500.nortel.com.AlarmDeviceLocationType addNewAlarmDeviceLocation();
}
