/*
 * Defines a string-valued XML simple type whose values are limited to "+48V" and "-48V", each
 * paired with an int code for switch-style handling. The schema type is resolved once from a type
 * system found through this interface's class loader. The nested Enum keeps one canonical object
 * per allowed value in a single lookup table. The nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and StAX sources into typed instances by handing that schema type,
 * with optional XmlOptions, to the context type loader and casting the result.
 */
package response.cs1500.nortel.com;

/**
 * Instances are still XML strings, so the inherited string accessors keep working, and enumValue
 * and set add a typed view over the same text.
 */
public interface LREVType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, so a missing or mismatched type system on the
     * class path fails on first use of the interface rather than at parse time; every Factory
     * method passes this object to say what to build or validate.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LREVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lrevtype882atype");
    
    /**
     * Returns the current text as one of the Enum constants below, so callers can compare by
     * identity or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; pass X_48_V or X_48_V_2 rather than some
     * unrelated StringEnumAbstractBase.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants are obtained through forString, so they are the very objects held in
     * Enum.table and == against enumValue() holds.
     */
    static final Enum X_48_V = Enum.forString("+48V");
    static final Enum X_48_V_2 = Enum.forString("-48V");
    /**
     * Copies of the int codes on the outer interface, so a switch on enumValue().intValue() can
     * use them without naming the nested class; X_48_V is 1 and X_48_V_2 is 2.
     */
    static final int INT_X_48_V = Enum.INT_X_48_V;
    static final int INT_X_48_V_2 = Enum.INT_X_48_V_2;
    
    /**
     * The constructor is private, so the two table entries are the only instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay in step with the table entries below and with the copies
         * on the outer interface.
         */
        static final int INT_X_48_V = 1;
        static final int INT_X_48_V_2 = 2;
        
        /**
         * Indexes each entry by both its string and its int code; forString and forInt read only
         * from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("+48V", INT_X_48_V),
            new Enum("-48V", INT_X_48_V_2),
            }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * The lookup is an exact string match, so "+48V" is found while "+48v" or " +48V" are not.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        /**
         * Example: forInt(2) returns the "-48V" entry, the same object as X_48_V_2.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java deserialization would otherwise produce a fresh copy; swapping it for the table
         * entry with the same int code keeps one object per value, so identity checks still work
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Static entry points for creating or loading values of this type, each bound to the type
     * field above.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "-48V", into an instance by going
         * through the schema type itself rather than the context loader.
         */
        public static response.cs1500.nortel.com.LREVType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.LREVType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; the null argument selects default options.
         */
        public static response.cs1500.nortel.com.LREVType newInstance() {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.LREVType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LREVType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML content of this type; the cast relies on the loader returning
          // an object bound to this interface.
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LREVType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.LREVType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.LREVType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.LREVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.LREVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an input stream so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
