/*
 * Binds an integer-valued XML schema type to a Java interface using Apache XMLBeans. The static
 * type handle is resolved once from the schema type system reached through this interface's class
 * loader. Every Factory method hands that same handle to the library, so each object it creates or
 * parses carries this type. Callers read and write the value as a Java int through the accessors,
 * while the inherited XmlInteger behaviour keeps the underlying schema integer.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WANPortType extends XmlInteger {
    /**
     * Resolved once, when the interface is initialized, through the class loader of this interface
     * rather than the thread's context loader; every factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WANPortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wanporttype806etype");

    /**
     * Reads the stored integer as a Java int; XmlInteger covers a wider range than int, so code
     * that may meet large values should use the inherited big-integer accessors instead.
     */
    int getIntValue();

    void setIntValue(int i);

    int intValue();

    void set(int i);

    /**
     * Each overload forwards to the XMLBeans context type loader with this type's handle; the
     * variants without XmlOptions pass null so the library's default options apply.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as an Integer, into an instance through the schema
         * type itself rather than through the context loader.
         */
        public static WANPortType newValue(Object obj) {
            return (WANPortType) WANPortType.type.newValue(obj);
        }

        /**
         * Creates an instance with no integer content until one of the setters runs.
         */
        public static WANPortType newInstance() {
            return (WANPortType) XmlBeans.getContextTypeLoader().newInstance(WANPortType.type, null);
        }

        public static WANPortType newInstance(XmlOptions xmlOptions) {
            return (WANPortType) XmlBeans.getContextTypeLoader().newInstance(WANPortType.type, xmlOptions);
        }

        /**
         * Malformed text raises XmlException; the cast to WANPortType relies on the loader
         * returning an object of the requested type.
         */
        public static WANPortType parse(String str) throws XmlException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(str, WANPortType.type, null);
        }

        public static WANPortType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(str, WANPortType.type, xmlOptions);
        }

        /**
         * The File, URL, stream and reader overloads can also raise IOException while the source
         * is read.
         */
        public static WANPortType parse(File file) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(file, WANPortType.type, null);
        }

        public static WANPortType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(file, WANPortType.type, xmlOptions);
        }

        public static WANPortType parse(URL url) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(url, WANPortType.type, null);
        }

        public static WANPortType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(url, WANPortType.type, xmlOptions);
        }

        public static WANPortType parse(InputStream inputStream) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(inputStream, WANPortType.type, null);
        }

        public static WANPortType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(inputStream, WANPortType.type, xmlOptions);
        }

        public static WANPortType parse(Reader reader) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(reader, WANPortType.type, null);
        }

        public static WANPortType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(reader, WANPortType.type, xmlOptions);
        }

        public static WANPortType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WANPortType.type, null);
        }

        public static WANPortType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WANPortType.type, xmlOptions);
        }

        public static WANPortType parse(Node node) throws XmlException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(node, WANPortType.type, null);
        }

        public static WANPortType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(node, WANPortType.type, xmlOptions);
        }

        public static WANPortType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WANPortType.type, null);
        }

        public static WANPortType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WANPortType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WANPortType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WANPortType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WANPortType.type, xmlOptions);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
