/*
 * Declares a string-valued XMLBeans type tied to a fixed set of 56 codes. Each code is available
 * both as a shared Enum instance and as an int constant with the same name. The static type handle
 * is resolved once from a compiled schema type system found through this interface's own class
 * loader, and every Factory method passes that handle to XMLBeans so that created or parsed
 * objects are of this type. Enum builds a single lookup table when it initializes, and the
 * interface's Enum constants are fetched from it by string, so each code has exactly one instance.
 * Values are read and written as those instances through enumValue and set.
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

/**
 * An XML DNCTLineOptionType.
 *
 * This is a restricted STRING type.
 */
public interface DNCTLineOptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface initializes. The ternary loads this interface's own Class by
     * name only while the loader's cached field is null, and stores it for later use. That class's
     * loader then locates the compiled schema type system, and resolveHandle picks this type's
     * SchemaType from it. If the class cannot be loaded, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails, so every later use of type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DNCTLineOptionTypeLoader.dnctLineOptionTypeClass == null ? (DNCTLineOptionTypeLoader.dnctLineOptionTypeClass = DNCTLineOptionTypeLoader.loadClass("response.cs1500.nortel.com.DNCTLineOptionType")) : DNCTLineOptionTypeLoader.dnctLineOptionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctlineoptiontype61e6type");

    /**
     * Enumeration value=ACB.
     */
    Enum ACB = Enum.forString("ACB");

    /**
     * Enumeration value=ACR.
     */
    Enum ACR = Enum.forString("ACR");

    /**
     * Enumeration value=ALCK.
     */
    Enum ALCK = Enum.forString("ALCK");

    /**
     * Enumeration value=AMAM.
     */
    Enum AMAM = Enum.forString("AMAM");

    /**
     * Enumeration value=CIDS.
     */
    Enum CIDS = Enum.forString("CIDS");

    /**
     * Enumeration value=CLGS.
     */
    Enum CLGS = Enum.forString("CLGS");

    /**
     * Enumeration value=CNAB.
     */
    Enum CNAB = Enum.forString("CNAB");

    /**
     * Enumeration value=CNAM.
     */
    Enum CNAM = Enum.forString("CNAM");

    /**
     * Enumeration value=CNB.
     */
    Enum CNB = Enum.forString("CNB");

    /**
     * Enumeration value=CND.
     */
    Enum CND = Enum.forString("CND");

    /**
     * Enumeration value=COPL.
     */
    Enum COPL = Enum.forString("COPL");

    /**
     * Enumeration value=DACB.
     */
    Enum DACB = Enum.forString("DACB");

    /**
     * Enumeration value=DACR.
     */
    Enum DACR = Enum.forString("DACR");

    /**
     * Enumeration value=DATL.
     */
    Enum DATL = Enum.forString("DATL");

    /**
     * Enumeration value=DCID.
     */
    Enum DCID = Enum.forString("DCID");

    /**
     * Enumeration value=DCOT.
     */
    Enum DCOT = Enum.forString("DCOT");

    /**
     * Enumeration value=DNAB.
     */
    Enum DNAB = Enum.forString("DNAB");

    /**
     * Enumeration value=DND.
     */
    Enum DND = Enum.forString("DND");

    /**
     * Enumeration value=DOR.
     */
    Enum DOR = Enum.forString("DOR");

    /**
     * Enumeration value=DTM.
     */
    Enum DTM = Enum.forString("DTM");

    /**
     * Enumeration value=FNT.
     */
    Enum FNT = Enum.forString("FNT");

    /**
     * Enumeration value=HOTL.
     */
    Enum HOTL = Enum.forString("HOTL");

    /**
     * Enumeration value=IRST.
     */
    Enum IRST = Enum.forString("IRST");

    /**
     * Enumeration value=IWT.
     */
    Enum IWT = Enum.forString("IWT");

    /**
     * Enumeration value=LDCD.
     */
    Enum LDCD = Enum.forString("LDCD");

    /**
     * Enumeration value=LNPT.
     */
    Enum LNPT = Enum.forString("LNPT");

    /**
     * Enumeration value=LSC.
     */
    Enum LSC = Enum.forString("LSC");

    /**
     * Enumeration value=MAN.
     */
    Enum MAN = Enum.forString("MAN");

    /**
     * Enumeration value=NLIT.
     */
    Enum NLIT = Enum.forString("NLIT");

    /**
     * Enumeration value=NPED.
     */
    Enum NPED = Enum.forString("NPED");

    /**
     * Enumeration value=ONI.
     */
    Enum ONI = Enum.forString("ONI");

    /**
     * Enumeration value=OPT1.
     */
    Enum OPT_1 = Enum.forString("OPT1");

    /**
     * Enumeration value=OPT2.
     */
    Enum OPT_2 = Enum.forString("OPT2");

    /**
     * Enumeration value=OPT3.
     */
    Enum OPT_3 = Enum.forString("OPT3");

    /**
     * Enumeration value=OPT4.
     */
    Enum OPT_4 = Enum.forString("OPT4");

    /**
     * Enumeration value=OTHP.
     */
    Enum OTHP = Enum.forString("OTHP");

    /**
     * Enumeration value=RAGD.
     */
    Enum RAGD = Enum.forString("RAGD");

    /**
     * Enumeration value=RES1.
     */
    Enum RES_1 = Enum.forString("RES1");

    /**
     * Enumeration value=RES2.
     */
    Enum RES_2 = Enum.forString("RES2");

    /**
     * Enumeration value=SACB.
     */
    Enum SACB = Enum.forString("SACB");

    /**
     * Enumeration value=SIDT.
     */
    Enum SIDT = Enum.forString("SIDT");

    /**
     * Enumeration value=SLUS.
     */
    Enum SLUS = Enum.forString("SLUS");

    /**
     * Enumeration value=SOBS.
     */
    Enum SOBS = Enum.forString("SOBS");

    /**
     * Enumeration value=SSC.
     */
    Enum SSC = Enum.forString("SSC");

    /**
     * Enumeration value=SUPR.
     */
    Enum SUPR = Enum.forString("SUPR");

    /**
     * Enumeration value=TDN.
     */
    Enum TDN = Enum.forString("TDN");

    /**
     * Enumeration value=TELE.
     */
    Enum TELE = Enum.forString("TELE");

    /**
     * Enumeration value=TSLS.
     */
    Enum TSLS = Enum.forString("TSLS");

    /**
     * Enumeration value=TWX.
     */
    Enum TWX = Enum.forString("TWX");

    /**
     * Enumeration value=UACB.
     */
    Enum UACB = Enum.forString("UACB");

    /**
     * Enumeration value=UACR.
     */
    Enum UACR = Enum.forString("UACR");

    /**
     * Enumeration value=UCID.
     */
    Enum UCID = Enum.forString("UCID");

    /**
     * Enumeration value=UCNB.
     */
    Enum UCNB = Enum.forString("UCNB");

    /**
     * Enumeration value=UCND.
     */
    Enum UCND = Enum.forString("UCND");

    /**
     * Enumeration value=UNAB.
     */
    Enum UNAB = Enum.forString("UNAB");

    /**
     * Enumeration value=UNAM.
     */
    Enum UNAM = Enum.forString("UNAM");

    /**
     * These int codes mirror Enum's INT_ constants so callers can switch on
     * enumValue().intValue(). They run from 1 for ACB to 56 for UNAM in table order, and each must
     * equal the Enum constant of the same name. Because they are compile-time constants, they are
     * copied into calling classes, so changing a value needs those callers recompiled.
     */
    int INT_ACB = 1;

    int INT_ACR = 2;

    int INT_ALCK = 3;

    int INT_AMAM = 4;

    int INT_CIDS = 5;

    int INT_CLGS = 6;

    int INT_CNAB = 7;

    int INT_CNAM = 8;

    int INT_CNB = 9;

    int INT_CND = 10;

    int INT_COPL = 11;

    int INT_DACB = 12;

    int INT_DACR = 13;

    int INT_DATL = 14;

    int INT_DCID = 15;

    int INT_DCOT = 16;

    int INT_DNAB = 17;

    int INT_DND = 18;

    int INT_DOR = 19;

    int INT_DTM = 20;

    int INT_FNT = 21;

    int INT_HOTL = 22;

    int INT_IRST = 23;

    int INT_IWT = 24;

    int INT_LDCD = 25;

    int INT_LNPT = 26;

    int INT_LSC = 27;

    int INT_MAN = 28;

    int INT_NLIT = 29;

    int INT_NPED = 30;

    int INT_ONI = 31;

    /**
     * The Java name OPT_1 has an underscore that the XML string lacks: code 32 stands for "OPT1",
     * and forInt(32) returns the same instance as OPT_1. OPT_2 to OPT_4 follow as 33 to 35.
     */
    int INT_OPT_1 = 32;

    int INT_OPT_2 = 33;

    int INT_OPT_3 = 34;

    int INT_OPT_4 = 35;

    int INT_OTHP = 36;

    int INT_RAGD = 37;

    /**
     * RES_1 and RES_2 map to the strings "RES1" and "RES2" with codes 38 and 39, following the
     * same underscore rule as the OPT values.
     */
    int INT_RES_1 = 38;

    int INT_RES_2 = 39;

    int INT_SACB = 40;

    int INT_SIDT = 41;

    int INT_SLUS = 42;

    int INT_SOBS = 43;

    int INT_SSC = 44;

    int INT_SUPR = 45;

    int INT_TDN = 46;

    int INT_TELE = 47;

    int INT_TSLS = 48;

    int INT_TWX = 49;

    int INT_UACB = 50;

    int INT_UACR = 51;

    int INT_UCID = 52;

    int INT_UCNB = 53;

    int INT_UCND = 54;

    int INT_UNAB = 55;

    /**
     * UNAM holds the highest code, 56. Adding a value means a matching entry in four places: the
     * Enum constant above, this list, Enum's list and the table.
     */
    int INT_UNAM = 56;

    /**
     * Gets the value as an enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value as an enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration of the values allowed for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum keeps its own copies because the table below is built from them while this class
         * initializes. Each must equal the interface constant of the same name, e.g. both INT_ACB
         * are 1, or forInt given an interface code returns the wrong value.
         */
        static final int INT_ACB = 1;

        static final int INT_ACR = 2;

        static final int INT_ALCK = 3;

        static final int INT_AMAM = 4;

        static final int INT_CIDS = 5;

        static final int INT_CLGS = 6;

        static final int INT_CNAB = 7;

        static final int INT_CNAM = 8;

        static final int INT_CNB = 9;

        static final int INT_CND = 10;

        static final int INT_COPL = 11;

        static final int INT_DACB = 12;

        static final int INT_DACR = 13;

        static final int INT_DATL = 14;

        static final int INT_DCID = 15;

        static final int INT_DCOT = 16;

        static final int INT_DNAB = 17;

        static final int INT_DND = 18;

        static final int INT_DOR = 19;

        static final int INT_DTM = 20;

        static final int INT_FNT = 21;

        static final int INT_HOTL = 22;

        static final int INT_IRST = 23;

        static final int INT_IWT = 24;

        static final int INT_LDCD = 25;

        static final int INT_LNPT = 26;

        static final int INT_LSC = 27;

        static final int INT_MAN = 28;

        static final int INT_NLIT = 29;

        static final int INT_NPED = 30;

        static final int INT_ONI = 31;

        static final int INT_OPT_1 = 32;

        static final int INT_OPT_2 = 33;

        static final int INT_OPT_3 = 34;

        static final int INT_OPT_4 = 35;

        static final int INT_OTHP = 36;

        static final int INT_RAGD = 37;

        static final int INT_RES_1 = 38;

        static final int INT_RES_2 = 39;

        static final int INT_SACB = 40;

        static final int INT_SIDT = 41;

        static final int INT_SLUS = 42;

        static final int INT_SOBS = 43;

        static final int INT_SSC = 44;

        static final int INT_SUPR = 45;

        static final int INT_TDN = 46;

        static final int INT_TELE = 47;

        static final int INT_TSLS = 48;

        static final int INT_TWX = 49;

        static final int INT_UACB = 50;

        static final int INT_UACR = 51;

        static final int INT_UCID = 52;

        static final int INT_UCNB = 53;

        static final int INT_UCND = 54;

        static final int INT_UNAB = 55;

        static final int INT_UNAM = 56;

        /**
         * Created when Enum initializes, before any interface Enum constant can be read, because
         * each of those constants calls forString on it. Each entry pairs an XML string with its
         * int code, and forString and forInt both consult this one table, so "CND" and code 10
         * yield the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("ACB", INT_ACB),
            new Enum("ACR", INT_ACR),
            new Enum("ALCK", INT_ALCK),
            new Enum("AMAM", INT_AMAM),
            new Enum("CIDS", INT_CIDS),
            new Enum("CLGS", INT_CLGS),
            new Enum("CNAB", INT_CNAB),
            new Enum("CNAM", INT_CNAM),
            new Enum("CNB", INT_CNB),
            new Enum("CND", INT_CND),
            new Enum("COPL", INT_COPL),
            new Enum("DACB", INT_DACB),
            new Enum("DACR", INT_DACR),
            new Enum("DATL", INT_DATL),
            new Enum("DCID", INT_DCID),
            new Enum("DCOT", INT_DCOT),
            new Enum("DNAB", INT_DNAB),
            new Enum("DND", INT_DND),
            new Enum("DOR", INT_DOR),
            new Enum("DTM", INT_DTM),
            new Enum("FNT", INT_FNT),
            new Enum("HOTL", INT_HOTL),
            new Enum("IRST", INT_IRST),
            new Enum("IWT", INT_IWT),
            new Enum("LDCD", INT_LDCD),
            new Enum("LNPT", INT_LNPT),
            new Enum("LSC", INT_LSC),
            new Enum("MAN", INT_MAN),
            new Enum("NLIT", INT_NLIT),
            new Enum("NPED", INT_NPED),
            new Enum("ONI", INT_ONI),
            new Enum("OPT1", INT_OPT_1),
            new Enum("OPT2", INT_OPT_2),
            new Enum("OPT3", INT_OPT_3),
            new Enum("OPT4", INT_OPT_4),
            new Enum("OTHP", INT_OTHP),
            new Enum("RAGD", INT_RAGD),
            new Enum("RES1", INT_RES_1),
            new Enum("RES2", INT_RES_2),
            new Enum("SACB", INT_SACB),
            new Enum("SIDT", INT_SIDT),
            new Enum("SLUS", INT_SLUS),
            new Enum("SOBS", INT_SOBS),
            new Enum("SSC", INT_SSC),
            new Enum("SUPR", INT_SUPR),
            new Enum("TDN", INT_TDN),
            new Enum("TELE", INT_TELE),
            new Enum("TSLS", INT_TSLS),
            new Enum("TWX", INT_TWX),
            new Enum("UACB", INT_UACB),
            new Enum("UACR", INT_UACR),
            new Enum("UCID", INT_UCID),
            new Enum("UCNB", INT_UCNB),
            new Enum("UCND", INT_UCND),
            new Enum("UNAB", INT_UNAB),
            new Enum("UNAM", INT_UNAM),
        });
        /**
         * Pins the serial version of this Serializable enum class; readResolve below turns each
         * deserialized copy back into the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in the table, e.g. "ACB" gives ACB. The interface constants are obtained this
         * way, and the cast holds because the table was built only from Enum instances.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code, e.g. 10 gives CND; readResolve uses it to map a code back to its
         * shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so instances are made only inside Enum, here for the 56 table entries, which
         * lets callers compare values by identity.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a new object; returning the table's instance with the same code
         * replaces it. This keeps one instance per value, so == and identity-based checks keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj into a value of this type directly through the resolved SchemaType, without
         * the thread context type loader used by the other methods here.
         */
        public static DNCTLineOptionType newValue(Object obj) {
            return (DNCTLineOptionType) type.newValue(obj);
        }

        /**
         * Creates a new empty instance through the current thread's context type loader; null
         * options selects the defaults.
         */
        public static DNCTLineOptionType newInstance() {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static DNCTLineOptionType newInstance(XmlOptions options) {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DNCTLineOptionType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text and returns its root as this type; XmlException is thrown
            // when the text cannot be parsed as this type.
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with caller options instead of defaults; each later
         * paired overload differs from its partner in the same way.
         */
        public static DNCTLineOptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DNCTLineOptionType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers failure to open or read it, while
            // XmlException covers bad content.
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DNCTLineOptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or read failures surface as
         * IOException.
         */
        public static DNCTLineOptionType parse(URL u) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DNCTLineOptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the parser decides the character encoding.
         */
        public static DNCTLineOptionType parse(InputStream is) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DNCTLineOptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so the Reader's decoding is what counts, not an
         * encoding declared in the XML.
         */
        public static DNCTLineOptionType parse(Reader r) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DNCTLineOptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream forms, it declares no IOException.
         */
        public static DNCTLineOptionType parse(XMLStreamReader sr) throws XmlException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DNCTLineOptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this type's object from an existing DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static DNCTLineOptionType parse(Node node) throws XmlException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DNCTLineOptionType parse(Node node, XmlOptions options) throws XmlException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XMLBeans' own event stream, whose failures surface as its XMLStreamException
         * in addition to XmlException.
         */
        public static DNCTLineOptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DNCTLineOptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DNCTLineOptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a wrapper stream that validates the events of xis
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
