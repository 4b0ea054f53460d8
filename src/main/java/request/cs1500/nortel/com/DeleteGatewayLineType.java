/*
 * Binds a schema type whose content is a single gateway line location to a Java interface, with
 * accessors for that child and a nested Factory for creating or parsing instances. The type field
 * resolves this schema type from a compiled type system, and every factory method hands that field
 * to the thread's context type loader along with the caller's input. Resolution therefore happens
 * first, on interface initialization, and every later create or parse call depends on it. The
 * type-system name matches the one used by the other delete types in this package; only the handle
 * differs.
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
 * As an XmlObject, each instance also offers the library's generic cursor, copy and validation
 * operations besides the accessors declared here.
 */
public interface DeleteGatewayLineType
        extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once per class
     * loader. If the named type system or handle cannot be found, the resulting exception appears
     * as ExceptionInInitializerError on first use of the interface.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteGatewayLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletegatewaylinetypec62atype");


    /**
     * Reads the GatewayLineLocType child that identifies which line this request addresses.
     */
    GatewayLineLocType getGatewayLineLocation();


    /**
     * Replaces the gateway line location child with the given value.
     */
    void setGatewayLineLocation(
            GatewayLineLocType gatewayLineLocation);


    /**
     * Creates a new GatewayLineLocType child and returns it, so the caller fills its fields
     * directly instead of building one separately and passing it to the setter.
     */
    GatewayLineLocType addNewGatewayLineLocation();


    /**
     * Holds static creation and parsing helpers; each pair of overloads is identical except that
     * one passes XmlOptions and the other passes null.
     */
    public static final class Factory {
        /**
         * Makes an empty instance through the context type loader, which depends on the current
         * thread's context class loader. The unchecked cast turns a mismatched result into
         * ClassCastException.
         */
        public static DeleteGatewayLineType newInstance() {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().newInstance(DeleteGatewayLineType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; null means
         * defaults.
         */
        public static DeleteGatewayLineType newInstance(XmlOptions options) {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().newInstance(DeleteGatewayLineType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name, and throws XmlException if it cannot
         * be parsed into this type.
         */
        public static DeleteGatewayLineType parse(String xmlAsString)
                throws XmlException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGatewayLineType.type, options);
        }

        /**
         * Sources that must be opened or read, namely file, URL, byte stream and character reader,
         * add IOException for failures while reading.
         */
        public static DeleteGatewayLineType parse(File file)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(file, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(file, DeleteGatewayLineType.type, options);
        }

        public static DeleteGatewayLineType parse(URL u)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(u, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(u, DeleteGatewayLineType.type, options);
        }

        public static DeleteGatewayLineType parse(InputStream is)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(is, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(is, DeleteGatewayLineType.type, options);
        }

        public static DeleteGatewayLineType parse(Reader r)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(r, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(r, DeleteGatewayLineType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so parsing starts from the reader's current position,
         * and only XmlException is declared.
         */
        public static DeleteGatewayLineType parse(XMLStreamReader sr)
                throws XmlException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(sr, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(sr, DeleteGatewayLineType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static DeleteGatewayLineType parse(Node node)
                throws XmlException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(node, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(node, DeleteGatewayLineType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which brings its XMLStreamException into the
         * signature.
         */
        public static DeleteGatewayLineType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(xis, DeleteGatewayLineType.type, null);
        }

        public static DeleteGatewayLineType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteGatewayLineType) XmlBeans.getContextTypeLoader().parse(xis, DeleteGatewayLineType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type while they
         * are consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGatewayLineType.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGatewayLineType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
