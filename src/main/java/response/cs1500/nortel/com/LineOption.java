/*
 * Maps the schema's line option string enumeration onto Java: each allowed string, such as "DPX",
 * has one shared Enum instance and an int code from 1 to 76. The schema type in type is resolved
 * once, from the type system bound to this interface's class loader, and every Factory method
 * hands it to XmlBeans, either to the type itself or to the context type loader, to create, parse
 * or validate values. Enum keeps a table pairing each string with its code. The interface's Enum
 * constants are fetched from that table by string, and its INT constants copy the codes. Values
 * read back from serialization are swapped for the table's instance with the same code.
 */
package response.cs1500.nortel.com;

/**
 * An XML LineOption enumeration type, restricting xs:string.
 */
public interface LineOption extends org.apache.xmlbeans.XmlString {
    // The class literal is looked up once and cached in the helper.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.lineOptionClass == null
                            ? (ClassLiteralHelper.lineOptionClass = ClassLiteralHelper.classForName("response.cs1500.nortel.com.LineOption"))
                            : ClassLiteralHelper.lineOptionClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("lineoption9652type");

    /**
     * Each constant is fetched by string from Enum's table rather than built here, so it is the
     * very instance that forString and forInt return later, and == comparisons with parsed values
     * hold. Reading any of these first initializes Enum, whose table is filled before forString
     * runs. The string passed must match a table entry exactly, including case.
     */
    Enum D_3_WC = Enum.forString("D3WC");
    Enum DPX = Enum.forString("DPX");
    Enum DRR = Enum.forString("DRR");
    /**
     * The Java name sets digits apart with an underscore, E_911 for "E911" and D_3_WC for "D3WC";
     * lookups by string must use the schema spelling without underscores.
     */
    Enum E_911 = Enum.forString("E911");
    Enum LDA = Enum.forString("LDA");
    Enum SPLR = Enum.forString("SPLR");
    Enum SRNG = Enum.forString("SRNG");
    Enum TRAF = Enum.forString("TRAF");
    Enum UCWT = Enum.forString("UCWT");
    /**
     * Declaration order follows the codes, not the alphabet: D3WC to UCWT take 1 to 9, a new
     * alphabetical run starts here at ACR with 10, and another starts at ACB with 27.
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
     * OPT_1 to OPT_4 stand for "OPT1" to "OPT4" and hold codes 55 to 58, in the same order as in
     * the table.
     */
    Enum OPT_1 = Enum.forString("OPT1");
    Enum OPT_2 = Enum.forString("OPT2");
    Enum OPT_3 = Enum.forString("OPT3");
    Enum OPT_4 = Enum.forString("OPT4");
    Enum PSIG = Enum.forString("PSIG");
    Enum RAG = Enum.forString("RAG");
    Enum RAGD = Enum.forString("RAGD");
    /**
     * RES_1 and RES_2 stand for "RES1" and "RES2", codes 62 and 63.
     */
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
    /**
     * UTF is the last value, with code 76. A value added after it needs a constant here, an INT
     * copy below, an int code in Enum and an entry in the table, or lookups by name or code cannot
     * reach it.
     */
    Enum UTF = Enum.forString("UTF");

