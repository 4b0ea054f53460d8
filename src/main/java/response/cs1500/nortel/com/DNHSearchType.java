/*
 * Declares an XMLBeans string type whose value is limited to four fixed labels, together with a
 * Factory for creating, parsing and validating instances. The four values appear as singleton Enum
 * objects and as matching int codes. The nested Enum class holds a single lookup table of the four
 * values. The interface constants are fetched from that table by label, so the object constants
 * and the int constants refer to the same singletons. Callers read a value with enumValue and then
 * compare it by identity or switch on its int code; set stores one of these values.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema string enumeration type.
 */
public interface DNHSearchType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same type system as the other types in this package, but under its own
     * handle. Because the field is static and final, the lookup runs once, when this interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNHSearchType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnhsearchtype532dtype");
    
    /**
     * Returns the library base class, so it can be compared directly with == against the constants
     * below, and its intValue can drive a switch on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the four constants below; they are the only instances of Enum, since its
     * constructor is private.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact label, so the first use forces Enum
     * to initialize and build the table. forString returns null for any label the table lacks,
     * which is why the label for ROUND_ROBIN is written with its space, matching the table entry.
     */
    static final Enum CIRCULAR = Enum.forString("Circular");
    static final Enum FIRST = Enum.forString("First");
    static final Enum ROUND_ROBIN = Enum.forString("Round Robin");
    static final Enum SEQUENTIAL = Enum.forString("Sequential");
    
    /**
     * These are copied from Enum's literal-initialized fields, so they are compile-time constants
     * and can be used as case labels; for example, case INT_ROUND_ROBIN matches a value whose
     * intValue is 3.
     */
    static final int INT_CIRCULAR = Enum.INT_CIRCULAR;
    static final int INT_FIRST = Enum.INT_FIRST;
    static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
    static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
    
    /**
     * Enumeration value class for DNHSearchType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Being private, this constructor runs only for the four table entries below, which is
         * what makes == comparison of values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in table order; forInt with any other number, such as 0 or 5,
         * finds no entry and returns null.
         */
        static final int INT_CIRCULAR = 1;
        static final int INT_FIRST = 2;
        static final int INT_ROUND_ROBIN = 3;
        static final int INT_SEQUENTIAL = 4;
        
        /**
         * Maps both the labels and the int codes to the same four singletons. It is built during
         * Enum's initialization, before any forString or forInt call can read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Circular", INT_CIRCULAR),
                new Enum("First", INT_FIRST),
                new Enum("Round Robin", INT_ROUND_ROBIN),
                new Enum("Sequential", INT_SEQUENTIAL),
            }
        );
        /**
         * Fixes the serialization identifier instead of letting the runtime compute one from the
         * class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an object and substitutes its return
         * value. A deserialized value with code 3 therefore comes back as the ROUND_ROBIN instance
         * held in the table, so == comparisons still hold.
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
         * Converts an arbitrary Java object through the schema type itself, with no loader or
         * options involved.
         */
        public static response.cs1500.nortel.com.DNHSearchType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.DNHSearchType) type.newValue(obj); }
        
        /**
         * Creates an instance with no value set, using the thread's context type loader and
         * default options.
         */
        public static response.cs1500.nortel.com.DNHSearchType newInstance() {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNHSearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result as this enumeration; text that cannot be parsed
          // is reported as XmlException.
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNHSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNHSearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNHSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream through the context type loader. Read failures surface as
         * IOException and parse failures as XmlException.
         */
        public static response.cs1500.nortel.com.DNHSearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, so that package's XMLStreamException is
         * declared instead of IOException.
         */
        public static response.cs1500.nortel.com.DNHSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DNHSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNHSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes through the events of xis while checking them against this
         * enumeration type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
