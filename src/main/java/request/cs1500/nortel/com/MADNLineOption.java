/*
 * Defines an XML string type whose value must be one of 67 fixed codes, exposed as singleton Enum
 * objects, their strings and their int codes. Enum owns the lookup table that maps each code
 * string to an int from 1 to 67. The interface constants are fetched from that table, so any value
 * read through enumValue() can be compared with == or switched on via the INT_ constants. The
 * static type field resolves the schema type once, caching the class in MADNLineOptionClassLookup.
 * Each Factory method passes that type to XmlBeans to create, convert or parse instances.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MADNLineOption.
 *
 * This is a string type restricted to the values of
 *     request.cs1500.nortel.com.MADNLineOption$Enum
 */
public interface MADNLineOption extends XmlString
{
    /**
     * Resolves the schema type from the type system registered for the class loader that loaded
     * MADNLineOption, looked up by a fixed system name and handle. The class is fetched by name
     * through MADNLineOptionClassLookup only while its cached field is null, then stored there for
     * later reads. This runs once, when the interface is initialized, and every Factory method
     * below depends on the result. A class that cannot be found makes that initialization fail
     * with NoClassDefFoundError rather than failing a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((
            MADNLineOptionClassLookup.madnLineOptionClass == null
                ? (MADNLineOptionClassLookup.madnLineOptionClass = MADNLineOptionClassLookup.findClass ("request.cs1500.nortel.com.MADNLineOption"))
                : MADNLineOptionClassLookup.madnLineOptionClass)
                .getClassLoader (), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle ("madnlineoption93fctype");
    
    /**
     * Returns the current value as the shared Enum instance; cast it to MADNLineOption.Enum to
     * call intValue() or to compare it against the constants below.
     */
    StringEnumAbstractBase enumValue ();
    /**
     * Stores a value given as an enum constant; passing one of the constants below, for example
     * MADNLineOption.CWT, keeps the stored string among the ones the type allows.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up from Enum.table rather than constructed, so it is the very
     * instance that forString and enumValue() return, and == comparison holds. Reading a constant
     * first initializes Enum, which builds the table before forString runs. The string here must
     * match a table entry exactly, or forString yields null for the constant.
     */
    static final Enum ACR = Enum.forString( "ACR" );
    static final Enum AMAM = Enum.forString( "AMAM" );
    static final Enum DACR = Enum.forString( "DACR" );
    static final Enum DCID = Enum.forString( "DCID" );
    static final Enum DNAB = Enum.forString( "DNAB" );
    static final Enum FNT = Enum.forString( "FNT" );
    static final Enum HOTL = Enum.forString( "HOTL" );
    static final Enum IRST = Enum.forString( "IRST" );
    static final Enum IWT = Enum.forString( "IWT" );
    static final Enum MWIL = Enum.forString( "MWIL" );
    static final Enum OTHP = Enum.forString( "OTHP" );
    static final Enum PICL = Enum.forString( "PICL" );
    static final Enum SIDT = Enum.forString( "SIDT" );
    static final Enum TELE = Enum.forString( "TELE" );
    static final Enum TSLS = Enum.forString( "TSLS" );
    static final Enum TWX = Enum.forString( "TWX" );
    static final Enum UACR = Enum.forString( "UACR" );
    /**
     * The order here and in the table follows the int codes, not the alphabet: ACB gets 18, right
     * after UACR at 17.
     */
    static final Enum ACB = Enum.forString( "ACB" );
    static final Enum ALCK = Enum.forString( "ALCK" );
    static final Enum CCWT = Enum.forString( "CCWT" );
    static final Enum CIDS = Enum.forString( "CIDS" );
    static final Enum CLGS = Enum.forString( "CLGS" );
    static final Enum CNAB = Enum.forString( "CNAB" );
    static final Enum CNAM = Enum.forString( "CNAM" );
    static final Enum CNB = Enum.forString( "CNB" );
    static final Enum CND = Enum.forString( "CND" );
    static final Enum COPL = Enum.forString( "COPL" );
    static final Enum CWID = Enum.forString( "CWID" );
    static final Enum CWT = Enum.forString( "CWT" );
    static final Enum DACB = Enum.forString( "DACB" );
    static final Enum DAR = Enum.forString( "DAR" );
    static final Enum DATL = Enum.forString( "DATL" );
    static final Enum DCOT = Enum.forString( "DCOT" );
    static final Enum DND = Enum.forString( "DND" );
    static final Enum DOR = Enum.forString( "DOR" );
    static final Enum DTM = Enum.forString( "DTM" );
    static final Enum LDCD = Enum.forString( "LDCD" );
    static final Enum LNPT = Enum.forString( "LNPT" );
    static final Enum LPDS = Enum.forString( "LPDS" );
    static final Enum LSC = Enum.forString( "LSC" );
    static final Enum MAN = Enum.forString( "MAN" );
    static final Enum NLIT = Enum.forString( "NLIT" );
    static final Enum NPED = Enum.forString( "NPED" );
    static final Enum NRH = Enum.forString( "NRH" );
    static final Enum ONI = Enum.forString( "ONI" );
    /**
     * The schema strings OPT1 to OPT4, RES1 and RES2 carry an underscore in their Java names:
     * forString("OPT1") returns OPT_1, whose intValue() is 46.
     */
    static final Enum OPT_1 = Enum.forString( "OPT1" );
    static final Enum OPT_2 = Enum.forString( "OPT2" );
    static final Enum OPT_3 = Enum.forString( "OPT3" );
    static final Enum OPT_4 = Enum.forString( "OPT4" );
    static final Enum PSIG = Enum.forString( "PSIG" );
    static final Enum RAG = Enum.forString( "RAG" );
    static final Enum RAGD = Enum.forString( "RAGD" );
    static final Enum RES_1 = Enum.forString( "RES1" );
    static final Enum RES_2 = Enum.forString( "RES2" );
    static final Enum SACB = Enum.forString( "SACB" );
    static final Enum SLUS = Enum.forString( "SLUS" );
    static final Enum SOBS = Enum.forString( "SOBS" );
    static final Enum SSC = Enum.forString( "SSC" );
    static final Enum SUPR = Enum.forString( "SUPR" );
    static final Enum TDN = Enum.forString( "TDN" );
    static final Enum UACB = Enum.forString( "UACB" );
    static final Enum UCID = Enum.forString( "UCID" );
    static final Enum UCNB = Enum.forString( "UCNB" );
    static final Enum UCND = Enum.forString( "UCND" );
    static final Enum UNAB = Enum.forString( "UNAB" );
    static final Enum UNAM = Enum.forString( "UNAM" );
    /**
     * UTF is the last of the 67 constants and carries code 67.
     */
    static final Enum UTF = Enum.forString( "UTF" );
    
