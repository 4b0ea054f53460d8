/*
 * Declares an XMLBeans schema type that extends LSGLocationType with one LCELine value of type
 * LineLocType, plus a static factory that creates and parses instances. The type constant is
 * resolved once from the compiled type system named here, found through this interface's own class
 * loader. Each factory method passes that constant to the context type loader as the expected type
 * and casts the result. The LCELine accessors come in two pairs: one pair uses a Java byte, the
 * other a LineLocType object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LineLocationType extends LSGLocationType {
    /**
     * This is initialized with the interface. LineLocationTypeHelper supplies the cached Class and
     * loads it with Class.forName on first use, and that class's loader is asked for the type
     * system before the handle is resolved. It names the same type system as LineLocType.type, so
     * both types come from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LineLocationTypeHelper.lineLocationTypeClass == null ? (LineLocationTypeHelper.lineLocationTypeClass = LineLocationTypeHelper.classForName("response.cs1500.nortel.com.LineLocationType")) : LineLocationTypeHelper.lineLocationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linelocationtypeafb8type");

    /**
     * Returns LCELine as a primitive byte, so its range is -128 to 127, as for any XmlByte value.
     */
    byte getLCELine();

    /**
     * Returns LCELine as a LineLocType object rather than a primitive, so callers can use XMLBeans
     * operations such as validation on the value itself.
     */
    LineLocType xgetLCELine();

    /**
     * This is the counterpart of getLCELine. A caller holding an int must cast it to byte first,
     * so 200 arrives here as -56.
     */
    void setLCELine(byte b);

    /**
     * This is the counterpart of xgetLCELine and takes a typed LineLocType, for example one made
     * by LineLocType.Factory.newValue.
     */
    void xsetLCELine(LineLocType lineLocType);

    public static final class Factory {
        /**
         * The private constructor means Factory only groups static creation and parsing methods.
         */
        private Factory() { }

        /**
         * Creates a new instance with default options; the overload below accepts XmlOptions.
         */
        public static LineLocationType newInstance() {
            return (LineLocationType) XmlBeans.getContextTypeLoader().newInstance(LineLocationType.type, null);
        }

        public static LineLocationType newInstance(XmlOptions options) {
            return (LineLocationType) XmlBeans.getContextTypeLoader().newInstance(LineLocationType.type, options);
        }

        /**
         * Every parse overload reads one complete XML source, expects this type and casts the
         * result. Malformed XML raises XmlException, and the File, URL, InputStream and Reader
         * forms can also raise IOException while reading.
         */
        public static LineLocationType parse(String xmlAsString) throws XmlException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineLocationType.type, null);
        }

        public static LineLocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineLocationType.type, options);
        }

        public static LineLocationType parse(File file) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(file, LineLocationType.type, null);
        }

        public static LineLocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(file, LineLocationType.type, options);
        }

        public static LineLocationType parse(URL u) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(u, LineLocationType.type, null);
        }

        public static LineLocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(u, LineLocationType.type, options);
        }

        public static LineLocationType parse(InputStream is) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(is, LineLocationType.type, null);
        }

        public static LineLocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(is, LineLocationType.type, options);
        }

        public static LineLocationType parse(Reader r) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(r, LineLocationType.type, null);
        }

        public static LineLocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(r, LineLocationType.type, options);
        }

        public static LineLocationType parse(XMLStreamReader sr) throws XmlException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(sr, LineLocationType.type, null);
        }

        public static LineLocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(sr, LineLocationType.type, options);
        }

        public static LineLocationType parse(Node node) throws XmlException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(node, LineLocationType.type, null);
        }

        public static LineLocationType parse(Node node, XmlOptions options) throws XmlException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(node, LineLocationType.type, options);
        }

        /**
         * The XMLInputStream variants also pass on XMLStreamException from that stream.
         */
        public static LineLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(xis, LineLocationType.type, null);
        }

        public static LineLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineLocationType) XmlBeans.getContextTypeLoader().parse(xis, LineLocationType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a LineLocationType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineLocationType.type, options);
        }
    }
}