    /**
     * The int codes are copied from Enum so callers can switch on enumValue().intValue() using
     * LineOption.INT_ names. Since each refers to a static final int with a literal initializer,
     * they are constant expressions and work as case labels. For example, a value parsed from
     * "DPX" has intValue() 2, which matches INT_DPX.
     */
    int INT_D_3_WC = Enum.INT_D_3_WC;
    int INT_DPX = Enum.INT_DPX;
    int INT_DRR = Enum.INT_DRR;
    int INT_E_911 = Enum.INT_E_911;
    int INT_LDA = Enum.INT_LDA;
    int INT_SPLR = Enum.INT_SPLR;
    int INT_SRNG = Enum.INT_SRNG;
    int INT_TRAF = Enum.INT_TRAF;
    int INT_UCWT = Enum.INT_UCWT;
    int INT_ACR = Enum.INT_ACR;
    int INT_AMAM = Enum.INT_AMAM;
    int INT_DACR = Enum.INT_DACR;
    int INT_DCID = Enum.INT_DCID;
    int INT_DNAB = Enum.INT_DNAB;
    int INT_FNT = Enum.INT_FNT;
    int INT_HOTL = Enum.INT_HOTL;
    int INT_IRST = Enum.INT_IRST;
    int INT_IWT = Enum.INT_IWT;
    int INT_MWIL = Enum.INT_MWIL;
    int INT_OTHP = Enum.INT_OTHP;
    int INT_PICL = Enum.INT_PICL;
    int INT_SIDT = Enum.INT_SIDT;
    int INT_TELE = Enum.INT_TELE;
    int INT_TSLS = Enum.INT_TSLS;
    int INT_TWX = Enum.INT_TWX;
    int INT_UACR = Enum.INT_UACR;
    int INT_ACB = Enum.INT_ACB;
    int INT_ALCK = Enum.INT_ALCK;
    int INT_CCWT = Enum.INT_CCWT;
    int INT_CIDS = Enum.INT_CIDS;
    int INT_CLGS = Enum.INT_CLGS;
    int INT_CNAB = Enum.INT_CNAB;
    int INT_CNAM = Enum.INT_CNAM;
    int INT_CNB = Enum.INT_CNB;
    int INT_CND = Enum.INT_CND;
    int INT_COPL = Enum.INT_COPL;
    int INT_CWID = Enum.INT_CWID;
    int INT_CWT = Enum.INT_CWT;
    int INT_DACB = Enum.INT_DACB;
    int INT_DAR = Enum.INT_DAR;
    int INT_DATL = Enum.INT_DATL;
    int INT_DCOT = Enum.INT_DCOT;
    int INT_DND = Enum.INT_DND;
    int INT_DOR = Enum.INT_DOR;
    int INT_DTM = Enum.INT_DTM;
    int INT_LDCD = Enum.INT_LDCD;
    int INT_LNPT = Enum.INT_LNPT;
    int INT_LPDS = Enum.INT_LPDS;
    int INT_LSC = Enum.INT_LSC;
    int INT_MAN = Enum.INT_MAN;
    int INT_NLIT = Enum.INT_NLIT;
    int INT_NPED = Enum.INT_NPED;
    int INT_NRH = Enum.INT_NRH;
    int INT_ONI = Enum.INT_ONI;
    /**
     * INT_OPT_1 to INT_OPT_4 run from 55 to 58, following the order in which the values are
     * declared in Enum.
     */
    int INT_OPT_1 = Enum.INT_OPT_1;
    int INT_OPT_2 = Enum.INT_OPT_2;
    int INT_OPT_3 = Enum.INT_OPT_3;
    int INT_OPT_4 = Enum.INT_OPT_4;
    int INT_PSIG = Enum.INT_PSIG;
    int INT_RAG = Enum.INT_RAG;
    int INT_RAGD = Enum.INT_RAGD;
    int INT_RES_1 = Enum.INT_RES_1;
    int INT_RES_2 = Enum.INT_RES_2;
    int INT_SACB = Enum.INT_SACB;
    int INT_SLUS = Enum.INT_SLUS;
    int INT_SOBS = Enum.INT_SOBS;
    int INT_SSC = Enum.INT_SSC;
    int INT_SUPR = Enum.INT_SUPR;
    int INT_TDN = Enum.INT_TDN;
    int INT_UACB = Enum.INT_UACB;
    int INT_UCID = Enum.INT_UCID;
    int INT_UCNB = Enum.INT_UCNB;
    int INT_UCND = Enum.INT_UCND;
    int INT_UNAB = Enum.INT_UNAB;
    int INT_UNAM = Enum.INT_UNAM;
    /**
     * INT_UTF, 76, is the highest code. Codes start at 1, so 0 is no value's code.
     */
    int INT_UTF = Enum.INT_UTF;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Turns an arbitrary object into a LineOption by asking the schema type itself, not the
         * context loader, to build the value. The cast assumes that the result implements this
         * interface.
         */
        public static response.cs1500.nortel.com.LineOption newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.LineOption) type.newValue(obj);
        }

        /**
         * Creates an empty instance with null options, which leaves the loader on its defaults.
         * The context type loader is fetched from XmlBeans on every call rather than cached here.
         */
        public static response.cs1500.nortel.com.LineOption newInstance() {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options pass through unchanged.
         */
        public static response.cs1500.nortel.com.LineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.LineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and asks the loader for the result as
            // this type. Failures are reported as XmlException. The cast relies on the loader
            // returning an instance of type.
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options forwards them to the loader unchanged; its one-argument
         * partner passes null instead.
         */
        public static response.cs1500.nortel.com.LineOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.LineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems reading it come out as IOException, apart from
            // XmlException for parse failures.
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, declaring the same exceptions as the
         * file form.
         */
        public static response.cs1500.nortel.com.LineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Nothing here closes the stream, so closing it stays with the caller.
         */
        public static response.cs1500.nortel.com.LineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in how the Reader produced them. Closing the reader stays with the caller.
         */
        public static response.cs1500.nortel.com.LineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events read through a StAX XMLStreamReader. Unlike the stream and
         * reader forms, it declares no IOException.
         */
        public static response.cs1500.nortel.com.LineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, and only XmlException
         * is declared.
         */
        public static response.cs1500.nortel.com.LineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than from StAX. Errors from the
         * stream arrive as XMLStreamException, alongside XmlException.
         */
        public static response.cs1500.nortel.com.LineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.LineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LineOption)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building a LineOption. Null options leave the loader on its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, but forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and never called here, so Factory only groups static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The enumeration values of LineOption.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value="D3WC"
         */
        static final int INT_D_3_WC = 1;
        /**
         * Enumeration value="DPX"
         */
        static final int INT_DPX = 2;
        /**
         * Enumeration value="DRR"
         */
        static final int INT_DRR = 3;
        /**
         * Enumeration value="E911"
         */
        static final int INT_E_911 = 4;
        /**
         * Enumeration value="LDA"
         */
        static final int INT_LDA = 5;
        /**
         * Enumeration value="SPLR"
         */
        static final int INT_SPLR = 6;
        /**
         * Enumeration value="SRNG"
         */
        static final int INT_SRNG = 7;
        /**
         * Enumeration value="TRAF"
         */
        static final int INT_TRAF = 8;
        /**
         * Enumeration value="UCWT"
         */
        static final int INT_UCWT = 9;
        /**
         * Enumeration value="ACR"
         */
        static final int INT_ACR = 10;
        /**
         * Enumeration value="AMAM"
         */
        static final int INT_AMAM = 11;
        /**
         * Enumeration value="DACR"
         */
        static final int INT_DACR = 12;
        /**
         * Enumeration value="DCID"
         */
        static final int INT_DCID = 13;
        /**
         * Enumeration value="DNAB"
         */
        static final int INT_DNAB = 14;
        /**
         * Enumeration value="FNT"
         */
        static final int INT_FNT = 15;
        /**
         * Enumeration value="HOTL"
         */
        static final int INT_HOTL = 16;
        /**
         * Enumeration value="IRST"
         */
        static final int INT_IRST = 17;
        /**
         * Enumeration value="IWT"
         */
        static final int INT_IWT = 18;
        /**
         * Enumeration value="MWIL"
         */
        static final int INT_MWIL = 19;
        /**
         * Enumeration value="OTHP"
         */
        static final int INT_OTHP = 20;
        /**
         * Enumeration value="PICL"
         */
        static final int INT_PICL = 21;
        /**
         * Enumeration value="SIDT"
         */
        static final int INT_SIDT = 22;
        /**
         * Enumeration value="TELE"
         */
        static final int INT_TELE = 23;
        /**
         * Enumeration value="TSLS"
         */
        static final int INT_TSLS = 24;
        /**
         * Enumeration value="TWX"
         */
        static final int INT_TWX = 25;
        /**
         * Enumeration value="UACR"
         */
        static final int INT_UACR = 26;
        /**
         * Enumeration value="ACB"
         */
        static final int INT_ACB = 27;
        /**
         * Enumeration value="ALCK"
         */
        static final int INT_ALCK = 28;
        /**
         * Enumeration value="CCWT"
         */
        static final int INT_CCWT = 29;
        /**
         * Enumeration value="CIDS"
         */
        static final int INT_CIDS = 30;
        /**
         * Enumeration value="CLGS"
         */
        static final int INT_CLGS = 31;
        /**
         * Enumeration value="CNAB"
         */
        static final int INT_CNAB = 32;
        /**
         * Enumeration value="CNAM"
         */
        static final int INT_CNAM = 33;
        /**
         * Enumeration value="CNB"
         */
        static final int INT_CNB = 34;
        /**
         * Enumeration value="CND"
         */
        static final int INT_CND = 35;
        /**
         * Enumeration value="COPL"
         */
        static final int INT_COPL = 36;
        /**
         * Enumeration value="CWID"
         */
        static final int INT_CWID = 37;
        /**
         * Enumeration value="CWT"
         */
        static final int INT_CWT = 38;
        /**
         * Enumeration value="DACB"
         */
        static final int INT_DACB = 39;
        /**
         * Enumeration value="DAR"
         */
        static final int INT_DAR = 40;
        /**
         * Enumeration value="DATL"
         */
        static final int INT_DATL = 41;
        /**
         * Enumeration value="DCOT"
         */
        static final int INT_DCOT = 42;
        /**
         * Enumeration value="DND"
         */
        static final int INT_DND = 43;
        /**
         * Enumeration value="DOR"
         */
        static final int INT_DOR = 44;
        /**
         * Enumeration value="DTM"
         */
        static final int INT_DTM = 45;
        /**
         * Enumeration value="LDCD"
         */
        static final int INT_LDCD = 46;
        /**
         * Enumeration value="LNPT"
         */
        static final int INT_LNPT = 47;
        /**
         * Enumeration value="LPDS"
         */
        static final int INT_LPDS = 48;
        /**
         * Enumeration value="LSC"
         */
        static final int INT_LSC = 49;
        /**
         * Enumeration value="MAN"
         */
        static final int INT_MAN = 50;
        /**
         * Enumeration value="NLIT"
         */
        static final int INT_NLIT = 51;
        /**
         * Enumeration value="NPED"
         */
        static final int INT_NPED = 52;
        /**
         * Enumeration value="NRH"
         */
        static final int INT_NRH = 53;
        /**
         * Enumeration value="ONI"
         */
        static final int INT_ONI = 54;
        /**
         * Enumeration value="OPT1"
         */
        static final int INT_OPT_1 = 55;
        /**
         * Enumeration value="OPT2"
         */
        static final int INT_OPT_2 = 56;
        /**
         * Enumeration value="OPT3"
         */
        static final int INT_OPT_3 = 57;
        /**
         * Enumeration value="OPT4"
         */
        static final int INT_OPT_4 = 58;
        /**
         * Enumeration value="PSIG"
         */
        static final int INT_PSIG = 59;
        /**
         * Enumeration value="RAG"
         */
        static final int INT_RAG = 60;
        /**
         * Enumeration value="RAGD"
         */
        static final int INT_RAGD = 61;
        /**
         * Enumeration value="RES1"
         */
        static final int INT_RES_1 = 62;
        /**
         * Enumeration value="RES2"
         */
        static final int INT_RES_2 = 63;
        /**
         * Enumeration value="SACB"
         */
        static final int INT_SACB = 64;
        /**
         * Enumeration value="SLUS"
         */
        static final int INT_SLUS = 65;
        /**
         * Enumeration value="SOBS"
         */
        static final int INT_SOBS = 66;
        /**
         * Enumeration value="SSC"
         */
        static final int INT_SSC = 67;
        /**
         * Enumeration value="SUPR"
         */
        static final int INT_SUPR = 68;
        /**
         * Enumeration value="TDN"
         */
        static final int INT_TDN = 69;
        /**
         * Enumeration value="UACB"
         */
        static final int INT_UACB = 70;
        /**
         * Enumeration value="UCID"
         */
        static final int INT_UCID = 71;
        /**
         * Enumeration value="UCNB"
         */
        static final int INT_UCNB = 72;
        /**
         * Enumeration value="UCND"
         */
        static final int INT_UCND = 73;
        /**
         * Enumeration value="UNAB"
         */
        static final int INT_UNAB = 74;
        /**
         * Enumeration value="UNAM"
         */
        static final int INT_UNAM = 75;
        /**
         * Enumeration value="UTF"
         */
        static final int INT_UTF = 76;

        /**
         * Holds the only Enum instances, each pairing a schema string with its code; forString,
         * forInt and readResolve all resolve through it. Entries follow codes 1 to 76 in order.
         * Each entry's code must match its INT_ constant, because the interface's Enum constants
         * are found by string while callers compare codes through the INT copies.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("D3WC", Enum.INT_D_3_WC),
                        new Enum("DPX", Enum.INT_DPX),
                        new Enum("DRR", Enum.INT_DRR),
                        new Enum("E911", Enum.INT_E_911),
                        new Enum("LDA", Enum.INT_LDA),
                        new Enum("SPLR", Enum.INT_SPLR),
                        new Enum("SRNG", Enum.INT_SRNG),
                        new Enum("TRAF", Enum.INT_TRAF),
                        new Enum("UCWT", Enum.INT_UCWT),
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
         * Fixes the serial version, so serialized Enum values stay readable as long as the number
         * is left unchanged. readResolve then replaces each value with its table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table, matching the schema spelling exactly. For example, "DPX"
         * gives the instance with code 2. The cast holds because the table was built from Enum
         * instances only.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the value up in table by code. For example, forInt(4) gives the "E911" instance.
         * Valid codes run from 1 to 76, as in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones made for table. Every lookup returns one of
         * these 76, which is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization calls this after reading an Enum. It replaces the fresh copy with the
         * table instance of the same code, so a deserialized value is == to the constant. For
         * example, a read-back "TWX" becomes the shared instance with code 25.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
