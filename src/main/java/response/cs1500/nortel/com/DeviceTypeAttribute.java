/*
 * Holds a string-valued XML simple type that pairs each of sixteen names with a fixed int from 1
 * to 16 through the nested Enum class. Enum's static table owns one singleton per name. The outer
 * Enum constants are fetched from that table and the outer INT_ constants copy Enum's codes, so a
 * string lookup, an int lookup and the constants all lead to the same objects. The Factory creates
 * or parses instances against the schema type in the type field, and enumValue and set read and
 * write the current value as one of those singletons.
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

/**
 * An XML DeviceTypeAttribute.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DeviceTypeAttribute extends XmlString {
    /**
     * Factory class to create the type. Access singleton instances via
     * <em>newInstance()</em> or <em>parse(Object value)</em>.
     */
    public final static class Factory {
        /**
         * Builds a value from a plain Java object by calling newValue on this interface's own type
         * field. It does not go through the context type loader that the other factory methods
         * use.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute newValue(
                final Object obj) {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) type
                    .newValue(obj);
        }

        /**
         * Creates a new, empty instance of this simple type, passing null options so that the
         * loader's defaults apply.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute newInstance() {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null here
         * matches the no-argument overload.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute newInstance(
                final XmlOptions options) {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Parses XML text held in the string itself, not a path to it. Malformed input raises
         * XmlException, and a result of another Java type would fail the cast with
         * ClassCastException.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final String xmlAsString) throws XmlException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Reads from a file, so IOException is possible as well as XmlException.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final File file) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Fetches the resource behind the URL. Failures to reach it surface as IOException.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final URL u) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML itself. The Reader overload below
         * takes text that is already decoded.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final InputStream is) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Takes decoded characters, so any encoding named in the XML declaration does not affect
         * decoding.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final Reader r) throws XmlException, IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Builds the value from a StAX reader. Only XmlException is declared.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final XMLStreamReader sr) throws XmlException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Builds the value from a DOM node that has already been parsed, so no I/O exception is
         * declared.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final Node node) throws XmlException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Uses the library's own XMLInputStream and XMLStreamException types from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
         */
        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            null);
        }

        public static response.cs1500.nortel.com.DeviceTypeAttribute parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.DeviceTypeAttribute) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            response.cs1500.nortel.com.DeviceTypeAttribute.type,
                            options);
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * DeviceTypeAttribute.type. It returns a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.DeviceTypeAttribute.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.DeviceTypeAttribute.type,
                    options);
        }

        /**
         * The private constructor stops instantiation; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type-system name as DeviceType.type and only a different handle, so both
     * schema types come from one compiled set. Those resources must be reachable from this
     * interface's class loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    response.cs1500.nortel.com.DeviceTypeAttribute.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("devicetypeattribute9be1type");

    /**
     * Returns the current value as the shared enum object, which can be compared with == against
     * the constants below, for example enumValue() == GW.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; pass one of the constants below, such as TTY, so that
     * the stored value is one of the sixteen legal names.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched through Enum.forString. The first such call initialises Enum, which
     * builds its table before the lookup runs. A name that is absent from the table would leave
     * its constant null.
     */
    public final static Enum PCDEV = Enum.forString("PCDEV");
    public final static Enum SYS_CLOCK = Enum
            .forString("SYS_CLOCK");
    public final static Enum PCCLOCK = Enum
            .forString("PCCLOCK");
    public final static Enum TTY = Enum.forString("TTY");
    public final static Enum CORE = Enum.forString("CORE");
    public final static Enum GW = Enum.forString("GW");
    public final static Enum SIG_RTE_SET_ARRAY = Enum
            .forString("SIG_RTE_SET_ARRAY");
    public final static Enum SIG_RTE_SET = Enum
            .forString("SIG_RTE_SET");
    public final static Enum LINK_SET = Enum
            .forString("LINK_SET");
    public final static Enum LINK = Enum.forString("LINK");
    public final static Enum ALARM = Enum.forString("ALARM");
    public final static Enum PCPORT = Enum.forString("PCPORT");
    public final static Enum PCPORT_EXP = Enum
            .forString("PCPORT_EXP");
    public final static Enum MTAU = Enum.forString("MTAU");
    public final static Enum WMU = Enum.forString("WMU");
    public final static Enum ALMP = Enum.forString("ALMP");

    /**
     * These copy Enum's compile-time codes so callers can switch on enumValue().intValue() without
     * naming the nested class. For example, GW.intValue() is 6, which is INT_GW.
     */
    public final static int INT_PCDEV = Enum.INT_PCDEV;
    public final static int INT_SYS_CLOCK = Enum.INT_SYS_CLOCK;
    public final static int INT_PCCLOCK = Enum.INT_PCCLOCK;
    public final static int INT_TTY = Enum.INT_TTY;
    public final static int INT_CORE = Enum.INT_CORE;
    public final static int INT_GW = Enum.INT_GW;
    public final static int INT_SIG_RTE_SET_ARRAY = Enum.INT_SIG_RTE_SET_ARRAY;
    public final static int INT_SIG_RTE_SET = Enum.INT_SIG_RTE_SET;
    public final static int INT_LINK_SET = Enum.INT_LINK_SET;
    public final static int INT_LINK = Enum.INT_LINK;
    public final static int INT_ALARM = Enum.INT_ALARM;
    public final static int INT_PCPORT = Enum.INT_PCPORT;
    public final static int INT_PCPORT_EXP = Enum.INT_PCPORT_EXP;
    public final static int INT_MTAU = Enum.INT_MTAU;
    public final static int INT_WMU = Enum.INT_WMU;
    public final static int INT_ALMP = Enum.INT_ALMP;

    /**
     * Enumeration value class for
     * response.cs1500.nortel.com.DeviceTypeAttribute$Enum.
     *
     * These enum values can be used as follows: <code>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PCDEV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </code> Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no public
     * constructor. See the constants defined within this class for all the
     * valid values.
     */
    final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
            // Looks the name up in the table, which matches the exact string. For example, "LINK"
            // finds LINK, while "link" or "LINKS" find nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Looks the code up in the table. For example, forInt(9) returns LINK_SET, and codes
            // outside 1 to 16, such as 0 or 17, find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table's entries below call this private constructor, so each name has exactly
         * one instance, which is what makes == comparison valid.
         */
        private Enum(final String s, final int i) {
            // The base class keeps the name and code that toString and intValue later return.
            super(s, i);
        }

        /**
         * The codes run from 1 to 16 in declaration order and must stay distinct, because forInt
         * and readResolve find the singleton by code alone.
         */
        static final int INT_PCDEV = 1;
        static final int INT_SYS_CLOCK = 2;
        static final int INT_PCCLOCK = 3;
        static final int INT_TTY = 4;
        static final int INT_CORE = 5;
        static final int INT_GW = 6;
        static final int INT_SIG_RTE_SET_ARRAY = 7;
        static final int INT_SIG_RTE_SET = 8;
        static final int INT_LINK_SET = 9;
        static final int INT_LINK = 10;
        static final int INT_ALARM = 11;
        static final int INT_PCPORT = 12;
        static final int INT_PCPORT_EXP = 13;
        static final int INT_MTAU = 14;
        static final int INT_WMU = 15;
        static final int INT_ALMP = 16;

        /**
         * Holds every instance this class ever creates. Each entry's code comes from the INT_
         * constants and not from its place in the array. Adding a value therefore needs a new code
         * here, a new entry in this array, and matching Enum and INT_ constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("PCDEV", INT_PCDEV),
                        new Enum("SYS_CLOCK", INT_SYS_CLOCK),
                        new Enum("PCCLOCK", INT_PCCLOCK),
                        new Enum("TTY", INT_TTY), new Enum("CORE", INT_CORE),
                        new Enum("GW", INT_GW),
                        new Enum("SIG_RTE_SET_ARRAY", INT_SIG_RTE_SET_ARRAY),
                        new Enum("SIG_RTE_SET", INT_SIG_RTE_SET),
                        new Enum("LINK_SET", INT_LINK_SET),
                        new Enum("LINK", INT_LINK),
                        new Enum("ALARM", INT_ALARM),
                        new Enum("PCPORT", INT_PCPORT),
                        new Enum("PCPORT_EXP", INT_PCPORT_EXP),
                        new Enum("MTAU", INT_MTAU), new Enum("WMU", INT_WMU),
                        new Enum("ALMP", INT_ALMP),});
        /**
         * Fixes the serialised form's version number, so that saved values still match this class
         * when deserialised.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java calls this after deserialising an Enum and uses the returned object in place of the
         * one just read. Looking the code up again returns the table's singleton, for example code
         * 4 gives TTY, so == comparisons keep working on deserialised values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
