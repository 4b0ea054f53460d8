/*
 * Binds a complex XML schema type to Java whose accessors cover a single element, activationType,
 * read and written either as a Java byte or as a NumberOfStagesType XML object. The type field
 * resolves the compiled schema type once. The Factory methods pass it to the context type loader
 * to create an empty instance, to parse one from text, files, URLs, streams, readers, StAX or DOM
 * input, or to wrap an event stream for validation; created and parsed objects are cast to this
 * interface. Unlike the two integer types, there is no newValue method, so values start from
 * newInstance or a parse.
 */
package request.cs1500.nortel.com;

/**
 * An XML UAR.
 *
 * This is a complex type.
 */
public interface UAR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as TwoTo100Type and TwoTo5000Type through this
     * interface's own class loader; the lookup happens once, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("uar4e09type");
    
    /**
     * Gets the "activationType" element
     */
    byte getActivationType();
    
    /**
     * Gets (as xml) the "activationType" element
     */
    request.cs1500.nortel.com.NumberOfStagesType xgetActivationType();
    
    /**
     * Sets the "activationType" element
     */
    void setActivationType(byte activationType);
    
    /**
     * Sets (as xml) the "activationType" element
     */
    void xsetActivationType(request.cs1500.nortel.com.NumberOfStagesType activationType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.UAR newInstance() {
          // An empty instance has no activationType content until one of the setters is called;
          // null options mean loader defaults.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.UAR newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options lets the caller change how the instance is created; null here gives
          // the same result as the no-argument form.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UAR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML whose content is read as this complex type; errors in the
          // markup raise XmlException.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload passes its options where its twin passes null; nothing else
          // differs.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UAR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May fail with IOException while opening or reading the file, separately from XML
          // errors.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which follows the document's declared
          // encoding.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding plays no part.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.UAR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events of a StAX reader; only XmlException is declared.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.UAR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content from a DOM node rather than from text.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.UAR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own event stream, whose read errors appear as its XMLStreamException.
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.UAR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this complex type while being read,
          // instead of building a UAR.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only, so each call depends on nothing but its arguments, the shared type
         * field and the calling thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
