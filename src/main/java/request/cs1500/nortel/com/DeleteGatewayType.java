/*
 * Binds a schema type that names one gateway by its location to a Java interface, so a delete
 * request for that gateway can be read, built or parsed as an object. The type field picks the
 * schema type out of a compiled type system when the interface initializes. The nested Factory
 * sends that type, together with the caller's source and optional XmlOptions, to the thread's
 * context type loader, then casts the result back to this interface. The only content accessors
 * cover the GatewayLocationType child.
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
 * The XmlObject supertype supplies the generic operations of the binding library, such as cursors,
 * copying and validation.
 */
public interface DeleteGatewayType
        extends XmlObject {
    /**
     * Evaluated once, at interface initialization, using this interface's own class loader to find
     * the type system. A failed lookup surfaces as ExceptionInInitializerError, after which every
     * factory call is unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteGatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletegatewaytype9516type");


    /**
     * Returns the GatewayLocationType child that identifies the gateway this request targets.
     */
    GatewayLocationType getGatewayLocation();


    /**
     * Overwrites the gateway location child with the supplied value.
     */
    void setGatewayLocation(
            GatewayLocationType gatewayLocation);


    /**
     * Adds and returns a new GatewayLocationType child, letting callers fill the location in
     * place.
     */
    GatewayLocationType addNewGatewayLocation();


    /**
     * Creation and parsing helpers. Each has a form without options that passes null, meaning
     * loader defaults, and a form that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance via the context type loader; a result of another type would
         * fail the cast with ClassCastException.
         */
        public static DeleteGatewayType newInstance() {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().newInstance(DeleteGatewayType.type, null);
        }

        /**
         * Creates an empty instance using the given options.
         */
        public static DeleteGatewayType newInstance(XmlOptions options) {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().newInstance(DeleteGatewayType.type, options);
        }

        /**
         * Parses XML held in the string itself and throws XmlException when it cannot be parsed as
         * this type.
         */
        public static DeleteGatewayType parse(String xmlAsString)
                throws XmlException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteGatewayType.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can fail on I/O, hence the extra
         * IOException on these forms.
         */
        public static DeleteGatewayType parse(File file)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(file, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(file, DeleteGatewayType.type, options);
        }

        public static DeleteGatewayType parse(URL u)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(u, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(u, DeleteGatewayType.type, options);
        }

        public static DeleteGatewayType parse(InputStream is)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(is, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(is, DeleteGatewayType.type, options);
        }

        public static DeleteGatewayType parse(Reader r)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(r, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(r, DeleteGatewayType.type, options);
        }

        /**
         * Consumes XML from a StAX reader from its current position; no I/O exception is declared
         * here.
         */
        public static DeleteGatewayType parse(XMLStreamReader sr)
                throws XmlException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(sr, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(sr, DeleteGatewayType.type, options);
        }

        /**
         * Binds content from an existing DOM node instead of serialized text.
         */
        public static DeleteGatewayType parse(Node node)
                throws XmlException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(node, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(node, DeleteGatewayType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException from that
         * package to the throws list.
         */
        public static DeleteGatewayType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(xis, DeleteGatewayType.type, null);
        }

        public static DeleteGatewayType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteGatewayType) XmlBeans.getContextTypeLoader().parse(xis, DeleteGatewayType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGatewayType.type, null);
        }

        /**
         * Validating wrapper as above, forwarding the given options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteGatewayType.type, options);
        }

        /**
         * The private constructor stops instantiation, leaving Factory as a holder of static
         * helpers only.
         */
        private Factory() {
        }
    }
}
