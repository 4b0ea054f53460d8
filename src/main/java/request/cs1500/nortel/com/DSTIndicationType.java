/*
 * Describes a schema string type restricted to sixteen values, the word Standard and the strings 1
 * through 15, as an XmlString that can also be handled through fixed singletons. The nested Enum
 * class builds a single table of value objects on first initialization; the interface constants,
 * forString and forInt all read from that table, so each value is one object and == comparison
 * works. Integer codes run one ahead of the number strings because Standard takes code 1. The
 * static type handle is resolved from a compiled type system and Factory hands it to the context
 * type loader, or to the type for newValue.
 */
package request.cs1500.nortel.com;

/**
 * An XML DSTIndicationType.
 *
 * This is a restricted string type (an enumeration).
 */
public interface DSTIndicationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the handle names this type in the compiled type system. Every Factory method
     * below builds or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DSTIndicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dstindicationtype75fetype");
    
    /**
     * Returns the value as one of the Enum singletons below, so callers can compare it with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base type, so a value returned by enumValue() can be handed straight back.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString on this first constant initializes Enum and builds its table; a string not
     * in the table would leave a constant null.
     */
    static final Enum STANDARD = Enum.forString("Standard");
    /**
     * A Java identifier cannot begin with a digit, hence the X_ prefix; X_1 holds the string 1,
     * not the code 1.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_5 = Enum.forString("5");
    /**
     * forString("6") returns X_6, whose intValue() is 7, so a switch on intValue() must use
     * INT_X_6 rather than 6.
     */
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_9 = Enum.forString("9");
    /**
     * Lookup is by the whole string, so forString("10") gives X_10 while forString("010") finds no
     * entry and gives null.
     */
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_15 = Enum.forString("15");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch labels without naming the nested
     * class.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    /**
     * INT_X_1 is 2, not 1: every code is shifted by one because INT_STANDARD occupies 1.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_14 = Enum.INT_X_14;
    /**
     * INT_X_15 is 16, the largest code; forInt(16) returns X_15 and forInt(17) returns null.
     */
    static final int INT_X_15 = Enum.INT_X_15;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.DSTIndicationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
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
         * Private, so the table entries are the only instances and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order from 1; forInt(1) returns STANDARD and forInt(0) returns null.
         */
        static final int INT_STANDARD = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_4 = 5;
        static final int INT_X_5 = 6;
        static final int INT_X_6 = 7;
        static final int INT_X_7 = 8;
        static final int INT_X_8 = 9;
        static final int INT_X_9 = 10;
        /**
         * INT_X_10 is 11, while code 10 belongs to X_9, so a number string's code is its number
         * plus one.
         */
        static final int INT_X_10 = 11;
        static final int INT_X_11 = 12;
        static final int INT_X_12 = 13;
        static final int INT_X_13 = 14;
        static final int INT_X_14 = 15;
        static final int INT_X_15 = 16;
        
        /**
         * Each entry pairs one string with one code; forString looks up the string and forInt the
         * code, so a new value needs both a table entry and matching INT_ constants in Enum and in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Standard", INT_STANDARD),
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("4", INT_X_4),
                new Enum("5", INT_X_5),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("8", INT_X_8),
                new Enum("9", INT_X_9),
                new Enum("10", INT_X_10),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("13", INT_X_13),
                new Enum("14", INT_X_14),
                new Enum("15", INT_X_15),
            }
        );
        /**
         * Fixed at 1 so the serialized form does not hinge on a version number the JVM would
         * otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized value back to its singleton, so == still holds.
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
         * Builds a value of this type from a plain Java object through the type itself, not the
         * context type loader.
         */
        public static request.cs1500.nortel.com.DSTIndicationType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.DSTIndicationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static request.cs1500.nortel.com.DSTIndicationType newInstance() {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null acts as the no-argument form.
         */
        public static request.cs1500.nortel.com.DSTIndicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result for that.
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as XML text with options forwarded; validate() then checks that the
         * content is one of the sixteen table strings.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file with options forwarded; a missing or unreadable file raises IOException
         * and malformed XML raises XmlException.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL names; connection or read errors raise IOException.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL read with options forwarded.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves encoding detection to the parser, which reads it from the
         * document.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte read with options forwarded.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads decoded characters, so the encoding named in any XML declaration does not affect
         * them.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character read with options forwarded.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader's events rather than from text.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX read with options forwarded.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no decoding takes place.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM read with options forwarded.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's XMLInputStream events and can also throw that stream's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Event-stream read with options forwarded.
         */
        public static request.cs1500.nortel.com.DSTIndicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DSTIndicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
