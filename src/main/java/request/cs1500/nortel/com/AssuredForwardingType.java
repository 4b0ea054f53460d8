/*
 * Declares an integer value type built on XmlInteger and bound to one schema type through the
 * static type field. The nested Factory passes every create, parse and validating-stream request
 * to the XMLBeans loader together with that same type, so every object it returns is tied to this
 * schema type. Callers get instances only through Factory. They then read or write the number
 * through the int accessors declared here or the ones inherited from XmlInteger.
 */
package request.cs1500.nortel.com;

public interface AssuredForwardingType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the named type system, and the handle selects this one type from it.
     * Every Factory method below reads this field, so a lookup failure here stops all of them from
     * working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuredForwardingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("assuredforwardingtype6897type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to convert the given Java object, without going through the
         * context type loader. The result is cast to this interface, so it must be an instance of
         * this type.
         */
        public static request.cs1500.nortel.com.AssuredForwardingType newValue(Object obj) {
          return (request.cs1500.nortel.com.AssuredForwardingType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance, with nothing parsed from XML, through the context type
         * loader. Passing null options means the loader uses its defaults.
         */
        public static request.cs1500.nortel.com.AssuredForwardingType newInstance() {
          // The loader is fetched again on each call, so it follows the current thread's context
          // class loader, while type stays fixed.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, which may change how
         * the instance is created.
         */
        public static request.cs1500.nortel.com.AssuredForwardingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as a bare number. Malformed input surfaces as
          // XmlException.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed to the loader instead of null.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read problems come back as IOException and
          // content problems as XmlException.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network errors appear as
          // IOException.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream. The stream is supplied by the caller, not created
          // here.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, for text the caller has already decoded.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared here, since there
          // is no file or URL access.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose read errors are declared as
          // XMLStreamException.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.AssuredForwardingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (request.cs1500.nortel.com.AssuredForwardingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks the events of xis against
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor lets Factory serve only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
