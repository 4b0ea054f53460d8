/*
 * Declares an XML schema integer type whose value can be read and written as a Java int, plus a
 * static Factory that creates or parses instances of it. The static type field is resolved once,
 * when the interface initialises, by finding the schema type system through this interface's own
 * class loader and resolving a named handle in it. Every factory method passes that field to a
 * type loader and casts the result to this interface. DNHIndexTypeClassHelper supplies and caches
 * the Class object used for that lookup, so the class must be loadable by name before any factory
 * call can succeed.
 */
package request.cs1500.nortel.com;

public interface DNHIndexType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Reads the Class cached in DNHIndexTypeClassHelper, or loads it by name and stores it on
     * first use, then uses its class loader to find the schema type system and resolve this type's
     * handle. If the class cannot be found, the helper turns the ClassNotFoundException into a
     * NoClassDefFoundError, which fails initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DNHIndexTypeClassHelper.dnhIndexTypeClass == null ? (DNHIndexTypeClassHelper.dnhIndexTypeClass = DNHIndexTypeClassHelper.classForName("request.cs1500.nortel.com.DNHIndexType")) : DNHIndexTypeClassHelper.dnhIndexTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnhindextype0e03type");
    
    /**
     * Gives the narrow int view of the same value that the inherited XmlInteger accessors expose
     * as a BigInteger.
     */
    int getIntValue();
    
    //gets as int
    int intValue();
    
    /**
     * Replaces the content with the given int; together with set(int) below, it is the int
     * counterpart of the inherited BigInteger setter.
     */
    void setIntValue(int i);
    
    //sets as int
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through a type loader, so this form takes no options.
         */
        public static request.cs1500.nortel.com.DNHIndexType newValue(Object obj) {
          return (request.cs1500.nortel.com.DNHIndexType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.DNHIndexType newInstance() {
          // Creates an empty instance through the context type loader with default options, even
          // though the type itself was resolved through this interface's class loader.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options makes the same call as the no-argument form.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DNHIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and casts the loader's result to
          // this interface; malformed XML raises XmlException.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument twin only in handing
          // the caller's options to the loader instead of null.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DNHIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, and parse problems raise
          // XmlException.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read errors arrive
          // as IOException.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; this form declares only XmlException.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose stream failures are declared as
          // XMLStreamException.
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.DNHIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DNHIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks the events passing
          // through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
