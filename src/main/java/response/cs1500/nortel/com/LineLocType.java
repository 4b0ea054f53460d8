/*
 * Declares an XMLBeans schema type whose values are bytes, together with a static factory that
 * creates and parses instances of it. The type constant is resolved once, when the interface is
 * initialized, from a compiled type system found through this interface's own class loader. Every
 * factory method passes that constant to XmlBeans.getContextTypeLoader() as the expected type and
 * casts the result, so parsing and creation share no state beyond that constant.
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

public interface LineLocType extends XmlByte {
    /**
     * This is resolved during interface initialization. The helper's cached Class is used if it is
     * already set; otherwise Class.forName loads the class and stores it, and a
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause.
     * That class's loader is then asked for the named type system, and the handle is looked up in
     * it. Every factory method in this file depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LineLocTypeHelper.lineLocTypeClass == null ? (LineLocTypeHelper.lineLocTypeClass = LineLocTypeHelper.classForName("response.cs1500.nortel.com.LineLocType")) : LineLocTypeHelper.lineLocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lineloctype5667type");

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }

        /**
         * Converts a plain Java value into an instance of this type through the schema type's own
         * newValue, and the cast assumes the result is a LineLocType.
         */
        public static LineLocType newValue(Object obj) {
            return (LineLocType) LineLocType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The overload below accepts XmlOptions,
         * and the no-options forms pass null in that position to mean defaults.
         */
        public static LineLocType newInstance() {
            return (LineLocType) XmlBeans.getContextTypeLoader().newInstance(LineLocType.type, null);
        }

        public static LineLocType newInstance(XmlOptions options) {
            return (LineLocType) XmlBeans.getContextTypeLoader().newInstance(LineLocType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source with this schema type as the expected type
         * and casts the resulting object. Malformed input raises XmlException, and the File, URL,
         * InputStream and Reader forms can also raise IOException while reading.
         */
        public static LineLocType parse(String xmlAsString) throws XmlException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineLocType.type, null);
        }

        public static LineLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineLocType.type, options);
        }

        public static LineLocType parse(File file) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(file, LineLocType.type, null);
        }

        public static LineLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(file, LineLocType.type, options);
        }

        public static LineLocType parse(URL u) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(u, LineLocType.type, null);
        }

        public static LineLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(u, LineLocType.type, options);
        }

        public static LineLocType parse(InputStream is) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(is, LineLocType.type, null);
        }

        public static LineLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(is, LineLocType.type, options);
        }

        public static LineLocType parse(Reader r) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(r, LineLocType.type, null);
        }

        public static LineLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(r, LineLocType.type, options);
        }

        public static LineLocType parse(XMLStreamReader sr) throws XmlException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(sr, LineLocType.type, null);
        }

        public static LineLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(sr, LineLocType.type, options);
        }

        public static LineLocType parse(Node node) throws XmlException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(node, LineLocType.type, null);
        }

        public static LineLocType parse(Node node, XmlOptions options) throws XmlException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(node, LineLocType.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the stream
         * they read.
         */
        public static LineLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(xis, LineLocType.type, null);
        }

        public static LineLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineLocType) XmlBeans.getContextTypeLoader().parse(xis, LineLocType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineLocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineLocType.type, options);
        }
    }
}
