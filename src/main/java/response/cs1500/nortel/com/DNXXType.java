/*
 * Models a string-valued schema type that admits only the values ON and OFF, so XML text can be
 * read and written through fixed Java constants instead of raw strings. The static type handle is
 * resolved once when the interface initializes and is passed to every Factory method, which tells
 * the context type loader what schema type to build, parse or validate against. The nested Enum
 * keeps a table mapping each string and its int code to one shared instance. The interface-level
 * constants come from that table, so both == comparisons and switches on the int codes work.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlString keeps the text form available, while enumValue and set add a typed view
 * limited to the two constants.
 */
public interface DNXXType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle, once, in the type system tied to this interface's class loader; every
     * Factory method below passes this same object so results are typed as DNXXType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNXXType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
        .resolveHandle("dnxxtypeed77type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant makes the nested Enum class initialize first, so its table exists
     * before forString runs and ON is the table's own instance.
     */
    Enum ON = Enum.forString("ON");
    /**
     * The same instance that Enum.forString("OFF") and Enum.forInt(2) return, so callers may
     * compare with ==.
     */
    Enum OFF = Enum.forString("OFF");
    
    /**
     * Copied from the nested class as a compile-time constant, so a switch on
     * enumValue().intValue() can use case INT_ON (value 1) without naming Enum.
     */
    int INT_ON = Enum.INT_ON;
    /**
     * Value 2, matching the OFF entry in the table, so forInt(INT_OFF) returns OFF.
     */
    int INT_OFF = Enum.INT_OFF;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes through the type handle directly, not
         * the context type loader, so no XmlOptions can be given.
         */
        public static response.cs1500.nortel.com.DNXXType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.DNXXType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null argument means default options.
         */
        public static response.cs1500.nortel.com.DNXXType newInstance() {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNXXType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML surfaces as XmlException, and the
          // result is cast, so an object of another type would fail with ClassCastException.
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload below follows this pattern: it forwards the caller's options
         * unchanged where the one-argument form passes null.
         */
        public static response.cs1500.nortel.com.DNXXType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNXXType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, separate from XmlException for bad
          // content.
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL; access errors come back as IOException.
         */
        public static response.cs1500.nortel.com.DNXXType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared, since
         * reading goes through the supplied reader.
         */
        public static response.cs1500.nortel.com.DNXXType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DNXXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNXXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a DNXXType: it wraps the caller's stream so that events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of DNXXType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given String,
         * or null if it is not a valid value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int,
         * or null if it is not a valid value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Being private, it guarantees the two table entries are the only instances, which is what
         * lets forString and forInt return shared objects or null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_ON = 1;
        static final int INT_OFF = 2;
        
        /**
         * Indexed both by string and by int, so forString("OFF") and forInt(2) both give the
         * second entry; any string other than the two listed gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ON", INT_ON),
                new Enum("OFF", INT_OFF),
            }
        );
        /**
         * Held fixed so that serialized Enum values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new object for the table's instance with the same int
         * code, so == checks against ON and OFF keep working; without it, each read would produce
         * a separate copy, distinct under ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
