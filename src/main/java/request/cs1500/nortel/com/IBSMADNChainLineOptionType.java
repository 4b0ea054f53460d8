/*
 * Binds a schema string type for Apache XMLBeans, restricted to five codes: CPU, DCBI, DCPU, DPUA
 * and INT. Each factory method passes the static type handle to the context type loader, or uses
 * the handle directly, so values it creates or parses are bound to this restriction. The nested
 * Enum class holds one shared instance per code, found by string or by int code. The interface's
 * constants look up those instances when it is initialized. enumValue and set move a value between
 * its stored text and these shared instances.
 */
package request.cs1500.nortel.com;

/**
 * An XML IBSMADNChainLineOptionType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface IBSMADNChainLineOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by looking up this type's handle in the type
     * system visible to the interface's class loader. IBSLineOptionType uses the same type system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBSMADNChainLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibsmadnchainlineoptiontype7ce1type");
    
    /**
     * Maps the stored text to its shared Enum instance. For example, the text "DPUA" gives DPUA,
     * whose intValue() is 4.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its string in Enum's table, which is built when Enum loads. Each
     * is therefore the same object that forString and forInt return, e.g. DCPU == Enum.forInt(3).
     */
    static final Enum CPU = Enum.forString("CPU");
    static final Enum DCBI = Enum.forString("DCBI");
    static final Enum DCPU = Enum.forString("DCPU");
    static final Enum DPUA = Enum.forString("DPUA");
    static final Enum INT = Enum.forString("INT");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on enumValue().intValue().
     */
    static final int INT_CPU = Enum.INT_CPU;
    static final int INT_DCBI = Enum.INT_DCBI;
    static final int INT_DCPU = Enum.INT_DCPU;
    static final int INT_DPUA = Enum.INT_DPUA;
    static final int INT_INT = Enum.INT_INT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Hands the Java value to the schema type, which converts it to this string restriction,
         * then casts the result to this interface.
         */
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader with null options. The next
         * overload passes the caller's options instead.
         */
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType newInstance() {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload sends its input and this type to the context type loader, with null
         * options or the caller's, and casts the bound result. Malformed XML raises XmlException,
         * and file, URL, stream and reader sources may also raise IOException.
         */
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is read in place of text, with the same cast and options rule as the
         * overloads above.
         */
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These read XMLBeans' own stream type rather than the javax StAX reader, so
         * XMLStreamException joins the checked exceptions.
         */
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.IBSMADNChainLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IBSMADNChainLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds nothing. It wraps the stream so that events read through it are checked against
         * this type, and the caller still reads the wrapper itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.IBSMADNChainLineOptionType.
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
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the five table entries are the only instances and == comparison between them
         * holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. forInt returns null for any other int.
         */
        static final int INT_CPU = 1;
        static final int INT_DCBI = 2;
        static final int INT_DCPU = 3;
        static final int INT_DPUA = 4;
        static final int INT_INT = 5;
        
        /**
         * Serves both lookups. For example, forString("DCBI") returns the entry built with code 2,
         * the same object as forInt(2), and text not among the five codes returns null.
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
         * Fixed id, so serialized values stay readable as long as the class's serialized form
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table instance with the same code instead of the new
         * copy. A read-back INT, for example, resolves to the object the INT constant holds, so ==
         * keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
