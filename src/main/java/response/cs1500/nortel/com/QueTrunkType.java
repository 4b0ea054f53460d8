/*
 * Holds one string value that must be one of four tokens, INC, OUT, 2WAY or BOTH, each paired with
 * a fixed int code so callers can switch on it. The nested Enum class builds one lookup table when
 * it initialises, and the interface constants are fetched from that table, so each token has a
 * single shared object and == comparison is enough. Values are read with enumValue and written
 * with set, while the Factory creates or parses values against the schema type held in the type
 * field. A string outside the four tokens makes forString return null rather than throw.
 */
package response.cs1500.nortel.com;

public interface QueTrunkType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type's handle in the same compiled type system that the other response
     * types use; an exception here aborts initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueTrunkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("quetrunktype964etype");
    
    /**
     * Returns the stored text as one of the shared Enum objects, which callers can compare with ==
     * or switch on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the token carried by the given Enum as the value's text; for example set(X_2_WAY)
     * writes the string 2WAY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry found for its token, so it is the very object that
     * forString and forInt return; reading one forces Enum to initialise and build its table
     * first.
     */
    static final Enum INC = Enum.forString("INC");
    static final Enum OUT = Enum.forString("OUT");
    /**
     * The token 2WAY begins with a digit, which a Java identifier cannot, hence the X_2_WAY
     * spelling.
     */
    static final Enum X_2_WAY = Enum.forString("2WAY");
    static final Enum BOTH = Enum.forString("BOTH");

    /**
     * Interface-level copies of the int codes; as compile-time constants they can serve as case
     * labels, and reading one does not make Enum initialise.
     */
    static final int INT_INC = Enum.INT_INC;
    static final int INT_OUT = Enum.INT_OUT;
    static final int INT_X_2_WAY = Enum.INT_X_2_WAY;
    static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Enumeration value class for response.cs1500.nortel.com.QueTrunkType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INC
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
         * Private, so the four entries built in table are the only instances that exist; each
         * pairs a token with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order: forInt(3) returns the 2WAY entry, while forInt(0)
         * or forInt(5) match no entry and return null.
         */
        static final int INT_INC = 1;
        static final int INT_OUT = 2;
        static final int INT_X_2_WAY = 3;
        static final int INT_BOTH = 4;
        
        /**
         * Built once when Enum initialises; the Table indexes the entries both by token and by int
         * code, and forString and forInt both read it. Adding a token needs a new entry here with
         * an unused code, plus matching constants in Enum and in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INC", INT_INC),
                new Enum("OUT", INT_OUT),
                new Enum("2WAY", INT_X_2_WAY),
                new Enum("BOTH", INT_BOTH),
            }
        );
        /**
         * Fixed serialization version; changing it makes Enum objects serialized under the current
         * value unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table entry with the same int code,
         * keeping one object per token so == checks still hold.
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
         * Builds a value straight from a Java object, such as the string OUT, through the schema
         * type's own newValue rather than through the context type loader.
         */
        public static response.cs1500.nortel.com.QueTrunkType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.QueTrunkType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; it carries no token until set or
         * a setter from the base type fills it.
         */
        public static response.cs1500.nortel.com.QueTrunkType newInstance() {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options steering creation; null behaves like the
          // no-argument form.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueTrunkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the token and types it as this enumeration; text that
          // is not well-formed throws XmlException.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with parser options; null gives the defaults.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueTrunkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; file access errors come as IOException and XML errors as
          // XmlException.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from the URL's content; network failures arrive as IOException.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the parser.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so a declared encoding does not affect decoding.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the value from the events of an existing StAX reader.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; no I/O exception applies.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream faults come as XMLStreamException.
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static response.cs1500.nortel.com.QueTrunkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this enumeration as they are read;
          // nothing is built or returned as a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueTrunkType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that steer the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueTrunkType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
