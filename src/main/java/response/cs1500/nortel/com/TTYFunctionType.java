/*
 * Models an XMLBeans string value limited to five fixed spellings, with a typed Java view of it.
 * The static type handle is resolved once from the schema type system reachable through this
 * interface's class loader, and newValue and every Factory method hand it to XMLBeans, so the
 * objects they create or parse come back as this type. Enum keeps the allowed spellings as
 * singleton objects with int codes 1 to 5 in one shared table, looked up by string or by code. The
 * outer constants re-export those singletons and codes, so callers can compare with == or switch
 * on intValue.
 */
package response.cs1500.nortel.com;

/**
 * An XML TTYFunctionType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TTYFunctionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized and shared by newValue and every Factory method,
     * which is how the objects they return are bound to this restriction rather than to plain
     * xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TTYFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ttyfunctiontype3b02type");
    
    /**
     * Returns the value as its enumeration singleton; for this type it can be cast to
     * TTYFunctionType.Enum and compared with the constants below by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enumeration object, so passing TELNET writes the text
     * "Telnet".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by exact string, so the text here must match a
     * table entry character for character; a spelling such as "telnet" would leave the constant
     * null.
     */
    static final Enum TTY = Enum.forString( "TTY" );

    static final Enum TELNET = Enum.forString( "Telnet" );

    static final Enum SCRIPT = Enum.forString( "Script" );

    /**
     * The stored text is "Gui" in mixed case, although the constant name is upper case; XML input
     * must use the table spelling.
     */
    static final Enum GUI = Enum.forString( "Gui" );

    /**
     * TSI is the last entry, with code 5; the lookup matches the exact string, so "tsi" in lower
     * case yields null.
     */
    static final Enum TSI = Enum.forString( "TSI" );

    /**
     * Re-exports Enum's int codes for switch statements; a value parsed from "Script" has intValue
     * 3, which matches INT_SCRIPT.
     */
    static final int INT_TTY = Enum.INT_TTY;
    static final int INT_TELNET = Enum.INT_TELNET;
    static final int INT_SCRIPT = Enum.INT_SCRIPT;
    static final int INT_GUI = Enum.INT_GUI;
    static final int INT_TSI = Enum.INT_TSI;

    /**
     * Enumeration value class for response.cs1500.nortel.com.TTYFunctionType.
     * These enum values can be used as follows:
     * <pre>enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TTY</pre>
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
         * Private, so the only instances are the five created in the table below, which is what
         * lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 with no gaps; forInt(0) or forInt(6) finds no entry and returns null.
         */
        static final int INT_TTY = 1;
        static final int INT_TELNET = 2;
        static final int INT_SCRIPT = 3;
        static final int INT_GUI = 4;
        static final int INT_TSI = 5;
        
        /**
         * Built once when Enum is initialized; forString, forInt and the constants at the top of
         * the interface all read from it, so a new allowed value needs an entry here with a fresh
         * code plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TTY", INT_TTY),
                new Enum("Telnet", INT_TELNET),
                new Enum("Script", INT_SCRIPT),
                new Enum("Gui", INT_GUI),
                new Enum("TSI", INT_TSI),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the object read from the stream is swapped for the table singleton
         * with the same int code, so == comparisons still hold after a round trip.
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
         * Builds a value directly from a Java object through the schema type, for example the
         * string "TSI", without parsing XML text.
         */
        public static response.cs1500.nortel.com.TTYFunctionType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.TTYFunctionType) type.newValue( obj ); }
    
        /**
         * Creates an empty instance through the context type loader; the null passed here shows
         * that the options argument of the other overloads may be null.
         */
        public static response.cs1500.nortel.com.TTYFunctionType newInstance() {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; text that is not well-formed
          // XML throws XmlException.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above but forwards the caller's options; every one-argument overload
          // in this class passes null instead.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException, kept separate from XmlException for content that
          // does not parse.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so this call does I/O before any parsing happens.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document; the
          // Reader overloads receive text that is already decoded.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since reading is
          // done by the reader the caller supplies.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException.
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static response.cs1500.nortel.com.TTYFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TTYFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this schema type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.TTYFunctionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.TTYFunctionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
