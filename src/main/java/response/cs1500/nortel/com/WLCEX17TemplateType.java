/*
 * Binds a string schema type that is restricted to three literal values, "1M92", "1MLP" and
 * "LCWI", and maps each value to a singleton Enum object and an int code. The nested Enum class
 * builds one lookup Table that holds the three instances. The interface constants are fetched from
 * that table by string, so each constant is the very instance the table returns. Instances of the
 * type come from Factory, and their value is read or written as an Enum through enumValue and set.
 * Codes run from 1 to 3 in table order, and deserialized Enum objects are swapped back for the
 * table's instances.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * String schema type restricted to the values "1M92", "1MLP" and "LCWI".
 */
public interface WLCEX17TemplateType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, by this type's own handle, from the same named type system that
     * WLC6X18TemplateType and WMUDeviceType use; every Factory method below passes it to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WLCEX17TemplateType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wlcex17templatetyped492type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare it with ==
     * against X_1_M_92, X_1_MLP or LCWI.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; passing one of the constants below keeps the text
     * within the three allowed strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved by string through Enum.table. Touching Enum first initializes its
     * table, so the three instances already exist when forString runs; for example, X_1_MLP is the
     * entry built with code 2.
     */
    static final Enum X_1_M_92 = Enum.forString("1M92");
    static final Enum X_1_MLP = Enum.forString("1MLP");
    static final Enum LCWI = Enum.forString("LCWI");
    
    /**
     * Copies of the Enum codes. They are compile-time constants, so they can serve as case labels
     * in a switch on enumValue().intValue() without naming the nested class.
     */
    static final int INT_X_1_M_92 = Enum.INT_X_1_M_92;
    static final int INT_X_1_MLP = Enum.INT_X_1_MLP;
    static final int INT_LCWI = Enum.INT_LCWI;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type, with no XML text involved.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType newInstance() {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type, and malformed text raises XmlException. Calling
         * validate() on the result checks the text against the three allowed strings.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file itself, so I/O failures arrive as IOException, apart from XmlException
         * for bad content.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, and the parser derives the character encoding from the XML content.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so a declared encoding does not affect
         * decoding here.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while being read; no instance
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.WLCEX17TemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WLCEX17TemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for the given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value for the given int code.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the three built in table, which keeps == between Enum
         * values meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries below; for example, forInt(3)
         * gives the "LCWI" instance.
         */
        static final int INT_X_1_M_92 = 1;
        static final int INT_X_1_MLP = 2;
        static final int INT_LCWI = 3;

        /**
         * Maps each string and each code to its single instance, and forString and forInt read
         * from it. Because the interface constants are taken from this table, a new value needs
         * both an entry here and a matching INT code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("1M92", INT_X_1_M_92),
            new Enum("1MLP", INT_X_1_MLP),
            new Enum("LCWI", INT_LCWI),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable while the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table's instance for the
         * same code, so a deserialized value still compares == to LCWI and the other constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
