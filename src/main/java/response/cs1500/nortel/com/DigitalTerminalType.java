/*
 * Declares an XML string type whose value is limited to the two codes IDT and RDT, backed by
 * XMLBeans. The nested Enum holds one shared instance per allowed string, each paired with an int
 * code. The interface constants point at those instances, so callers can compare values by
 * identity or switch on the codes. Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method hands the
 * SchemaType in the type field to the context type loader. Values are read through enumValue and
 * written through set.
 */
package response.cs1500.nortel.com;

public interface DigitalTerminalType
    extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system attached to this interface's class loader. Every Factory method passes this
     * SchemaType to the loader, so parsing and creation are bound to this type rather than
     * inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.DigitalTerminalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("digitalterminaltype765ftype");
    
    /**
     * Returns the current text as one of the shared Enum instances. Compare it with IDT or RDT by
     * identity, or switch on its intValue() against INT_IDT and INT_RDT.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as this value, so passing RDT writes the text RDT.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
        /**
         * Looked up through Enum.forString, which first makes the nested Enum class initialise and
         * build its table. The string must match the table entry exactly, including case.
         */
        static final Enum IDT = Enum.forString("IDT");
        static final Enum RDT = Enum.forString("RDT");
    
        /**
         * Copies of the codes in Enum. Each is a static final int set from a literal, so each is a
         * compile-time constant and can serve as a case label in a switch over
         * enumValue().intValue().
         */
        static final int INT_IDT = Enum.INT_IDT;
        static final int INT_RDT = Enum.INT_RDT;
    
    
    /**
     * Static entry points for getting instances. Each overload without options passes null, so the
     * loader uses its default options, and each casts the loader's result to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this schema type through the SchemaType itself
         * rather than through the context loader.
         */
        public static response.cs1500.nortel.com.DigitalTerminalType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.DigitalTerminalType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance bound to this type, with no text set yet.
         */
        public static response.cs1500.nortel.com.DigitalTerminalType newInstance() {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read surfaces as IOException, and bad XML as
          // XmlException.
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * overloads.
         */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and character-reader overloads differ only in the source handed to the
         * loader.
         */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they read from a source the
         * caller has already opened.
         */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads over the XMLBeans stream API can also raise that API's XMLStreamException.
         */
        public static response.cs1500.nortel.com.DigitalTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DigitalTerminalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DigitalTerminalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed set of allowed values, each pairing a string with an int code. Instances are created
     * only inside the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order. So forInt(2) returns the RDT entry, and
         * forString("RDT").intValue() gives 2.
         */
        static final int INT_IDT = 1;
        static final int INT_RDT = 2;
        
        /**
         * Holds the two-way mapping between strings and codes that forString and forInt query. It
         * is the only place Enum instances are constructed.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("IDT", INT_IDT),
            new Enum("RDT", INT_RDT),
            }
        );
        /**
         * Fixes the version of the serialized form. Changing it stops Enum values serialized
         * earlier from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Both lookups return the shared instance held in the table rather than building a new
         * object, so repeated calls with the same string or code give the same reference.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so no code outside this class can add values beyond the table entries.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * After deserialization, swaps the freshly read copy for the shared instance with the same
         * code. This keeps identity comparisons against IDT and RDT working for values read from a
         * stream.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
}
