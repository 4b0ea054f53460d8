/*
 * Represents a string-valued schema simple type limited to seven enumerated names, each with a
 * fixed int code. The Enum table is the single source of instances, and the outer constants alias
 * table entries and their codes. The Factory builds, parses or validates values against the schema
 * type resolved in the static field, which is found through the holder class.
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

public interface EquipDevNameType extends XmlString {
    /**
     * These int constants copy the nested Enum's codes so callers can switch on
     * enumValue().intValue() without naming the nested class.
     */
    public static final int INT_HUBE = Enum.INT_HUBE;
    public static final int INT_IDE = Enum.INT_IDE;
    public static final int INT_LCE = Enum.INT_LCE;
    public static final int INT_MVIE = Enum.INT_MVIE;
    public static final int INT_RSC = Enum.INT_RSC;
    public static final int INT_RSE = Enum.INT_RSE;
    public static final int INT_VLIN = Enum.INT_VLIN;
    /**
     * forString looks these up in the table, so each constant is the same instance the table
     * holds. Comparing with == therefore works: for example RSC == Enum.forInt(1).
     */
    public static final Enum RSC = Enum.forString("RSC");
    public static final Enum MVIE = Enum.forString("MVIE");
    public static final Enum HUBE = Enum.forString("HUBE");
    public static final Enum RSE = Enum.forString("RSE");
    public static final Enum LCE = Enum.forString("LCE");
    public static final Enum IDE = Enum.forString("IDE");
    public static final Enum VLIN = Enum.forString("VLIN");
    /**
     * Resolved the same way as in EnqueueCallsType: the interface Class is cached in the holder,
     * its class loader finds the named type system, and the handle is looked up there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EquipDevNameTypeHolder.equipDevNameTypeClass == null ? (EquipDevNameTypeHolder.equipDevNameTypeClass = EquipDevNameTypeHolder.loadClass("request.cs1500.nortel.com.EquipDevNameType")) : EquipDevNameTypeHolder.equipDevNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("equipdevnametype081ftype");

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 7 with none repeated, which forInt needs for an unambiguous
         * lookup. Their numeric order differs from the table's listing order. For example, HUBE is
         * third in the table and also has code 3, but LCE is fifth in the table and has code 5
         * while IDE, sixth, has code 6.
         */
        static final int INT_HUBE = 3;
        static final int INT_IDE = 6;
        static final int INT_LCE = 5;
        static final int INT_MVIE = 2;
        static final int INT_RSC = 1;
        static final int INT_RSE = 4;
        static final int INT_VLIN = 7;
        /**
         * The table maps each name to its code and back. For example, forString("RSE") gives the
         * instance whose intValue() is 4, and forInt(4) returns that same instance.
         */
        public static final Table table = new Table(new Enum[]{new Enum("RSC", INT_RSC), new Enum("MVIE", INT_MVIE), new Enum("HUBE", INT_HUBE), new Enum("RSE", INT_RSE), new Enum("LCE", INT_LCE), new Enum("IDE", INT_IDE), new Enum("VLIN", INT_VLIN)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven table entries are the only instances that exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after deserialising an instance. It swaps the new copy for
         * the table instance with the same code, so identity comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as the library's enum base type, which callers cast to
     * EquipDevNameType.Enum. set stores such a value.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as the string "LCE", using
         * the schema type's own conversion.
         */
        public static EquipDevNameType newValue(Object obj) {
            return (EquipDevNameType) EquipDevNameType.type.newValue(obj);
        }

        /**
         * The Factory methods mirror EnqueueCallsType's, passing EquipDevNameType.type and null
         * options when none are given.
         */
        public static EquipDevNameType newInstance() {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().newInstance(EquipDevNameType.type, null);
        }

        public static EquipDevNameType newInstance(XmlOptions options) {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().newInstance(EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(String xmlAsString) throws XmlException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(File file) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(file, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(file, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(URL u) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(u, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(u, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(InputStream is) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(is, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(is, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(Reader r) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(r, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(r, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(XMLStreamReader sr) throws XmlException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(sr, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(sr, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(Node node) throws XmlException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(node, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(node, EquipDevNameType.type, options);
        }

        public static EquipDevNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(xis, EquipDevNameType.type, null);
        }

        public static EquipDevNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EquipDevNameType) XmlBeans.getContextTypeLoader().parse(xis, EquipDevNameType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipDevNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipDevNameType.type, options);
        }

        private Factory() {
        }
    }
}
