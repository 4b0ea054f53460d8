/*
 * Gives Java code a typed XMLBeans view of one schema string type, with a single place to create,
 * parse or validate values of it. The constant `type` is resolved once, when the interface is
 * initialized, from a named type system found through the interface's own class loader. Every
 * Factory method then hands that SchemaType to the library, so results come back as this
 * interface. Creation and parsing go through the type loader tied to the current thread's context
 * class loader, while the schema lookup uses the interface's own loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML OneTo5DigNumber(@com.nortel.cs1500.request).
 */
public interface OneTo5DigNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs during static initialization of the interface, so if it throws, the
     * interface cannot be initialized and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTo5DigNumber.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("oneto5dignumber98datype");
    
    /**
     * Holds only static entry points: each method forwards to XMLBeans with `type` and casts the
     * result, so parsing rules, validation and error reporting all come from the library.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a plain Java value through the schema type itself,
         * without going through the context type loader.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OneTo5DigNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null for options means the library's default options
         * apply.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber newInstance() {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the library
         * unchanged.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML document text, not as a bare value, and throws XmlException
          // when the text cannot be parsed as this type.
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the text parse, for settings such as error collection or namespace
         * handling.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the library; file access errors surface as IOException
          // and parse errors as XmlException.
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so network or access failures arrive as IOException before any
         * XML is examined.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the library's XML parser.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so the encoding is decided
         * by the caller.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a standard StAX reader; only XmlException is declared on this path, with no
         * IOException.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream form, which adds XMLStreamException to the
         * declared failures.
         */
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo5DigNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneTo5DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an object: events are checked against `type` while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so its methods are always called on
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
