/*
 * Represents a schema string value limited to five codes, CPU, DCBI, DCPU, DPUA and INT, on top of
 * the XMLBeans string type. The static type field resolves the schema type once, and every Factory
 * method passes it to the context type loader so that created or parsed objects carry this type.
 * The nested Enum holds one immutable instance per code in a shared table, which maps each string
 * to an int from 1 to 5 and back again. The interface constants re-export those instances and
 * ints, so callers can compare values by identity or switch on intValue().
 */
package response.cs1500.nortel.com;

/**
 * An XML simpleType.
 */
public interface IBSMADNChainLineOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * find the schema type system, so that type system must be reachable from the same loader.
     * Every Factory method below and every instance of this interface depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBSMADNChainLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibsmadnchainlineoptiontyped42ftype");
    
    /**
     * Returns the current value as an enum object. Cast it to Enum to use the typed constants, and
     * compare it with == because the private constructor and readResolve keep one instance per
     * code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored string with the given enum's string; for example, set(DPUA) stores
     * "DPUA".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the same object that
     * forString and forInt return, and == comparisons between them hold.
     */
    static final Enum CPU = Enum.forString("CPU");
    static final Enum DCBI = Enum.forString("DCBI");
    static final Enum DCPU = Enum.forString("DCPU");
    static final Enum DPUA = Enum.forString("DPUA");
    static final Enum INT = Enum.forString("INT");
    /**
     * The int codes repeat those in Enum, so a switch on the value's intValue() may use either set
     * of names; INT_INT is the int code of the value whose string is INT.
     */
    static final int INT_CPU = Enum.INT_CPU;
    static final int INT_DCBI = Enum.INT_DCBI;
    static final int INT_DCPU = Enum.INT_DCPU;
    static final int INT_DPUA = Enum.INT_DPUA;
    static final int INT_INT = Enum.INT_INT;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.IBSMADNChainLineOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CPU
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
         * Private, so the five entries built for table are the only instances. A new code needs
         * both a table entry and its own int constant.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 through 5 in table order. For example, forInt(3) returns the DCPU instance,
         * while forInt(0) or forInt(6) matches no entry and returns null, as does forString for
         * any string that is not listed, such as a lower-case "cpu".
         */
        static final int INT_CPU = 1;
        static final int INT_DCBI = 2;
        static final int INT_DCPU = 3;
        static final int INT_DPUA = 4;
        static final int INT_INT = 5;
        
        /**
         * The single registry read by forString, forInt and the constants above. It is built when
         * Enum is initialized, which happens on the first Enum.forString call from the interface
         * constants, so the table is filled before any lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CPU", INT_CPU),
                new Enum("DCBI", INT_DCBI),
                new Enum("DCPU", INT_DCPU),
                new Enum("DPUA", INT_DPUA),
                new Enum("INT", INT_INT),
            }
        );
        /**
         * Fixed serial version for serialized enum values; readResolve below restores identity
         * after they are read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's instance that has
         * the same int code. A value read back from a stream is therefore == to its constant, and
         * without this step checks such as value == CPU would fail.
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
         * Builds a value of this schema type from an arbitrary object through the schema type's
         * own newValue, then casts the result. The cast holds only because type is this
         * interface's schema type.
         */
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that belongs to no document, through the context type loader;
         * null options means the loader's defaults.
         */
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType newInstance() {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this schema type, and parse problems surface as
          // XmlException. Each one-argument parse overload below passes null options while its
          // two-argument twin passes the caller's options, so the two differ only in settings.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failing to open or read it raises IOException, while parse
          // problems raise XmlException.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL inside this call, so network or read failures come back as
          // IOException.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser takes the character encoding from the XML
          // itself rather than from the caller.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the Reader has already done the decoding.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file and stream forms, it declares no
          // IOException.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this schema type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
