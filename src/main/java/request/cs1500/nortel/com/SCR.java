/*
 * Binds a complex schema type that holds a single SCRListSize element to a Java interface. The
 * element's value can be read or written either as a plain Java byte, limited to -128 through 127,
 * or as an SCListSize XML object that keeps its schema type. The static type handle is resolved
 * from the same compiled type system as the other types here. The nested Factory passes that
 * handle to the library's context type loader to create new instances, parse XML from strings,
 * files, URLs, streams, readers and DOM nodes, or wrap an event stream for validation.
 */
package request.cs1500.nortel.com;

/**
 * An XML SCR.
 *
 * This is a complex type.
 */
public interface SCR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as SCListSize, but under its own handle. It is
     * the schema type every Factory method below passes to the loader, and it is what makes the
     * returned objects castable to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("scr93c5type");
    
    /**
     * Gets the "SCRListSize" element
     */
    byte getSCRListSize();
    
    /**
     * Gets (as xml) the "SCRListSize" element
     */
    request.cs1500.nortel.com.SCListSize xgetSCRListSize();
    
    /**
     * Sets the "SCRListSize" element
     */
    void setSCRListSize(byte scrListSize);
    
    /**
     * Sets (as xml) the "SCRListSize" element
     */
    void xsetSCRListSize(request.cs1500.nortel.com.SCListSize scrListSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SCR with no SCRListSize child yet. Because this is a complex type,
         * there is no newValue shortcut as on the byte type, so content is added afterwards
         * through the setters.
         */
        public static request.cs1500.nortel.com.SCR newInstance() {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.SCR newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options passed to the loader
          // instead of null.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SCR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Treats the whole string as SCR content. For valid input, the byte can then be read
          // with getSCRListSize. Malformed XML raises XmlException before any object is returned.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same as the single-argument form, with the caller's options steering parsing.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SCR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file's content before binding it, so an unreadable file fails with
          // IOException, not XmlException.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches content from the URL. Failures in fetching it surface as IOException, separate
          // from XML content errors.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses raw bytes from the stream. The Reader overloads below take decoded characters
          // instead.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Parses text that the Reader has already decoded into characters.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.SCR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from StAX events rather than text, so no IOException is declared.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.SCR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Binds content taken from an existing DOM node to this type.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.SCR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Reads the library's older event stream type, which adds XMLStreamException to the
          // declared failures.
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.SCR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (request.cs1500.nortel.com.SCR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an SCR. It returns a wrapping stream whose events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds no fields. All of its behaviour comes from the static type field and
         * the library loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
