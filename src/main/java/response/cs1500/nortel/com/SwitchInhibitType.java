/*
 * Binds a schema string type restricted to the two values "Blocked" and "Unblocked" to Java
 * through XMLBeans. The type field locates the compiled schema type; the Factory hands it to the
 * context type loader for every creation, conversion and parse. The nested Enum keeps both values
 * in one table, searchable by string or by int code. Values are read with enumValue() and written
 * with set(), and callers compare them by identity with BLOCKED or UNBLOCKED, or switch on
 * intValue() against INT_BLOCKED and INT_UNBLOCKED.
 */
package response.cs1500.nortel.com;

/**
 * An XML SwitchInhibitType, an enumeration of string values.
 */
public interface SwitchInhibitType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized together with the interface, using the type system reachable from the
     * interface's own class loader. Factory calls go through the thread's context type loader
     * instead, so both must reach the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchInhibitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("switchinhibittype60e0type");
    
    /**
     * Fetched from Enum.table by exact string, so each constant is the table's own instance and ==
     * comparisons with values read from XML hold.
     */
    public static final Enum BLOCKED = Enum.forString("Blocked");
    public static final Enum UNBLOCKED = Enum.forString("Unblocked");
    
    /**
     * Expose Enum's package-private codes for use outside this package. For example,
     * enumValue().intValue() on a parsed "Unblocked" returns 2, which is INT_UNBLOCKED.
     */
    public static final int INT_BLOCKED = Enum.INT_BLOCKED;
    public static final int INT_UNBLOCKED = Enum.INT_UNBLOCKED;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "Blocked", through the schema type
         * directly; no XML parsing takes place.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.SwitchInhibitType) type.newValue( obj ); }
        
        /**
         * Returns a fresh instance with no value yet, created with default options.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType newInstance() {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string, expecting this type as the document type; null options selects
          // defaults, and unparseable text ends in XmlException.
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse, except that the given options are forwarded to the
         * loader as they are.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents before parsing; read failures arrive as IOException, while
          // content problems arrive as XmlException.
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, reporting failures the same way as the file
         * form.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream that the parser decodes, whereas the Reader overload at the
         * next pair takes characters that are already decoded.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader that the caller supplies already opened.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory, skipping any need to serialize it back to text.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses over the library's own XMLInputStream API, which may also raise that API's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.SwitchInhibitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SwitchInhibitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SwitchInhibitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of SwitchInhibitType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes begin at 1 in table order; each code must belong to exactly one entry for forInt
         * and readResolve to return the right instance.
         */
        static final int INT_BLOCKED = 1;
        static final int INT_UNBLOCKED = 2;
        
        /**
         * Holds the only two Enum objects that can exist, since construction is private. The
         * string "Unblocked" and the code 2 both lead to the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Blocked", INT_BLOCKED),
            new Enum("Unblocked", INT_UNBLOCKED),
            }
        );

        /**
         * Kept constant so that recompiling does not break reading serialized values, which
         * readResolve then maps back to the shared instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table entry whose string matches exactly, cast back to this Enum.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        /**
         * The reverse lookup by code: forInt(1) gives the same instance as BLOCKED.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }


        /**
         * Only the table initializer above calls this, so the set of values cannot grow at run
         * time.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Invoked by Java serialization after reading. It swaps the read object for the table
         * instance with the same code, so a deserialized Blocked (code 1) remains == BLOCKED.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

    }
}
