/*
 * Binds a named string-based schema type to Java through XmlBeans, with no parts of its own beyond
 * the string content it inherits. Every Factory method passes the same static type handle, either
 * to the type itself (newValue) or to the context type loader (newInstance, parse and validating
 * streams), and casts the result to this interface. The handle is resolved once, when the
 * interface is first initialized.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so the content is read and written through the inherited
 * string methods.
 */
public interface FANI extends XmlString {
    /**
     * Looks up the compiled type system through this interface's class loader and resolves this
     * type's handle; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FANI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fani3cebtype");

    /**
     * In the overloads without options, null is passed so that the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the type handle, without parsing
         * any XML.
         */
        public static FANI newValue(Object obj) {
            return (FANI) type.newValue(obj);
        }

        public static FANI newInstance() {
            return (FANI) XmlBeans.getContextTypeLoader().newInstance(FANI.type, null);
        }

        public static FANI newInstance(XmlOptions options) {
            return (FANI) XmlBeans.getContextTypeLoader().newInstance(FANI.type, options);
        }

        /**
         * A call parse(text) runs getContextTypeLoader().parse(text, FANI.type, null) and casts
         * the result; input that is not well-formed XML raises XmlException.
         */
        public static FANI parse(String xmlAsString) throws XmlException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(xmlAsString, FANI.type, null);
        }

        public static FANI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(xmlAsString, FANI.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source while parsing, so they
         * also declare IOException.
         */
        public static FANI parse(File file) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(file, FANI.type, null);
        }

        public static FANI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(file, FANI.type, options);
        }

        public static FANI parse(URL u) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(u, FANI.type, null);
        }

        public static FANI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(u, FANI.type, options);
        }

        public static FANI parse(InputStream is) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(is, FANI.type, null);
        }

        public static FANI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(is, FANI.type, options);
        }

        public static FANI parse(Reader r) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(r, FANI.type, null);
        }

        public static FANI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(r, FANI.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static FANI parse(XMLStreamReader sr) throws XmlException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(sr, FANI.type, null);
        }

        public static FANI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(sr, FANI.type, options);
        }

        /**
         * Parses an existing DOM node instead of reading text.
         */
        public static FANI parse(Node node) throws XmlException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(node, FANI.type, null);
        }

        public static FANI parse(Node node, XmlOptions options) throws XmlException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(node, FANI.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream they
         * read.
         */
        public static FANI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(xis, FANI.type, null);
        }

        public static FANI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FANI) XmlBeans.getContextTypeLoader().parse(xis, FANI.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * instead of building a FANI object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FANI.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FANI.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
