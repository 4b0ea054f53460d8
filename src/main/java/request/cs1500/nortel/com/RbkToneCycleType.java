/*
 * Maps an XML Schema integer restriction onto a Java interface. On top of the XmlInteger methods
 * it inherits, the interface declares two int getters that do the same read and two int setters
 * that do the same write, so callers can avoid BigInteger conversions. The static type handle is
 * resolved once, from the compiled type system reached through this interface's class loader.
 * Every Factory method passes that handle to the library and casts the result to this interface,
 * so values can be read with getIntValue as soon as they are returned. Each one-argument overload
 * equals its two-argument twin with null options. Any exception while resolving the handle
 * surfaces on the first Factory call, when the interface is initialized.
 */
package request.cs1500.nortel.com;

/**
 * An XML RbkToneCycleType.
 *
 * This is an integer restriction whose values fit a Java int, so it has int accessors.
 */
public interface RbkToneCycleType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface; the handle names this type in the compiled type system. Every Factory method
     * below builds or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RbkToneCycleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rbktonecycletype9108type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int val);
    
    /**
     * Same as getIntValue()
     */
    int intValue();
    
    /**
     * Same as setIntValue(int)
     */
    void set(int val);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the type itself, not the
         * context type loader.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType newValue(java.lang.Object obj) {
          // The cast relies on the library returning an object of this interface for this type;
          // the library decides how obj becomes an integer value.
          return (request.cs1500.nortel.com.RbkToneCycleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType newInstance() {
          // The context type loader searches through the current thread's context class loader,
          // while the handle in type came from this interface's own class loader.
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader unchanged;
         * null gives the no-argument behaviour.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema; call validate() on the result for that.
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed through untouched here and in every two-argument parse below; each
         * one-argument sibling passes null instead.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed XML ends in an XmlException instead of a null result.
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read as a single XML document; I/O problems raise IOException,
          // separately from XmlException for bad content.
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The library opens the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser can take the character encoding from the document's XML
         * declaration.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, whereas the File, URL, InputStream and Reader
         * overloads also declare IOException.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so read errors surface as its XMLStreamException
         * as well as XmlException.
         */
        public static request.cs1500.nortel.com.RbkToneCycleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.RbkToneCycleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RbkToneCycleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance; checks against this integer restriction run only as
          // the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The caller's options are forwarded unchanged; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this as its only constructor, the class is just a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
