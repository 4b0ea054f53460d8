package response.cs1500.nortel.com;

/**
 * An XML schema simple type ParkedCallOrCampOnAudio.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ParkedCallOrCampOnAudio extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every factory method below passes it, so each result is typed as this simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkedCallOrCampOnAudio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("parkedcallorcamponaudio9c61type");
    
    /**
     * Returns one of the Enum singletons, which suits == or a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Expects one of the Enum singletons, such as RINGING, rather than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string through table. If a name differed from its table
     * entry, even only in case, the constant would be null.
     */
    static final Enum RINGING = Enum.forString("Ringing");
    static final Enum SILENCE = Enum.forString("Silence");
    
    /**
     * These copy compile-time constants, so Java inlines their values into callers. If an int in
     * Enum changes, recompile every class that switches on these. They must stay equal to the Enum
     * ints: Ringing is 1 and Silence is 2.
     */
    static final int INT_RINGING = Enum.INT_RINGING;
    static final int INT_SILENCE = Enum.INT_SILENCE;
    
    /**
     * Enumeration value class for ParkedCallOrCampOnAudio.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RINGING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * The constructor is private, so no instances exist beyond those in table. That is what
         * allows callers to compare with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        static final int INT_RINGING = 1;
        static final int INT_SILENCE = 2;
        
        /**
         * These are the only two instances ever created. forInt and forString look values up here,
         * so they return null for any int other than 1 or 2 and any string other than exactly
         * "Ringing" or "Silence". A new value needs a unique int here and matching constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Ringing", INT_RINGING),
                new Enum("Silence", INT_SILENCE),
            }
        );
        /**
         * Held fixed so that serialized values stay readable after this class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a second object for the same value and
         * break == comparisons. This returns the shared instance from table, looked up by its int.
         * For example, a stream holding INT_SILENCE (2) comes back as the SILENCE object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts obj through the schema type itself, not a type loader, so no XmlOptions apply.
         */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio newValue(Object obj) {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio newInstance() {
              // Null options means the loader's default settings.
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Throws XmlException when the text cannot be parsed as XML of this type.
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream containing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.ParkedCallOrCampOnAudio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (response.cs1500.nortel.com.ParkedCallOrCampOnAudio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
