/*
 * Defines a string-valued XmlBeans type limited to three names, LTRK, D-Channel and Unequipped,
 * and maps each name to a fixed int through the nested Enum table. The interface constants are
 * looked up from that table by exact text, so D_CHANNEL and Enum.forString("D-Channel") are the
 * same instance. The INT_ constants let callers switch on enumValue().intValue(). The Factory
 * creates or parses instances against the schema type resolved from the compiled type system.
 * readResolve maps deserialized Enum values back onto the table's single instances.
 */
package response.cs1500.nortel.com;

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

public interface PriChannelNameType extends XmlString {

    /**
     * Shared by every Factory method as the schema type to instantiate, parse against or validate
     * against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriChannelNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("prichannelnametypea4fatype");

    /**
     * Returns the current value as a table entry; cast it to PriChannelNameType.Enum, or compare
     * its intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, such as one of the constants below.
     */
    void set(StringEnumAbstractBase PriChannelNameType);
    /**
     * Looked up by exact text, so case and the hyphen in D-Channel must match the table entries,
     * or the lookup finds no matching entry.
     */
    public static final Enum LTRK = Enum.forString("LTRK");
    public static final Enum D_CHANNEL = Enum.forString("D-Channel");
    public static final Enum UNEQUIPPED = Enum.forString("Unequipped");
    /**
     * These mirror the Enum ints, for example INT_D_CHANNEL is 2, so they work as switch labels.
     */
    public static final int INT_LTRK = Enum.INT_LTRK;
    public static final int INT_D_CHANNEL = Enum.INT_D_CHANNEL;
    public static final int INT_UNEQUIPPED = Enum.INT_UNEQUIPPED;

    public static final class Factory {

        /**
         * Wraps a Java value, such as a String or one of the Enum constants, as an instance of
         * this simple type.
         */
        public static PriChannelNameType newValue(Object obj) {
            return (PriChannelNameType) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance; give it a value with set or through the XmlString
         * setters.
         */
        public static PriChannelNameType newInstance() {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().newInstance(PriChannelNameType.type, null);
        }

        public static PriChannelNameType newInstance(XmlOptions options) {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().newInstance(PriChannelNameType.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static PriChannelNameType parse(String xmlAsString) throws XmlException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriChannelNameType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static PriChannelNameType parse(File file) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(file, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(file, PriChannelNameType.type, options);
        }

        public static PriChannelNameType parse(URL u) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(u, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(u, PriChannelNameType.type, options);
        }

        public static PriChannelNameType parse(InputStream is) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(is, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(is, PriChannelNameType.type, options);
        }

        public static PriChannelNameType parse(Reader r) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(r, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(r, PriChannelNameType.type, options);
        }

        public static PriChannelNameType parse(XMLStreamReader sr) throws XmlException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(sr, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(sr, PriChannelNameType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static PriChannelNameType parse(Node node) throws XmlException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(node, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(Node node, XmlOptions options) throws XmlException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(node, PriChannelNameType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for stream errors.
         */
        public static PriChannelNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(xis, PriChannelNameType.type, null);
        }

        public static PriChannelNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriChannelNameType) XmlBeans.getContextTypeLoader().parse(xis, PriChannelNameType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriChannelNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriChannelNameType.type, options);
        }

        private Factory() {
        }
    } // No instance of this class allowed
    /**
     * Fixed table of the three allowed names, each instance holding its text and int; only the
     * private constructor creates instances, and only inside this class, so reference equality
     * holds between lookups.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * The ints start at 1 and follow table order, so forInt(1) gives LTRK and forInt(3) gives
         * Unequipped.
         */
        static final int INT_LTRK = 1;
        static final int INT_D_CHANNEL = 2;
        static final int INT_UNEQUIPPED = 3;
        /**
         * Built once when the class initializes; forString and forInt both read from it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("LTRK", INT_LTRK), new Enum("D-Channel", INT_D_CHANNEL), new Enum("Unequipped", INT_UNEQUIPPED),});
        private static final long serialVersionUID = 1L;

        /**
         * For example, forString("Unequipped") returns the entry whose intValue() is 3, the same
         * object as UNEQUIPPED.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance; returning the table entry for
         * its int replaces the fresh copy, so == comparisons with the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
