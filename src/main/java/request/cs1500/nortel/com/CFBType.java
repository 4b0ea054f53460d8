/*
 * Binds an XML complex type whose content is one optional "CFL_CFRA" element. The accessors can
 * read that child, test whether it is present, replace it, append a fresh one or remove it.
 * Instances come from the nested Factory. Each Factory method hands its input and optional
 * XmlOptions to the context type loader together with the shared type field, then casts the
 * loader's result to CFBType. The type field is resolved once, when the interface is initialized,
 * so every factory call depends on that schema lookup having succeeded.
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
 * An XML CFBType.
 *
 * This is a complex type.
 */
public interface CFBType extends XmlObject {
    /**
     * Gets the "CFL_CFRA" element.
     */
    CFLCFRATYPE getCFLCFRA();

    /**
     * True if has "CFL_CFRA" element.
     */
    boolean isSetCFLCFRA();

    /**
     * Sets the "CFL_CFRA" element.
     */
    void setCFLCFRA(CFLCFRATYPE cflcfra);

    /**
     * Appends and returns a new empty "CFL_CFRA" element.
     */
    CFLCFRATYPE addNewCFLCFRA();

    /**
     * Unsets the "CFL_CFRA" element.
     */
    void unsetCFLCFRA();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, so isSetCFLCFRA reports false until
         * setCFLCFRA or addNewCFLCFRA is called.
         */
        public static CFBType newInstance() {
            return (CFBType) XmlBeans.getContextTypeLoader().newInstance(CFBType.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument overload, which passes
         * null itself.
         */
        public static CFBType newInstance(final XmlOptions options) {
            return (CFBType) XmlBeans.getContextTypeLoader().newInstance(CFBType.type, options);
        }

        /**
         * Parses XML text against this schema type, and malformed text is reported through
         * XmlException.
         */
        public static CFBType parse(final String xmlAsString) throws XmlException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFBType.type, null);
        }

        public static CFBType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFBType.type, options);
        }

        /**
         * Reads the XML from a file, so a missing or unreadable file arrives as IOException,
         * separately from XmlException for bad content.
         */
        public static CFBType parse(final File file) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(file, CFBType.type, null);
        }

        public static CFBType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(file, CFBType.type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures surface as IOException.
         */
        public static CFBType parse(final URL u) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(u, CFBType.type, null);
        }

        public static CFBType parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(u, CFBType.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static CFBType parse(final InputStream is) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(is, CFBType.type, null);
        }

        public static CFBType parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(is, CFBType.type, options);
        }

        /**
         * The Reader supplies characters, so any encoding declared inside the XML cannot change
         * how they were decoded.
         */
        public static CFBType parse(final Reader r) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(r, CFBType.type, null);
        }

        public static CFBType parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(r, CFBType.type, options);
        }

        /**
         * Builds the instance from a StAX reader, and only XmlException is declared here because
         * the reader is already open.
         */
        public static CFBType parse(final XMLStreamReader sr) throws XmlException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(sr, CFBType.type, null);
        }

        public static CFBType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(sr, CFBType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static CFBType parse(final Node node) throws XmlException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(node, CFBType.type, null);
        }

        public static CFBType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(node, CFBType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static CFBType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(xis, CFBType.type, null);
        }

        public static CFBType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CFBType) XmlBeans.getContextTypeLoader().parse(xis, CFBType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a CFBType instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFBType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFBType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Finds the compiled type system through CFBType's own class loader and resolves this type's
     * handle in it. The factory methods go through the calling thread's context type loader
     * instead, so that loader also has to be able to handle this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfbtypeb19ctype");
}
