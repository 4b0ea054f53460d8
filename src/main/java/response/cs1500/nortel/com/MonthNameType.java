/*
 * Models a schema string type whose allowed texts are the twelve English month names, and gives
 * ways to create, parse and switch on such values. The interface binds to a SchemaType that is
 * resolved once, when the interface is first used. Every Factory method hands that type to an
 * XMLBeans loader, so the objects it creates or parses come back typed as this interface. Month
 * values are the Enum singletons kept in Enum.table, which are keyed both by their exact text and
 * by a number from 1 for January to 12 for December. The outer constants repeat those singletons
 * and numbers for shorter access.
 */
package response.cs1500.nortel.com;

/**
 * An XML MonthNameType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type; its values are listed in
 * response.cs1500.nortel.com.MonthNameType$Enum.
 */
public interface MonthNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialisation, from the compiled schema type system that
     * this interface's class loader finds under the given name; the handle picks this type out of
     * it. Every Factory method depends on this field, so if that type system is absent from the
     * class path the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("monthnametype2dc8type");
    
    /**
     * Returns the current text as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration value, so set(MonthNameType.MARCH) leaves the value
     * holding "March".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact text through Enum.forString. That call makes Enum
     * initialise its table first, so these fields hold the very objects stored in the table. A
     * text that is not in the table, such as "january" in lower case, would leave the constant
     * null.
     */
    static final Enum JANUARY = Enum.forString("January");
    static final Enum FEBRUARY = Enum.forString("February");
    static final Enum MARCH = Enum.forString("March");
    static final Enum APRIL = Enum.forString("April");
    static final Enum MAY = Enum.forString("May");
    static final Enum JUNE = Enum.forString("June");
    static final Enum JULY = Enum.forString("July");
    static final Enum AUGUST = Enum.forString("August");
    static final Enum SEPTEMBER = Enum.forString("September");
    static final Enum OCTOBER = Enum.forString("October");
    static final Enum NOVEMBER = Enum.forString("November");
    static final Enum DECEMBER = Enum.forString("December");
    
    /**
     * Compile-time constants copied from Enum, so a switch label may use INT_JANUARY here or
     * Enum.INT_JANUARY interchangeably; both equal 1.
     */
    static final int INT_JANUARY = Enum.INT_JANUARY;
    static final int INT_FEBRUARY = Enum.INT_FEBRUARY;
    static final int INT_MARCH = Enum.INT_MARCH;
    static final int INT_APRIL = Enum.INT_APRIL;
    static final int INT_MAY = Enum.INT_MAY;
    static final int INT_JUNE = Enum.INT_JUNE;
    static final int INT_JULY = Enum.INT_JULY;
    static final int INT_AUGUST = Enum.INT_AUGUST;
    static final int INT_SEPTEMBER = Enum.INT_SEPTEMBER;
    static final int INT_OCTOBER = Enum.INT_OCTOBER;
    static final int INT_NOVEMBER = Enum.INT_NOVEMBER;
    static final int INT_DECEMBER = Enum.INT_DECEMBER;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.MonthNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JANUARY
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
         * Private, so the twelve objects built in the table initialiser are the only instances,
         * and that is what makes == between month values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers follow calendar order from 1: forInt(3) returns MARCH and MARCH.intValue()
         * is 3. Each number must stay unique, since the table maps every number to exactly one
         * object.
         */
        static final int INT_JANUARY = 1;
        static final int INT_FEBRUARY = 2;
        static final int INT_MARCH = 3;
        static final int INT_APRIL = 4;
        static final int INT_MAY = 5;
        static final int INT_JUNE = 6;
        static final int INT_JULY = 7;
        static final int INT_AUGUST = 8;
        static final int INT_SEPTEMBER = 9;
        static final int INT_OCTOBER = 10;
        static final int INT_NOVEMBER = 11;
        static final int INT_DECEMBER = 12;
        
        /**
         * Built when Enum is first initialised and shared by forString, forInt and readResolve.
         * Each entry is registered under both its text and its number, so a new value needs both
         * an INT_ constant and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("January", INT_JANUARY),
                new Enum("February", INT_FEBRUARY),
                new Enum("March", INT_MARCH),
                new Enum("April", INT_APRIL),
                new Enum("May", INT_MAY),
                new Enum("June", INT_JUNE),
                new Enum("July", INT_JULY),
                new Enum("August", INT_AUGUST),
                new Enum("September", INT_SEPTEMBER),
                new Enum("October", INT_OCTOBER),
                new Enum("November", INT_NOVEMBER),
                new Enum("December", INT_DECEMBER),
            }
        );
        /**
         * Kept fixed so that serialised month values stay readable while the class shape stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation produces a fresh object, and looking it up again by its number swaps it
         * for the table's singleton so == still matches. For example, a deserialised value with
         * intValue() 12 resolves to DECEMBER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.MonthNameType newValue(java.lang.Object obj) {
          // Converts a plain Java object into a value of this type through the SchemaType itself
          // rather than through a loader. The cast relies on the type system producing an
          // implementation of this interface.
          return (response.cs1500.nortel.com.MonthNameType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.MonthNameType newInstance() {
          // Creates an empty value with the loader tied to the current thread's context class
          // loader; null options means the loader's defaults apply.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MonthNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the type field, so the loader returns the parsed content
          // as a MonthNameType. Input that cannot be parsed is reported as XmlException.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that take options differ from their neighbours only in forwarding the
          // given XmlOptions instead of null.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MonthNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read through Java I/O, namely file, URL, InputStream and Reader, can also fail
          // with IOException while being read.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MonthNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL before parsing it as this type.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MonthNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the given stream, so the loader determines the character encoding
          // rather than the caller.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MonthNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so no encoding detection
          // applies.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.MonthNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that is already open, so only XmlException is declared.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.MonthNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so that API's XMLStreamException can surface alongside
          // XmlException.
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.MonthNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MonthNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed value, and checks events against the
          // type field as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
