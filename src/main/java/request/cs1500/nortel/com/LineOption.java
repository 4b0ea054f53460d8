/*
 * Models an XML string type that is limited to a fixed list of 76 code strings, mapping each
 * allowed string to an int code and to a singleton Enum object. Interface constants name each Enum
 * value and each int code. The nested Enum class owns the lookup table that ties string, int and
 * object together, and every interface constant is read out of that table. An instance gives its
 * content through enumValue and changes it through set. The Factory creates or parses instances
 * through the XmlBeans context type loader, passing the shared type field, and casts the results
 * back to this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML LineOption.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface LineOption extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the same compiled type system that
     * LineLocationType uses, through this interface's class loader. The handle selects this string
     * type from that system, and every Factory method passes this field on.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    LineOption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("lineoption6a5etype");

    /**
     * Declared to return the base class. Callers cast the result to LineOption.Enum to compare it
     * with the constants below or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the content from an enum object, for example set(DPX) stores the string "DPX".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so the string here must match
     * a table entry character for character; a mismatch would leave the constant null. The Java
     * names set digits off with underscores, so D_3_WC holds the string "D3WC".
     */
    static final Enum D_3_WC = Enum.forString("D3WC");
    static final Enum DPX = Enum.forString("DPX");
    static final Enum DRR = Enum.forString("DRR");
    /**
     * As with D_3_WC, the name E_911 differs from its stored string "E911". To find a value from
     * text, use Enum.forString with the string, not the Java name.
     */
    static final Enum E_911 = Enum.forString("E911");
    static final Enum LDA = Enum.forString("LDA");
    static final Enum SPLR = Enum.forString("SPLR");
    static final Enum SRNG = Enum.forString("SRNG");
    static final Enum TRAF = Enum.forString("TRAF");
    static final Enum UCWT = Enum.forString("UCWT");
    static final Enum ACR = Enum.forString("ACR");
    static final Enum AMAM = Enum.forString("AMAM");
    static final Enum DACR = Enum.forString("DACR");
    static final Enum DCID = Enum.forString("DCID");
    static final Enum DNAB = Enum.forString("DNAB");
    static final Enum FNT = Enum.forString("FNT");
    static final Enum HOTL = Enum.forString("HOTL");
    static final Enum IRST = Enum.forString("IRST");
    static final Enum IWT = Enum.forString("IWT");
    static final Enum MWIL = Enum.forString("MWIL");
    static final Enum OTHP = Enum.forString("OTHP");
    static final Enum PICL = Enum.forString("PICL");
    static final Enum SIDT = Enum.forString("SIDT");
    static final Enum TELE = Enum.forString("TELE");
    static final Enum TSLS = Enum.forString("TSLS");
    static final Enum TWX = Enum.forString("TWX");
    static final Enum UACR = Enum.forString("UACR");
    /**
     * The constants are not in alphabetical order overall; they follow the int codes 1 to 76
     * assigned in Enum. For example, ACB here has code 27 while ACR above has code 10.
     */
    static final Enum ACB = Enum.forString("ACB");
    static final Enum ALCK = Enum.forString("ALCK");
    static final Enum CCWT = Enum.forString("CCWT");
    static final Enum CIDS = Enum.forString("CIDS");
    static final Enum CLGS = Enum.forString("CLGS");
    static final Enum CNAB = Enum.forString("CNAB");
    static final Enum CNAM = Enum.forString("CNAM");
    static final Enum CNB = Enum.forString("CNB");
    static final Enum CND = Enum.forString("CND");
    static final Enum COPL = Enum.forString("COPL");
    static final Enum CWID = Enum.forString("CWID");
    static final Enum CWT = Enum.forString("CWT");
    static final Enum DACB = Enum.forString("DACB");
    static final Enum DAR = Enum.forString("DAR");
    static final Enum DATL = Enum.forString("DATL");
    static final Enum DCOT = Enum.forString("DCOT");
    static final Enum DND = Enum.forString("DND");
    static final Enum DOR = Enum.forString("DOR");
    static final Enum DTM = Enum.forString("DTM");
    static final Enum LDCD = Enum.forString("LDCD");
    static final Enum LNPT = Enum.forString("LNPT");
    static final Enum LPDS = Enum.forString("LPDS");
    static final Enum LSC = Enum.forString("LSC");
    static final Enum MAN = Enum.forString("MAN");
    static final Enum NLIT = Enum.forString("NLIT");
    static final Enum NPED = Enum.forString("NPED");
    static final Enum NRH = Enum.forString("NRH");
    static final Enum ONI = Enum.forString("ONI");
    /**
     * OPT_1 to OPT_4 hold "OPT1" to "OPT4" and have int codes 55 to 58.
     */
    static final Enum OPT_1 = Enum.forString("OPT1");
    static final Enum OPT_2 = Enum.forString("OPT2");
    static final Enum OPT_3 = Enum.forString("OPT3");
    static final Enum OPT_4 = Enum.forString("OPT4");
    static final Enum PSIG = Enum.forString("PSIG");
    static final Enum RAG = Enum.forString("RAG");
    static final Enum RAGD = Enum.forString("RAGD");
    /**
     * RES_1 and RES_2 hold "RES1" and "RES2" and have codes 62 and 63.
     */
    static final Enum RES_1 = Enum.forString("RES1");
    static final Enum RES_2 = Enum.forString("RES2");
    static final Enum SACB = Enum.forString("SACB");
    static final Enum SLUS = Enum.forString("SLUS");
    static final Enum SOBS = Enum.forString("SOBS");
    static final Enum SSC = Enum.forString("SSC");
    static final Enum SUPR = Enum.forString("SUPR");
    static final Enum TDN = Enum.forString("TDN");
    static final Enum UACB = Enum.forString("UACB");
    static final Enum UCID = Enum.forString("UCID");
    static final Enum UCNB = Enum.forString("UCNB");
    static final Enum UCND = Enum.forString("UCND");
    static final Enum UNAB = Enum.forString("UNAB");
    static final Enum UNAM = Enum.forString("UNAM");
    /**
     * This is the last of the 76 values, with code 76. Adding a value means adding four matching
     * pieces with the same string and int: a constant here, an INT_ mirror below, an int in Enum
     * and a table entry.
     */
    static final Enum UTF = Enum.forString("UTF");

    /**
     * These copy Enum's int codes so callers can write case LineOption.INT_DPX in a switch on
     * intValue(). They are compile-time constants and get inlined into callers, so changing a
     * number requires recompiling those callers.
     */
    static final int INT_D_3_WC = Enum.INT_D_3_WC;
    static final int INT_DPX = Enum.INT_DPX;
    static final int INT_DRR = Enum.INT_DRR;
    static final int INT_E_911 = Enum.INT_E_911;
    static final int INT_LDA = Enum.INT_LDA;
    static final int INT_SPLR = Enum.INT_SPLR;
    static final int INT_SRNG = Enum.INT_SRNG;
    static final int INT_TRAF = Enum.INT_TRAF;
    static final int INT_UCWT = Enum.INT_UCWT;
    static final int INT_ACR = Enum.INT_ACR;
    static final int INT_AMAM = Enum.INT_AMAM;
    static final int INT_DACR = Enum.INT_DACR;
    static final int INT_DCID = Enum.INT_DCID;
    static final int INT_DNAB = Enum.INT_DNAB;
    static final int INT_FNT = Enum.INT_FNT;
    static final int INT_HOTL = Enum.INT_HOTL;
    static final int INT_IRST = Enum.INT_IRST;
    static final int INT_IWT = Enum.INT_IWT;
    static final int INT_MWIL = Enum.INT_MWIL;
    static final int INT_OTHP = Enum.INT_OTHP;
    static final int INT_PICL = Enum.INT_PICL;
    static final int INT_SIDT = Enum.INT_SIDT;
    static final int INT_TELE = Enum.INT_TELE;
    static final int INT_TSLS = Enum.INT_TSLS;
    static final int INT_TWX = Enum.INT_TWX;
    static final int INT_UACR = Enum.INT_UACR;
    static final int INT_ACB = Enum.INT_ACB;
    static final int INT_ALCK = Enum.INT_ALCK;
    static final int INT_CCWT = Enum.INT_CCWT;
    static final int INT_CIDS = Enum.INT_CIDS;
    static final int INT_CLGS = Enum.INT_CLGS;
    static final int INT_CNAB = Enum.INT_CNAB;
    static final int INT_CNAM = Enum.INT_CNAM;
    static final int INT_CNB = Enum.INT_CNB;
    static final int INT_CND = Enum.INT_CND;
    static final int INT_COPL = Enum.INT_COPL;
    static final int INT_CWID = Enum.INT_CWID;
    static final int INT_CWT = Enum.INT_CWT;
    static final int INT_DACB = Enum.INT_DACB;
    static final int INT_DAR = Enum.INT_DAR;
    static final int INT_DATL = Enum.INT_DATL;
    static final int INT_DCOT = Enum.INT_DCOT;
    static final int INT_DND = Enum.INT_DND;
    static final int INT_DOR = Enum.INT_DOR;
    static final int INT_DTM = Enum.INT_DTM;
    static final int INT_LDCD = Enum.INT_LDCD;
    static final int INT_LNPT = Enum.INT_LNPT;
    static final int INT_LPDS = Enum.INT_LPDS;
    static final int INT_LSC = Enum.INT_LSC;
    static final int INT_MAN = Enum.INT_MAN;
    static final int INT_NLIT = Enum.INT_NLIT;
    static final int INT_NPED = Enum.INT_NPED;
    static final int INT_NRH = Enum.INT_NRH;
    static final int INT_ONI = Enum.INT_ONI;
    /**
     * Worked example: INT_OPT_1 is 55, so Enum.forInt(55) returns the same object as OPT_1, and
     * OPT_1.intValue() returns 55.
     */
    static final int INT_OPT_1 = Enum.INT_OPT_1;
    static final int INT_OPT_2 = Enum.INT_OPT_2;
    static final int INT_OPT_3 = Enum.INT_OPT_3;
    static final int INT_OPT_4 = Enum.INT_OPT_4;
    static final int INT_PSIG = Enum.INT_PSIG;
    static final int INT_RAG = Enum.INT_RAG;
    static final int INT_RAGD = Enum.INT_RAGD;
    static final int INT_RES_1 = Enum.INT_RES_1;
    static final int INT_RES_2 = Enum.INT_RES_2;
    static final int INT_SACB = Enum.INT_SACB;
    static final int INT_SLUS = Enum.INT_SLUS;
    static final int INT_SOBS = Enum.INT_SOBS;
    static final int INT_SSC = Enum.INT_SSC;
    static final int INT_SUPR = Enum.INT_SUPR;
    static final int INT_TDN = Enum.INT_TDN;
    static final int INT_UACB = Enum.INT_UACB;
    static final int INT_UCID = Enum.INT_UCID;
    static final int INT_UCNB = Enum.INT_UCNB;
    static final int INT_UCND = Enum.INT_UCND;
    static final int INT_UNAB = Enum.INT_UNAB;
    static final int INT_UNAM = Enum.INT_UNAM;
    /**
     * This is the highest code, 76; the codes run from 1 without gaps.
     */
    static final int INT_UTF = Enum.INT_UTF;

    /**
     * Enumeration value class for
     * request.cs1500.nortel.com.LineOption.
     * These enum values can be used as follows:
     *
     * <pre> enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for
     * switches // e.g., case Enum.INT_XXX ... </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
     * public constructor. See the constants defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table, and the match must be exact. Input with a different
            // case or with padding, such as "dpx" or " DPX", matches no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table by int. Only codes 1 to 76 are assigned to entries, and
            // no entry carries 0.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the 76 built for table. That is
         * what lets values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int, and returns them from toString() and
            // intValue().
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order.
         */
        static final int INT_D_3_WC = 1;
        static final int INT_DPX = 2;
        static final int INT_DRR = 3;
        static final int INT_E_911 = 4;
        static final int INT_LDA = 5;
        static final int INT_SPLR = 6;
        static final int INT_SRNG = 7;
        static final int INT_TRAF = 8;
        static final int INT_UCWT = 9;
        static final int INT_ACR = 10;
        static final int INT_AMAM = 11;
        static final int INT_DACR = 12;
        static final int INT_DCID = 13;
        static final int INT_DNAB = 14;
        static final int INT_FNT = 15;
        static final int INT_HOTL = 16;
        static final int INT_IRST = 17;
        static final int INT_IWT = 18;
        static final int INT_MWIL = 19;
        static final int INT_OTHP = 20;
        static final int INT_PICL = 21;
        static final int INT_SIDT = 22;
        static final int INT_TELE = 23;
        static final int INT_TSLS = 24;
        static final int INT_TWX = 25;
        static final int INT_UACR = 26;
        static final int INT_ACB = 27;
        static final int INT_ALCK = 28;
        static final int INT_CCWT = 29;
        static final int INT_CIDS = 30;
        static final int INT_CLGS = 31;
        static final int INT_CNAB = 32;
        static final int INT_CNAM = 33;
        static final int INT_CNB = 34;
        static final int INT_CND = 35;
        static final int INT_COPL = 36;
        static final int INT_CWID = 37;
        static final int INT_CWT = 38;
        static final int INT_DACB = 39;
        static final int INT_DAR = 40;
        static final int INT_DATL = 41;
        static final int INT_DCOT = 42;
        static final int INT_DND = 43;
        static final int INT_DOR = 44;
        static final int INT_DTM = 45;
        static final int INT_LDCD = 46;
        static final int INT_LNPT = 47;
        static final int INT_LPDS = 48;
        static final int INT_LSC = 49;
        static final int INT_MAN = 50;
        static final int INT_NLIT = 51;
        static final int INT_NPED = 52;
        static final int INT_NRH = 53;
        static final int INT_ONI = 54;
        static final int INT_OPT_1 = 55;
        static final int INT_OPT_2 = 56;
        static final int INT_OPT_3 = 57;
        static final int INT_OPT_4 = 58;
        static final int INT_PSIG = 59;
        static final int INT_RAG = 60;
        static final int INT_RAGD = 61;
        static final int INT_RES_1 = 62;
        static final int INT_RES_2 = 63;
        static final int INT_SACB = 64;
        static final int INT_SLUS = 65;
        static final int INT_SOBS = 66;
        static final int INT_SSC = 67;
        static final int INT_SUPR = 68;
        static final int INT_TDN = 69;
        static final int INT_UACB = 70;
        static final int INT_UCID = 71;
        static final int INT_UCNB = 72;
        static final int INT_UCND = 73;
        static final int INT_UNAB = 74;
        static final int INT_UNAM = 75;
        /**
         * A new value would take 77. Reusing a code would give two strings the same int, and
         * forInt could then return only one of them.
         */
        static final int INT_UTF = 76;

        /**
         * Built once, when Enum is initialized. It is the single source for forString, forInt and
         * readResolve, and the interface constants above are read out of it. Each entry pairs a
         * string with the INT_ code of the same name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("D3WC", INT_D_3_WC),
                                new Enum("DPX", INT_DPX),
                                new Enum("DRR", INT_DRR),
                                new Enum("E911", INT_E_911),
                                new Enum("LDA", INT_LDA),
                                new Enum("SPLR", INT_SPLR),
                                new Enum("SRNG", INT_SRNG),
                                new Enum("TRAF", INT_TRAF),
                                new Enum("UCWT", INT_UCWT),
                                new Enum("ACR", INT_ACR),
                                new Enum("AMAM", INT_AMAM),
                                new Enum("DACR", INT_DACR),
                                new Enum("DCID", INT_DCID),
                                new Enum("DNAB", INT_DNAB),
                                new Enum("FNT", INT_FNT),
                                new Enum("HOTL", INT_HOTL),
                                new Enum("IRST", INT_IRST),
                                new Enum("IWT", INT_IWT),
                                new Enum("MWIL", INT_MWIL),
                                new Enum("OTHP", INT_OTHP),
                                new Enum("PICL", INT_PICL),
                                new Enum("SIDT", INT_SIDT),
                                new Enum("TELE", INT_TELE),
                                new Enum("TSLS", INT_TSLS),
                                new Enum("TWX", INT_TWX),
                                new Enum("UACR", INT_UACR),
                                new Enum("ACB", INT_ACB),
                                new Enum("ALCK", INT_ALCK),
                                new Enum("CCWT", INT_CCWT),
                                new Enum("CIDS", INT_CIDS),
                                new Enum("CLGS", INT_CLGS),
                                new Enum("CNAB", INT_CNAB),
                                new Enum("CNAM", INT_CNAM),
                                new Enum("CNB", INT_CNB),
                                new Enum("CND", INT_CND),
                                new Enum("COPL", INT_COPL),
                                new Enum("CWID", INT_CWID),
                                new Enum("CWT", INT_CWT),
                                new Enum("DACB", INT_DACB),
                                new Enum("DAR", INT_DAR),
                                new Enum("DATL", INT_DATL),
                                new Enum("DCOT", INT_DCOT),
                                new Enum("DND", INT_DND),
                                new Enum("DOR", INT_DOR),
                                new Enum("DTM", INT_DTM),
                                new Enum("LDCD", INT_LDCD),
                                new Enum("LNPT", INT_LNPT),
                                new Enum("LPDS", INT_LPDS),
                                new Enum("LSC", INT_LSC),
                                new Enum("MAN", INT_MAN),
                                new Enum("NLIT", INT_NLIT),
                                new Enum("NPED", INT_NPED),
                                new Enum("NRH", INT_NRH),
                                new Enum("ONI", INT_ONI),
                                new Enum("OPT1", INT_OPT_1),
                                new Enum("OPT2", INT_OPT_2),
                                new Enum("OPT3", INT_OPT_3),
                                new Enum("OPT4", INT_OPT_4),
                                new Enum("PSIG", INT_PSIG),
                                new Enum("RAG", INT_RAG),
                                new Enum("RAGD", INT_RAGD),
                                new Enum("RES1", INT_RES_1),
                                new Enum("RES2", INT_RES_2),
                                new Enum("SACB", INT_SACB),
                                new Enum("SLUS", INT_SLUS),
                                new Enum("SOBS", INT_SOBS),
                                new Enum("SSC", INT_SSC),
                                new Enum("SUPR", INT_SUPR),
                                new Enum("TDN", INT_TDN),
                                new Enum("UACB", INT_UACB),
                                new Enum("UCID", INT_UCID),
                                new Enum("UCNB", INT_UCNB),
                                new Enum("UCND", INT_UCND),
                                new Enum("UNAB", INT_UNAB),
                                new Enum("UNAM", INT_UNAM),
                                new Enum("UTF", INT_UTF),
                        });
        /**
         * Enum is serializable through its base class. A fixed value keeps previously serialized
         * forms readable after recompiling.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserialization would create a second object with the same string and int,
         * and == against the constants would not match it.
         */
        private java.lang.Object readResolve() {
            // Maps the deserialized copy back to the table's instance by its int code. For
            // example, a read-in object with code 2 resolves to DPX.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Converts a plain Java object, such as the String "DPX", into a value of this type. It
         * goes through the type field directly rather than through the context type loader.
         */
        public static request.cs1500.nortel.com.LineOption newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.LineOption) type.newValue(obj);
        }

        /**
         * Creates an instance with default options, using the loader tied to the current thread's
         * context class loader.
         */
        public static request.cs1500.nortel.com.LineOption newInstance() {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(request.cs1500.nortel.com.LineOption.type, null);
        }

        /**
         * Same as above but with caller-supplied options; null behaves like the no-argument form.
         */
        public static request.cs1500.nortel.com.LineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Parses XML markup given as text, not as a path. Content that is not well-formed raises
         * XmlException.
         */
        public static request.cs1500.nortel.com.LineOption parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, request.cs1500.nortel.com.LineOption.type, null);
        }

        /**
         * The options apply to this parse only and are forwarded unchanged.
         */
        public static request.cs1500.nortel.com.LineOption parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * IOException covers a file that cannot be opened or read.
         */
        public static request.cs1500.nortel.com.LineOption parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Opens the URL before parsing, so the call can block on I/O.
         */
        public static request.cs1500.nortel.com.LineOption parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Takes byte input, so the encoding comes from the XML itself.
         */
        public static request.cs1500.nortel.com.LineOption parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Takes character input that is already decoded, so the prolog's declared encoding does
         * not affect decoding.
         */
        public static request.cs1500.nortel.com.LineOption parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static request.cs1500.nortel.com.LineOption parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.LineOption parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures in the stream are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static request.cs1500.nortel.com.LineOption parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, request.cs1500.nortel.com.LineOption.type, null);
        }

        public static request.cs1500.nortel.com.LineOption parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.LineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance; its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.LineOption.type, null);
        }

        /**
         * Options variant of the validating wrapper; null gives the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, request.cs1500.nortel.com.LineOption.type, options);
        }

        /**
         * The class is final and has a private constructor, so Factory can be neither created nor
         * subclassed, and its static methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
