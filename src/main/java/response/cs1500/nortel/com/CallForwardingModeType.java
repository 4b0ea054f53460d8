/*
 * Wraps a schema simple type built on xs:byte, so its values are whole numbers from -128 to 127,
 * and gives callers typed ways to create or read one. The interface constant type resolves the
 * compiled schema description once, and each static Factory method passes that description, with
 * optional XmlOptions, to the XMLBeans context type loader or to the type itself. Most of them
 * cast the result back to this interface; the two validating-stream methods return a wrapped
 * stream instead. Reading and writing the byte itself goes through the methods inherited from
 * XmlByte.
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
 * Simple schema type for the call forwarding mode, based on xs:byte.
 */
public interface CallForwardingModeType extends XmlByte {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type-system name and the handle must both match schema
     * resources reachable from this interface's class loader, since every Factory method below
     * depends on the SchemaType found here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CallForwardingModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("callforwardingmodetypedf63type");

    /**
     * Holder for static creation and parsing methods; each passes the same type constant, so
     * results are built as this schema type.
     */
    public static final class Factory {
        /**
         * Converts the given object through the schema type itself, not through the thread's
         * context type loader used elsewhere in Factory, then casts the result to this interface.
         */
        public static CallForwardingModeType newValue(Object obj) {
            return (CallForwardingModeType) CallForwardingModeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument leaves the loader on its default options.
         */
        public static CallForwardingModeType newInstance() {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CallForwardingModeType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static CallForwardingModeType newInstance(XmlOptions options) {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CallForwardingModeType.type, options);
        }

        /**
         * Parses XML held in a string; malformed text is reported as XmlException.
         */
        public static CallForwardingModeType parse(String xmlAsString) throws XmlException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CallForwardingModeType.type, options);
        }

        /**
         * Reads the document from a file, so file access problems arrive as IOException as well as
         * parse errors.
         */
        public static CallForwardingModeType parse(File file)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CallForwardingModeType.type, options);
        }

        /**
         * Loads the document from the URL; failures to open or read it surface as IOException.
         */
        public static CallForwardingModeType parse(URL u)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(u, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(u, CallForwardingModeType.type, options);
        }

        /**
         * Parses from a byte stream, with read failures reported as IOException.
         */
        public static CallForwardingModeType parse(InputStream is)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CallForwardingModeType.type, options);
        }

        /**
         * Same as the byte-stream form but reads characters, so the parser gets text that is
         * already decoded.
         */
        public static CallForwardingModeType parse(Reader r)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(r, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(r, CallForwardingModeType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static CallForwardingModeType parse(XMLStreamReader sr)
                throws XmlException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CallForwardingModeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static CallForwardingModeType parse(Node node)
                throws XmlException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CallForwardingModeType.type, options);
        }

        /**
         * Parses the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static CallForwardingModeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallForwardingModeType.type, null);
        }

        public static CallForwardingModeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CallForwardingModeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CallForwardingModeType.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this type;
         * it returns a stream rather than an instance, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CallForwardingModeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CallForwardingModeType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
