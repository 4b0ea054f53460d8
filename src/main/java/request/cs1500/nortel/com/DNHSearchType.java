/*
 * Declares an XML schema string type limited to four named values (Circular, First, Round Robin
 * and Sequential) so that code can handle them as singleton Enum objects or int codes instead of
 * raw strings. The nested Enum table maps each string to its code and back, and the
 * interface-level constants copy those entries so callers can switch on ints. The static type
 * field is resolved through DNHSearchTypeClassHelper and the schema type system found by this
 * interface's class loader. Factory then creates or parses instances against that type.
 */
package request.cs1500.nortel.com;

public interface DNHSearchType extends org.apache.xmlbeans.XmlString
{
    /**
     * On first use, the helper loads this interface by name and caches the Class. Its class loader
     * finds the schema type system, in which this type's handle is resolved. A missing class
     * surfaces as a NoClassDefFoundError during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DNHSearchTypeClassHelper.dnhSearchTypeClass == null ? (DNHSearchTypeClassHelper.dnhSearchTypeClass = DNHSearchTypeClassHelper.classForName("request.cs1500.nortel.com.DNHSearchType")) : DNHSearchTypeClassHelper.dnhSearchTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnhsearchtype2623type");
    
    /**
     * Returns the content as one of the Enum singletons, typed as their common base. Callers cast
     * it to Enum or compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enum value. For example, ROUND_ROBIN carries the string Round
     * Robin, with its space.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string. Naming Enum here initialises
     * the table first, so these are the same objects that forInt returns.
     */
    static final Enum CIRCULAR = Enum.forString( "Circular" );
    static final Enum FIRST = Enum.forString( "First" );
    static final Enum ROUND_ROBIN = Enum.forString( "Round Robin" );
    static final Enum SEQUENTIAL = Enum.forString( "Sequential" );
    
    /**
     * Because these are assigned from Enum's compile-time codes, a switch over
     * enumValue().intValue() can use them without naming the nested class, and they follow any
     * change to those codes.
     */
    static final int INT_CIRCULAR = Enum.INT_CIRCULAR;
    static final int INT_FIRST = Enum.INT_FIRST;
    static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
    static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.DNHSearchType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CIRCULAR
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
         * Private, so the four table entries are the only instances. Each one hands its schema
         * string and code to the base class, which toString and intValue read back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order; forInt with any other value, such as 0 or 5,
         * returns null.
         */
        static final int INT_CIRCULAR = 1;
        static final int INT_FIRST = 2;
        static final int INT_ROUND_ROBIN = 3;
        static final int INT_SEQUENTIAL = 4;
        
        /**
         * Built once when Enum initialises and indexed both by string and by code. For example,
         * forString("Round Robin") gives the entry whose intValue is 3, and forInt(3) gives back
         * the same object. A string that differs only in case or spacing, such as "RoundRobin",
         * matches nothing and yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Circular", INT_CIRCULAR ),
                new Enum( "First", INT_FIRST ),
                new Enum( "Round Robin", INT_ROUND_ROBIN ),
                new Enum( "Sequential", INT_SEQUENTIAL ),
            }
        );
        /**
         * Fixed serialization id, paired with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the new copy is replaced by the table singleton with the same
         * code, so == comparisons against the constants keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through the schema type itself rather
         * than through a type loader, so this form takes no options.
         */
        public static request.cs1500.nortel.com.DNHSearchType newValue(Object obj) {
          return (request.cs1500.nortel.com.DNHSearchType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.DNHSearchType newInstance() {
          // Creates an empty instance through the context type loader with default options.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes the same call as the no-argument form above.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DNHSearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and casts the loader's result to
          // this interface; malformed XML raises XmlException.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument overload here, this hands the caller's options to the loader
          // instead of null.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DNHSearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is seen.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection errors arrive as
          // IOException.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser; the Reader overloads take characters that are
          // already decoded.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller; only XmlException is declared.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose failures are declared as XMLStreamException.
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.DNHSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks the events read from it
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