    /**
     * These copy the Enum codes as compile-time constants. A switch on ((MADNLineOption.Enum)
     * x.enumValue()).intValue() can therefore use case labels such as MADNLineOption.INT_ACR
     * without naming the nested class.
     */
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
     * INT_OPT_1 to INT_OPT_4 are 46 to 49, matching the strings OPT1 to OPT4.
     */
    static final int INT_OPT_1 = Enum.INT_OPT_1;
    static final int INT_OPT_2 = Enum.INT_OPT_2;
    static final int INT_OPT_3 = Enum.INT_OPT_3;
    static final int INT_OPT_4 = Enum.INT_OPT_4;
    static final int INT_PSIG = Enum.INT_PSIG;
    static final int INT_RAG = Enum.INT_RAG;
    static final int INT_RAGD = Enum.INT_RAGD;
    /**
     * RES1 and RES2 map to 53 and 54.
     */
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
    static final int INT_UTF = Enum.INT_UTF;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.MADNLineOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString (java.lang.String s)
            { return (Enum) table.forString (s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt (int i)
            { return (Enum) table.forInt (i); }
        
        /**
         * The constructor is private, so the only instances are the 67 built for the table, and
         * every lookup and constant shares them. Adding a value therefore means adding a code, a
         * table entry and the matching interface constants together.
         */
        private Enum (java.lang.String s, int i)
            { super (s, i); }
        
        /**
         * Codes run consecutively from 1 to 67 in table order: forInt(67) returns UTF, while
         * forInt(0) or forInt(68) finds no entry and returns null. Switch statements and forInt
         * both depend on these numbers, so each code must stay unique.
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
        /**
         * From here to INT_OPT_4 the Java name gains an underscore, while the table keeps the
         * strings OPT1 to OPT4.
         */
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
         * The table is built once, when Enum is initialized, and serves forString and forInt for
         * lookups in both directions. Each entry pairs the exact schema string with its code, so
         * forString("DND") yields the instance whose intValue() is 34. The trailing comma after
         * the last entry is allowed in Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum ("ACR", INT_ACR),
                new Enum ("AMAM", INT_AMAM),
                new Enum ("DACR", INT_DACR),
                new Enum ("DCID", INT_DCID),
                new Enum ("DNAB", INT_DNAB),
                new Enum ("FNT", INT_FNT),
                new Enum ("HOTL", INT_HOTL),
                new Enum ("IRST", INT_IRST),
                new Enum ("IWT", INT_IWT),
                new Enum ("MWIL", INT_MWIL),
                new Enum ("OTHP", INT_OTHP),
                new Enum ("PICL", INT_PICL),
                new Enum ("SIDT", INT_SIDT),
                new Enum ("TELE", INT_TELE),
                new Enum ("TSLS", INT_TSLS),
                new Enum ("TWX", INT_TWX),
                new Enum ("UACR", INT_UACR),
                new Enum ("ACB", INT_ACB),
                new Enum ("ALCK", INT_ALCK),
                new Enum ("CCWT", INT_CCWT),
                new Enum ("CIDS", INT_CIDS),
                new Enum ("CLGS", INT_CLGS),
                new Enum ("CNAB", INT_CNAB),
                new Enum ("CNAM", INT_CNAM),
                new Enum ("CNB", INT_CNB),
                new Enum ("CND", INT_CND),
                new Enum ("COPL", INT_COPL),
                new Enum ("CWID", INT_CWID),
                new Enum ("CWT", INT_CWT),
                new Enum ("DACB", INT_DACB),
                new Enum ("DAR", INT_DAR),
                new Enum ("DATL", INT_DATL),
                new Enum ("DCOT", INT_DCOT),
                new Enum ("DND", INT_DND),
                new Enum ("DOR", INT_DOR),
                new Enum ("DTM", INT_DTM),
                new Enum ("LDCD", INT_LDCD),
                new Enum ("LNPT", INT_LNPT),
                new Enum ("LPDS", INT_LPDS),
                new Enum ("LSC", INT_LSC),
                new Enum ("MAN", INT_MAN),
                new Enum ("NLIT", INT_NLIT),
                new Enum ("NPED", INT_NPED),
                new Enum ("NRH", INT_NRH),
                new Enum ("ONI", INT_ONI),
                new Enum ("OPT1", INT_OPT_1),
                new Enum ("OPT2", INT_OPT_2),
                new Enum ("OPT3", INT_OPT_3),
                new Enum ("OPT4", INT_OPT_4),
                new Enum ("PSIG", INT_PSIG),
                new Enum ("RAG", INT_RAG),
                new Enum ("RAGD", INT_RAGD),
                new Enum ("RES1", INT_RES_1),
                new Enum ("RES2", INT_RES_2),
                new Enum ("SACB", INT_SACB),
                new Enum ("SLUS", INT_SLUS),
                new Enum ("SOBS", INT_SOBS),
                new Enum ("SSC", INT_SSC),
                new Enum ("SUPR", INT_SUPR),
                new Enum ("TDN", INT_TDN),
                new Enum ("UACB", INT_UACB),
                new Enum ("UCID", INT_UCID),
                new Enum ("UCNB", INT_UCNB),
                new Enum ("UCND", INT_UCND),
                new Enum ("UNAB", INT_UNAB),
                new Enum ("UNAM", INT_UNAM),
                new Enum ("UTF", INT_UTF),
            }
        );
        /**
         * Fixing the UID keeps serialized Enum values readable for as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the one it read. Mapping the stored int back through forInt swaps the freshly
         * created copy for the table's singleton, so == comparisons still hold after a round trip.
         * For example, a deserialized CND resolves through forInt(26).
         */
        private java.lang.Object readResolve ()
            { return forInt (intValue ()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue and casts the result to this
         * interface; this relies on type being the MADNLineOption schema type.
         */
        public static request.cs1500.nortel.com.MADNLineOption newValue (java.lang.Object obj) {
          return (request.cs1500.nortel.com.MADNLineOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null meaning default
         * options.
         */
        public static request.cs1500.nortel.com.MADNLineOption newInstance() {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader.
         */
        public static request.cs1500.nortel.com.MADNLineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MADNLineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; a parse failure is reported through the declared
          // XmlException instead of returning a value.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MADNLineOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parser or validation settings are passed straight to the loader.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MADNLineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MADNLineOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so the same two exceptions apply.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the Reader overloads below take characters instead.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared here.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // exceptions.
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.MADNLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.MADNLineOption) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates the events read through it against this
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
