/*
 * Binds a schema string type limited to two enumerated values to a Java interface, giving each
 * allowed value one shared object and an int code. Enum.table is the single registry: forString
 * and forInt look values up there, the interface constants X_0_DB and X_2_DB are fetched from it,
 * and readResolve maps deserialised copies back onto it. enumValue and set let callers read or
 * assign the value as one of these objects rather than as raw text. The static type field and the
 * Factory methods hand the compiled schema description to XMLBeans to create, parse or
 * stream-validate instances.
 */
package response.cs1500.nortel.com;

/**
 * An XML IntraOfficeLossType.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString with enumerated values.
 */
public interface IntraOfficeLossType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader; if that loader cannot supply it, the interface cannot be
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IntraOfficeLossType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("intraofficelosstype58f6type");
    
    /**
     * Returns the current value as the shared object from Enum.table, so it can be compared with
     * == against X_0_DB or X_2_DB, or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is typed as the base class; the values meant for this type are the Enum
     * objects held in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString, so these constants are the very objects stored in Enum.table.
     * First use initialises Enum, which builds the table before forString runs.
     */
    static final Enum X_0_DB = Enum.forString("0DB");
    static final Enum X_2_DB = Enum.forString("2DB");
    
    /**
     * Copies of the int codes. Because they are compile-time constants, they can serve as case
     * labels in a switch on intValue().
     */
    static final int INT_X_0_DB = Enum.INT_X_0_DB;
    static final int INT_X_2_DB = Enum.INT_X_2_DB;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.IntraOfficeLossType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_0_DB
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
         * Only the table initialiser below calls this, which keeps exactly one object per allowed
         * string, and that is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0), or any int other than 1 or 2, finds no entry.
         */
        static final int INT_X_0_DB = 1;
        static final int INT_X_2_DB = 2;
        
        /**
         * Pairs each string with its code, so forString("2DB") and forInt(2) both return the
         * second object. A new allowed value needs an entry here, an INT constant and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("0DB", INT_X_0_DB),
                new Enum("2DB", INT_X_2_DB),
            }
        );
        /**
         * A fixed identifier keeps the serialised form of these objects stable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise yield a second object with the same string and code and
         * break == comparisons, so this swaps it for the table's object, found by its int code.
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
         * Builds a value from a plain Java object, such as a String, through the schema type
         * itself; no XML markup is parsed.
         */
        public static response.cs1500.nortel.com.IntraOfficeLossType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.IntraOfficeLossType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType newInstance() {
          // Creates an empty value through the thread's context type loader.
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare value such as 0DB; malformed markup surfaces as
          // XmlException.
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and bad content as XmlException.
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, whereas the Reader overload below takes characters that
         * are already decoded.
         */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX reader, so only XmlException is declared.
         */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream interface, not the standard StAX one.
         */
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.IntraOfficeLossType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IntraOfficeLossType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
