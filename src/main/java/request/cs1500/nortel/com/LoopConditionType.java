/*
 * Models a string-valued XML schema type limited to the values LD and NOLD, and provides ways to
 * create, parse and validate instances of it. The static type field resolves the schema type once,
 * when the interface is initialized, using the class loader that loaded this interface. Every
 * Factory method then hands that SchemaType to the current thread's context type loader. The
 * nested Enum holds one shared constant per allowed string, so values can be compared by identity
 * or switched on through INT_LD and INT_NOLD.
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

public interface LoopConditionType extends XmlString {
    /**
     * This is resolved when the interface is first initialized. The Class cached in
     * LoopConditionTypeLoader is filled on first use, its class loader finds the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be loaded, the
     * NoClassDefFoundError from the loader stops initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LoopConditionTypeLoader.loopConditionTypeClass == null ? (LoopConditionTypeLoader.loopConditionTypeClass = LoopConditionTypeLoader.loadClass("request.cs1500.nortel.com.LoopConditionType")) : LoopConditionTypeLoader.loopConditionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("loopconditiontype8154type");
    /**
     * These are looked up in Enum.table, so LD is the same instance that forString("LD") and
     * forInt(INT_LD) return.
     */
    public static final Enum LD = Enum.forString("LD");
    public static final Enum NOLD = Enum.forString("NOLD");
    /**
     * These copy the Enum codes as constants, 1 for LD and 2 for NOLD, so they can be used as
     * switch labels on enumValue().intValue().
     */
    public static final int INT_LD = Enum.INT_LD;
    public static final int INT_NOLD = Enum.INT_NOLD;

    /**
     * Returns the current value as its enum constant, so it can be compared with LD or NOLD by
     * identity.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "NOLD", through the schema type itself
         * instead of the context type loader.
         */
        public static LoopConditionType newValue(Object obj) {
            return (LoopConditionType) LoopConditionType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader. The overload
         * below passes its XmlOptions through, while this one passes null.
         */
        public static LoopConditionType newInstance() {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().newInstance(LoopConditionType.type, null);
        }

        public static LoopConditionType newInstance(XmlOptions xmlOptions) {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().newInstance(LoopConditionType.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source as this schema type and casts the result, and the
         * overloads without XmlOptions pass null. Malformed input raises XmlException.
         */
        public static LoopConditionType parse(String str) throws XmlException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(str, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(str, LoopConditionType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static LoopConditionType parse(File file) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(file, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(file, LoopConditionType.type, xmlOptions);
        }

        public static LoopConditionType parse(URL url) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(url, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(url, LoopConditionType.type, xmlOptions);
        }

        public static LoopConditionType parse(InputStream inputStream) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, LoopConditionType.type, xmlOptions);
        }

        public static LoopConditionType parse(Reader reader) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(reader, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(reader, LoopConditionType.type, xmlOptions);
        }

        public static LoopConditionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoopConditionType.type, xmlOptions);
        }

        public static LoopConditionType parse(Node node) throws XmlException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(node, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(node, LoopConditionType.type, xmlOptions);
        }

        public static LoopConditionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoopConditionType.type, null);
        }

        public static LoopConditionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LoopConditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoopConditionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoopConditionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoopConditionType.type, xmlOptions);
        }

        /**
         * The constructor is private because Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each allowed string maps to exactly one shared instance, so identity comparison is enough.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LD = 1;
        static final int INT_NOLD = 2;
        /**
         * Both forString and forInt look values up in this table. A string not listed here, such
         * as "ld" in lower case, makes forString return null.
         */
        public static final Table table = new Table(new Enum[]{new Enum("LD", INT_LD), new Enum("NOLD", INT_NOLD)});
        /**
         * The fixed serial version keeps serialized constants readable, and readResolve then maps
         * them back to the table's instances.
         */
        private static final long serialVersionUID = 1;

        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two instances in table are the only ones the
         * constructor ever makes.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading a constant. The new copy is swapped for
         * forInt(intValue()), so for example code 2 gives back NOLD and identity checks stay true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
