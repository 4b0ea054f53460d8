/*
 * Binds the XML complex type H248LineRspnType to Java through XMLBeans. As a subtype of
 * H248LineType it inherits the LNTP, GAIN and PHYS accessors and adds the TID element, so a
 * response object carries those fields plus TID. Every Factory method passes the static type
 * handle to the thread's context type loader, which builds or parses the object; the cast back to
 * this interface relies on that handle. Callers obtain objects only through Factory, then read and
 * write elements through the accessors.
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
import org.w3c.dom.Node;

/**
 * An XML {@code H248LineRspnType}.
 *
 * This is a complex type.
 */
public interface H248LineRspnType extends H248LineType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type, with TID and the inherited elements unset
         * until their setters run; null options means library defaults.
         */
        public static H248LineRspnType newInstance() {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(H248LineRspnType.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader, so settings such as a document element
         * name or validation behaviour apply at creation.
         */
        public static H248LineRspnType newInstance(XmlOptions options) {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(H248LineRspnType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static H248LineRspnType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type; malformed XML is reported as XmlException
            // rather than returning null.
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, H248LineRspnType.type, null);
        }

        /**
         * Same as the one-argument overload, except the caller's options steer parsing instead of
         * defaults.
         */
        public static H248LineRspnType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, H248LineRspnType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static H248LineRspnType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException, XML errors as
            // XmlException.
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, H248LineRspnType.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static H248LineRspnType parse(URL url) throws XmlException, IOException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, H248LineRspnType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static H248LineRspnType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, letting the XML declaration or options decide the
            // character encoding.
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, H248LineRspnType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static H248LineRspnType parse(Reader r) throws XmlException, IOException {
            // Parses characters from the Reader, where decoding has already happened, so any
            // encoding in the XML declaration does not apply.
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, H248LineRspnType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static H248LineRspnType parse(XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position; only XmlException is declared, since
            // the reader handles its own input.
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, H248LineRspnType.type, options);
        }

        /**
         * Wraps or copies an existing DOM node as this type instead of reading serialized text.
         */
        public static H248LineRspnType parse(Node node) throws XmlException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(Node node, XmlOptions options) throws XmlException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, H248LineRspnType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static H248LineRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, H248LineRspnType.type, null);
        }

        public static H248LineRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (H248LineRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, H248LineRspnType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, rather than building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H248LineRspnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H248LineRspnType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reachable through this interface's class loader; each Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(H248LineRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248linerspntypeaf80type");

    /**
     * Gets the "TID" element
     */
    java.lang.String getTID();

    /**
     * Gets (as xml) the "TID" element
     */
    response.cs1500.nortel.com.Name16Type xgetTID();

    /**
     * Sets the "TID" element
     */
    void setTID(java.lang.String tid);

    /**
     * Sets (as xml) the "TID" element
     */
    void xsetTID(response.cs1500.nortel.com.Name16Type tid);
}
