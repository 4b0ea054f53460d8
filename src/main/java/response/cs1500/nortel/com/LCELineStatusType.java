/*
 * Binds to Java an enumerated XML string type whose shown table holds four values: OK, FALT, MMB
 * and INDR. The Factory creates and parses instances through the context type loader using the
 * type field, as the other string types here do. enumValue and set let callers read and write the
 * value as an Enum constant instead of a raw string. The nested Enum class keeps one object per
 * value in a lookup table keyed by both string and int, and the outer constants are taken from
 * that table.
 */
package response.cs1500.nortel.com;

public interface LCELineStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type by handle from the shared type system; every Factory method reads it on
     * each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCELineStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lcelinestatustype13dftype");
    
    /**
     * Static entry points that differ only in input source and options; each casts the loader's
     * XmlObject result to LCELineStatusType.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through the SchemaType directly; for example,
         * newValue("MMB") gives an instance whose string value is MMB.
         */
        public static response.cs1500.nortel.com.LCELineStatusType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.LCELineStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, to be filled through set or a string
         * setter.
         */
        public static response.cs1500.nortel.com.LCELineStatusType newInstance() {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; XmlException reports text that does not parse.
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing; read errors come as IOException.
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type instead of parsing text.
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.LCELineStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LCELineStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this enumerated type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current value typed as the library's base enum class. Callers cast it to
     * LCELineStatusType.Enum, or switch on its intValue against the INT_ constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum object, so passing the constant MMB sets the text MMB.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum's table, so OK here is the very
     * object the table holds and matches parsed values by identity. Touching Enum here first
     * triggers its class initialization, which builds the table before forString runs.
     */
    static final Enum OK = Enum.forString("OK");
    static final Enum FALT = Enum.forString("FALT");
    static final Enum MMB = Enum.forString("MMB");
    static final Enum INDR = Enum.forString("INDR");
    /**
     * Mirrors Enum's int codes so switch statements can use them from the outer interface; INT_OK
     * is 1 and INT_INDR is 4.
     */
    static final int INT_OK = Enum.INT_OK;
    static final int INT_FALT = Enum.INT_FALT;
    static final int INT_MMB = Enum.INT_MMB;
    static final int INT_INDR = Enum.INT_INDR;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.LCELineStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OK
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
         * Private, so that the table entries are the only instances. The base class keeps the
         * string and int pair that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt(3) finds MMB, while a code outside 1
         * to 4 has no entry.
         */
        static final int INT_OK = 1;
        static final int INT_FALT = 2;
        static final int INT_MMB = 3;
        static final int INT_INDR = 4;
        
        /**
         * Builds, from one array, the two-way lookup used by forString and forInt. Each entry
         * pairs a string with its code; for example, new Enum("FALT", 2) makes forString("FALT")
         * and forInt(2) return the same object. Adding a value needs a new entry here plus
         * matching INT_ and object constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OK", INT_OK),
                new Enum("FALT", INT_FALT),
                new Enum("MMB", INT_MMB),
                new Enum("INDR", INT_INDR),
            }
        );
        /**
         * Pins the serialization version, so changes to the class do not by themselves make
         * previously written values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and this swaps it for the table's singleton
         * with the same int. For example, a stream holding INDR resolves to forInt(4), which keeps
         * == comparisons against the constants valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
