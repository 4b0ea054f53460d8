/*
 * Typed XMLBeans value for one EBS line option, as used by the x-prefixed list methods of
 * MADNEBSDelete. The outer type is a simple type read and written through Object-valued accessors,
 * with instanceType reporting the schema type of the current value. Its nested Member type is a
 * string restricted to fourteen codes, held in the Enum table with int codes 1 to 14, so values
 * can be compared by identity or switched on by number. The outer and Member type fields are both
 * resolved at interface initialization from the same schema type system, each through a class
 * cached in MADNEBSLineOptionTypeRefs.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MADNEBSLineOptionType extends XmlAnySimpleType {
    /**
     * Resolved the same way as MADNEBSDelete.type and from the same schema type system, but
     * through this interface's own cached class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MADNEBSLineOptionTypeRefs.madnebsLineOptionTypeClass ==
                    null ? MADNEBSLineOptionTypeRefs.
                    madnebsLineOptionTypeClass = MADNEBSLineOptionTypeRefs.
                            classForName("response.cs1500.nortel.com.MADNEBSLineOptionType")
                    : MADNEBSLineOptionTypeRefs.madnebsLineOptionTypeClass).
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
    ).resolveHandle("madnebslineoptiontype4df2type");

    /**
     * The value is held as a plain Object rather than one fixed Java type; check instanceType to
     * learn what kind of value was stored before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the actual schema type of the current value, which callers can compare, for example
     * against Member.type, before casting what getObjectValue returns.
     */
    SchemaType instanceType();

    /**
     * Builds or parses values bound to MADNEBSLineOptionType.type through the context type loader;
     * overloads without options pass null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Converts a Java value to this type through the schema type itself rather than the
         * loader, for example newValue("CAMP") for one of the Member codes.
         */
        public static MADNEBSLineOptionType newValue(Object value) {
            return (MADNEBSLineOptionType) MADNEBSLineOptionType.type.newValue(value);
        }

        public static MADNEBSLineOptionType newInstance() {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance(MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType newInstance(XmlOptions options) {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().newInstance(MADNEBSLineOptionType.type, options);
        }

        /**
         * Expects XML text; input that cannot be parsed raises XmlException.
         */
        public static MADNEBSLineOptionType parse(String s) throws XmlException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(s, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(String s, XmlOptions options) throws XmlException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(s, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(File file) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(file, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(file, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(URL url) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(url, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(url, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(InputStream stream) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(Reader reader) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(XMLStreamReader reader) throws XmlException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(reader, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(Node node) throws XmlException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(node, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(Node node, XmlOptions options) throws XmlException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(node, MADNEBSLineOptionType.type, options);
        }

        public static MADNEBSLineOptionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSLineOptionType.type, null);
        }

        public static MADNEBSLineOptionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MADNEBSLineOptionType) XmlBeans.getContextTypeLoader().parse(stream, MADNEBSLineOptionType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this simple type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MADNEBSLineOptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MADNEBSLineOptionType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * String type whose value is limited to the fourteen codes below; enumValue and set exchange
     * those codes as Enum entries rather than raw strings.
     */
    public interface Member extends XmlString {
        /**
         * Resolved at initialization through memberClass, the second class cached in
         * MADNEBSLineOptionTypeRefs, and a handle into the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MADNEBSLineOptionTypeRefs.memberClass == null ? MADNEBSLineOptionTypeRefs.memberClass = MADNEBSLineOptionTypeRefs.classForName("response.cs1500.nortel.com.MADNEBSLineOptionType$Member") : MADNEBSLineOptionTypeRefs.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anona52dtype");
        /**
         * Each constant is looked up through Enum.forString, which first runs Enum's static setup
         * and builds its table, so these are the very table entries and can be compared with ==.
         */
        Enum CAMP = Enum.forString("CAMP");
        Enum DMOH = Enum.forString("DMOH");
        Enum LOCO = Enum.forString("LOCO");
        Enum NCDP = Enum.forString("NCDP");
        Enum NMD = Enum.forString("NMD");
        Enum NMDR = Enum.forString("NMDR");
        Enum CWIG = Enum.forString("CWIG");
        Enum CWTI = Enum.forString("CWTI");
        Enum CWTO = Enum.forString("CWTO");
        Enum ICWT = Enum.forString("ICWT");
        Enum DCWT = Enum.forString("DCWT");
        Enum DSRG = Enum.forString("DSRG");
        Enum DPRK = Enum.forString("DPRK");
        Enum PRK = Enum.forString("PRK");
        /**
         * Int codes mirrored from Enum for switch statements; a value whose enumValue().intValue()
         * is 14 matches case INT_PRK.
         */
        int INT_CAMP = Enum.INT_CAMP;
        int INT_DMOH = Enum.INT_DMOH;
        int INT_LOCO = Enum.INT_LOCO;
        int INT_NCDP = Enum.INT_NCDP;
        int INT_NMD = Enum.INT_NMD;
        int INT_NMDR = Enum.INT_NMDR;
        int INT_CWIG = Enum.INT_CWIG;
        int INT_CWTI = Enum.INT_CWTI;
        int INT_CWTO = Enum.INT_CWTO;
        int INT_ICWT = Enum.INT_ICWT;
        int INT_DCWT = Enum.INT_DCWT;
        int INT_DSRG = Enum.INT_DSRG;
        int INT_DPRK = Enum.INT_DPRK;
        int INT_PRK = Enum.INT_PRK;

        /**
         * Current value as an enumeration entry, which for this type is a Member.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enumeration entry as the string value.
         */
        void set(StringEnumAbstractBase value);

        /**
         * Creation only: this nested factory has no parse methods, so Member values are built from
         * Java values or start out empty.
         */
        public static final class Factory {
            public static Member newValue(Object value) {
                return (Member) MADNEBSLineOptionType.Member.type.newValue(value);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(MADNEBSLineOptionType.Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(MADNEBSLineOptionType.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Fixed set of code entries, each pairing a string with an int; the private constructor
         * keeps the fourteen table entries the only instances.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Numbers run from 1 to 14 in the same order as the table below, with no gaps.
             */
            static final int INT_CAMP = 1;
            static final int INT_DMOH = 2;
            static final int INT_LOCO = 3;
            static final int INT_NCDP = 4;
            static final int INT_NMD = 5;
            static final int INT_NMDR = 6;
            static final int INT_CWIG = 7;
            static final int INT_CWTI = 8;
            static final int INT_CWTO = 9;
            static final int INT_ICWT = 10;
            static final int INT_DCWT = 11;
            static final int INT_DSRG = 12;
            static final int INT_DPRK = 13;
            static final int INT_PRK = 14;
            /**
             * Lookup table for both directions: forString("NMD") gives the entry whose intValue is
             * 5, and forInt(5) gives that same entry back.
             */
            public static final Table table = new Table(new Enum[]{new Enum("CAMP", INT_CAMP), new Enum("DMOH", INT_DMOH), new Enum("LOCO", INT_LOCO), new Enum("NCDP", INT_NCDP), new Enum("NMD", INT_NMD), new Enum("NMDR", INT_NMDR), new Enum("CWIG", INT_CWIG), new Enum("CWTI", INT_CWTI), new Enum("CWTO", INT_CWTO), new Enum("ICWT", INT_ICWT), new Enum("DCWT", INT_DCWT), new Enum("DSRG", INT_DSRG), new Enum("DPRK", INT_DPRK), new Enum("PRK", INT_PRK)});
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would create a fresh Enum; returning the table entry with the same
             * int keeps == comparisons with CAMP, PRK and the rest valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
