/*
 * Maps an XML string type limited to four enumerated values, COIN, SPL, MPL and PBX, onto Java
 * through XmlBeans. The static type field looks up the SchemaType once, when the interface is
 * initialized, through the class loader of this interface, which IDTLineTypesClasses loads by name
 * and caches. Every Factory method passes that SchemaType to XmlBeans to create, convert, parse or
 * validate instances. Values are read and written as Enum singletons held in Enum.table, each
 * paired with an int code from 1 to 4, and the interface repeats those singletons and codes as its
 * own constants.
 */
package request.cs1500.nortel.com;

/**
 * An XML simple type.
 * Java type: request.cs1500.nortel.com.IDTLineTypes
 */
public interface IDTLineTypes extends org.apache.xmlbeans.XmlString
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (IDTLineTypesClasses.classIDTLineTypes == null
            ? (IDTLineTypesClasses.classIDTLineTypes = IDTLineTypesClasses.loadClass("request.cs1500.nortel.com.IDTLineTypes"))
            : IDTLineTypesClasses.classIDTLineTypes).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlinetypes7701type");
    
    /**
     * Returns the held value as the abstract enum base; cast it to Enum to compare against COIN,
     * SPL, MPL or PBX with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant's string; for example set(PBX) makes the value "PBX".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object stored in
     * the table and can be compared with ==.
     */
    static final Enum COIN = Enum.forString( "COIN" );
    static final Enum SPL = Enum.forString( "SPL" );
    static final Enum MPL = Enum.forString( "MPL" );
    static final Enum PBX = Enum.forString( "PBX" );
    /**
     * Codes mirrored from Enum so callers can write case INT_PBX without naming the nested class;
     * they run from 1 to 4 in table order.
     */
    static final int INT_COIN = Enum.INT_COIN;
    static final int INT_SPL = Enum.INT_SPL;
    static final int INT_MPL = Enum.INT_MPL;
    static final int INT_PBX = Enum.INT_PBX;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance by delegating to SchemaType.newValue
         * on this type.
         */
        public static request.cs1500.nortel.com.IDTLineTypes newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.IDTLineTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, because
         * the options argument is null.
         */
        public static request.cs1500.nortel.com.IDTLineTypes newInstance() {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type with default options; XML that cannot be parsed
          // raises XmlException.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException rather than
          // XmlException.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; failures while reading it surface as
          // IOException.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving encoding detection to the parser.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared on this path.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.IDTLineTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IDTLineTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events read through it against this type,
          // with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.IDTLineTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COIN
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
         * Private, so the four entries in table are the only Enum objects and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes used by forInt; for example forInt(3) returns MPL, while forInt(0) or forInt(5)
         * finds no entry.
         */
        static final int INT_COIN = 1;
        static final int INT_SPL = 2;
        static final int INT_MPL = 3;
        static final int INT_PBX = 4;
        
        /**
         * Lookup table behind both forString and forInt; each entry's string and code must match
         * the constants declared above and on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COIN", INT_COIN),
                new Enum("SPL", INT_SPL),
                new Enum("MPL", INT_MPL),
                new Enum("PBX", INT_PBX),
            }
        );
        /**
         * Fixed serial version, so serialized values stay compatible across rebuilds that keep the
         * fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the read copy with the table's singleton that has the
         * same int code, so == still works on it.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
