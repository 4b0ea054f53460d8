/*
 * Gives Java code a string-valued XML type limited to five fixed session status words, built on
 * the XMLBeans runtime. The schema type in type is resolved once, when the interface is first
 * initialized, and every Factory method hands it to the loader so the created or parsed object
 * carries this type. A value moves between three forms: its text, an Enum singleton and that
 * singleton's int code. Enum.table is the one lookup shared by the constants, forString, forInt
 * and deserialization, so all of them yield the same instances.
 */
package response.cs1500.nortel.com;

/**
 * An XML TL1SessionStatusType(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TL1SessionStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and picks this
     * type out of it by handle; if those schema resources cannot be found, initializing the
     * interface fails, and every constant and factory call in the file depends on this line.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TL1SessionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tl1sessionstatustype5972type");
    
    /**
     * Maps the current text to its Enum singleton, so the result can be compared with == against
     * CONNECTED and the others, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value's text; passing one of the constants below
     * keeps the text within the five allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table, so it is the same object that forString and forInt
     * return later; the spelling must match the table entry exactly, including the space in "No
     * Response", or the lookup gives null.
     */
    static final Enum UNEQUIPPED = Enum.forString("Unequipped");
    static final Enum NO_RESPONSE = Enum.forString("No Response");
    static final Enum NONE = Enum.forString("None");
    static final Enum CONNECTED = Enum.forString("Connected");
    static final Enum DISCONNECTED = Enum.forString("Disconnected");
    
    /**
     * Interface-level copies of the int codes, usable as case labels in a switch on intValue()
     * without naming the nested class.
     */
    static final int INT_UNEQUIPPED = Enum.INT_UNEQUIPPED;
    static final int INT_NO_RESPONSE = Enum.INT_NO_RESPONSE;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_CONNECTED = Enum.INT_CONNECTED;
    static final int INT_DISCONNECTED = Enum.INT_DISCONNECTED;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.TL1SessionStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNEQUIPPED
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
         * Only the table below calls this, so the set of instances stays closed at five.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 without gaps or duplicates, and the table keys its int lookup on them:
         * forInt(4) yields CONNECTED, while forInt(0) or forInt(6) finds nothing.
         */
        static final int INT_UNEQUIPPED = 1;
        static final int INT_NO_RESPONSE = 2;
        static final int INT_NONE = 3;
        static final int INT_CONNECTED = 4;
        static final int INT_DISCONNECTED = 5;
        
        /**
         * Built once, when Enum is first initialized. Example: forString("Connected") finds the
         * entry made with INT_CONNECTED, its intValue() is 4, and forInt(4) returns that same
         * object. The trailing comma after the last element is legal Java and adds no sixth entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Unequipped", INT_UNEQUIPPED),
                new Enum("No Response", INT_NO_RESPONSE),
                new Enum("None", INT_NONE),
                new Enum("Connected", INT_CONNECTED),
                new Enum("Disconnected", INT_DISCONNECTED),
            }
        );
        /**
         * Pins the serialization version instead of leaving it to the default the JVM computes
         * from the class's members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead; mapping the stored int back through forInt swaps in the table's singleton,
         * without which a deserialized CONNECTED would be a second object and == checks against
         * the constants would fail.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, such as the string "Connected", through the
         * schema type itself rather than through the context type loader.
         */
        public static response.cs1500.nortel.com.TL1SessionStatusType newValue(Object obj) {
          return (response.cs1500.nortel.com.TL1SessionStatusType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType newInstance() {
          // Creates an empty instance bound to type through the current thread's context type
          // loader; null here means default options, and the overload below takes the caller's
          // XmlOptions instead.
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input surfaces as XmlException.
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads all reach the same loader parse with
          // this type; they add IOException because reading the source can fail before any XML is
          // seen.
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take XML the caller has already opened or
          // built, so only XmlException is declared.
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads also pass on XMLStreamException from the XMLBeans stream interface.
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TL1SessionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TL1SessionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events read from the returned stream are checked
          // against this type as they pass; the caller must read from the wrapper rather than from
          // xis for the check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
