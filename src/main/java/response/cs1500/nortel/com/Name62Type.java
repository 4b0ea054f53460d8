/*
 * Gives the program a typed view of one string-valued schema type and static means to create or
 * parse values of it. The type field holds the SchemaType, resolved once as the interface
 * initialises. Every helper in Factory forwards that SchemaType to SchemaType.newValue or to the
 * context type loader and casts what comes back to this interface. The parse and validating-stream
 * helpers are paired: one supplies null options so defaults apply, and the other passes the
 * caller's XmlOptions through.
 */
package response.cs1500.nortel.com;

/**
 * An XML string type backed by the compiled schema type system.
 */
public interface Name62Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Not a compile-time constant, so it is evaluated at the interface's first initialisation and
     * then reused by each Factory helper. The type system is found via this interface's class
     * loader, whereas parsing goes through the context type loader, so two different loaders may
     * be involved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name62Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("name62type3a7atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type via SchemaType.newValue,
         * bypassing the context type loader that the other helpers use.
         */
        public static response.cs1500.nortel.com.Name62Type newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.Name62Type) type.newValue( obj ); }
        
        /**
         * Returns an empty value; passing null options keeps the loader on its defaults.
         */
        public static response.cs1500.nortel.com.Name62Type newInstance() {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance() that applies the caller's options.
         */
        public static response.cs1500.nortel.com.Name62Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.Name62Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML content as a string, not a path to it. Since the result is cast to
          // this interface, any other returned type would trigger ClassCastException.
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.Name62Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, then parses; an unreadable file yields IOException and malformed
          // content yields XmlException, both propagated unchanged.
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads the document from the URL, so network or read problems appear as IOException
         * before parsing begins.
         */
        public static response.cs1500.nortel.com.Name62Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes and lets the document determine its character encoding; text that is
         * already decoded belongs with the Reader overload.
         */
        public static response.cs1500.nortel.com.Name62Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded by the Reader, so the XML declaration's encoding does
         * not influence reading.
         */
        public static response.cs1500.nortel.com.Name62Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a standard StAX reader and, in contrast to the byte, file and Reader
         * helpers, declares no IOException.
         */
        public static response.cs1500.nortel.com.Name62Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already held in memory rather than from serialised XML.
         */
        public static response.cs1500.nortel.com.Name62Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Built on the XmlBeans XMLInputStream interface, so this pair declares that package's
         * XMLStreamException rather than IOException.
         */
        public static response.cs1500.nortel.com.Name62Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.Name62Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.Name62Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields no parsed value; it wraps xis so each event is validated against this type while
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every helper is static and stateless, so the class needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
