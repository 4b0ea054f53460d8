/*
 * Binds a schema simple (atomic) type that restricts OneTo5DigNumber, so each instance is also
 * usable wherever a OneTo5DigNumber is expected. The interface declares no element accessors,
 * because its content is a single value, not child elements. The type field resolves the schema
 * type once, and each Factory method either converts a Java value through that type or asks the
 * thread's context type loader to create or parse an instance of it, then casts the result to this
 * interface. Overloads without XmlOptions pass null options.
 */
package request.cs1500.nortel.com;

/**
 * An XML AnncNumType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.OneTo5DigNumber.
 */
public interface AnncNumType extends request.cs1500.nortel.com.OneTo5DigNumber
{
    /**
     * Resolved when the interface is first initialized, from the type system reachable through
     * this interface's class loader. newValue below calls this field directly, while the other
     * Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnncNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anncnumtype1881type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only Factory method that skips the type loader. It asks the resolved SchemaType
         * itself to turn a plain Java object into a value of this type and casts the result.
         */
        public static request.cs1500.nortel.com.AnncNumType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.AnncNumType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance from the current thread's context type loader, with null
         * meaning no extra options.
         */
        public static request.cs1500.nortel.com.AnncNumType newInstance() {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded.
         */
        public static request.cs1500.nortel.com.AnncNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AnncNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this atomic type and casts the result. Text the loader
          // cannot parse raises XmlException.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. There is no I/O, so only XmlException is
          // declared.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AnncNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can throw IOException while being read and XmlException while being
          // parsed.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach it appear as IOException.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's raw bytes.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so the caller controls the
          // encoding.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader. Only XmlException is declared.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, whose XMLStreamException is not the
          // javax.xml.stream one.
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static request.cs1500.nortel.com.AnncNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AnncNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream, validated against AnncNumType as its events
          // are read. No AnncNumType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AnncNumType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AnncNumType.type, options ); }
        
        /**
         * Because of this constructor, Factory members are reached only statically, as in
         * AnncNumType.Factory.newValue(obj).
         */
        private Factory() { } // No instance of this class allowed
    }
}
