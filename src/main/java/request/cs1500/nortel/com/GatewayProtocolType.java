/*
 * Defines an XMLBeans simple type whose value is a string limited to five fixed values, each also
 * available as a singleton Enum object and a matching int code. A value moves among three forms:
 * the schema string such as "SIP Lines", the Enum object, and its int code from 1 to 5, with the
 * nested Enum's table mapping between them. enumValue and set read and write an instance's value
 * as an enum object. Factory builds or parses instances bound to the static type field, and
 * newValue makes one directly from a Java object.
 */
package request.cs1500.nortel.com;

/**
 * An XML GatewayProtocolType.
 *
 * This is an atomic string type restricted to the values of GatewayProtocolType.Enum.
 */
public interface GatewayProtocolType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Every Factory method uses it, so it fixes the schema type, and
     * therefore the allowed strings, of the values they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.GatewayProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewayprotocoltype8ef9type");
    
    /**
     * Returns the value as the library's base enum class, so cast it to GatewayProtocolType.Enum
     * to use it. For example, a value of "MGCP Lines" yields the MGCP_LINES object, whose
     * intValue() is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object as this instance's string value; pass one of the constants declared
     * below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact schema string, so spelling, spacing
     * and case must match the table entries, or the constant ends up null. Calling forString
     * initializes Enum first, so the table exists before the lookup runs.
     */
    static final Enum H_248_LINES = Enum.forString( "H.248 Lines" );
    static final Enum H_248_TRUNKS = Enum.forString( "H.248 Trunks" );
    static final Enum SIP_LINES = Enum.forString( "SIP Lines" );
    static final Enum MGCP_LINES = Enum.forString( "MGCP Lines" );
    static final Enum NCS_LINES = Enum.forString( "NCS Lines" );
    /**
     * These copy Enum's int codes onto the outer interface so that switches on intValue() can use
     * GatewayProtocolType.INT_ names. They are compile-time constants, so code using them must be
     * recompiled if a code in Enum changes.
     */
    static final int INT_H_248_LINES = Enum.INT_H_248_LINES;
    static final int INT_H_248_TRUNKS = Enum.INT_H_248_TRUNKS;
    static final int INT_SIP_LINES = Enum.INT_SIP_LINES;
    static final int INT_MGCP_LINES = Enum.INT_MGCP_LINES;
    static final int INT_NCS_LINES = Enum.INT_NCS_LINES;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.GatewayProtocolType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_H_248_LINES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * A private constructor means the five table entries are the only instances, which is what
         * makes comparing values with == valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries. For example, forInt(5)
         * yields the "NCS Lines" object and forInt(1) yields H_248_LINES.
         */
        static final int INT_H_248_LINES = 1;
        static final int INT_H_248_TRUNKS = 2;
        static final int INT_SIP_LINES = 3;
        static final int INT_MGCP_LINES = 4;
        static final int INT_NCS_LINES = 5;
        
        /**
         * Indexes the five entries by both string and int, and backs forString, forInt and the
         * outer constants. Adding a value means adding an entry here with a new INT_ code, plus
         * the matching Enum and int constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("H.248 Lines", INT_H_248_LINES),
              new Enum("H.248 Trunks", INT_H_248_TRUNKS),
              new Enum("SIP Lines", INT_SIP_LINES),
              new Enum("MGCP Lines", INT_MGCP_LINES),
              new Enum("NCS Lines", INT_NCS_LINES),
            }
        );
        /**
         * A fixed serial version keeps values written earlier readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's singleton that has the same int code,
         * so == comparisons with the constants still hold. For example, a copy read back with
         * intValue() 2 resolves to H_248_TRUNKS.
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
         * Makes an instance straight from a Java object, such as the string "H.248 Lines", by
         * going through the schema type itself rather than the context type loader.
         */
        public static request.cs1500.nortel.com.GatewayProtocolType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.GatewayProtocolType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value set and no XmlOptions.
         */
        public static request.cs1500.nortel.com.GatewayProtocolType newInstance() {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static request.cs1500.nortel.com.GatewayProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is one of the five strings and casts the loader's result
          // to this interface; malformed XML comes back as XmlException.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failing reads add IOException to the declared
          // failures.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller opened, with null options.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the text arrives already decoded.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader; only XmlException is declared here.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this type.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which also declares its XMLStreamException.
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GatewayProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type as they are read,
          // with no object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
