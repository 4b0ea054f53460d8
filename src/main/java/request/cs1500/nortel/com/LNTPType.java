/*
 * Defines an XMLBeans string type restricted to an enumeration whose only value is SPL, available
 * both as an Enum constant and as the int 1. The nested Enum class holds a table that maps both
 * the string and the int to a single shared instance. The outer constants are read from that
 * class, and Factory creates or parses instances against the static type field. Reading the outer
 * SPL constant initializes Enum first, so its table already exists when forString runs.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LNTPType extends XmlString {
    /**
     * Every Factory method, newValue included, depends on this lookup, so the type system name and
     * handle must match compiled schema resources reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LNTPType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("lntptypefa0dtype");

    public static final Enum SPL = Enum.forString("SPL");

    /**
     * A compile-time constant copied from Enum, so it can serve as a case label when switching on
     * intValue().
     */
    public static final int INT_SPL = Enum.INT_SPL;

    /**
     * Returns the current value as the base enum class; cast it to LNTPType.Enum, or compare it
     * with SPL, to use it.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type, for example the
         * string "SPL", without parsing an XML document.
         */
        public static LNTPType newValue(Object obj) {
            return (LNTPType) LNTPType.type.newValue(obj);
        }

        public static LNTPType newInstance() {
            return (LNTPType) XmlBeans.getContextTypeLoader().newInstance(LNTPType.type, null);
        }

        public static LNTPType newInstance(XmlOptions options) {
            return (LNTPType) XmlBeans.getContextTypeLoader().newInstance(LNTPType.type, options);
        }

        /**
         * Input that fails to parse surfaces as XmlException; the one-argument overloads here and
         * below pass null options.
         */
        public static LNTPType parse(String xmlAsString) throws XmlException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LNTPType.type, null);
        }

        public static LNTPType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LNTPType.type, options);
        }

        public static LNTPType parse(File file) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(file, LNTPType.type, null);
        }

        public static LNTPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(file, LNTPType.type, options);
        }

        public static LNTPType parse(URL url) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(url, LNTPType.type, null);
        }

        public static LNTPType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(url, LNTPType.type, options);
        }

        public static LNTPType parse(InputStream is) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(is, LNTPType.type, null);
        }

        public static LNTPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(is, LNTPType.type, options);
        }

        public static LNTPType parse(Reader reader) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(reader, LNTPType.type, null);
        }

        public static LNTPType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(reader, LNTPType.type, options);
        }

        public static LNTPType parse(XMLStreamReader sr) throws XmlException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(sr, LNTPType.type, null);
        }

        public static LNTPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(sr, LNTPType.type, options);
        }

        public static LNTPType parse(Node node) throws XmlException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(node, LNTPType.type, null);
        }

        public static LNTPType parse(Node node, XmlOptions options) throws XmlException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(node, LNTPType.type, options);
        }

        public static LNTPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(xis, LNTPType.type, null);
        }

        public static LNTPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LNTPType) XmlBeans.getContextTypeLoader().parse(xis, LNTPType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LNTPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LNTPType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Instances are created only through the private constructor inside the table, so within one
     * class loader each value has exactly one object and can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SPL = 1;

        /**
         * Holds the sole SPL instance; forString and forInt both look it up here, so a value
         * missing from this array cannot be produced.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SPL", INT_SPL)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact string, so "SPL" yields SPL, while a string not in the table yields
         * null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the number assigned in the table, so forInt(1) returns SPL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second SPL object; returning the table's
         * instance for the same int keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
