/*
 * Models a schema string type whose value must be one of fifteen fixed codes built from the
 * letters A to D. Each code is backed by one shared Enum object and a matching int from 1 to 15.
 * The interface constants are looked up through Enum's table, so the objects a caller holds are
 * the same instances the table hands out, and == comparison works. enumValue and set read and
 * write the value as one of these objects. Factory creates, converts or parses instances against
 * the schema type held in type.
 */
package response.cs1500.nortel.com;

/**
 * A schema string type restricted to a fixed set of enumerated values.
 */
public interface FGARestricted extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type from the compiled schema type system, found through this interface's own
     * class loader, so those schema resources must be reachable from that loader. Every Factory
     * method passes this handle on, which ties each created or parsed object to this restricted
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FGARestricted.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fgarestrictedbb61type");

    /**
     * Returns the current value as the base enum class; callers cast it to FGARestricted.Enum and
     * can switch on intValue(), for example reaching INT_BD (10) when the text is "BD".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants and stores its string form, so set(AC) gives the value the
     * text "AC".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the Enum table rather than built here. That first runs Enum's
     * static setup, then returns the single shared instance for that string. Lookup is by exact
     * string, so "DA" does not match AD.
     */
    static final Enum A = Enum.forString("A");
    static final Enum B = Enum.forString("B");
    static final Enum C = Enum.forString("C");
    static final Enum D = Enum.forString("D");
    static final Enum AB = Enum.forString("AB");
    static final Enum AC = Enum.forString("AC");
    static final Enum BC = Enum.forString("BC");
    static final Enum ABC = Enum.forString("ABC");
    static final Enum AD = Enum.forString("AD");
    static final Enum BD = Enum.forString("BD");
    static final Enum ABD = Enum.forString("ABD");
    static final Enum CD = Enum.forString("CD");
    static final Enum ACD = Enum.forString("ACD");
    static final Enum BCD = Enum.forString("BCD");
    static final Enum ABCD = Enum.forString("ABCD");

    /**
     * Copies the Enum int codes to interface level so callers can write case labels such as
     * INT_ABC without naming the nested class. They are compile-time constants because Enum's
     * fields are set from literals.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_B = Enum.INT_B;
    static final int INT_C = Enum.INT_C;
    static final int INT_D = Enum.INT_D;
    static final int INT_AB = Enum.INT_AB;
    static final int INT_AC = Enum.INT_AC;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_ABC = Enum.INT_ABC;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_ABD = Enum.INT_ABD;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_ACD = Enum.INT_ACD;
    static final int INT_BCD = Enum.INT_BCD;
    static final int INT_ABCD = Enum.INT_ABCD;

    /**
     * Enumeration value class for response.cs1500.nortel.com.FGARestricted.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * Private, so the fifteen table entries are the only instances that exist, which is what
         * keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes are numbered 1 to 15 in the order they are listed, so INT_AD is 9 even though
         * it comes after ABC. A number therefore cannot be worked out from a code's letters and
         * must come from these constants.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_AB = 5;
        static final int INT_AC = 6;
        static final int INT_BC = 7;
        static final int INT_ABC = 8;
        static final int INT_AD = 9;
        static final int INT_BD = 10;
        static final int INT_ABD = 11;
        static final int INT_CD = 12;
        static final int INT_ACD = 13;
        static final int INT_BCD = 14;
        static final int INT_ABCD = 15;

        /**
         * Holds the fifteen instances and indexes them both by string and by int. forString and
         * forInt search only this table, so a code left out of this array cannot be obtained
         * through either lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("B", INT_B),
                new Enum("C", INT_C),
                new Enum("D", INT_D),
                new Enum("AB", INT_AB),
                new Enum("AC", INT_AC),
                new Enum("BC", INT_BC),
                new Enum("ABC", INT_ABC),
                new Enum("AD", INT_AD),
                new Enum("BD", INT_BD),
                new Enum("ABD", INT_ABD),
                new Enum("CD", INT_CD),
                new Enum("ACD", INT_ACD),
                new Enum("BCD", INT_BCD),
                new Enum("ABCD", INT_ABCD),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the copy is replaced by the table instance with the same int, which
         * keeps == identity. This depends on the INT_ numbering staying stable, since a changed
         * number would turn an old serialized value into a different code.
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
         * Converts a plain Java object, such as the string "CD", into an instance of this type
         * through the schema type rather than by parsing XML text.
         */
        public static response.cs1500.nortel.com.FGARestricted newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.FGARestricted) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader; null options mean defaults.
         */
        public static response.cs1500.nortel.com.FGARestricted newInstance() {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.FGARestricted newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.FGARestricted parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The overload below makes the same call with the caller's
          // options, and every parse overload here follows this pair pattern for its kind of
          // input.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.FGARestricted parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException and malformed XML
          // raises XmlException.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL before parsing, so access or network errors surface
          // as IOException.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding the characters is left to the XML parser.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where the Reader has already decoded the text.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.FGARestricted parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.FGARestricted parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.FGARestricted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is why XMLStreamException also appears
          // in the signature.
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.FGARestricted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FGARestricted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that content is checked against this type as it is read; no parsed
         * object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
