/*
 * Models one XML string value that is restricted to a fixed set of three text codes, each paired
 * with a small int code. Both the instance methods enumValue and set and the constants work
 * through the nested Enum class. Its single lookup table maps each string to one shared Enum
 * object and each int code to that same object. The Factory builds or parses instances of the
 * schema type held in the type field. Callers can therefore move between the text form, the int
 * form for switches, and the XML object.
 */
package response.cs1500.nortel.com;

/**
 * An XML GICMEBSLineOptionType.
 *
 * This is an atomic string type.
 */
public interface GICMEBSLineOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialised, by resolving a handle inside the
     * type system reachable from this interface's own class loader. Every Factory method passes
     * it, so newInstance, parse and newValue all produce objects of this string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMEBSLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmebslineoptiontype64a0type");
    
    /**
     * Returns the current text as one of the shared Enum objects, typed as the library base class.
     * A caller casts it to Enum to use the constants below or intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value as the element's content. Passing an Enum from this
     * interface keeps the value inside the allowed set of three.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, and that call first initialises Enum and its
     * table. The literals must match the table entries exactly, or forString yields null and the
     * constant is null.
     */
    static final Enum DPRK = Enum.forString("DPRK");
    static final Enum DSR = Enum.forString("DSR");
    static final Enum PRK = Enum.forString("PRK");
    
    /**
     * These mirror the Enum int codes so a switch over intValue can use the constants from either
     * place; e.g. DSR.intValue() gives 2, which matches INT_DSR.
     */
    static final int INT_DPRK = Enum.INT_DPRK;
    static final int INT_DSR = Enum.INT_DSR;
    static final int INT_PRK = Enum.INT_PRK;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.GICMEBSLineOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DPRK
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
         * Private, so the only instances are the three built in the table. This is what lets
         * callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay unique, because forInt looks values up by these numbers.
         * Changing one also changes what the interface-level INT_ constants hold.
         */
        static final int INT_DPRK = 1;
        static final int INT_DSR = 2;
        static final int INT_PRK = 3;
        
        /**
         * The single registry behind forString and forInt, built from exactly the three Enum
         * objects. For example forString("PRK") and forInt(3) both return the same object, while a
         * string or int not listed gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DPRK", INT_DPRK),
                new Enum("DSR", INT_DSR),
                new Enum("PRK", INT_PRK),
            }
        );
        /**
         * With the fixed version id, a serialized Enum stays readable as long as the class shape
         * is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's shared object with the same int
         * code. Without it a deserialized value would fail == checks against DPRK, DSR or PRK.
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
         * Builds an instance straight from a Java value through the schema type rather than from
         * XML text, for example newValue("DSR"). The result is cast to this interface.
         */
        public static response.cs1500.nortel.com.GICMEBSLineOptionType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the context type loader; the null options mean library
         * defaults.
         */
        public static response.cs1500.nortel.com.GICMEBSLineOptionType newInstance() {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; XmlException signals that parsing failed.
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it like the string form.
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own stream type; stream read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMEBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events it yields are checked against this string type while
         * they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
