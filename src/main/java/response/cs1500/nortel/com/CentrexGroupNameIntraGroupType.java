/*
 * Describes a string-valued schema simple type and gives static ways to create or read values of
 * it. The interface constant type resolves the schema type once, from a compiled type system
 * reached through this interface's class loader. Every Factory method hands that same constant to
 * the XmlBeans loader, so created, parsed and validated values all carry this schema type. Callers
 * can convert a plain object with newValue, start empty with newInstance, or read existing XML
 * through a parse overload, and each of these has a twin that also takes XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema simple type.
 */
public interface CentrexGroupNameIntraGroupType extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle passed to resolveHandle selects this type inside
     * the named type system, and every Factory method below depends on the resulting value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CentrexGroupNameIntraGroupType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
        .resolveHandle("centrexgroupnameintragrouptypeabd3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj straight to a value of this simple type through SchemaType.newValue instead
         * of parsing XML text, then casts the result to this interface.
         */
        public static CentrexGroupNameIntraGroupType newValue(Object obj) {
            return (CentrexGroupNameIntraGroupType) type.newValue(obj);
        }

        /**
         * Asks the loader bound to the current thread's context class loader for a new, empty
         * value of type; passing null means default options.
         */
        public static CentrexGroupNameIntraGroupType newInstance() {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but forwards options to the loader so they shape how
         * this one instance is created.
         */
        public static CentrexGroupNameIntraGroupType newInstance(XmlOptions options) {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CentrexGroupNameIntraGroupType parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text and parses it against type with default options;
            // malformed input is reported as XmlException.
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The given options are handed straight to the loader, so they affect this call only and
         * are not kept anywhere.
         */
        public static CentrexGroupNameIntraGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CentrexGroupNameIntraGroupType parse(File file) throws XmlException, IOException {
            // Reads the document from the file; a read failure raises IOException and a parse
            // failure raises XmlException.
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL's content, so failures to reach or read it surface as
         * IOException.
         */
        public static CentrexGroupNameIntraGroupType parse(URL u) throws XmlException, IOException {
              return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the byte stream as XML, leaving the detection of character encoding to the
         * parser.
         */
        public static CentrexGroupNameIntraGroupType parse(InputStream is) throws XmlException, IOException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already decoded characters, so no byte encoding is involved at this step.
         */
        public static CentrexGroupNameIntraGroupType parse(Reader r) throws XmlException, IOException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled off the StAX reader instead of from raw text.
         */
        public static CentrexGroupNameIntraGroupType parse(XMLStreamReader sr) throws XmlException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static CentrexGroupNameIntraGroupType parse(Node node) throws XmlException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same as the other parse forms, but the source is the XmlBeans XMLInputStream, whose read
         * errors surface as XMLStreamException.
         */
        public static CentrexGroupNameIntraGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CentrexGroupNameIntraGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CentrexGroupNameIntraGroupType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks what it delivers against type; this returns a stream
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeping the constructor private makes Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
