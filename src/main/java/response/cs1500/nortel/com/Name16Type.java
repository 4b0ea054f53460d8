/*
 * Gives typed access to values of one string-based schema type and a factory to build or parse
 * them. The static type field resolves the schema type once, from a compiled type system reached
 * through this interface's class loader. All factory methods pass that same SchemaType to XmlBeans
 * and cast the result to this interface. Each creation or parse method has two forms: one sends
 * null options for library defaults, the other sends the caller's options.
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
public interface Name16Type extends XmlString {
    /**
     * This is resolved when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle then selects this single type
     * within it. Both names have to match the compiled schema resources visible to that loader,
     * and every factory method below uses this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name16Type.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("name16type8df1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes a value of this type from a Java object through the SchemaType directly, instead
         * of through the context type loader that the other methods call.
         */
        public static response.cs1500.nortel.com.Name16Type newValue(Object obj) {
            return (response.cs1500.nortel.com.Name16Type) type.newValue(obj);
        }

        /**
         * Creates an empty instance via the loader tied to the current thread's context class
         * loader. The null options mean library defaults.
         */
        public static response.cs1500.nortel.com.Name16Type newInstance() {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the supplied options shape how the instance
         * is created.
         */
        public static response.cs1500.nortel.com.Name16Type newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.Name16Type parse(String xmlAsString) throws XmlException {
            // The string is handled as XML text rather than as the plain value, so malformed
            // markup raises XmlException.
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Null options here give the same result as the one-argument form, which passes null
         * itself.
         */
        public static response.cs1500.nortel.com.Name16Type parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.Name16Type parse(File file) throws XmlException, IOException {
            // Trouble reading the file raises IOException, while invalid XML raises XmlException.
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the options version of the file parse. It uses the same type and cast.
         */
        public static response.cs1500.nortel.com.Name16Type parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is loaded from the URL first, so access or network failures surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.Name16Type parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static response.cs1500.nortel.com.Name16Type parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The input is raw bytes, so the parser infers the character encoding from the XML itself.
         */
        public static response.cs1500.nortel.com.Name16Type parse(InputStream inputStream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * This is the options version of the byte-stream parse.
         */
        public static response.cs1500.nortel.com.Name16Type parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader a character stream from which to parse the XML document
         */
        public static response.cs1500.nortel.com.Name16Type parse(Reader reader) throws XmlException, IOException {
            // The characters are decoded before they arrive, so an encoding given in the XML
            // declaration has no effect on how the text is read.
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * This is the options version of the character-stream parse.
         */
        public static response.cs1500.nortel.com.Name16Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from a StAX reader. Unlike the java.io overloads, the signature
         * declares XmlException only.
         */
        public static response.cs1500.nortel.com.Name16Type parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * This is the options version of the StAX parse.
         */
        public static response.cs1500.nortel.com.Name16Type parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the Node from which to create the XML document
         */
        public static response.cs1500.nortel.com.Name16Type parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node and not from text, so no character
            // decoding is involved.
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the options version of the DOM parse.
         */
        public static response.cs1500.nortel.com.Name16Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, so stream failures come as that package's
         * XMLStreamException rather than the StAX one.
         */
        public static response.cs1500.nortel.com.Name16Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * This is the options version of the XMLInputStream parse.
         */
        public static response.cs1500.nortel.com.Name16Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.Name16Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream, not a value. It wraps the given stream so that its content is
         * validated against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * This is the options version of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Since Factory is final and its only constructor is private, the class works only as a
         * container of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
