/*
 * Defines a simple schema type whose content is a single byte, used as the typed form of the LSG
 * location number that RSLELSGLocationType exposes through xgetLSGLocation and xsetLSGLocation.
 * Because it extends XmlByte, an instance holds its value through the inherited byte accessors
 * rather than through element fields. The static type field resolves this simple type from the
 * same type system string the location types use, and Factory turns Java objects, blank instances
 * or parsed XML into values of it.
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

/**
 * XmlByte supplies getByteValue and setByteValue, so the value is kept as a Java byte from -128 to
 * 127.
 */
public interface RSLELSGLocType extends XmlByte {

    /**
     * Resolved once at interface initialization; newValue and all Factory methods below rely on
     * this SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RSLELSGLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("rslelsgloctypeffc7type");

    /**
     * Unlike the element Factory types, this one adds newValue, since a simple value can be built
     * directly from a Java object.
     */
    public static final class Factory {
        /**
         * Delegates to SchemaType.newValue, which builds a value of this type from obj instead of
         * parsing XML text; the result is cast, so it must come back as an RSLELSGLocType.
         */
        public static RSLELSGLocType newValue(Object obj) {
            return (RSLELSGLocType) RSLELSGLocType.type.newValue(obj);
        }

        /**
         * Creates a blank instance whose byte content is set afterwards through setByteValue.
         */
        public static RSLELSGLocType newInstance() {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().newInstance(RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType newInstance(XmlOptions options) {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().newInstance(RSLELSGLocType.type, options);
        }

        /**
         * Parses XML whose content is the byte value; each overload forwards its input and
         * options, with null meaning default options.
         */
        public static RSLELSGLocType parse(java.lang.String xmlAsString) throws XmlException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(File file) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(file, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(file, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(URL u) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(u, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(u, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(InputStream is) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(is, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(is, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(Reader r) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(r, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(r, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(XMLStreamReader sr) throws XmlException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(sr, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(sr, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(Node node) throws XmlException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(node, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(Node node, XmlOptions options) throws XmlException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(node, RSLELSGLocType.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this simple type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSLELSGLocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RSLELSGLocType.type, options);
        }

        public static RSLELSGLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(xis, RSLELSGLocType.type, null);
        }

        public static RSLELSGLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RSLELSGLocType) XmlBeans.getContextTypeLoader().parse(xis, RSLELSGLocType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
