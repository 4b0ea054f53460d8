/*
 * Declares an XmlBeans string type whose values are the thirteen codes listed in Enum, together
 * with a Factory for creating, parsing and validating instances. Enum.table is the single
 * registry: each Enum object is built there once with its text and an int code from 1 to 13. The
 * interface constants COPL to CLGS are fetched from that table by text, so they are the same
 * objects, and the INT_ fields copy Enum's codes for use as switch labels. Every Factory method
 * hands the SchemaType in type to XmlBeans and casts the result to this interface.
 */
package response.cs1500.nortel.com;

public interface RCFALineOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by handle from the named type system found
     * through this interface's class loader; the Factory methods below all pass this object to
     * XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCFALineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rcfalineoptiontype970ctype");
    
    /**
     * Returns the stored text as one of the Enum objects from Enum.table; the declared type is the
     * library base class, so cast to Enum to call forString or forInt style helpers or compare
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value as this element's text; passing one of the constants below keeps the
     * text one of the thirteen codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table, so it is the same object the table holds;
     * forString returns null for text not in the table, so a misspelt literal here would give a
     * null constant rather than an error.
     */
    static final Enum COPL = Enum.forString("COPL");
    static final Enum SLUS = Enum.forString("SLUS");
    static final Enum SOBS = Enum.forString("SOBS");
    static final Enum OPT_1 = Enum.forString("OPT1");
    static final Enum OPT_2 = Enum.forString("OPT2");
    static final Enum OPT_3 = Enum.forString("OPT3");
    static final Enum OPT_4 = Enum.forString("OPT4");
    static final Enum AMAM = Enum.forString("AMAM");
    static final Enum LNPT = Enum.forString("LNPT");
    static final Enum FNT = Enum.forString("FNT");
    static final Enum PICL = Enum.forString("PICL");
    static final Enum VMS = Enum.forString("VMS");
    static final Enum CLGS = Enum.forString("CLGS");
    
    /**
     * Reference Enum's codes directly, so they cannot drift from them; for example a value whose
     * text is OPT1 has intValue() 4 and matches case INT_OPT_1.
     */
    static final int INT_COPL = Enum.INT_COPL;
    static final int INT_SLUS = Enum.INT_SLUS;
    static final int INT_SOBS = Enum.INT_SOBS;
    static final int INT_OPT_1 = Enum.INT_OPT_1;
    static final int INT_OPT_2 = Enum.INT_OPT_2;
    static final int INT_OPT_3 = Enum.INT_OPT_3;
    static final int INT_OPT_4 = Enum.INT_OPT_4;
    static final int INT_AMAM = Enum.INT_AMAM;
    static final int INT_LNPT = Enum.INT_LNPT;
    static final int INT_FNT = Enum.INT_FNT;
    static final int INT_PICL = Enum.INT_PICL;
    static final int INT_VMS = Enum.INT_VMS;
    static final int INT_CLGS = Enum.INT_CLGS;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.RCFALineOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COPL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the table below holds the only instances, which is what lets values be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in table order with no gaps; forInt(0) or forInt(14) finds
         * nothing and returns null.
         */
        static final int INT_COPL = 1;
        static final int INT_SLUS = 2;
        static final int INT_SOBS = 3;
        static final int INT_OPT_1 = 4;
        static final int INT_OPT_2 = 5;
        static final int INT_OPT_3 = 6;
        static final int INT_OPT_4 = 7;
        static final int INT_AMAM = 8;
        static final int INT_LNPT = 9;
        static final int INT_FNT = 10;
        static final int INT_PICL = 11;
        static final int INT_VMS = 12;
        static final int INT_CLGS = 13;
        
        /**
         * Built once, when Enum is initialised; forString and forInt both search it, so
         * forString("OPT3") returns the entry with code 6 and forInt(6) returns that same object.
         * A new code needs an entry here, an INT_ field above, and matching constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COPL", INT_COPL),
                new Enum("SLUS", INT_SLUS),
                new Enum("SOBS", INT_SOBS),
                new Enum("OPT1", INT_OPT_1),
                new Enum("OPT2", INT_OPT_2),
                new Enum("OPT3", INT_OPT_3),
                new Enum("OPT4", INT_OPT_4),
                new Enum("AMAM", INT_AMAM),
                new Enum("LNPT", INT_LNPT),
                new Enum("FNT", INT_FNT),
                new Enum("PICL", INT_PICL),
                new Enum("VMS", INT_VMS),
                new Enum("CLGS", INT_CLGS),
            }
        );
        /**
         * Fixed value so serialised Enum objects keep the same stream identifier whenever the
         * class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the fresh copy for the table's object with the same code,
         * so == still holds for values that were serialised and read back.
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
         * Converts a plain Java object into this type through the SchemaType itself; whether the
         * result holds one of the thirteen codes depends on the value passed in.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.RCFALineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an instance through the loader bound to the current thread's context class
         * loader, with default options because null is passed.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType newInstance() {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options; the one-argument form is this call with null.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads from it, so connection or access failures surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from a stream that the caller opened and still owns.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not affect decoding.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader that the caller positions beforehand.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static response.cs1500.nortel.com.RCFALineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.RCFALineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
