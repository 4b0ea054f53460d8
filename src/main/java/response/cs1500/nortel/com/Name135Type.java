/*
 * Gives typed access to values of one string-based schema type and a factory that creates or
 * parses them. The static type field resolves the schema type once, from a compiled type system
 * located through this interface's class loader. Every factory method passes that same SchemaType
 * to XmlBeans and casts what comes back to this interface. Each creation or parse method exists
 * twice: once with null options, which means library defaults, and once with options supplied by
 * the caller.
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
public interface Name135Type extends XmlString {
    /**
     * This is evaluated when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle then selects this single type from
     * it. Both names must match the compiled schema resources visible to that loader, and every
     * factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name135Type.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("name135type81abtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns a Java object into a value of this type by calling the SchemaType directly, rather
         * than through the context type loader that the other methods use.
         */
        public static response.cs1500.nortel.com.Name135Type newValue(Object obj) {
            return (response.cs1500.nortel.com.Name135Type) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader. The null options mean library defaults.
         */
        public static response.cs1500.nortel.com.Name135Type newInstance() {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form, except that the supplied options govern how the
         * instance is created.
         */
        public static response.cs1500.nortel.com.Name135Type newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.Name135Type parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML text rather than used as the plain value, so malformed
            // markup raises XmlException.
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null for options here acts like the one-argument form, which passes null itself.
         */
        public static response.cs1500.nortel.com.Name135Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.Name135Type parse(File file) throws XmlException, IOException {
            // Problems reading the file raise IOException, while invalid XML content raises
            // XmlException.
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the options variant of the file parse. It uses the same type and cast.
         */
        public static response.cs1500.nortel.com.Name135Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is retrieved from the URL before parsing, so access or network failures
         * surface as IOException.
         */
        public static response.cs1500.nortel.com.Name135Type parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static response.cs1500.nortel.com.Name135Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The input is raw bytes, so the parser determines the character encoding from the XML
         * itself.
         */
        public static response.cs1500.nortel.com.Name135Type parse(InputStream inputStream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * This is the options variant of the byte-stream parse.
         */
        public static response.cs1500.nortel.com.Name135Type parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a character stream from which to parse the XML document
         */
        public static response.cs1500.nortel.com.Name135Type parse(Reader reader) throws XmlException, IOException {
            // The characters are already decoded, so an encoding declared in the XML prolog does
            // not affect how the text is read.
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * This is the options variant of the character-stream parse.
         */
        public static response.cs1500.nortel.com.Name135Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from a StAX reader. Unlike the java.io overloads, the signature
         * declares only XmlException.
         */
        public static response.cs1500.nortel.com.Name135Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * This is the options variant of the StAX parse.
         */
        public static response.cs1500.nortel.com.Name135Type parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static response.cs1500.nortel.com.Name135Type parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text, so no character
            // decoding step takes place.
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the options variant of the DOM parse.
         */
        public static response.cs1500.nortel.com.Name135Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, so stream errors arrive as that package's
         * XMLStreamException rather than the StAX exception.
         */
        public static response.cs1500.nortel.com.Name135Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * This is the options variant of the XMLInputStream parse.
         */
        public static response.cs1500.nortel.com.Name135Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name135Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream rather than a value. It wraps the given stream so that its content is
         * validated against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * This is the options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * With Factory declared final and its only constructor private, the class can only serve
         * as a container for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
