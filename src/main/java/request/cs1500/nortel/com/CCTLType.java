/*
 * Models a schema string type restricted to two literals, "TIP" and "T+R", as an XmlBeans-backed
 * interface. A value can be handled as text, as a canonical Enum instance or as an int code. The
 * nested Enum owns a lookup table of the only two instances, built when that class initialises.
 * The interface's public constants are drawn from the table. The schema descriptor `type` is
 * resolved through the class loader and drives every Factory method. Reading T_R forces the Enum
 * class to initialise first, so the table exists before any lookup or factory call.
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

public interface CCTLType extends XmlString {
    /**
     * These lookups initialise the nested Enum class, and so its table, before the interface's
     * later fields are set. Both strings must match table entries exactly, including the plus sign
     * and case.
     */
    public static final Enum T_R = Enum.forString("T+R");
    public static final Enum TIP = Enum.forString("TIP");
    /**
     * Copies the Enum's compile-time codes, TIP being 1 and T+R 2. Code can switch on ints that
     * agree with intValue() on the enum objects.
     */
    public static final int INT_T_R = Enum.INT_T_R;
    public static final int INT_TIP = Enum.INT_TIP;

    /**
     * The typed read/write pair for the enumeration. The value comes back as one of the table's
     * two shared instances, so it can be compared by identity.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Resolved the same way as in the other bound types: the class is loaded once through the
     * helper cache, and its loader finds the compiled type system. The handle string then selects
     * this string type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CCTLTypeClassRef.cctlTypeClass == null
            ? (CCTLTypeClassRef.cctlTypeClass = CCTLTypeClassRef.classForName("request.cs1500.nortel.com.CCTLType"))
            : CCTLTypeClassRef.cctlTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cctltypedfe7type"));

    public static final class Factory {
        private Factory() {
        }

        /**
         * Builds a value from an object the schema type can accept, such as one of the Enum
         * constants.
         */
        public static CCTLType newValue(Object obj) {
            return (CCTLType) CCTLType.type.newValue(obj);
        }

        public static CCTLType newInstance() {
            return (CCTLType) XmlBeans.getContextTypeLoader().newInstance(CCTLType.type, null);
        }

        public static CCTLType newInstance(XmlOptions xmlOptions) {
            return (CCTLType) XmlBeans.getContextTypeLoader().newInstance(CCTLType.type, xmlOptions);
        }

        /**
         * Passes null options, which means library defaults.
         */
        public static CCTLType parse(String str) throws XmlException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(str, CCTLType.type, null);
        }

        public static CCTLType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(str, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(File file) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(file, CCTLType.type, null);
        }

        public static CCTLType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(file, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(URL url) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(url, CCTLType.type, null);
        }

        public static CCTLType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(url, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(InputStream inputStream) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(inputStream, CCTLType.type, null);
        }

        public static CCTLType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(inputStream, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(Reader reader) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(reader, CCTLType.type, null);
        }

        public static CCTLType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(reader, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CCTLType.type, null);
        }

        public static CCTLType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(Node node) throws XmlException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(node, CCTLType.type, null);
        }

        public static CCTLType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(node, CCTLType.type, xmlOptions);
        }

        public static CCTLType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CCTLType.type, null);
        }

        public static CCTLType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CCTLType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CCTLType.type, xmlOptions);
        }

        /**
         * Wraps the library stream so events are validated against the enumeration. A literal
         * other than the two allowed ones would be reported as invalid.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CCTLType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CCTLType.type, xmlOptions);
        }
    }

    /**
     * A closed set: the private constructor means the only instances are the two created for the
     * table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The public codes on the outer interface are read from these.
         */
        static final int INT_T_R = 2;
        static final int INT_TIP = 1;
        /**
         * Pairs each literal with its code, so both forString and forInt resolve through this one
         * table. For example, forString("TIP") and forInt(1) yield the same object. Array order is
         * TIP then T+R, ascending by code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("TIP", INT_TIP), new Enum("T+R", INT_T_R)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Lookup is by exact text through the shared table. The result is cast back to this Enum
         * type.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialisation would otherwise create a third object. Mapping the stored code back
         * through forInt restores the canonical instance, so a deserialised TIP (code 1) is
         * identical to CCTLType.TIP.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
