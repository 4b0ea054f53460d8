/*
 * Declares an XmlBeans-bound XML type that holds two byte-valued items, PM and PC. Each can be
 * read and written either as a Java byte or as its schema-typed XML object (PmLocType, PcLocType).
 * The static type handle ties the interface to a compiled schema type system loaded through this
 * interface's class loader. Each Factory method passes that handle to the XmlBeans context type
 * loader to create or parse instances, and the getters and setters then act on the resulting XML
 * store.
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
 * Java type: response.cs1500.nortel.com.PCLocationType
 */
public interface PCLocationType extends XmlObject {
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * handle to the loader, so creating or parsing an instance relies on the named type system
     * being found through this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PCLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("pclocationtype0eb9type");

    /**
     * Gets the "PM" value
     */
    byte getPM();

    /**
     * Gets (as xml) the "PM" value
     */
    PmLocType xgetPM();

    /**
     * Sets the "PM" value
     */
    void setPM(byte pm);

    /**
     * Sets (as xml) the "PM" value
     */
    void xsetPM(PmLocType pm);

    /**
     * Gets the "PC" value
     */
    byte getPC();

    /**
     * Gets (as xml) the "PC" value
     */
    PcLocType xgetPC();

    /**
     * Sets the "PC" value
     */
    void setPC(byte pc);

    /**
     * Sets (as xml) the "PC" value
     */
    void xsetPC(PcLocType pc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, detached instance with default options; PM and PC stay unset until
         * setPM/setPC or xsetPM/xsetPC are called.
         */
        public static PCLocationType newInstance() {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCLocationType.type, null);
        }

        /**
         * Same as the no-argument form, but the options, for example a document type or a
         * character encoding, are handed to the loader; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static PCLocationType newInstance(XmlOptions options) {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PCLocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PCLocationType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type; malformed text raises
            // XmlException rather than returning null.
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLocationType.type, null);
        }

        /**
         * Options here can steer parsing, for example by asking the loader to keep or strip
         * whitespace.
         */
        public static PCLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PCLocationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PCLocationType parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad XML content.
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PCLocationType.type, null);
        }

        public static PCLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PCLocationType.type, options);
        }

        /**
         * Reads the content behind the URL, so network or access errors come back as IOException.
         */
        public static PCLocationType parse(URL u) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PCLocationType.type, null);
        }

        public static PCLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PCLocationType.type, options);
        }

        /**
         * The stream supplies bytes, so the XML parser decides the character encoding from the
         * document or from the options.
         */
        public static PCLocationType parse(InputStream is) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PCLocationType.type, null);
        }

        public static PCLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PCLocationType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection happens on this path.
         */
        public static PCLocationType parse(Reader r) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PCLocationType.type, null);
        }

        public static PCLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PCLocationType.type, options);
        }

        /**
         * Reads events from a StAX reader and binds the content it delivers.
         */
        public static PCLocationType parse(XMLStreamReader sr) throws XmlException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PCLocationType.type, null);
        }

        public static PCLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PCLocationType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static PCLocationType parse(Node node) throws XmlException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PCLocationType.type, null);
        }

        public static PCLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PCLocationType.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface, whose stream errors are reported as
         * XMLStreamException.
         */
        public static PCLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PCLocationType.type, null);
        }

        public static PCLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PCLocationType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PCLocationType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
