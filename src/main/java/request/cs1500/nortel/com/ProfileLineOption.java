/*
 * Models an XML string value drawn from 41 named codes, offering each as a singleton Enum object
 * and as an int constant for switch statements. The static type field finds the schema type when
 * the interface is initialized, through the class loader of this interface, which
 * ProfileLineOptionClassHelper loads and caches. Enum.forString and Enum.forInt resolve codes
 * through one shared table, so every lookup of a code yields the same object. The Factory builds
 * or parses instances from strings, files, URLs, streams, readers and DOM nodes by passing each
 * source, with that schema type, to the current thread's context type loader.
 */
package request.cs1500.nortel.com;

public interface ProfileLineOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, during initialization of the interface. The helper's cached Class is used if
     * it is already set; otherwise the interface is loaded by name and stored there. Its class
     * loader then locates the type system by its fixed name, and the handle selects this type.
     * Every Factory method hands this value to the loader, and a failure in the lookup stops the
     * interface from initializing at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProfileLineOptionClassHelper.profileLineOptionClass == null
            ? (ProfileLineOptionClassHelper.profileLineOptionClass = ProfileLineOptionClassHelper.loadClass("request.cs1500.nortel.com.ProfileLineOption"))
            : ProfileLineOptionClassHelper.profileLineOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("profilelineoption5f75type");
    
    /**
     * Returns the current value as an enumeration object; cast it to Enum and compare it with the
     * constants below by ==, or switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object; pass one of the constants declared
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its code, so it is the very object that
     * Enum.forString returns for the same code. The first of these reads triggers initialization
     * of Enum, which builds the table before forString runs.
     */
    static final Enum ACB = Enum.forString("ACB");
    static final Enum ACR = Enum.forString("ACR");
    static final Enum CCWT = Enum.forString("CCWT");
    static final Enum CIDS = Enum.forString("CIDS");
    static final Enum CNAB = Enum.forString("CNAB");
    static final Enum CNAM = Enum.forString("CNAM");
    static final Enum CNB = Enum.forString("CNB");
    static final Enum CND = Enum.forString("CND");
    static final Enum CWID = Enum.forString("CWID");
    static final Enum CWT = Enum.forString("CWT");
    /**
     * The only constant whose Java name differs from its code: Enum.forString("D3WC") returns it,
     * while forString("D_3_WC") returns null because the table holds only the code as written.
     */
    static final Enum D_3_WC = Enum.forString("D3WC");
    static final Enum DACB = Enum.forString("DACB");
    static final Enum DACR = Enum.forString("DACR");
    static final Enum DAR = Enum.forString("DAR");
    static final Enum DCID = Enum.forString("DCID");
    static final Enum DCOT = Enum.forString("DCOT");
    static final Enum DNAB = Enum.forString("DNAB");
    static final Enum DND = Enum.forString("DND");
    static final Enum DOR = Enum.forString("DOR");
    static final Enum DTM = Enum.forString("DTM");
    static final Enum LDA = Enum.forString("LDA");
    static final Enum LNPT = Enum.forString("LNPT");
    static final Enum LSC = Enum.forString("LSC");
    static final Enum MWIL = Enum.forString("MWIL");
    static final Enum RAG = Enum.forString("RAG");
    static final Enum RAGD = Enum.forString("RAGD");
    static final Enum SACB = Enum.forString("SACB");
    static final Enum SRNG = Enum.forString("SRNG");
    static final Enum SSC = Enum.forString("SSC");
    static final Enum SIDT = Enum.forString("SIDT");
    static final Enum SUPR = Enum.forString("SUPR");
    static final Enum TELE = Enum.forString("TELE");
    static final Enum UACB = Enum.forString("UACB");
    static final Enum UACR = Enum.forString("UACR");
    static final Enum UCID = Enum.forString("UCID");
    static final Enum UCNB = Enum.forString("UCNB");
    static final Enum UCND = Enum.forString("UCND");
    static final Enum UCWT = Enum.forString("UCWT");
    static final Enum UNAB = Enum.forString("UNAB");
    static final Enum UNAM = Enum.forString("UNAM");
    static final Enum UTF = Enum.forString("UTF");
    
    /**
     * The Enum numbers are package-private, while interface fields are implicitly public, so these
     * copies let code in other packages write case ProfileLineOption.INT_ACB. Each is initialized
     * from a compile-time constant and is therefore itself a constant valid as a case label.
     */
    static final int INT_ACB = Enum.INT_ACB;
    static final int INT_ACR = Enum.INT_ACR;
    static final int INT_CCWT = Enum.INT_CCWT;
    static final int INT_CIDS = Enum.INT_CIDS;
    static final int INT_CNAB = Enum.INT_CNAB;
    static final int INT_CNAM = Enum.INT_CNAM;
    static final int INT_CNB = Enum.INT_CNB;
    static final int INT_CND = Enum.INT_CND;
    static final int INT_CWID = Enum.INT_CWID;
    static final int INT_CWT = Enum.INT_CWT;
    static final int INT_D_3_WC = Enum.INT_D_3_WC;
    static final int INT_DACB = Enum.INT_DACB;
    static final int INT_DACR = Enum.INT_DACR;
    static final int INT_DAR = Enum.INT_DAR;
    static final int INT_DCID = Enum.INT_DCID;
    static final int INT_DCOT = Enum.INT_DCOT;
    static final int INT_DNAB = Enum.INT_DNAB;
    static final int INT_DND = Enum.INT_DND;
    static final int INT_DOR = Enum.INT_DOR;
    static final int INT_DTM = Enum.INT_DTM;
    static final int INT_LDA = Enum.INT_LDA;
    static final int INT_LNPT = Enum.INT_LNPT;
    static final int INT_LSC = Enum.INT_LSC;
    static final int INT_MWIL = Enum.INT_MWIL;
    static final int INT_RAG = Enum.INT_RAG;
    static final int INT_RAGD = Enum.INT_RAGD;
    static final int INT_SACB = Enum.INT_SACB;
    static final int INT_SRNG = Enum.INT_SRNG;
    static final int INT_SSC = Enum.INT_SSC;
    static final int INT_SIDT = Enum.INT_SIDT;
    static final int INT_SUPR = Enum.INT_SUPR;
    static final int INT_TELE = Enum.INT_TELE;
    static final int INT_UACB = Enum.INT_UACB;
    static final int INT_UACR = Enum.INT_UACR;
    static final int INT_UCID = Enum.INT_UCID;
    static final int INT_UCNB = Enum.INT_UCNB;
    static final int INT_UCND = Enum.INT_UCND;
    static final int INT_UCWT = Enum.INT_UCWT;
    static final int INT_UNAB = Enum.INT_UNAB;
    static final int INT_UNAM = Enum.INT_UNAM;
    static final int INT_UTF = Enum.INT_UTF;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.ProfileLineOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the 41 instances built into table are the only ones; that is what makes ==
         * comparison sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 41 in listing order, which is not strictly alphabetical (SSC is
         * 29, SIDT 30). Each must stay unique because forInt and readResolve map a number back to
         * one object. Renumbering a code would make a previously serialized value come back as a
         * different constant.
         */
        static final int INT_ACB = 1;
        static final int INT_ACR = 2;
        static final int INT_CCWT = 3;
        static final int INT_CIDS = 4;
        static final int INT_CNAB = 5;
        static final int INT_CNAM = 6;
        static final int INT_CNB = 7;
        static final int INT_CND = 8;
        static final int INT_CWID = 9;
        static final int INT_CWT = 10;
        static final int INT_D_3_WC = 11;
        static final int INT_DACB = 12;
        static final int INT_DACR = 13;
        static final int INT_DAR = 14;
        static final int INT_DCID = 15;
        static final int INT_DCOT = 16;
        static final int INT_DNAB = 17;
        static final int INT_DND = 18;
        static final int INT_DOR = 19;
        static final int INT_DTM = 20;
        static final int INT_LDA = 21;
        static final int INT_LNPT = 22;
        static final int INT_LSC = 23;
        static final int INT_MWIL = 24;
        static final int INT_RAG = 25;
        static final int INT_RAGD = 26;
        static final int INT_SACB = 27;
        static final int INT_SRNG = 28;
        static final int INT_SSC = 29;
        static final int INT_SIDT = 30;
        static final int INT_SUPR = 31;
        static final int INT_TELE = 32;
        static final int INT_UACB = 33;
        static final int INT_UACR = 34;
        static final int INT_UCID = 35;
        static final int INT_UCNB = 36;
        static final int INT_UCND = 37;
        static final int INT_UCWT = 38;
        static final int INT_UNAB = 39;
        static final int INT_UNAM = 40;
        static final int INT_UTF = 41;
        
        /**
         * Shared lookup behind forString and forInt, holding every instance. A new entry needs a
         * fresh INT_ number above and, for access by field name, matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACB", INT_ACB),
                new Enum("ACR", INT_ACR),
                new Enum("CCWT", INT_CCWT),
                new Enum("CIDS", INT_CIDS),
                new Enum("CNAB", INT_CNAB),
                new Enum("CNAM", INT_CNAM),
                new Enum("CNB", INT_CNB),
                new Enum("CND", INT_CND),
                new Enum("CWID", INT_CWID),
                new Enum("CWT", INT_CWT),
                new Enum("D3WC", INT_D_3_WC),
                new Enum("DACB", INT_DACB),
                new Enum("DACR", INT_DACR),
                new Enum("DAR", INT_DAR),
                new Enum("DCID", INT_DCID),
                new Enum("DCOT", INT_DCOT),
                new Enum("DNAB", INT_DNAB),
                new Enum("DND", INT_DND),
                new Enum("DOR", INT_DOR),
                new Enum("DTM", INT_DTM),
                new Enum("LDA", INT_LDA),
                new Enum("LNPT", INT_LNPT),
                new Enum("LSC", INT_LSC),
                new Enum("MWIL", INT_MWIL),
                new Enum("RAG", INT_RAG),
                new Enum("RAGD", INT_RAGD),
                new Enum("SACB", INT_SACB),
                new Enum("SRNG", INT_SRNG),
                new Enum("SSC", INT_SSC),
                new Enum("SIDT", INT_SIDT),
                new Enum("SUPR", INT_SUPR),
                new Enum("TELE", INT_TELE),
                new Enum("UACB", INT_UACB),
                new Enum("UACR", INT_UACR),
                new Enum("UCID", INT_UCID),
                new Enum("UCNB", INT_UCNB),
                new Enum("UCND", INT_UCND),
                new Enum("UCWT", INT_UCWT),
                new Enum("UNAB", INT_UNAB),
                new Enum("UNAM", INT_UNAM),
                new Enum("UTF", INT_UTF),
            }
        );
        /**
         * Kept fixed so that streams written earlier still deserialize; readResolve below then
         * swaps in the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a new Enum object that fails == checks
         * against the constants. Looking up its number returns the shared instance, so a copy read
         * back with intValue() 11 resolves to D_3_WC itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself rather than the context loader, then casts the result to this interface.
         */
        public static ProfileLineOption newValue(java.lang.Object obj) {
          return (ProfileLineOption) type.newValue( obj ); }
        
        public static ProfileLineOption newInstance() {
          // Creates a new instance with default options through the type loader tied to the
          // current thread's context class loader.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProfileLineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes exactly the call that the no-argument form makes.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileLineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; malformed text raises
          // XmlException.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProfileLineOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking options matches its neighbour, except that the options reach the
          // loader instead of null.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProfileLineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come out as IOException and XML errors as
          // XmlException.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProfileLineOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProfileLineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to open or read it surface as
          // IOException.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProfileLineOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProfileLineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML; failures to read it are reported as IOException.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProfileLineOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProfileLineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the source is already decoded before parsing.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProfileLineOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProfileLineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProfileLineOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProfileLineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProfileLineOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProfileLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose errors are declared as its
          // XMLStreamException.
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProfileLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProfileLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its content against this type as it is
          // read, not an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
