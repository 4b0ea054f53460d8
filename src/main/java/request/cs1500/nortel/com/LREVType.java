/*
 * Models a string-valued XML schema simple type whose only allowed literals are "+48V" and "-48V",
 * each also available as an int code (1 and 2). The static SchemaType handle binds the interface
 * to its schema type, and every Factory method passes that same handle to XMLBeans, so creating,
 * parsing and stream validation all target this one type. The nested Enum keeps one immutable
 * singleton per literal in a shared lookup table. The interface constants are read from that
 * table, and enumValue and set move values between an instance and those singletons.
 */
package request.cs1500.nortel.com;

/**
 * An XML LREVType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface LREVType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface's static fields are first initialized: the type system is
     * loaded through this interface's own class loader and the type is looked up by its handle.
     * Every Factory method reads this field, so all of them act on this single type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LREVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lrevtypedd86type");
    
    /**
     * Returns the content of this instance as one of the Enum singletons, so callers can compare
     * it with X_48_V or X_48_V_2 using == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes an enumeration value into this instance; passing X_48_V_2, for example, stores the
     * literal "-48V".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table rather than constructed, so this is the same object that
     * forString("+48V") and forInt(1) return. Reading it initializes Enum, which builds the table
     * before forString runs.
     */
    static final Enum X_48_V = Enum.forString("+48V");
    /**
     * The second literal, with int code 2. A string outside the table, such as "48V", makes
     * forString return null instead.
     */
    static final Enum X_48_V_2 = Enum.forString("-48V");
    
    /**
     * Both copies of Enum's codes are constant expressions, so they can serve as case labels in a
     * switch over enumValue().intValue().
     */
    static final int INT_X_48_V = Enum.INT_X_48_V;
    static final int INT_X_48_V_2 = Enum.INT_X_48_V_2;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.LREVType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_48_V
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
         * Private, so the two objects built inside table are the only instances, which is why ==
         * can replace equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the order of the literals in table, starting at 1; forInt with any other
         * number, such as 0 or 3, returns null.
         */
        static final int INT_X_48_V = 1;
        static final int INT_X_48_V_2 = 2;
        
        /**
         * Shared by forString and forInt, it maps each literal and each int code to the same
         * singleton. Adding a value means adding an entry here together with its code constant and
         * a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("+48V", INT_X_48_V),
                new Enum("-48V", INT_X_48_V_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, this swaps the object just read for the table singleton with the
         * same int code, so deserialized values still compare equal to the constants with ==.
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
         * Converts a plain Java object into an instance through the SchemaType itself, rather than
         * through the context type loader used by the other methods.
         */
        public static request.cs1500.nortel.com.LREVType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.LREVType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.LREVType newInstance() {
          // Creates an empty instance with the type loader tied to the current thread's context
          // class loader; null options mean XMLBeans defaults.
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.LREVType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.LREVType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type with default options; malformed input surfaces as
          // XmlException, and the result is cast to this interface.
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.LREVType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow this pattern and can also throw
          // IOException while the source is read.
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.LREVType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads take input that is already open, so they declare only
          // XmlException.
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.LREVType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.LREVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.LREVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.LREVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they pass
          // through, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
