/*
 * Describes an XML complex type with two child elements, HIDX held as a byte and HID held as a
 * string, and supplies static factories that create or read instances of it. Every Factory method
 * hands its input and the shared static type handle to the XmlBeans context type loader, then
 * casts the result back to this interface, so all of them depend on that handle having resolved.
 * Each element has two accessor pairs. The plain pair works with the Java value, and the
 * x-prefixed pair works with the schema-typed XML object.
 */
package response.cs1500.nortel.com;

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
 * This is a complex type.
 */
public interface SIPIdInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SIPIdInfoType newInstance() {
            // Creates an empty instance of this schema type. Passing null options makes the loader
            // use its defaults, and each one-argument overload below follows the same convention.
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().newInstance(SIPIdInfoType.type, null);
        }

        /**
         * Same as above, except the caller's options are handed to the loader unchanged.
         */
        public static SIPIdInfoType newInstance(XmlOptions options) {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().newInstance(SIPIdInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SIPIdInfoType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed text, or content the loader
            // cannot map to this type, is reported as an XmlException.
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIPIdInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SIPIdInfoType parse(File file) throws XmlException,
                IOException {
            // The file, URL, stream and reader variants can also fail with IOException when the
            // source cannot be read, on top of XmlException for bad content.
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(file, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(file, SIPIdInfoType.type, options);
        }

        public static SIPIdInfoType parse(URL url) throws XmlException, IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(url, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(url, SIPIdInfoType.type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static SIPIdInfoType parse(InputStream is) throws XmlException,
                IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(is, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(is, SIPIdInfoType.type, options);
        }

        public static SIPIdInfoType parse(Reader r) throws XmlException,
                IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(r, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(r, SIPIdInfoType.type, options);
        }

        public static SIPIdInfoType parse(XMLStreamReader sr) throws XmlException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(sr, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(sr, SIPIdInfoType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of from text, so no character decoding happens
         * here.
         */
        public static SIPIdInfoType parse(Node node) throws XmlException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(node, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(node, SIPIdInfoType.type, options);
        }

        /**
         * Reads from the older XmlBeans XMLInputStream API, and failures in that stream surface as
         * XMLStreamException.
         */
        public static SIPIdInfoType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(xis, SIPIdInfoType.type, null);
        }

        public static SIPIdInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SIPIdInfoType) XmlBeans.getContextTypeLoader().parse(xis, SIPIdInfoType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIPIdInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SIPIdInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once, when the interface is first initialized, from the type system bound to this
     * interface's class loader. If the lookup throws, the static initializer fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIPIdInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipidinfotypeee10type");

    /**
     * Gets the "HIDX" element
     */
    byte getHIDX();

    /**
     * Gets (as xml) the "HIDX" element
     */
    HIDXType xgetHIDX();

    /**
     * Sets the "HIDX" element
     */
    void setHIDX(byte HIDX);

    /**
     * Sets (as xml) the "HIDX" element
     */
    void xsetHIDX(HIDXType HIDX);

    /**
     * Gets the "HID" element
     */
    String getHID();

    /**
     * Gets (as xml) the "HID" element
     */
    Name62Type xgetHID();

    /**
     * Sets the "HID" element
     */
    void setHID(String HID);

    /**
     * Sets (as xml) the "HID" element
     */
    void xsetHID(Name62Type HID);
}
