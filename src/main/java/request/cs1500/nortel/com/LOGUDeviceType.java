/*
 * Defines an XMLBeans string type restricted to three enumeration values, SMDI, TTY and IOI, each
 * offered as an Enum constant and as an int from 1 to 3. The nested Enum class builds one table
 * that maps both strings and ints to a single instance per value, and the outer Enum and INT
 * constants are read from it. The Factory creates, converts or parses values against the static
 * type field, while enumValue and set move between the XML text and those shared instances.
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

public interface LOGUDeviceType extends XmlString {
    /**
     * Resolved through this interface's class loader when the interface is initialized; every
     * Factory method, newValue included, passes it on, so all of them need the named compiled
     * schema resources to be reachable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LOGUDeviceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("logudevicetypebd76type");

    /**
     * Reading this constant initializes the nested Enum class first, so its table is built before
     * forString searches it.
     */
    public static final Enum SMDI = Enum.forString("SMDI");

    public static final Enum TTY = Enum.forString("TTY");

    public static final Enum IOI = Enum.forString("IOI");

    /**
     * The INT constants number the values 1 to 3 in table order. They are read from the nested
     * constants, which the table uses too, because switches on intValue() depend on them.
     */
    public static final int INT_SMDI = Enum.INT_SMDI;

    public static final int INT_TTY = Enum.INT_TTY;

    public static final int INT_IOI = Enum.INT_IOI;

    /**
     * Gives the stored text as one of the table instances; for example, a stored TTY returns the
     * object equal to TTY, whose intValue() is 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants, such as IOI, and stores its string form as the XML value.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type, for example the
         * string "SMDI", without an XML document.
         */
        public static LOGUDeviceType newValue(Object obj) {
            return (LOGUDeviceType) LOGUDeviceType.type.newValue(obj);
        }

        public static LOGUDeviceType newInstance() {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().newInstance(LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType newInstance(XmlOptions options) {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().newInstance(LOGUDeviceType.type, options);
        }

        /**
         * Malformed input surfaces as XmlException; like the other one-argument overloads, this
         * one passes null options to the loader.
         */
        public static LOGUDeviceType parse(String xmlAsString) throws XmlException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(File file) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(file, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(file, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(URL url) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(url, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(url, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(InputStream is) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(is, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(is, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(Reader reader) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(reader, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(reader, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(XMLStreamReader sr) throws XmlException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(sr, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(sr, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(Node node) throws XmlException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(node, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(Node node, XmlOptions options) throws XmlException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(node, LOGUDeviceType.type, options);
        }

        public static LOGUDeviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(xis, LOGUDeviceType.type, null);
        }

        public static LOGUDeviceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LOGUDeviceType) XmlBeans.getContextTypeLoader().parse(xis, LOGUDeviceType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOGUDeviceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOGUDeviceType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Its private constructor is called only while building the table, so each of the three values
     * exists as one object per class loader and == comparison holds.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The numbers 1, 2 and 3 are also the ints that forInt takes and intValue() returns.
         */
        static final int INT_SMDI = 1;

        static final int INT_TTY = 2;

        static final int INT_IOI = 3;

        /**
         * Adding a value needs a new unique INT constant in this class (4 for the next one), used
         * here and read by a matching constant in the outer interface.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SMDI", INT_SMDI), new Enum("TTY", INT_TTY), new Enum("IOI", INT_IOI)});

        /**
         * Keeps the serialized form compatible; readResolve below maps each deserialized value
         * back to its table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup, so "TTY" yields TTY, while a string not in the table yields null
         * instead of throwing.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by table number, so forInt(3) returns IOI and forInt(1) returns SMDI.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserializing would produce a second object for the same value and break
         * == checks; it swaps in the table instance with the same int, so 2 maps back to TTY.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
