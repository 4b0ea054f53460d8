/*
 * Models an XML string type whose value is limited to a fixed set of 56 short codes, and lets
 * callers read, set, create and parse such values through Apache XMLBeans. The nested Enum class
 * holds one canonical instance per code in a shared table that maps each code string to an int
 * from 1 to 56 and back. The interface constants re-export those instances and ints. The static
 * type field ties the interface to its schema definition, and every Factory method hands that same
 * SchemaType to the XMLBeans loader, so nothing here works until type has resolved. Enum instances
 * are compared by identity, and readResolve keeps that true across Java serialization.
 */
package request.cs1500.nortel.com;

public interface DNCTLineOptionType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the schema type is then looked up by its handle string.
     * Factory methods pass it to the loader so that created or parsed objects carry this schema
     * type, and changing either string would break that lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DNCTLineOptionType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("dnctlineoptiontypedc4atype");

    /**
     * Returns the current value as the shared enum instance. Callers can cast it to Enum and
     * switch on intValue() using the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance such as ACB. It pairs with enumValue(), which hands
     * back the same kind of instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Canonical instances for the allowed codes. Each is fetched from Enum.table by its exact
     * string, which forces Enum to initialize and build the table first. These fields are
     * therefore the same objects as the table entries and can be compared with ==.
     */
    Enum ACB = Enum.forString("ACB");
    Enum ACR = Enum.forString("ACR");
    Enum ALCK = Enum.forString("ALCK");
    Enum AMAM = Enum.forString("AMAM");
    Enum CIDS = Enum.forString("CIDS");
    Enum CLGS = Enum.forString("CLGS");
    Enum CNAB = Enum.forString("CNAB");
    Enum CNAM = Enum.forString("CNAM");
    Enum CNB = Enum.forString("CNB");
    Enum CND = Enum.forString("CND");
    Enum COPL = Enum.forString("COPL");
    Enum DACB = Enum.forString("DACB");
    Enum DACR = Enum.forString("DACR");
    Enum DATL = Enum.forString("DATL");
    Enum DCID = Enum.forString("DCID");
    Enum DCOT = Enum.forString("DCOT");
    Enum DNAB = Enum.forString("DNAB");
    Enum DND = Enum.forString("DND");
    Enum DOR = Enum.forString("DOR");
    Enum DTM = Enum.forString("DTM");
    Enum FNT = Enum.forString("FNT");
    Enum HOTL = Enum.forString("HOTL");
    Enum IRST = Enum.forString("IRST");
    Enum IWT = Enum.forString("IWT");
    Enum LDCD = Enum.forString("LDCD");
    Enum LNPT = Enum.forString("LNPT");
    Enum LSC = Enum.forString("LSC");
    Enum MAN = Enum.forString("MAN");
    Enum NLIT = Enum.forString("NLIT");
    Enum NPED = Enum.forString("NPED");
    Enum ONI = Enum.forString("ONI");
    /**
     * Java names put an underscore before the digit, but the XML value has none. OPT_1 is looked
     * up with the string OPT1, and OPT1 is what appears in a document. RES_1 and RES_2 follow the
     * same pattern.
     */
    Enum OPT_1 = Enum.forString("OPT1");
    Enum OPT_2 = Enum.forString("OPT2");
    Enum OPT_3 = Enum.forString("OPT3");
    Enum OPT_4 = Enum.forString("OPT4");
    Enum OTHP = Enum.forString("OTHP");
    Enum RAGD = Enum.forString("RAGD");
    Enum RES_1 = Enum.forString("RES1");
    Enum RES_2 = Enum.forString("RES2");
    Enum SACB = Enum.forString("SACB");
    Enum SIDT = Enum.forString("SIDT");
    Enum SLUS = Enum.forString("SLUS");
    Enum SOBS = Enum.forString("SOBS");
    Enum SSC = Enum.forString("SSC");
    Enum SUPR = Enum.forString("SUPR");
    Enum TDN = Enum.forString("TDN");
    Enum TELE = Enum.forString("TELE");
    Enum TSLS = Enum.forString("TSLS");
    Enum TWX = Enum.forString("TWX");
    Enum UACB = Enum.forString("UACB");
    Enum UACR = Enum.forString("UACR");
    Enum UCID = Enum.forString("UCID");
    Enum UCNB = Enum.forString("UCNB");
    Enum UCND = Enum.forString("UCND");
    Enum UNAB = Enum.forString("UNAB");
    Enum UNAM = Enum.forString("UNAM");

    /**
     * Int codes mirrored from Enum so callers can use them as case labels against intValue(). The
     * Enum fields are package-private, so these public interface fields are the way to reach them
     * from outside this package.
     */
    int INT_ACB = Enum.INT_ACB;
    int INT_ACR = Enum.INT_ACR;
    int INT_ALCK = Enum.INT_ALCK;
    int INT_AMAM = Enum.INT_AMAM;
    int INT_CIDS = Enum.INT_CIDS;
    int INT_CLGS = Enum.INT_CLGS;
    int INT_CNAB = Enum.INT_CNAB;
    int INT_CNAM = Enum.INT_CNAM;
    int INT_CNB = Enum.INT_CNB;
    int INT_CND = Enum.INT_CND;
    int INT_COPL = Enum.INT_COPL;
    int INT_DACB = Enum.INT_DACB;
    int INT_DACR = Enum.INT_DACR;
    int INT_DATL = Enum.INT_DATL;
    int INT_DCID = Enum.INT_DCID;
    int INT_DCOT = Enum.INT_DCOT;
    int INT_DNAB = Enum.INT_DNAB;
    int INT_DND = Enum.INT_DND;
    int INT_DOR = Enum.INT_DOR;
    int INT_DTM = Enum.INT_DTM;
    int INT_FNT = Enum.INT_FNT;
    int INT_HOTL = Enum.INT_HOTL;
    int INT_IRST = Enum.INT_IRST;
    int INT_IWT = Enum.INT_IWT;
    int INT_LDCD = Enum.INT_LDCD;
    int INT_LNPT = Enum.INT_LNPT;
    int INT_LSC = Enum.INT_LSC;
    int INT_MAN = Enum.INT_MAN;
    int INT_NLIT = Enum.INT_NLIT;
    int INT_NPED = Enum.INT_NPED;
    int INT_ONI = Enum.INT_ONI;
    int INT_OPT_1 = Enum.INT_OPT_1;
    int INT_OPT_2 = Enum.INT_OPT_2;
    int INT_OPT_3 = Enum.INT_OPT_3;
    int INT_OPT_4 = Enum.INT_OPT_4;
    int INT_OTHP = Enum.INT_OTHP;
    int INT_RAGD = Enum.INT_RAGD;
    int INT_RES_1 = Enum.INT_RES_1;
    int INT_RES_2 = Enum.INT_RES_2;
    int INT_SACB = Enum.INT_SACB;
    int INT_SIDT = Enum.INT_SIDT;
    int INT_SLUS = Enum.INT_SLUS;
    int INT_SOBS = Enum.INT_SOBS;
    int INT_SSC = Enum.INT_SSC;
    int INT_SUPR = Enum.INT_SUPR;
    int INT_TDN = Enum.INT_TDN;
    int INT_TELE = Enum.INT_TELE;
    int INT_TSLS = Enum.INT_TSLS;
    int INT_TWX = Enum.INT_TWX;
    int INT_UACB = Enum.INT_UACB;
    int INT_UACR = Enum.INT_UACR;
    int INT_UCID = Enum.INT_UCID;
    int INT_UCNB = Enum.INT_UCNB;
    int INT_UCND = Enum.INT_UCND;
    int INT_UNAB = Enum.INT_UNAB;
    int INT_UNAM = Enum.INT_UNAM;

    /**
     * One instance per allowed code, each pairing the code string with its int. The constructor is
     * private, so the table entries are the only instances made here, which is what makes identity
     * comparison meaningful.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the code up in the shared table and returns the canonical instance. The match is
         * on the exact string, so forString("OPT1") gives OPT_1, whose intValue() is 32.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code, used by readResolve. For example, forInt(46) returns the TDN
         * instance and forInt(1) returns ACB.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table below creates instances. The base class stores the string
         * and int that forString, forInt and intValue() work from.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 56 in the same order as the table entries. Each int must stay unique
         * and keep its pairing with one string, because forInt and readResolve depend on it. A new
         * code needs a string constant here, a table entry, and the matching interface fields.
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
         * Built during Enum class initialization, before any interface constant is read through
         * forString. It indexes every instance both by string and by int, and it is the single
         * source that forString, forInt and the interface constants draw from.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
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
                        new Enum("UNAM", INT_UNAM),});
        /**
         * Fixes the version of the serialized form so that instances written and read by this
         * class stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. It swaps the freshly built copy
         * for the canonical one with the same int, so a deserialized value still compares == to
         * constants such as ACB. For example, a stream holding code 21 resolves to FNT.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating or parsing values of this type. Every method passes the
     * shared type and casts the result to this interface. Each overload without options is the
     * same call with null options.
     */
    final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself. The
         * other methods go through the context type loader instead.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.DNCTLineOptionType) type.newValue(obj);
        }

        /**
         * Creates an instance of this type with default options; set() then gives it a value.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType newInstance() {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type, and malformed XML surfaces as XmlException.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Like the String and DOM variants, it declares only
         * XmlException.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, such as an element taken from a larger document.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.DNCTLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.DNCTLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DNCTLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read from it are validated against this type as
         * they pass through. Errors surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
