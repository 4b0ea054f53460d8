/*
 * Maps an XML string type whose value is limited to the two tokens "Enabled" and "Disabled" onto
 * Java objects through Apache XMLBeans. The static type handle is resolved from a compiled schema
 * type system found through this interface's class loader. Every Factory method passes that handle
 * to the context type loader, so the objects it creates or parses carry this schema type. The
 * nested Enum class holds one shared object per allowed token, indexed by string and by int.
 * enumValue and set move values between those shared objects and the XML text.
 */
package request.cs1500.nortel.com;

/**
 * Instances come only from Factory; callers read and write the value either as a plain string
 * through the XmlString methods or as an enum object through enumValue and set.
 */
public interface EnableDisableType extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved when the interface is first initialized, so the schema type system must be
     * reachable from this interface's class loader before any constant or factory method here is
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnableDisableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("enabledisabletypea1e2type");
    
    /**
     * Returns one of the shared objects from the Enum table; cast it to EnableDisableType.Enum and
     * compare it with ENABLED or DISABLED using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token of the given enum object, for example "Disabled" for DISABLED, as the
     * element's string value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through the Enum table, so these constants are the same objects that forString and
     * forInt return; ENABLED == Enum.forString("Enabled") holds.
     */
    public static final Enum ENABLED = Enum.forString("Enabled");
    public static final Enum DISABLED = Enum.forString("Disabled");
    
    /**
     * Copies of the Enum codes for use in switch statements on intValue(); they must keep the
     * values 1 and 2 that the table entries were built with.
     */
    static final int INT_ENABLED = Enum.INT_ENABLED;
    static final int INT_DISABLED = Enum.INT_DISABLED;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.EnableDisableType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ENABLED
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
         * Private, so the two objects built in the table are the only instances; the int given
         * here is what intValue returns and what forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or any code other than 1 and 2 returns null, as does
         * forString with a string that is not exactly one of the two tokens.
         */
        static final int INT_ENABLED = 1;
        static final int INT_DISABLED = 2;
        
        /**
         * Indexes each entry both by its token and by its code; adding a value means adding an
         * entry here plus matching INT_ and constant fields.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Enabled", INT_ENABLED),
                new Enum("Disabled", INT_DISABLED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this replaces the fresh copy with the shared object that has the
         * same code, so == comparisons still hold for values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of request.cs1500.nortel.com.EnableDisableType.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type; for example, passing
         * "Enabled" gives an instance whose enumValue is ENABLED.
         */
        public static request.cs1500.nortel.com.EnableDisableType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.EnableDisableType) type.newValue( obj ); }
        
        /**
         * Creates a new instance that is not attached to any document, using default options.
         */
        public static request.cs1500.nortel.com.EnableDisableType newInstance() {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EnableDisableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The overloads without options are the same calls with null options, which means
          // library defaults; XmlException reports input that cannot be parsed as this type.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EnableDisableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here comes from reading the file itself, apart from XmlException, which is
          // about the content.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; failures to open or read it surface as IOException.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream as bytes; the stream is passed as it is, so the caller
          // still owns it.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is worked out from the
          // input.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; XMLStreamException comes from the stream and
          // XmlException from the content.
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.EnableDisableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EnableDisableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of being parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
