/*
 * Gives typed access to values of one string-based schema type, together with a factory that
 * builds or parses them. The static type field resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Each factory method then hands that
 * SchemaType to XmlBeans and casts the result back to this interface. Every creation or parse
 * method is paired: one variant passes null options for library defaults, the other forwards the
 * caller's options.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a schema type derived from xs:string.
 */
public interface Name15Type extends XmlString {
    /**
     * This is resolved on first initialization of the interface. The type system is looked up by
     * name through this interface's own class loader, and the handle then picks out this one type.
     * Both names must match the compiled schema resources reachable from that loader, and all
     * factory methods below depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name15Type.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("name15type4e12type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object to a value of this type via the SchemaType itself, not via the
         * context type loader used by the remaining methods.
         */
        public static response.cs1500.nortel.com.Name15Type newValue(Object obj) {
            return (response.cs1500.nortel.com.Name15Type) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. The null options select library defaults.
         */
        public static response.cs1500.nortel.com.Name15Type newInstance() {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options control how the
         * instance is created.
         */
        public static response.cs1500.nortel.com.Name15Type newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.Name15Type parse(String xmlAsString) throws XmlException {
            // The text is parsed as XML, not taken as the raw value, so malformed markup raises
            // XmlException.
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * A null for options here behaves just like the one-argument form, which passes null
         * itself.
         */
        public static response.cs1500.nortel.com.Name15Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.Name15Type parse(File file) throws XmlException, IOException {
            // Errors reading the file raise IOException, while bad XML content raises
            // XmlException.
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the options form of the file parse. The type and the cast are unchanged.
         */
        public static response.cs1500.nortel.com.Name15Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access or network errors appear
         * as IOException.
         */
        public static response.cs1500.nortel.com.Name15Type parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static response.cs1500.nortel.com.Name15Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The input is raw bytes, so the parser decides the character encoding from the XML
         * itself.
         */
        public static response.cs1500.nortel.com.Name15Type parse(InputStream inputStream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * This is the options form of the byte-stream parse.
         */
        public static response.cs1500.nortel.com.Name15Type parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a character stream from which to parse the XML document
         */
        public static response.cs1500.nortel.com.Name15Type parse(Reader reader) throws XmlException, IOException {
            // The characters come in already decoded, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * This is the options form of the character-stream parse.
         */
        public static response.cs1500.nortel.com.Name15Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from a StAX reader. Unlike the java.io overloads, only XmlException is
         * declared.
         */
        public static response.cs1500.nortel.com.Name15Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * This is the options form of the StAX parse.
         */
        public static response.cs1500.nortel.com.Name15Type parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static response.cs1500.nortel.com.Name15Type parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text, so there is no
            // character decoding step.
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the options form of the DOM parse.
         */
        public static response.cs1500.nortel.com.Name15Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, so stream errors come as that package's
         * XMLStreamException rather than the StAX one.
         */
        public static response.cs1500.nortel.com.Name15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * This is the options form of the XMLInputStream parse.
         */
        public static response.cs1500.nortel.com.Name15Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name15Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream instead of a value. It wraps the given stream so that its content is
         * validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * This is the options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Because Factory is final and has only a private constructor, it acts solely as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
