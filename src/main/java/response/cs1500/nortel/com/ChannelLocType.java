/*
 * Describes a schema simple type whose values are xs:byte numbers and gives static ways to create
 * or read them. The interface constant type is resolved once, from the same compiled type system
 * used by the other types in this package, and every Factory method passes it to the XmlBeans
 * loader. So values made by newValue, newInstance or any parse overload all carry this schema
 * type, and each overload also has a twin that takes XmlOptions.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type.
 */
public interface ChannelLocType extends XmlByte {
    /**
     * Runs once, when the interface is initialized; resolveHandle picks this type out of the named
     * type system, and the cast narrows the result for the Factory methods that share it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ChannelLocType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("channelloctypebfa4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj directly to a value of this type through SchemaType.newValue; because the
         * base type is XmlByte, the value must fit the xs:byte range of -128 to 127.
         */
        public static ChannelLocType newValue(Object obj) {
            return (ChannelLocType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader bound to the current thread's context class
         * loader; null means default options.
         */
        public static ChannelLocType newInstance() {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options to the loader so they govern this creation only.
         */
        public static ChannelLocType newInstance(XmlOptions options) {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChannelLocType parse(String xmlAsString) throws XmlException {
            // Parses the XML text against type with default options, raising XmlException for
            // malformed input.
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options reach the loader unchanged and apply to this call alone.
         */
        public static ChannelLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChannelLocType parse(File file) throws XmlException, IOException {
            // Reads and parses the file, with I/O failures raising IOException and XML failures
            // raising XmlException.
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChannelLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, so failures to reach it raise IOException.
         */
        public static ChannelLocType parse(URL u) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChannelLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static ChannelLocType parse(InputStream is) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChannelLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already decoded characters.
         */
        public static ChannelLocType parse(Reader r) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChannelLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX events instead of from text.
         */
        public static ChannelLocType parse(XMLStreamReader sr) throws XmlException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChannelLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ChannelLocType parse(Node node) throws XmlException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChannelLocType parse(Node node, XmlOptions options) throws XmlException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose errors surface as XMLStreamException.
         */
        public static ChannelLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChannelLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChannelLocType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against type instead of producing a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor, Factory is reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
