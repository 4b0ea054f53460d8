/*
 * Declares an XML value type whose content is a single schema byte, so an instance can be used
 * wherever an XmlByte is expected and keeps the byte accessors inherited from it. The nested
 * Factory is the only way to obtain instances. Each of its methods hands the shared type field to
 * a schema type loader, or for newValue to the type itself, and casts the result back to this
 * interface. Each one-argument overload passes null options, so it is the same call as its
 * two-argument partner without caller options.
 */
package request.cs1500.nortel.com;

/**
 * Java type: request.cs1500.nortel.com.OperationalCharacteristic6X21ADType
 */
public interface OperationalCharacteristic6X21ADType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved once, when the interface is first initialized: the compiled schema type system
     * named by the string is found through this interface's own class loader, and the handle then
     * picks this type out of it. Every Factory method passes this value, which is what makes the
     * objects they return carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationalCharacteristic6X21ADType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("operationalcharacteristic6x21adtype460etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a plain Java object through the SchemaType itself, with no XML text
         * involved. The cast is needed because SchemaType.newValue is declared to return a general
         * simple-value type, not this interface.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) type.newValue( obj ); }
        
        /**
         * Goes through XmlBeans.getContextTypeLoader, a loader tied to the current thread's
         * context class loader, so the schema types it can see depend on that class loader at call
         * time; null means default options.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType newInstance() {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as newInstance(), but any XmlOptions the caller supplies reach the
         * loader unchanged.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory as text and asks the loader for this
          // type; text the loader cannot read as XML raises XmlException.
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; every later pair in this Factory follows the same
         * null-versus-supplied options split.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the value; problems opening or reading the file
          // come out as IOException, apart from XmlException for bad XML.
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL first, so this call can block on file or network
         * access and can fail with IOException before any parsing starts.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out during parsing,
         * for example from the document's XML declaration.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * document does not change how this text is read.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader rather than from serialized text; unlike the file,
         * URL and stream forms, no IOException is declared.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so a document already held in memory as a
         * tree does not have to be serialized to text first.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event-stream interface, whose read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static request.cs1500.nortel.com.OperationalCharacteristic6X21ADType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OperationalCharacteristic6X21ADType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream that checks the events against this type as they pass
         * through, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
