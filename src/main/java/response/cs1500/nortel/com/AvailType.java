/*
 * Maps a string-based XML schema enumeration with three allowed values onto XMLBeans, pairing each
 * allowed string with an int code so callers can switch on codes. The interface exposes the
 * resolved SchemaType, three Enum constants, their int codes, and enumValue and set to read and
 * write the value as an enum. The nested Factory builds instances from each supported source
 * through the context type loader. The interface constants come from string lookups in the Enum
 * table. Touching Enum runs its static block first, so the table is built before those lookups.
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

public interface AvailType extends XmlString
{
    /**
     * Resolves this type's handle in the compiled type system once, through this interface's class
     * loader. The same system name appears in the other bindings of this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AvailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "availtypeae04type");
    /**
     * Each constant is looked up by exact string, so its spelling must match the string given to
     * the matching table entry in the Enum static block.
     */
    public static final Enum AVAILABLE = Enum.forString("Available");
    public static final Enum UNAVAILABLE = Enum.forString("Unavailable");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * Codes 1 to 3 equal the ints the Enum entries are built with, so enumValue().intValue() can
     * be compared against them. For example, an Unavailable value yields 2.
     */
    public static final int INT_AVAILABLE = 1;
    public static final int INT_UNAVAILABLE = 2;
    public static final int INT_UNKNOWN = 3;

    /**
     * Returns one of the three shared instances held by the table, so the result can be compared
     * by identity with AVAILABLE, UNAVAILABLE or UNKNOWN.
     */
    StringEnumAbstractBase enumValue();

    void set(final StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Static construction and parsing entry points. Each one passes AvailType.type so results are
     * typed as this enumeration, and overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the SchemaType itself rather than through the
         * context loader.
         */
        public static AvailType newValue(final Object o) {
            return (AvailType) AvailType.type.newValue(o);
        }

        public static AvailType newInstance() {
            return (AvailType) XmlBeans.getContextTypeLoader().newInstance(AvailType.type, null);
        }

        public static AvailType newInstance(final XmlOptions xmlOptions) {
            return (AvailType) XmlBeans.getContextTypeLoader().newInstance(AvailType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text carrying the value, not as the bare enum word.
         */
        public static AvailType parse(final String s) throws XmlException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(s, AvailType.type, null);
        }

        public static AvailType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(s, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final File file) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(file, AvailType.type, null);
        }

        public static AvailType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(file, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final URL url) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(url, AvailType.type, null);
        }

        public static AvailType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(url, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(inputStream, AvailType.type, null);
        }

        public static AvailType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(inputStream, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final Reader reader) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(reader, AvailType.type, null);
        }

        public static AvailType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(reader, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AvailType.type, null);
        }

        public static AvailType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final Node node) throws XmlException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(node, AvailType.type, null);
        }

        public static AvailType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(node, AvailType.type, xmlOptions);
        }

        public static AvailType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AvailType.type, null);
        }

        public static AvailType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AvailType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AvailType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events read through it are checked against this enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AvailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AvailType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Closed set of values. The private constructor means only the three instances built in the
     * static block exist, and lookups by string or by code return those same objects.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These copies of the public codes on the interface must stay in step with them; the
         * table takes its numbers from these.
         */
        static final int INT_AVAILABLE = 1;
        static final int INT_UNAVAILABLE = 2;
        static final int INT_UNKNOWN = 3;
        /**
         * Maps both strings and int codes to the three instances. It is assigned once in the
         * static block, before forString or forInt can run.
         */
        public static final Table table;
        /**
         * Fixed serial version, paired with readResolve below so that serialized values keep
         * identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an instance by its exact schema string, such as "Unknown".
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up an instance by code. For example, forInt(3) returns the same object as
         * forString("Unknown").
         */
        public static Enum forInt(final int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so no instances beyond the three in the table can be made.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }

        /**
         * On deserialization, swaps the freshly read copy for the table's instance with the same
         * code. For example, a deserialized Unavailable has code 2, and forInt(2) returns the
         * shared constant, so identity checks still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each string and each code must be unique across the entries, or lookups in one
            // direction or the other would be ambiguous.
            table = new Table(new Enum[] { new Enum("Available", INT_AVAILABLE), new Enum("Unavailable", INT_UNAVAILABLE), new Enum("Unknown", INT_UNKNOWN) });
        }
    }
}
