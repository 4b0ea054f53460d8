/*
 * Binds the music-on-hold source element to a typed Java view whose one child is a trunk location,
 * and gives static entry points that build or parse such values. Every Factory method hands the
 * work to the thread's context type loader, passing the schema type held in the type field so that
 * the result is built as this type, then casts the returned object to MOH. The type field must be
 * resolved before any Factory call, and Java ensures this because each call reads it and so
 * initializes the interface first. Overloads without an options argument pass null, which leaves
 * the loader's default options in force.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type for the source of music-on-hold (MOH).
 */
public interface MOH extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader, whereas the Factory methods create and parse through the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mohe9a9type");
    
    /**
     * The location of the trunk supplying MOH.
     */
    public PCChannelLocationType getSourceTrunk();
    
    /**
     * The location of the trunk supplying MOH.
     */
    public void setSourceTrunk(PCChannelLocationType sourceTrunk);
    
    /**
     * The location of the trunk supplying MOH.
     */
    public PCChannelLocationType addNewSourceTrunk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that has no SourceTrunk yet; fill it with
         * addNewSourceTrunk or setSourceTrunk.
         */
        public static request.cs1500.nortel.com.MOH newInstance() {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MOH.type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument form, which makes
         * exactly this call with null.
         */
        public static request.cs1500.nortel.com.MOH newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MOH.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MOH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as MOH; malformed text raises
          // XmlException, and the cast relies on the loader building an object of this interface.
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MOH.type, null ); }
        
        public static request.cs1500.nortel.com.MOH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MOH.type, options ); }
        
        /** @param file bound to a file containing XML as string to parse */
        public static request.cs1500.nortel.com.MOH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a file that cannot be opened or read surfaces as the
          // declared IOException.
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MOH.type, null ); }
        
        public static request.cs1500.nortel.com.MOH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MOH.type, options ); }
        
        /** @param u bound to a URL containing XML as string to parse */
        public static request.cs1500.nortel.com.MOH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MOH.type, null ); }
        
        public static request.cs1500.nortel.com.MOH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MOH.type, options ); }
        
        /** @param is bound to a stream containing XML as byte stream to parse */
        public static request.cs1500.nortel.com.MOH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the parser from the XML
          // itself rather than chosen by the caller.
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MOH.type, null ); }
        
        public static request.cs1500.nortel.com.MOH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MOH.type, options ); }
        
        /** @param r bound to a Reader containing XML to parse */
        public static request.cs1500.nortel.com.MOH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MOH.type, null ); }
        
        public static request.cs1500.nortel.com.MOH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MOH.type, options ); }
        
        /** @param sr bound to a xmlstreamreader containing XML to parse */
        public static request.cs1500.nortel.com.MOH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader; unlike the stream and file forms, no IOException is
          // declared.
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MOH.type, null ); }
        
        public static request.cs1500.nortel.com.MOH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MOH.type, options ); }
        
		/** @param node bound to a node containing XML to parse */
		public static request.cs1500.nortel.com.MOH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Works from an existing DOM node, so no bytes or characters are decoded at this step.
		  return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MOH.type, null ); }
        
		public static request.cs1500.nortel.com.MOH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MOH.type, options ); }
        
		/** @param xis bound to an xmlstream containing XML to parse */
		public static request.cs1500.nortel.com.MOH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Uses the XMLInputStream interface from the XmlBeans stream package, whose failures
		  // come as its XMLStreamException in addition to XmlException.
		  return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MOH.type, null ); }
        
		public static request.cs1500.nortel.com.MOH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (request.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MOH.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against MOH.type as they pass; it
         * yields a stream, not an MOH value, so nothing is bound to this interface here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOH.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MOH.type, options ); }
        
        /**
         * Together with final on the class, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
