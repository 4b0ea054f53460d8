/*
 * Maps one integer-valued schema simple type onto a Java interface. The type constant is resolved
 * once, the int accessors read and write the value, and the nested Factory turns text, files,
 * URLs, streams, readers, DOM nodes or stream events into instances. Every Factory method hands
 * that same resolved type to the library's context type loader, so the constant must load before
 * any Factory call can succeed. Parsing by itself does not run schema validation, so callers check
 * the type's restrictions with validate() when they matter.
 */
package response.cs1500.nortel.com;

/**
 * An XML NWELNumType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of xs:integer, held as a Java int.
 */
public interface NWELNumType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is initialized. It loads the named compiled type system
     * through this interface's own class loader and looks up the handle string in it. If that
     * lookup throws, the failure surfaces as a class initialization error on first use of the
     * interface or its Factory, and every later use fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NWELNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("nwelnumtype5e7dtype");
    
    /**
     * Returns the content as a Java int. The inherited XmlInteger accessors, such as
     * getBigIntegerValue, give the value without narrowing it to int.
     */
    int getIntValue();
    /**
     * Replaces this instance's content with the given int. intValue() and set(int) below are
     * aliases of this pair, so a change to one contract has to be matched in its twin.
     */
    void setIntValue(int val);
    /** Same as getIntValue(). */
    int intValue();
    /** Same as setIntValue(int). */
    void set(int val);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from an existing Java object through the schema type itself rather
         * than by parsing XML text. The cast assumes the library returns an object implementing
         * this interface.
         */
        public static response.cs1500.nortel.com.NWELNumType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.NWELNumType) type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader. Resolution at this point depends on the
         * thread's context class loader, while type itself came from this interface's class
         * loader.
         */
        public static response.cs1500.nortel.com.NWELNumType newInstance() {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument form passes null here, which the library takes as default options.
         */
        public static response.cs1500.nortel.com.NWELNumType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.NWELNumType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns its content typed as this schema type;
          // malformed text raises XmlException. The result is not validated against the type's
          // restrictions until validate() is called on it.
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.NWELNumType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before typing the result. I/O failures arrive as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.NWELNumType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and otherwise behaves like the file form, with the
          // same two failure kinds.
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.NWELNumType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. The parser determines character encoding from the document, unlike
          // the Reader form, which already supplies characters.
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.NWELNumType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.NWELNumType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so stream failures must come
          // back wrapped in it.
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.NWELNumType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events; failures in that API are reported as
          // XMLStreamException in addition to XmlException.
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.NWELNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.NWELNumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while the caller consumes
          // them, instead of after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and the only constructor is private, so Factory serves purely as
         * a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
