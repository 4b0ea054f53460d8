/*
 * Binds a schema integer type to Java through Apache XMLBeans. The static type constant identifies
 * the compiled schema type, and every Factory method passes that constant to the library, so
 * whatever is created, parsed or validated is typed as this restriction rather than as plain
 * xs:integer. Content is read and written through the int accessors declared here or through the
 * inherited XmlInteger ones. Because type is an interface constant, it is resolved when the
 * interface is first initialized, which happens before any Factory method can run.
 */
package response.cs1500.nortel.com;

/**
 * An XML circuitGroupType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface CircuitGroupType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved through this interface's own class loader and a fixed handle, so the lookup finds
     * the type system packaged beside this class. The Factory methods, by contrast, create and
     * parse through the thread context class loader's type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircuitGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("circuitgrouptyped5cbtype");
    
    /**
     * Returns the content as a Java int. xs:integer has no bound, so unless the restriction's
     * facets narrow it, a value such as 3000000000 is legal XML but exceeds Integer.MAX_VALUE,
     * 2147483647, and has no int form.
     */
    int getIntValue();
    
    /**
     * Writes i as the integer content; after setIntValue(12), getIntValue returns 12.
     */
    void setIntValue(int i);
    
    /**
     * A second int read of the content, limited to the same 32-bit range as getIntValue.
     */
    int intValue();
    
    /**
     * A second int write beside setIntValue, taking the same single int argument.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through a type loader. The
         * object must be something the library can read as an integer; for example,
         * Integer.valueOf(7) gives a value whose getIntValue is 7.
         */
        public static response.cs1500.nortel.com.CircuitGroupType newValue(Object obj) {
            return (response.cs1500.nortel.com.CircuitGroupType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options argument means the library's default
         * settings.
         */
        public static response.cs1500.nortel.com.CircuitGroupType newInstance() {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and types the result with this schema type, then casts it to this
         * interface. Malformed text or content the loader rejects surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                  
        /**
         * Reads from a file, so file-access failures arrive as IOException alongside the
         * XmlException for bad content.
         */
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                  
        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                  
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                  
        /**
         * Takes characters the caller's Reader has already decoded, so any encoding declared in
         * the XML does not govern how that text was decoded.
         */
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                  
        /**
         * Reads from a StAX reader and declares XmlException but no IOException.
         */
        public static response.cs1500.nortel.com.CircuitGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                  
        public static response.cs1500.nortel.com.CircuitGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses the library's own XMLInputStream interface, so its stream errors surface as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.CircuitGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CircuitGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
