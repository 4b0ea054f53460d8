/*
 * Models a schema string type limited to the codec names G711 and G729, mapped to a typed
 * enumeration. The nested Enum keeps one canonical object per allowed string, each paired with an
 * int code, and the interface re-exports both the objects and the codes so callers can compare
 * with == or switch on ints. Values are read and written through enumValue and set, while the
 * factory creates or parses instances of the shared type constant via the context type loader,
 * passing null options when none are given.
 */
package request.cs1500.nortel.com;

/**
 * An XML codecType.
 */
public interface CodecType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader; every factory method below targets this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodecType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("codectypee153type");
    
    /**
     * Returns the content as an enumeration object; casting it to the nested Enum gives access to
     * the codes declared in this file.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration object, so only entries from the enumeration table can
     * be written this way rather than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, so these constants are the same objects the table holds;
     * comparing enumValue() results against them with == works.
     */
    Enum G_711 = Enum.forString("G711");
    Enum G_729 = Enum.forString("G729");
    
    /**
     * Mirrors the codes inside Enum as public interface constants (1 for G711, 2 for G729) so
     * callers can use them as switch labels.
     */
    int INT_G_711 = Enum.INT_G_711;
    int INT_G_729 = Enum.INT_G_729;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the type constant, unlike the other
         * methods here, which go through the context type loader.
         */
        public static request.cs1500.nortel.com.CodecType newValue(java.lang.Object v) {
          return (request.cs1500.nortel.com.CodecType) type.newValue( v ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * selecting default options.
         */
        public static request.cs1500.nortel.com.CodecType newInstance() {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.CodecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CodecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML of this type; malformed XML raises XmlException.
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CodecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also declare IOException, since reading the source can fail
          // before parsing.
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.CodecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources need no further I/O here, so only XmlException is
          // declared.
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.CodecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.CodecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can additionally throw XMLStreamException from the stream.
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.CodecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CodecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed codec values.
     */
    
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        private static final long serialVersionUID = 1L;
        /**
         * The codes are 1 and 2; adding a codec means adding a code here, a matching entry in the
         * table below, and the re-exported constants in the interface.
         */
        static final int INT_G_711 = 1;
        static final int INT_G_729 = 2;
        
        /**
         * Holds the only Enum instances that exist apart from deserialization; forString and
         * forInt both resolve through it, so a string or code missing from this array has no Enum
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]{
                new Enum( "G711", INT_G_711 ),
                new Enum( "G729", INT_G_729 ),
            }
        );
        
        /**
         * Looks up by the exact schema string: "G711" returns the G_711 entry.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString(s); }
        
        /**
         * Looks up by code: forInt(2) returns the G729 entry.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt(i); }
        
        /**
         * Private so that the two entries built in the table stay the only instances created in
         * code.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Java serialization calls this after reading an object; mapping its code back through
         * forInt swaps the fresh copy for the table entry, so == comparisons still hold after a
         * round trip.
         */
        private Object readResolve()
            { return forInt(intValue()); }
    }
}
