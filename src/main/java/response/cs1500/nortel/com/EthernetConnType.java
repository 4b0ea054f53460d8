/*
 * Defines a string-valued XMLBeans type whose Enum table lists three values, LOCL, REMH and REML,
 * each exposed both as a shared Enum instance and as an int code. The SchemaType is resolved once
 * from a named type system, and every Factory method hands it to the type itself or to the
 * thread's context type loader to build, parse or validate values. The Enum class holds a table
 * mapping each string and each int code to one instance. The public constants are fetched from
 * that table, and deserialization maps back onto it, so identity comparison between enum values
 * holds.
 */
package response.cs1500.nortel.com;

/**
 * A string type restricted to the Ethernet connection kinds LOCL, REMH and REML.
 */
public interface EthernetConnType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on first use of the interface: the type system is looked up by name through this
     * interface's own class loader, and the handle selects this type from it. Every Factory method
     * below passes this object, so created and parsed values all carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EthernetConnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ethernetconntype049etype");

    /**
     * Fetched from the Enum table instead of being constructed, so it is the very instance that
     * forString("LOCL") and forInt(1) return, and comparing with == against those results works.
     */
    public static final response.cs1500.nortel.com.EthernetConnType.Enum LOCL = Enum.forString("LOCL");
    /**
     * Same table instance that forInt(2) returns.
     */
    public static final response.cs1500.nortel.com.EthernetConnType.Enum REMH = Enum.forString("REMH");
    /**
     * Same table instance that forInt(3) returns; a string outside the three names gets null from
     * forString instead.
     */
    public static final response.cs1500.nortel.com.EthernetConnType.Enum REML = Enum.forString("REML");

    /**
     * Mirrors the Enum codes 1, 2 and 3 as compile-time constants, so callers can use them as case
     * labels in a switch on enumValue().intValue().
     */
    public static final int INT_LOCL = Enum.INT_LOCL;
    public static final int INT_REMH = Enum.INT_REMH;
    /**
     * Each equals the code of the matching constant, so enumValue().intValue() == INT_REML
     * identifies REML.
     */
    public static final int INT_REML = Enum.INT_REML;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj, such as the String "REMH", into an atomic value through the schema type
         * itself rather than through a type loader.
         */
        public static response.cs1500.nortel.com.EthernetConnType newValue(Object obj) {
          return (response.cs1500.nortel.com.EthernetConnType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the loader's defaults.
         */
        public static response.cs1500.nortel.com.EthernetConnType newInstance() {
          return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; otherwise the same as the form above.
         */
        public static response.cs1500.nortel.com.EthernetConnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.EthernetConnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML holding a value of this type; a syntax error surfaces as
            // XmlException.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload taking options differs from its twin above only by passing them where the
         * twin passes null.
         */
        public static response.cs1500.nortel.com.EthernetConnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.EthernetConnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures arrive as IOException and parse failures as
            // XmlException.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; the same split between IOException and XmlException
            // applies.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared, so read failures
            // come through it.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream; stream errors come as XMLStreamException.
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.EthernetConnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.EthernetConnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on the class, no Factory object or subclass can exist; all use goes
         * through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The enumeration values of EthernetConnType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "LOCL".
         */
        static final int INT_LOCL = 1;
        
        /**
         * Enumeration value "REMH".
         */
        static final int INT_REMH = 2;
        
        /**
         * Enumeration value "REML".
         */
        static final int INT_REML = 3;
        
        /**
         * Lookup table of all enumeration values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LOCL", INT_LOCL),
                new Enum("REMH", INT_REMH),
                new Enum("REML", INT_REML),
            }
        );
        /**
         * Pins the serial form; readResolve below keeps deserialized entries tied to the table.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same int code, so ==
         * against LOCL, REMH and REML still holds after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static response.cs1500.nortel.com.EthernetConnType.Enum forString(java.lang.String s)
            { return (response.cs1500.nortel.com.EthernetConnType.Enum)table.forString(s); }
         
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static response.cs1500.nortel.com.EthernetConnType.Enum forInt(int i)
            { return (response.cs1500.nortel.com.EthernetConnType.Enum)table.forInt(i); }
        
        /**
         * Private, so the three entries built into the table are the only instances; super stores
         * the name string and its int code, which intValue() later returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
     }
}
