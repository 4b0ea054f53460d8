/*
 * Models an XML string value that may hold only one of 83 fixed code strings, and pairs each code
 * with an integer from 1 to 83. The static type handle ties this interface to its compiled schema
 * type. Factory builds and parses instances through XmlBeans against that handle. The nested Enum
 * class keeps the one table that maps codes to integers and back, and the interface constants are
 * looked up in that table. Callers read or change an instance's code through enumValue and set.
 * They can then compare the result by identity or switch on its integer.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlString keeps the plain string accessors available, so the raw text of a value can
 * still be read. enumValue gives the same value as one of the shared Enum objects.
 */
public interface GCONType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader to locate the schema type system, then picks this type out of it by handle. If
     * that lookup throws, the failure surfaces as an initialization error the first time anything
     * in this interface is touched. Every Factory method below passes this handle, so parsing and
     * creation are always checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                response.cs1500.nortel.com.GCONType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gcontypea4a6type");
    
    /**
     * Each constant is found by looking its exact code string up in Enum.table. It is therefore
     * the same object that enumValue returns for that code, and == comparison between them works.
     * Looking up the constant forces Enum to initialize first, so the table always exists before
     * the first lookup. If a string here matched no table entry, forString would return null and
     * the constant would silently be null.
     */
    public static final Enum LOCK = Enum.forString("LOCK");
    public static final Enum PRDI = Enum.forString("PRDI");
    public static final Enum BDIG = Enum.forString("BDIG");
    public static final Enum SFWR = Enum.forString("SFWR");
    public static final Enum PMSG = Enum.forString("PMSG");
    public static final Enum BUSY = Enum.forString("BUSY");
    public static final Enum NTBK = Enum.forString("NTBK");
    /**
     * A code that mixes letters and digits gets underscores at each letter-digit boundary in its
     * Java name. For example, the string "N11R" is held in N_11_R. The string, not the name, is
     * what appears in XML and what forString matches.
     */
    public static final Enum N_11_R = Enum.forString("N11R");
    public static final Enum VCCO = Enum.forString("VCCO");
    public static final Enum VCDN = Enum.forString("VCDN");
    public static final Enum ZERR = Enum.forString("ZERR");
    public static final Enum OVFL = Enum.forString("OVFL");
    public static final Enum OSUS = Enum.forString("OSUS");
    public static final Enum NOCO = Enum.forString("NOCO");
    public static final Enum DTTO = Enum.forString("DTTO");
    public static final Enum RGTO = Enum.forString("RGTO");
    public static final Enum BDTA = Enum.forString("BDTA");
    /**
     * The same splitting rule applies here: the code "REV1" becomes REV_1. REV_1 and REV_2 are
     * separate entries, with integers 18 and 19.
     */
    public static final Enum REV_1 = Enum.forString("REV1");
    public static final Enum REV_2 = Enum.forString("REV2");
    public static final Enum DNT = Enum.forString("DNT");
    public static final Enum DNO = Enum.forString("DNO");
    public static final Enum IRST = Enum.forString("IRST");
    public static final Enum BSRG = Enum.forString("BSRG");
    public static final Enum NRSC = Enum.forString("NRSC");
    public static final Enum SFUN = Enum.forString("SFUN");
    public static final Enum DNIC = Enum.forString("DNIC");
    public static final Enum TKER = Enum.forString("TKER");
    public static final Enum MAN = Enum.forString("MAN");
    /**
     * A Java identifier cannot begin with a digit, so codes that start with one get an X_ prefix.
     * The code "950R" is therefore named X_950_R, and "950I" further down is named X_950_I.
     */
    public static final Enum X_950_R = Enum.forString("950R");
    public static final Enum DNCH = Enum.forString("DNCH");
    public static final Enum ROVD = Enum.forString("ROVD");
    public static final Enum LFLT = Enum.forString("LFLT");
    public static final Enum TSUS = Enum.forString("TSUS");
    public static final Enum BVRF = Enum.forString("BVRF");
    public static final Enum NBR = Enum.forString("NBR");
    public static final Enum AMAD = Enum.forString("AMAD");
    public static final Enum IWTD = Enum.forString("IWTD");
    public static final Enum COPT = Enum.forString("COPT");
    public static final Enum CSBK = Enum.forString("CSBK");
    public static final Enum NOCH = Enum.forString("NOCH");
    public static final Enum DACK = Enum.forString("DACK");
    public static final Enum DLER = Enum.forString("DLER");
    public static final Enum DDST = Enum.forString("DDST");
    public static final Enum EORG = Enum.forString("EORG");
    /**
     * The code "10XX" follows both rules: it gets an X_ prefix and a split between digits and
     * letters, giving X_10_XX with integer 45.
     */
    public static final Enum X_10_XX = Enum.forString("10XX");
    public static final Enum AD_1_I = Enum.forString("AD1I");
    public static final Enum IRAI = Enum.forString("IRAI");
    public static final Enum IERI = Enum.forString("IERI");
    public static final Enum INLI = Enum.forString("INLI");
    public static final Enum X_950_I = Enum.forString("950I");
    public static final Enum CARF = Enum.forString("CARF");
    public static final Enum FGAR = Enum.forString("FGAR");
    public static final Enum VCXX = Enum.forString("VCXX");
    public static final Enum CFLR = Enum.forString("CFLR");
    public static final Enum E_8_VC = Enum.forString("E8VC");
    public static final Enum E_8_DN = Enum.forString("E8DN");
    public static final Enum OVFG = Enum.forString("OVFG");
    public static final Enum IVFG = Enum.forString("IVFG");
    public static final Enum RAFB = Enum.forString("RAFB");
    public static final Enum OBND = Enum.forString("OBND");
    public static final Enum NCKT = Enum.forString("NCKT");
    public static final Enum SCR = Enum.forString("SCR");
    public static final Enum CLAS = Enum.forString("CLAS");
    public static final Enum INCC = Enum.forString("INCC");
    public static final Enum FGBR = Enum.forString("FGBR");
    public static final Enum FNAL = Enum.forString("FNAL");
    public static final Enum ACRJ = Enum.forString("ACRJ");
    public static final Enum WTO = Enum.forString("WTO");
    public static final Enum CREJ = Enum.forString("CREJ");
    public static final Enum AIND = Enum.forString("AIND");
    public static final Enum AINF = Enum.forString("AINF");
    public static final Enum CBSY = Enum.forString("CBSY");
    public static final Enum SP = Enum.forString("SP");
    /**
     * Short codes that start with digits, such as "3AU", "56C" and "64C", get the X_ prefix too.
     * Their integers are 74, 75 and 76.
     */
    public static final Enum X_3_AU = Enum.forString("3AU");
    public static final Enum X_56_C = Enum.forString("56C");
    public static final Enum X_64_C = Enum.forString("64C");
    public static final Enum PRTI = Enum.forString("PRTI");
    public static final Enum NPR = Enum.forString("NPR");
    public static final Enum CHPB = Enum.forString("CHPB");
    public static final Enum LNP = Enum.forString("LNP");
    public static final Enum FTRM = Enum.forString("FTRM");
    public static final Enum ANIF = Enum.forString("ANIF");
    public static final Enum NCPS = Enum.forString("NCPS");
    
    /**
     * These public copies re-export the Enum integers, which are package-private in Enum. Code
     * outside the package can use them as case labels, for example case GCONType.INT_BUSY after
     * switching on enumValue().intValue(). They are compile-time constants, so the compiler copies
     * their values into calling classes. Renumbering the Enum therefore needs those callers to be
     * recompiled to stay consistent.
     */
    public static final int INT_LOCK = Enum.INT_LOCK;
    public static final int INT_PRDI = Enum.INT_PRDI;
    public static final int INT_BDIG = Enum.INT_BDIG;
    public static final int INT_SFWR = Enum.INT_SFWR;
    public static final int INT_PMSG = Enum.INT_PMSG;
    public static final int INT_BUSY = Enum.INT_BUSY;
    public static final int INT_NTBK = Enum.INT_NTBK;
    public static final int INT_N_11_R = Enum.INT_N_11_R;
    public static final int INT_VCCO = Enum.INT_VCCO;
    public static final int INT_VCDN = Enum.INT_VCDN;
    public static final int INT_ZERR = Enum.INT_ZERR;
    public static final int INT_OVFL = Enum.INT_OVFL;
    public static final int INT_OSUS = Enum.INT_OSUS;
    public static final int INT_NOCO = Enum.INT_NOCO;
    public static final int INT_DTTO = Enum.INT_DTTO;
    public static final int INT_RGTO = Enum.INT_RGTO;
    public static final int INT_BDTA = Enum.INT_BDTA;
    public static final int INT_REV_1 = Enum.INT_REV_1;
    public static final int INT_REV_2 = Enum.INT_REV_2;
    public static final int INT_DNT = Enum.INT_DNT;
    public static final int INT_DNO = Enum.INT_DNO;
    public static final int INT_IRST = Enum.INT_IRST;
    public static final int INT_BSRG = Enum.INT_BSRG;
    public static final int INT_NRSC = Enum.INT_NRSC;
    public static final int INT_SFUN = Enum.INT_SFUN;
    public static final int INT_DNIC = Enum.INT_DNIC;
    public static final int INT_TKER = Enum.INT_TKER;
    public static final int INT_MAN = Enum.INT_MAN;
    public static final int INT_X_950_R = Enum.INT_X_950_R;
    public static final int INT_DNCH = Enum.INT_DNCH;
    public static final int INT_ROVD = Enum.INT_ROVD;
    public static final int INT_LFLT = Enum.INT_LFLT;
    public static final int INT_TSUS = Enum.INT_TSUS;
    public static final int INT_BVRF = Enum.INT_BVRF;
    public static final int INT_NBR = Enum.INT_NBR;
    public static final int INT_AMAD = Enum.INT_AMAD;
    public static final int INT_IWTD = Enum.INT_IWTD;
    public static final int INT_COPT = Enum.INT_COPT;
    public static final int INT_CSBK = Enum.INT_CSBK;
    public static final int INT_NOCH = Enum.INT_NOCH;
    public static final int INT_DACK = Enum.INT_DACK;
    public static final int INT_DLER = Enum.INT_DLER;
    public static final int INT_DDST = Enum.INT_DDST;
    public static final int INT_EORG = Enum.INT_EORG;
    public static final int INT_X_10_XX = Enum.INT_X_10_XX;
    public static final int INT_AD_1_I = Enum.INT_AD_1_I;
    public static final int INT_IRAI = Enum.INT_IRAI;
    public static final int INT_IERI = Enum.INT_IERI;
    public static final int INT_INLI = Enum.INT_INLI;
    public static final int INT_X_950_I = Enum.INT_X_950_I;
    public static final int INT_CARF = Enum.INT_CARF;
    public static final int INT_FGAR = Enum.INT_FGAR;
    public static final int INT_VCXX = Enum.INT_VCXX;
    public static final int INT_CFLR = Enum.INT_CFLR;
    public static final int INT_E_8_VC = Enum.INT_E_8_VC;
    public static final int INT_E_8_DN = Enum.INT_E_8_DN;
    public static final int INT_OVFG = Enum.INT_OVFG;
    public static final int INT_IVFG = Enum.INT_IVFG;
    public static final int INT_RAFB = Enum.INT_RAFB;
    public static final int INT_OBND = Enum.INT_OBND;
    public static final int INT_NCKT = Enum.INT_NCKT;
    public static final int INT_SCR = Enum.INT_SCR;
    public static final int INT_CLAS = Enum.INT_CLAS;
    public static final int INT_INCC = Enum.INT_INCC;
    public static final int INT_FGBR = Enum.INT_FGBR;
    public static final int INT_FNAL = Enum.INT_FNAL;
    public static final int INT_ACRJ = Enum.INT_ACRJ;
    public static final int INT_WTO = Enum.INT_WTO;
    public static final int INT_CREJ = Enum.INT_CREJ;
    public static final int INT_AIND = Enum.INT_AIND;
    public static final int INT_AINF = Enum.INT_AINF;
    public static final int INT_CBSY = Enum.INT_CBSY;
    public static final int INT_SP = Enum.INT_SP;
    public static final int INT_X_3_AU = Enum.INT_X_3_AU;
    public static final int INT_X_56_C = Enum.INT_X_56_C;
    public static final int INT_X_64_C = Enum.INT_X_64_C;
    public static final int INT_PRTI = Enum.INT_PRTI;
    public static final int INT_NPR = Enum.INT_NPR;
    public static final int INT_CHPB = Enum.INT_CHPB;
    public static final int INT_LNP = Enum.INT_LNP;
    public static final int INT_FTRM = Enum.INT_FTRM;
    public static final int INT_ANIF = Enum.INT_ANIF;
    public static final int INT_NCPS = Enum.INT_NCPS;
    
    /**
     * Returns the enum value of this instance.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value of this instance.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating and parsing
     * GCONType instances.
     */
    public static final class Factory
    {
        /**
         * type.newValue converts an arbitrary Java object into a value of this schema type. The
         * cast relies on that conversion producing this interface's implementation.
         */
        public static response.cs1500.nortel.com.GCONType newValue(java.lang.Object obj) {
              return (response.cs1500.nortel.com.GCONType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, passing null for default options. This loader can differ from the class loader
         * that resolved the type handle when the two class loaders are not the same.
         */
        public static response.cs1500.nortel.com.GCONType newInstance() {
              return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed through to the type loader
         * unchanged.
         */
        public static response.cs1500.nortel.com.GCONType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GCONType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as this type, with null meaning default options. Malformed input is
          // reported as an XmlException. The result is cast to this interface because the schema
          // type handle is passed in.
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument form, but lets the caller pass XmlOptions, such as parser
         * settings, through to the context type loader.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GCONType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file as this type. I/O failures surface as IOException, and
          // XML problems surface as XmlException.
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file-based parse, with caller-supplied options passed straight through.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing. Fetch failures therefore appear as
         * IOException, separately from XmlException for bad XML.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with caller options. All URL-based parsing still goes through the
         * context type loader.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an already-open byte stream. The method hands the stream to the loader and
         * does nothing else with it itself.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream parse with options, for example to control how the input is read.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader. The input is already decoded into characters, so no byte
         * encoding is involved at this step.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant with caller options passed through.
         */
        public static response.cs1500.nortel.com.GCONType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned in a document. Only XmlException is declared,
         * because any reading is done by the given reader.
         */
        public static response.cs1500.nortel.com.GCONType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with options.
         */
        public static response.cs1500.nortel.com.GCONType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text. This is useful when
         * the XML has already been parsed into a DOM tree.
         */
        public static response.cs1500.nortel.com.GCONType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant with caller options.
         */
        public static response.cs1500.nortel.com.GCONType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Stream errors are declared
         * separately as XMLStreamException.
         */
        public static response.cs1500.nortel.com.GCONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream variant with options.
         */
        public static response.cs1500.nortel.com.GCONType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.GCONType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into an instance. It returns a wrapping stream whose events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating-stream wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enum values of GCONType.
     *
     * Use {@link #enumValue} and 
     * {@link #set} to access and set the value of the type instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static response.cs1500.nortel.com.GCONType.Enum forString(java.lang.String s)
            { return (response.cs1500.nortel.com.GCONType.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static response.cs1500.nortel.com.GCONType.Enum forInt(int i)
            { return (response.cs1500.nortel.com.GCONType.Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only Enum objects are those built in the table below.
         * This is what makes identity comparison of values reliable. The superclass keeps the
         * string and integer that intValue and toString report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The integers run from 1 to 83 with no gaps, in the same order as the interface constants
         * and the table entries. No entry uses 0, so forInt(0) finds nothing and returns null.
         * Changing a number here also changes the public INT_ copy in the interface.
         */
        static final int INT_LOCK = 1;
        static final int INT_PRDI = 2;
        static final int INT_BDIG = 3;
        static final int INT_SFWR = 4;
        static final int INT_PMSG = 5;
        static final int INT_BUSY = 6;
        static final int INT_NTBK = 7;
        static final int INT_N_11_R = 8;
        static final int INT_VCCO = 9;
        static final int INT_VCDN = 10;
        static final int INT_ZERR = 11;
        static final int INT_OVFL = 12;
        static final int INT_OSUS = 13;
        static final int INT_NOCO = 14;
        static final int INT_DTTO = 15;
        static final int INT_RGTO = 16;
        static final int INT_BDTA = 17;
        static final int INT_REV_1 = 18;
        static final int INT_REV_2 = 19;
        static final int INT_DNT = 20;
        static final int INT_DNO = 21;
        static final int INT_IRST = 22;
        static final int INT_BSRG = 23;
        static final int INT_NRSC = 24;
        static final int INT_SFUN = 25;
        static final int INT_DNIC = 26;
        static final int INT_TKER = 27;
        static final int INT_MAN = 28;
        static final int INT_X_950_R = 29;
        static final int INT_DNCH = 30;
        static final int INT_ROVD = 31;
        static final int INT_LFLT = 32;
        static final int INT_TSUS = 33;
        static final int INT_BVRF = 34;
        static final int INT_NBR = 35;
        static final int INT_AMAD = 36;
        static final int INT_IWTD = 37;
        static final int INT_COPT = 38;
        static final int INT_CSBK = 39;
        static final int INT_NOCH = 40;
        static final int INT_DACK = 41;
        static final int INT_DLER = 42;
        static final int INT_DDST = 43;
        static final int INT_EORG = 44;
        static final int INT_X_10_XX = 45;
        static final int INT_AD_1_I = 46;
        static final int INT_IRAI = 47;
        static final int INT_IERI = 48;
        static final int INT_INLI = 49;
        static final int INT_X_950_I = 50;
        static final int INT_CARF = 51;
        static final int INT_FGAR = 52;
        static final int INT_VCXX = 53;
        static final int INT_CFLR = 54;
        static final int INT_E_8_VC = 55;
        static final int INT_E_8_DN = 56;
        static final int INT_OVFG = 57;
        static final int INT_IVFG = 58;
        static final int INT_RAFB = 59;
        static final int INT_OBND = 60;
        static final int INT_NCKT = 61;
        static final int INT_SCR = 62;
        static final int INT_CLAS = 63;
        static final int INT_INCC = 64;
        static final int INT_FGBR = 65;
        static final int INT_FNAL = 66;
        static final int INT_ACRJ = 67;
        static final int INT_WTO = 68;
        static final int INT_CREJ = 69;
        static final int INT_AIND = 70;
        static final int INT_AINF = 71;
        static final int INT_CBSY = 72;
        static final int INT_SP = 73;
        static final int INT_X_3_AU = 74;
        static final int INT_X_56_C = 75;
        static final int INT_X_64_C = 76;
        static final int INT_PRTI = 77;
        static final int INT_NPR = 78;
        static final int INT_CHPB = 79;
        static final int INT_LNP = 80;
        static final int INT_FTRM = 81;
        static final int INT_ANIF = 82;
        static final int INT_NCPS = 83;
        
        /**
         * The table indexes every entry by its string and by its integer. forString and forInt are
         * therefore both table lookups. For example, forString("BUSY") and forInt(6) return the
         * same object. Each code must appear exactly once, with the integer named beside it, or
         * one of the two lookups would disagree with the other. The trailing comma after the last
         * entry is allowed in Java array initializers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LOCK", INT_LOCK),
                new Enum("PRDI", INT_PRDI),
                new Enum("BDIG", INT_BDIG),
                new Enum("SFWR", INT_SFWR),
                new Enum("PMSG", INT_PMSG),
                new Enum("BUSY", INT_BUSY),
                new Enum("NTBK", INT_NTBK),
                new Enum("N11R", INT_N_11_R),
                new Enum("VCCO", INT_VCCO),
                new Enum("VCDN", INT_VCDN),
                new Enum("ZERR", INT_ZERR),
                new Enum("OVFL", INT_OVFL),
                new Enum("OSUS", INT_OSUS),
                new Enum("NOCO", INT_NOCO),
                new Enum("DTTO", INT_DTTO),
                new Enum("RGTO", INT_RGTO),
                new Enum("BDTA", INT_BDTA),
                new Enum("REV1", INT_REV_1),
                new Enum("REV2", INT_REV_2),
                new Enum("DNT", INT_DNT),
                new Enum("DNO", INT_DNO),
                new Enum("IRST", INT_IRST),
                new Enum("BSRG", INT_BSRG),
                new Enum("NRSC", INT_NRSC),
                new Enum("SFUN", INT_SFUN),
                new Enum("DNIC", INT_DNIC),
                new Enum("TKER", INT_TKER),
                new Enum("MAN", INT_MAN),
                new Enum("950R", INT_X_950_R),
                new Enum("DNCH", INT_DNCH),
                new Enum("ROVD", INT_ROVD),
                new Enum("LFLT", INT_LFLT),
                new Enum("TSUS", INT_TSUS),
                new Enum("BVRF", INT_BVRF),
                new Enum("NBR", INT_NBR),
                new Enum("AMAD", INT_AMAD),
                new Enum("IWTD", INT_IWTD),
                new Enum("COPT", INT_COPT),
                new Enum("CSBK", INT_CSBK),
                new Enum("NOCH", INT_NOCH),
                new Enum("DACK", INT_DACK),
                new Enum("DLER", INT_DLER),
                new Enum("DDST", INT_DDST),
                new Enum("EORG", INT_EORG),
                new Enum("10XX", INT_X_10_XX),
                new Enum("AD1I", INT_AD_1_I),
                new Enum("IRAI", INT_IRAI),
                new Enum("IERI", INT_IERI),
                new Enum("INLI", INT_INLI),
                new Enum("950I", INT_X_950_I),
                new Enum("CARF", INT_CARF),
                new Enum("FGAR", INT_FGAR),
                new Enum("VCXX", INT_VCXX),
                new Enum("CFLR", INT_CFLR),
                new Enum("E8VC", INT_E_8_VC),
                new Enum("E8DN", INT_E_8_DN),
                new Enum("OVFG", INT_OVFG),
                new Enum("IVFG", INT_IVFG),
                new Enum("RAFB", INT_RAFB),
                new Enum("OBND", INT_OBND),
                new Enum("NCKT", INT_NCKT),
                new Enum("SCR", INT_SCR),
                new Enum("CLAS", INT_CLAS),
                new Enum("INCC", INT_INCC),
                new Enum("FGBR", INT_FGBR),
                new Enum("FNAL", INT_FNAL),
                new Enum("ACRJ", INT_ACRJ),
                new Enum("WTO", INT_WTO),
                new Enum("CREJ", INT_CREJ),
                new Enum("AIND", INT_AIND),
                new Enum("AINF", INT_AINF),
                new Enum("CBSY", INT_CBSY),
                new Enum("SP", INT_SP),
                new Enum("3AU", INT_X_3_AU),
                new Enum("56C", INT_X_56_C),
                new Enum("64C", INT_X_64_C),
                new Enum("PRTI", INT_PRTI),
                new Enum("NPR", INT_NPR),
                new Enum("CHPB", INT_CHPB),
                new Enum("LNP", INT_LNP),
                new Enum("FTRM", INT_FTRM),
                new Enum("ANIF", INT_ANIF),
                new Enum("NCPS", INT_NCPS),
            }
        );
        /**
         * Fixes the serialized form's version, so that serialized values stay readable as long as
         * this class shape is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a second object with the same code.
         * Resolving by integer swaps in the shared table entry, so identity comparisons still
         * hold. For example, a deserialized BUSY carries intValue 6, and forInt(6) returns the
         * canonical BUSY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
