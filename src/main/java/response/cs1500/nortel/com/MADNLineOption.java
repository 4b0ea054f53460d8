/*
 * Binds an XML schema simple type, a string limited to a fixed list of 67 codes, to Java through
 * XMLBeans. The type field finds the compiled schema type through the class loader of this
 * interface. Every factory method hands that same handle to the context type loader, so creating,
 * parsing and validating all check against one schema type. The nested Enum keeps one shared
 * instance per allowed string, each with an int code, in its table. The interface's Enum and INT_
 * constants come from that table, so the strings, the interface codes and the Enum codes must stay
 * in step.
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
 * An XML MADNLineOption.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MADNLineOption extends XmlString {
    // The class lookup is cached in ClassLiteralLookup after the first call
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLookup.madnLineOptionClass == null
                            ? (ClassLiteralLookup.madnLineOptionClass = ClassLiteralLookup.lookupClass("response.cs1500.nortel.com.MADNLineOption"))
                            : ClassLiteralLookup.madnLineOptionClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("madnlineoptiona074type");

    /**
     * Each constant is fetched from Enum.table by its exact string, not built here, so it is the
     * same object that forString and forInt return later. Touching one of these first loads Enum,
     * and Enum fills table before forString runs. That is why a value can be compared with == as
     * well as equals.
     */
    Enum ACR = Enum.forString("ACR");
    Enum AMAM = Enum.forString("AMAM");
    Enum DACR = Enum.forString("DACR");
    Enum DCID = Enum.forString("DCID");
    Enum DNAB = Enum.forString("DNAB");
    Enum FNT = Enum.forString("FNT");
    Enum HOTL = Enum.forString("HOTL");
    Enum IRST = Enum.forString("IRST");
    Enum IWT = Enum.forString("IWT");
    Enum MWIL = Enum.forString("MWIL");
    Enum OTHP = Enum.forString("OTHP");
    Enum PICL = Enum.forString("PICL");
    Enum SIDT = Enum.forString("SIDT");
    Enum TELE = Enum.forString("TELE");
    Enum TSLS = Enum.forString("TSLS");
    Enum TWX = Enum.forString("TWX");
    Enum UACR = Enum.forString("UACR");
    Enum ACB = Enum.forString("ACB");
    Enum ALCK = Enum.forString("ALCK");
    Enum CCWT = Enum.forString("CCWT");
    Enum CIDS = Enum.forString("CIDS");
    Enum CLGS = Enum.forString("CLGS");
    Enum CNAB = Enum.forString("CNAB");
    Enum CNAM = Enum.forString("CNAM");
    Enum CNB = Enum.forString("CNB");
    Enum CND = Enum.forString("CND");
    Enum COPL = Enum.forString("COPL");
    Enum CWID = Enum.forString("CWID");
    Enum CWT = Enum.forString("CWT");
    Enum DACB = Enum.forString("DACB");
    Enum DAR = Enum.forString("DAR");
    Enum DATL = Enum.forString("DATL");
    Enum DCOT = Enum.forString("DCOT");
    Enum DND = Enum.forString("DND");
    Enum DOR = Enum.forString("DOR");
    Enum DTM = Enum.forString("DTM");
    Enum LDCD = Enum.forString("LDCD");
    Enum LNPT = Enum.forString("LNPT");
    Enum LPDS = Enum.forString("LPDS");
    Enum LSC = Enum.forString("LSC");
    Enum MAN = Enum.forString("MAN");
    Enum NLIT = Enum.forString("NLIT");
    Enum NPED = Enum.forString("NPED");
    Enum NRH = Enum.forString("NRH");
    Enum ONI = Enum.forString("ONI");
    /**
     * The Java names put an underscore before the digit while the schema string does not. OPT_1 is
     * found by "OPT1", and forString("OPT_1") matches no entry in the table.
     */
    Enum OPT_1 = Enum.forString("OPT1");
    Enum OPT_2 = Enum.forString("OPT2");
    Enum OPT_3 = Enum.forString("OPT3");
    Enum OPT_4 = Enum.forString("OPT4");
    Enum PSIG = Enum.forString("PSIG");
    Enum RAG = Enum.forString("RAG");
    Enum RAGD = Enum.forString("RAGD");
    Enum RES_1 = Enum.forString("RES1");
    Enum RES_2 = Enum.forString("RES2");
    Enum SACB = Enum.forString("SACB");
    Enum SLUS = Enum.forString("SLUS");
    Enum SOBS = Enum.forString("SOBS");
    Enum SSC = Enum.forString("SSC");
    Enum SUPR = Enum.forString("SUPR");
    Enum TDN = Enum.forString("TDN");
    Enum UACB = Enum.forString("UACB");
    Enum UCID = Enum.forString("UCID");
    Enum UCNB = Enum.forString("UCNB");
    Enum UCND = Enum.forString("UCND");
    Enum UNAB = Enum.forString("UNAB");
    Enum UNAM = Enum.forString("UNAM");
    Enum UTF = Enum.forString("UTF");
    /**
     * These int codes let callers switch on intValue() of an Enum. Each one must equal the code
     * given to the same string in Enum's table: ACR is 1 and UTF is 67. If a code here is changed
     * alone, a switch on INT_ACR would no longer match the object stored under "ACR".
     */
    int INT_ACR = 1;
    int INT_AMAM = 2;
    int INT_DACR = 3;
    int INT_DCID = 4;
    int INT_DNAB = 5;
    int INT_FNT = 6;
    int INT_HOTL = 7;
    int INT_IRST = 8;
    int INT_IWT = 9;
    int INT_MWIL = 10;
    int INT_OTHP = 11;
    int INT_PICL = 12;
    int INT_SIDT = 13;
    int INT_TELE = 14;
    int INT_TSLS = 15;
    int INT_TWX = 16;
    int INT_UACR = 17;
    int INT_ACB = 18;
    int INT_ALCK = 19;
    int INT_CCWT = 20;
    int INT_CIDS = 21;
    int INT_CLGS = 22;
    int INT_CNAB = 23;
    int INT_CNAM = 24;
    int INT_CNB = 25;
    int INT_CND = 26;
    int INT_COPL = 27;
    int INT_CWID = 28;
    int INT_CWT = 29;
    int INT_DACB = 30;
    int INT_DAR = 31;
    int INT_DATL = 32;
    int INT_DCOT = 33;
    int INT_DND = 34;
    int INT_DOR = 35;
    int INT_DTM = 36;
    int INT_LDCD = 37;
    int INT_LNPT = 38;
    int INT_LPDS = 39;
    int INT_LSC = 40;
    int INT_MAN = 41;
    int INT_NLIT = 42;
    int INT_NPED = 43;
    int INT_NRH = 44;
    int INT_ONI = 45;
    int INT_OPT_1 = 46;
    int INT_OPT_2 = 47;
    int INT_OPT_3 = 48;
    int INT_OPT_4 = 49;
    int INT_PSIG = 50;
    int INT_RAG = 51;
    int INT_RAGD = 52;
    int INT_RES_1 = 53;
    int INT_RES_2 = 54;
    int INT_SACB = 55;
    int INT_SLUS = 56;
    int INT_SOBS = 57;
    int INT_SSC = 58;
    int INT_SUPR = 59;
    int INT_TDN = 60;
    int INT_UACB = 61;
    int INT_UCID = 62;
    int INT_UCNB = 63;
    int INT_UCND = 64;
    int INT_UNAB = 65;
    int INT_UNAM = 66;
    int INT_UTF = 67;

    /**
     * Gives the current text of this value as one of the shared Enum objects. Callers can then
     * test it with == or switch on its intValue() against the INT_ codes above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of e as this value's text. Pass one of the Enum constants, such as
     * MADNLineOption.CWT, so the stored text is one the schema allows.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Hands obj to the schema type's own newValue, which builds an instance of this type from
         * it. A String such as "CWT" is the plain input for a string-based type.
         */
        public static response.cs1500.nortel.com.MADNLineOption newValue(Object obj) {
            return (response.cs1500.nortel.com.MADNLineOption) type.newValue(obj);
        }

        /**
         * Builds an empty instance of the schema type through the thread's context type loader,
         * with default options because null is passed.
         */
        public static response.cs1500.nortel.com.MADNLineOption newInstance() {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but options are passed on to the loader, for example to
         * set how the new value is created or later saved.
         */
        public static response.cs1500.nortel.com.MADNLineOption newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as an XML document, not as a bare code: the loader parses it
            // against type and the result is cast to this interface. Passing null for options
            // keeps the loader's defaults.
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string parse, with caller options passed to the loader
         * unchanged.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(File file)
                throws XmlException, IOException {
            // Loads and parses the file against type. IOException covers reading the file and
            // XmlException covers bad XML or a type mismatch reported by the loader.
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, then parses it like the file form. Network or read
         * errors come up as IOException.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(URL u)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from the stream. The caller keeps ownership of the stream and decides
         * when to close it.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(InputStream is)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based form of the stream parse. Decoding is already done by the Reader, so any
         * encoding declared in the XML is not what decides how bytes become characters.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(Reader r)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader that is already positioned. Only XmlException is declared
         * because the caller supplies and drives the reader.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(XMLStreamReader sr)
                throws XmlException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the XMLBeans value from a DOM node that already exists, instead of from text.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(Node node)
                throws XmlException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(Node node, XmlOptions options)
                throws XmlException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Form for the older XMLBeans XMLInputStream. Its stream errors come up as
         * XMLStreamException, next to XmlException.
         */
        public static response.cs1500.nortel.com.MADNLineOption parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.MADNLineOption parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (response.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into a value. It wraps xis so that its events are checked against type as
         * they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory can never be created; every member is reached
         * statically, as in Factory.parse(...).
         */
        private Factory() {
        } // No instance
    }

    /**
     * Fixed set of allowed values: each instance pairs one schema string with one int code. The
     * constructor is private, so the 67 objects built into table are the only ones made here.
     * Lookups by string or by int both return those same objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The array order follows the int codes 1 to 67, and each entry reads its code from the
         * constants below. Those constants are compile-time values, so they can be used before
         * this initializer ends. To add a value, add a line here with a new code, plus the
         * matching constant here, in the interface, and an Enum constant in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ACR", Enum.INT_ACR),
                new Enum("AMAM", Enum.INT_AMAM),
                new Enum("DACR", Enum.INT_DACR),
                new Enum("DCID", Enum.INT_DCID),
                new Enum("DNAB", Enum.INT_DNAB),
                new Enum("FNT", Enum.INT_FNT),
                new Enum("HOTL", Enum.INT_HOTL),
                new Enum("IRST", Enum.INT_IRST),
                new Enum("IWT", Enum.INT_IWT),
                new Enum("MWIL", Enum.INT_MWIL),
                new Enum("OTHP", Enum.INT_OTHP),
                new Enum("PICL", Enum.INT_PICL),
                new Enum("SIDT", Enum.INT_SIDT),
                new Enum("TELE", Enum.INT_TELE),
                new Enum("TSLS", Enum.INT_TSLS),
                new Enum("TWX", Enum.INT_TWX),
                new Enum("UACR", Enum.INT_UACR),
                new Enum("ACB", Enum.INT_ACB),
                new Enum("ALCK", Enum.INT_ALCK),
                new Enum("CCWT", Enum.INT_CCWT),
                new Enum("CIDS", Enum.INT_CIDS),
                new Enum("CLGS", Enum.INT_CLGS),
                new Enum("CNAB", Enum.INT_CNAB),
                new Enum("CNAM", Enum.INT_CNAM),
                new Enum("CNB", Enum.INT_CNB),
                new Enum("CND", Enum.INT_CND),
                new Enum("COPL", Enum.INT_COPL),
                new Enum("CWID", Enum.INT_CWID),
                new Enum("CWT", Enum.INT_CWT),
                new Enum("DACB", Enum.INT_DACB),
                new Enum("DAR", Enum.INT_DAR),
                new Enum("DATL", Enum.INT_DATL),
                new Enum("DCOT", Enum.INT_DCOT),
                new Enum("DND", Enum.INT_DND),
                new Enum("DOR", Enum.INT_DOR),
                new Enum("DTM", Enum.INT_DTM),
                new Enum("LDCD", Enum.INT_LDCD),
                new Enum("LNPT", Enum.INT_LNPT),
                new Enum("LPDS", Enum.INT_LPDS),
                new Enum("LSC", Enum.INT_LSC),
                new Enum("MAN", Enum.INT_MAN),
                new Enum("NLIT", Enum.INT_NLIT),
                new Enum("NPED", Enum.INT_NPED),
                new Enum("NRH", Enum.INT_NRH),
                new Enum("ONI", Enum.INT_ONI),
                new Enum("OPT1", Enum.INT_OPT_1),
                new Enum("OPT2", Enum.INT_OPT_2),
                new Enum("OPT3", Enum.INT_OPT_3),
                new Enum("OPT4", Enum.INT_OPT_4),
                new Enum("PSIG", Enum.INT_PSIG),
                new Enum("RAG", Enum.INT_RAG),
                new Enum("RAGD", Enum.INT_RAGD),
                new Enum("RES1", Enum.INT_RES_1),
                new Enum("RES2", Enum.INT_RES_2),
                new Enum("SACB", Enum.INT_SACB),
                new Enum("SLUS", Enum.INT_SLUS),
                new Enum("SOBS", Enum.INT_SOBS),
                new Enum("SSC", Enum.INT_SSC),
                new Enum("SUPR", Enum.INT_SUPR),
                new Enum("TDN", Enum.INT_TDN),
                new Enum("UACB", Enum.INT_UACB),
                new Enum("UCID", Enum.INT_UCID),
                new Enum("UCNB", Enum.INT_UCNB),
                new Enum("UCND", Enum.INT_UCND),
                new Enum("UNAB", Enum.INT_UNAB),
                new Enum("UNAM", Enum.INT_UNAM),
                new Enum("UTF", Enum.INT_UTF),
        });
        /**
         * The codes this class hands to each new Enum in table. They repeat the interface's INT_
         * values one for one; for example INT_OPT_1 is 46 in both places, so
         * forInt(MADNLineOption.INT_OPT_1) returns OPT_1.
         */
        static final int INT_ACR = 1;
        static final int INT_AMAM = 2;
        static final int INT_DACR = 3;
        static final int INT_DCID = 4;
        static final int INT_DNAB = 5;
        static final int INT_FNT = 6;
        static final int INT_HOTL = 7;
        static final int INT_IRST = 8;
        static final int INT_IWT = 9;
        static final int INT_MWIL = 10;
        static final int INT_OTHP = 11;
        static final int INT_PICL = 12;
        static final int INT_SIDT = 13;
        static final int INT_TELE = 14;
        static final int INT_TSLS = 15;
        static final int INT_TWX = 16;
        static final int INT_UACR = 17;
        static final int INT_ACB = 18;
        static final int INT_ALCK = 19;
        static final int INT_CCWT = 20;
        static final int INT_CIDS = 21;
        static final int INT_CLGS = 22;
        static final int INT_CNAB = 23;
        static final int INT_CNAM = 24;
        static final int INT_CNB = 25;
        static final int INT_CND = 26;
        static final int INT_COPL = 27;
        static final int INT_CWID = 28;
        static final int INT_CWT = 29;
        static final int INT_DACB = 30;
        static final int INT_DAR = 31;
        static final int INT_DATL = 32;
        static final int INT_DCOT = 33;
        static final int INT_DND = 34;
        static final int INT_DOR = 35;
        static final int INT_DTM = 36;
        static final int INT_LDCD = 37;
        static final int INT_LNPT = 38;
        static final int INT_LPDS = 39;
        static final int INT_LSC = 40;
        static final int INT_MAN = 41;
        static final int INT_NLIT = 42;
        static final int INT_NPED = 43;
        static final int INT_NRH = 44;
        static final int INT_ONI = 45;
        static final int INT_OPT_1 = 46;
        static final int INT_OPT_2 = 47;
        static final int INT_OPT_3 = 48;
        static final int INT_OPT_4 = 49;
        static final int INT_PSIG = 50;
        static final int INT_RAG = 51;
        static final int INT_RAGD = 52;
        static final int INT_RES_1 = 53;
        static final int INT_RES_2 = 54;
        static final int INT_SACB = 55;
        static final int INT_SLUS = 56;
        static final int INT_SOBS = 57;
        static final int INT_SSC = 58;
        static final int INT_SUPR = 59;
        static final int INT_TDN = 60;
        static final int INT_UACB = 61;
        static final int INT_UCID = 62;
        static final int INT_UCNB = 63;
        static final int INT_UCND = 64;
        static final int INT_UNAB = 65;
        static final int INT_UNAM = 66;
        static final int INT_UTF = 67;
        /**
         * The fixed version id keeps the serialized form readable across builds. Only the string
         * and int from the base class are written, and readResolve restores the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so no caller can make an Enum outside table, which would break == comparison.
         * The base class keeps s as the string value and i as intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up s among the strings stored in table and casts the result back to Enum. The
         * match is on the exact text, so "acr" does not find ACR.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the object whose code is i. For example forInt(29) gives the "CWT" instance,
         * because 29 is INT_CWT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the shared instance with the same int code, so a deserialized value is still == to
         * MADNLineOption.ACR and the others.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
