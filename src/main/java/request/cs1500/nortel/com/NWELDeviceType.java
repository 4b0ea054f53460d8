/*
 * Represents one value of a schema string type restricted to four fixed strings. A typed
 * enumeration lets callers compare values by identity or switch on small int codes. The nested
 * Enum class holds a table built once from string and int pairs, and forString and forInt look up
 * entries in it. The outer AP_MAX through MISC constants are fetched from that table by string,
 * and the INT_ constants copy the Enum codes. enumValue and set move these Enum objects in and out
 * of an XML value, and Factory creates or parses such values using the one resolved schema type.
 */
package request.cs1500.nortel.com;

/**
 * An XML NWELDeviceType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public interface NWELDeviceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the named type system and handle, through
     * this interface's class loader; every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NWELDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nweldevicetypeb075type");
    
    /**
     * Returns the base enum type; callers compare the result with the constants below using ==,
     * which works because each string maps to a single Enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; the constants below are the values this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a table lookup, so the string given here must match a table entry
     * exactly as spelled there; a string with no entry would leave the constant null.
     */
    static final Enum AP_MAX = Enum.forString("APMax");
    static final Enum AP = Enum.forString("AP");
    static final Enum VPN = Enum.forString("VPN");
    static final Enum MISC = Enum.forString("MISC");
    
    /**
     * Compile-time int copies of the Enum codes, usable as case labels; INT_VPN, for example, is
     * 3, and Enum.forInt(3) returns the VPN constant.
     */
    static final int INT_AP_MAX = Enum.INT_AP_MAX;
    static final int INT_AP = Enum.INT_AP;
    static final int INT_VPN = Enum.INT_VPN;
    static final int INT_MISC = Enum.INT_MISC;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.NWELDeviceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AP_MAX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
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
         * Private, so the four table entries are the only Enum objects created here, and that is
         * what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the order of the table entries, so forInt with any other int,
         * such as 0 or 5, finds no entry.
         */
        static final int INT_AP_MAX = 1;
        static final int INT_AP = 2;
        static final int INT_VPN = 3;
        static final int INT_MISC = 4;
        
        /**
         * Built once when Enum initializes, which happens before the outer constants' forString
         * calls can read it. A new value needs an entry here, a matching INT_ code, and outer
         * constants if callers should see it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("APMax", INT_AP_MAX),
                new Enum("AP", INT_AP),
                new Enum("VPN", INT_VPN),
                new Enum("MISC", INT_MISC),
            }
        );
        /**
         * Enum is serializable through its base class, and readResolve below keeps deserialized
         * copies from breaking identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A freshly deserialized copy is swapped for the table entry with the same int code. For
         * example, a deserialized VPN (code 3) becomes again the very object held in VPN, so ==
         * still holds.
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
         * Creates a value from a Java object through SchemaType.newValue, which simple types such
         * as this one support.
         */
        public static request.cs1500.nortel.com.NWELDeviceType newValue(Object obj) {
          return (request.cs1500.nortel.com.NWELDeviceType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static request.cs1500.nortel.com.NWELDeviceType newInstance() {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions instead of null.
         */
        public static request.cs1500.nortel.com.NWELDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Bad XML raises XmlException, and a result of
          // another type would fail the cast with ClassCastException.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures arrive as IOException, and parse failures as XmlException.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, opened and read by the loader; access failures surface as IOException.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, with character decoding left to the parser.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader, already decoded by the caller.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; no IOException is declared for this form.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream input, which adds XMLStreamException to the declared
          // errors.
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.NWELDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.NWELDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no NWELDeviceType: the returned stream checks the events of xis against this
          // type, including its four allowed strings, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final, this private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
