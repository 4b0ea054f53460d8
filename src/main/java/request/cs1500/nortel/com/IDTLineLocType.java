/*
 * Wraps a simple integer schema type as an XML value object and adds int accessors on top of the
 * inherited XmlInteger API; intValue() and set(int) are aliases for getIntValue and setIntValue.
 * The Factory builds instances in two ways: from a plain Java value through newValue, or from XML
 * through newInstance and the parse overloads. Every path is keyed to the shared type constant, so
 * the results carry this schema type. The int accessors narrow XmlInteger's arbitrary-precision
 * value to Java's int range of -2147483648 to 2147483647.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.IDTLineLocType
 */
public interface IDTLineLocType extends XmlInteger {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other creators, this goes straight to the schema type's newValue. It turns a
         * Java object, such as an Integer, into a value of this type without reading any XML text.
         */
        public static request.cs1500.nortel.com.IDTLineLocType newValue(final Object obj) {
            return (request.cs1500.nortel.com.IDTLineLocType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader. Null options mean library defaults.
         */
        public static request.cs1500.nortel.com.IDTLineLocType newInstance() {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with the caller's options.
         */
        public static request.cs1500.nortel.com.IDTLineLocType newInstance(final XmlOptions options) {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().newInstance(request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final String xmlAsString) throws XmlException {
            // Parses the string as a full XML document whose content is this integer value. Text
            // that is not well-formed raises XmlException. Parsing alone does not enforce schema
            // rules; validate() on the result checks them.
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same as the string overload, with the caller's options passed through to control
            // parsing.
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. A failure to read the file becomes IOException and bad
            // XML becomes XmlException.
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(file, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final URL u) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(u, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the data.
         */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final InputStream is) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(is, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded. An encoding named inside the XML
         * therefore has no effect on decoding.
         */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final Reader r) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(r, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader. No IOException is declared,
         * because reading happens in the caller's reader.
         */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final XMLStreamReader sr) throws XmlException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(sr, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type rather than parsing text.
         */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final Node node) throws XmlException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final Node node, final XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(node, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event API, which can additionally throw
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.IDTLineLocType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        public static request.cs1500.nortel.com.IDTLineLocType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (request.cs1500.nortel.com.IDTLineLocType) XmlBeans.getContextTypeLoader().parse(xis, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this integer type as they are
         * read. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.IDTLineLocType.type, null);
        }

        /**
         * Same as the validating wrapper above, but with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, request.cs1500.nortel.com.IDTLineLocType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Descriptor that every Factory method and newValue rely on. It is resolved once at interface
     * initialization by looking up a handle in the type system found through this interface's
     * class loader. Both strings must match the packaged type system, or this type cannot be
     * produced.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.IDTLineLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlineloctypecee2type");

    /** Gets the int value */
    int getIntValue();

    /** Sets the int value */
    void setIntValue(int intValue);

    /** Synonymous with getIntValue */
    int intValue();

    /** Synonymous with setIntValue */
    void set(int intValue);
}
