/*
 * Models a schema simple type based on XmlByte, so its value fits the signed byte range -128 to
 * 127 that the inherited accessors handle. The static `type` is resolved once, on first use of the
 * interface, through the Class cached in IDTLocTypeClassRefs and the type system reachable from
 * that class's loader. The Factory methods create, convert, parse and validate values of that
 * type. They delegate either to `type` itself or to the thread's context type loader.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDTLocType extends XmlByte {

    /**
     * The null check stores the loaded Class, so the ternary skips Class.forName once the field is
     * set; a failure here surfaces at the first use of IDTLocType.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((IDTLocTypeClassRefs.IDTLocTypeClass == null ? (IDTLocTypeClassRefs.IDTLocTypeClass = IDTLocTypeClassRefs.loadClass("response.cs1500.nortel.com.IDTLocType")) : IDTLocTypeClassRefs.IDTLocTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtloctypeeb3atype");

    final class Factory {
        /**
         * Converts a Java object into an instance directly through `type`, without going through
         * the context type loader.
         */
        public static response.cs1500.nortel.com.IDTLocType newValue(Object obj) {
            return (response.cs1500.nortel.com.IDTLocType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, since null options are passed.
         */
        public static response.cs1500.nortel.com.IDTLocType newInstance() {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IDTLocType newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole document and expects `type`. Bad XML gives
         * XmlException, and the sources that do I/O can also throw IOException.
         */
        public static IDTLocType parse(String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDTLocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static IDTLocType parse(File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDTLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IDTLocType parse(URL url) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IDTLocType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IDTLocType parse(InputStream inputstream) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static IDTLocType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
        }

        public static IDTLocType parse(Reader reader) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IDTLocType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static IDTLocType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static IDTLocType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
        }

        public static IDTLocType parse(Node node) throws XmlException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDTLocType parse(Node node, XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IDTLocType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static IDTLocType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.IDTLocType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
