/*
 * Declares an XML string type limited to six status texts, backed by XMLBeans: In Service, System
 * Busy, Manually Busy, System Offline, Manually Offline and Unavailable. The nested Enum keeps one
 * shared instance per text, with codes 1 to 6. The interface constants refer to those instances,
 * so values can be compared by identity or switched on by code. Factory creates or parses
 * instances from many sources, each call delegating to the context type loader with the SchemaType
 * in the type field.
 */
package response.cs1500.nortel.com;

public interface DirectStatusType
    extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once from the type system attached to this interface's class loader. Every Factory
     * method passes it to the loader so results are bound to this status type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.DirectStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("directstatustypefc06type");
    
    /**
     * Returns the current text as a shared Enum instance. For example, the text Manually Busy maps
     * to MANUALLY_BUSY, whose intValue() is 3.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given constant, so passing SYSTEM_OFFLINE stores the text System
     * Offline.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
        /**
         * Each lookup string must match its table entry exactly, including the space and capitals,
         * as in "In Service". Reading these constants first makes the Enum class initialise its
         * table.
         */
        static final Enum IN_SERVICE = Enum.forString("In Service");
        static final Enum SYSTEM_BUSY = Enum.forString("System Busy");
        static final Enum MANUALLY_BUSY = Enum.forString("Manually Busy");
        static final Enum SYSTEM_OFFLINE = Enum.forString("System Offline");
        static final Enum MANUALLY_OFFLINE = Enum.forString("Manually Offline");
        static final Enum UNAVAILABLE = Enum.forString("Unavailable");
    
        /**
         * Copies of the Enum codes. Each is set from a static final int literal, so each is a
         * compile-time constant that can be used as a case label when switching on
         * enumValue().intValue().
         */
        static final int INT_IN_SERVICE = Enum.INT_IN_SERVICE;
        static final int INT_SYSTEM_BUSY = Enum.INT_SYSTEM_BUSY;
        static final int INT_MANUALLY_BUSY = Enum.INT_MANUALLY_BUSY;
        static final int INT_SYSTEM_OFFLINE = Enum.INT_SYSTEM_OFFLINE;
        static final int INT_MANUALLY_OFFLINE = Enum.INT_MANUALLY_OFFLINE;
        static final int INT_UNAVAILABLE = Enum.INT_UNAVAILABLE;
    
    
    /**
     * Static entry points for getting instances. Overloads without options pass null to the
     * loader, which then uses its defaults, and each casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself rather
         * than the context loader.
         */
        public static response.cs1500.nortel.com.DirectStatusType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.DirectStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no status text set.
         */
        public static response.cs1500.nortel.com.DirectStatusType newInstance() {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DirectStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException.
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DirectStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DirectStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DirectStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL sources behave like file sources, with the same two kinds of failure.
         */
        public static response.cs1500.nortel.com.DirectStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and reader overloads differ only in the source handed to the loader.
         */
        public static response.cs1500.nortel.com.DirectStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since the caller supplies an
         * already open source.
         */
        public static response.cs1500.nortel.com.DirectStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads over the XMLBeans stream API can also raise that API's XMLStreamException.
         */
        public static response.cs1500.nortel.com.DirectStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DirectStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Fixed set of allowed status values, each pairing its text with an int code. Instances are
     * only constructed in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in table order. So forInt(4) returns the System Offline entry, and
         * forString("Unavailable").intValue() gives 6.
         */
        static final int INT_IN_SERVICE = 1;
        static final int INT_SYSTEM_BUSY = 2;
        static final int INT_MANUALLY_BUSY = 3;
        static final int INT_SYSTEM_OFFLINE = 4;
        static final int INT_MANUALLY_OFFLINE = 5;
        static final int INT_UNAVAILABLE = 6;
        
        /**
         * The two-way mapping between texts and codes that forString and forInt query. It is the
         * only place these instances are built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("In Service", INT_IN_SERVICE),
            new Enum("System Busy", INT_SYSTEM_BUSY),
            new Enum("Manually Busy", INT_MANUALLY_BUSY),
            new Enum("System Offline", INT_SYSTEM_OFFLINE),
            new Enum("Manually Offline", INT_MANUALLY_OFFLINE),
            new Enum("Unavailable", INT_UNAVAILABLE),
            }
        );
        /**
         * Fixes the version of the serialized form. Changing it stops Enum values serialized
         * earlier from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Both lookups hand back the instance stored in the table, so the same text or code always
         * yields the same reference.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so no code outside this class can create status values beyond the six table
         * entries.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * After deserialization, replaces the freshly read copy with the shared instance that has
         * the same code. This keeps identity checks such as value == IN_SERVICE correct for values
         * read from a stream.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
}
