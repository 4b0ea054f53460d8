/*
 * Maps the schema's status strings "In Service", "System Busy", "Manually Busy" and "Unavailable"
 * onto a typed XMLBeans value. Each allowed string has one shared Enum instance with an int code
 * from 1 to 4. Both string and int lookups go through a single table. The outer constants come
 * from that table, so values read with enumValue() compare by identity with them. Factory creates
 * and parses instances against the schema type stored in the type field and casts the loader's
 * result to this interface.
 */
package response.cs1500.nortel.com;

/**
 * An XML TGHStatus_type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TGHStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization from the compiled type system reachable through
     * this interface's class loader; every Factory method passes it along, so it fixes the schema
     * type of all created and parsed values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TGHStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tghstatustype6acctype");
    
    /**
     * Returns the status as an enumeration object; for this type it can be cast to Enum and tested
     * with == against IN_SERVICE and the other three constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the status from an enumeration object, avoiding hand-typed strings with spaces that
     * could be mistyped.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table, not newly built, so it is the identical object that forString("In
     * Service") returns; the space-separated schema string becomes an underscore name here.
     */
    static final Enum IN_SERVICE = Enum.forString("In Service");
    static final Enum SYSTEM_BUSY = Enum.forString("System Busy");
    static final Enum MANUALLY_BUSY = Enum.forString("Manually Busy");
    static final Enum UNAVAILABLE = Enum.forString("Unavailable");
    
    /**
     * Mirror the Enum codes 1 to 4 for use as switch labels on intValue(); being compile-time
     * constants they are copied into calling code, so changing a number requires callers to be
     * rebuilt.
     */
    static final int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
    static final int INT_SYSTEM_BUSY = Enum.INT_SYSTEM_BUSY;
    static final int INT_MANUALLY_BUSY = Enum.INT_MANUALLY_BUSY;
    static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.TGHStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XVALUE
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
         * Private, so the table's four entries are the only instances and identity comparison
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes that forInt maps back to instances: forInt(3) gives the "Manually Busy" instance,
         * while a code such as 5 gives null.
         */
        static final int INT_IN_SERVICE = 1;
        static final int INT_SYSTEM_BUSY = 2;
        static final int INT_MANUALLY_BUSY = 3;
        static final int INT_UNAVAILABLE = 4;
        
        /**
         * Single source for forString and forInt. Strings must match exactly, spaces and case
         * included, so "in service" or "IN_SERVICE" finds nothing and returns null. The outer
         * constants read from here, and initializing Enum builds the table first.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("In Service", INT_IN_SERVICE),
                new Enum("System Busy", INT_SYSTEM_BUSY),
                new Enum("Manually Busy", INT_MANUALLY_BUSY),
                new Enum("Unavailable", INT_UNAVAILABLE),
            }
        );
        /**
         * Kept fixed so previously serialized values still deserialize into this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical instance with the same code, keeping ==
         * checks against the constants correct after a round trip.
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
         * Creates a value from a plain Java object such as a String by asking the schema type
         * directly, not the context type loader.
         */
        public static response.cs1500.nortel.com.TGHStatusType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.TGHStatusType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.TGHStatusType newInstance() {
          // Empty instance from the context type loader, with default options since null is
          // passed.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader unchanged.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TGHStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XML errors surface as XmlException.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with options in place of null, a pattern shared by every paired overload
          // that follows.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TGHStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; file access problems raise IOException, XML problems raise
          // XmlException.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, with the same split between IOException and
          // XmlException.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant of the parse above.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for input already decoded to text.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; only XmlException is declared.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance instead of parsing text.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream variant, which may also throw XMLStreamException.
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TGHStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TGHStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates xis against this type as it is consumed
          // rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
