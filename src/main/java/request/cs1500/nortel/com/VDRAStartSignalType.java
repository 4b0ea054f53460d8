/*
 * Represents an XML string restricted to five values, KP, KPP, KP2P, KP3P and NONE, and maps each
 * one to an immutable singleton with a fixed int code from 1 to 5. The nested Enum class owns the
 * single table built from those singletons. forString and forInt look values up in that table, the
 * interface constants are filled from it by string, and readResolve sends deserialized copies back
 * to it. enumValue and set convert between an XML value and these singletons, while the Factory
 * creates, converts or parses values of the schema type whose handle is resolved once from the
 * compiled type system. Because each value has exactly one instance, callers can compare with ==
 * and switch on the INT_ constants.
 */
package request.cs1500.nortel.com;

/**
 * An XML VDRAStartSignalType.
 *
 * This is a restricted string type (an enumeration).
 */
public interface VDRAStartSignalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the handle names this type in the compiled type system. Every Factory method
     * below builds or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VDRAStartSignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vdrastartsignaltypefe6atype");
    
    /**
     * Returns the value as one of the Enum singletons below, so callers can compare it with == or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: writes the string of the given enum value as this element's text,
     * so passing KP_3_P stores "KP3P".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact XML spelling. Calling Enum.forString
     * first forces Enum to initialize, so the table exists before the lookup. A string that
     * matched no table entry would leave the constant null.
     */
    static final Enum KP = Enum.forString("KP");
    static final Enum KPP = Enum.forString("KPP");
    /**
     * The Java name puts underscores around the digit, but the XML value and table key have none:
     * forString("KP2P") returns this singleton, while forString("KP_2_P") returns null.
     */
    static final Enum KP_2_P = Enum.forString("KP2P");
    static final Enum KP_3_P = Enum.forString("KP3P");
    /**
     * NONE is an ordinary allowed value with its own singleton and code 5; it is not the same as
     * an absent or null value.
     */
    static final Enum NONE = Enum.forString("NONE");
    
    /**
     * These copy Enum's codes so callers can write case INT_KP against the interface. Because
     * Enum's fields are constant expressions, these are compile-time constants as well and are
     * valid switch labels.
     */
    static final int INT_KP = Enum.INT_KP;
    static final int INT_KPP = Enum.INT_KPP;
    static final int INT_KP_2_P = Enum.INT_KP_2_P;
    static final int INT_KP_3_P = Enum.INT_KP_3_P;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.VDRAStartSignalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KP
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
         * The constructor is private, so the five entries built in table are the only instances;
         * that is what makes == comparison and readResolve's swap valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in declaration order, so forInt(3) yields the KP2P
         * singleton, while forInt(0) and forInt(6) yield null. Changing a number changes what
         * forInt returns for existing codes and which values the switch labels match.
         */
        static final int INT_KP = 1;
        static final int INT_KPP = 2;
        static final int INT_KP_2_P = 3;
        static final int INT_KP_3_P = 4;
        static final int INT_NONE = 5;
        
        /**
         * Each entry pairs its XML string with its code. Both must be unique, because forString
         * and forInt resolve through this one table and the interface constants and readResolve
         * depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("KP", INT_KP),
                new Enum("KPP", INT_KPP),
                new Enum("KP2P", INT_KP_2_P),
                new Enum("KP3P", INT_KP_3_P),
                new Enum("NONE", INT_NONE),
            }
        );
        /**
         * Declared explicitly so that the serialized form does not depend on a computed default.
         * On reading, readResolve replaces the copy with the singleton that has the same int code.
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
        public static request.cs1500.nortel.com.VDRAStartSignalType newValue(java.lang.Object obj) {
          // Unlike parse, this converts a plain Java value such as the String "KPP" instead of XML
          // markup. It goes through the schema type directly rather than through the context type
          // loader.
          return (request.cs1500.nortel.com.VDRAStartSignalType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType newInstance() {
          // Creates a value of this type with no content; give it one of the five values with set.
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null behaves like the no-argument form.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result for that.
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The argument is XML markup that contains the value, not the bare value. For a plain
         * "KP", use Enum.forString to get the singleton, or newValue to get an XML value.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be read gives IOException, and
          // content that is not well-formed gives XmlException.
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures come back as
         * IOException.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing rather than by
         * the caller.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader in whatever position the caller left it; it declares
         * no IOException.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API rather than javax.xml.stream, with its own
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.VDRAStartSignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.VDRAStartSignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only wraps the stream and returns; a value outside the five allowed strings is
          // reported later, while the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
