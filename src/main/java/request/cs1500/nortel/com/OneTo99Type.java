/*
 * Gives Java code a typed XMLBeans view of one schema integer type, declared in its javadoc as a
 * restriction of integer, with int-valued accessors and a Factory for making and reading values.
 * The constant `type` is resolved once, during interface initialization, from a named type system
 * found through the interface's own class loader. Each Factory method passes that SchemaType to
 * the library and casts the result back to this interface. Creation and parsing use the type
 * loader bound to the current thread's context class loader, while the schema lookup uses the
 * interface's loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML OneTo99Type(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of integer.
 */
public interface OneTo99Type extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Runs in the interface's static initializer, so a failure here prevents the interface from
     * initializing and blocks every Factory call and constant use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTo99Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("oneto99type049etype");
    
    /**
     * Reads the value as a Java int instead of the BigInteger form that XmlInteger exposes.
     */
    int getIntValue();
    
    /**
     * Stores the given int as this element or attribute value.
     */
    void setIntValue(int value);
    
    /**
     * Another read accessor returning int, named in the style of Number.intValue.
     */
    int intValue();
    
    /**
     * Overloads the set(XmlObject) inherited from XmlObject, so a call with an int argument binds
     * to this method.
     */
    void set(int value);
    
    /**
     * Holds only static helpers, each forwarding to XMLBeans with `type` and a cast, so parsing
     * and validation behaviour belongs to the library.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself, bypassing
         * the context type loader.
         */
        public static request.cs1500.nortel.com.OneTo99Type newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OneTo99Type) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since null options means library
         * defaults.
         */
        public static request.cs1500.nortel.com.OneTo99Type newInstance() {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the caller's options go to the library unchanged.
         */
        public static request.cs1500.nortel.com.OneTo99Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OneTo99Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML document text rather than as a bare number, raising
          // XmlException when it cannot be read as this type.
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with options, for settings such as error collection or namespace
         * substitution.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OneTo99Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the library; file errors come back as IOException and XML
          // errors as XmlException.
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so connection or access failures appear as IOException.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the caller has chosen the encoding.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader and declares only XmlException, not IOException.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream form and so also declares XMLStreamException.
         */
        public static request.cs1500.nortel.com.OneTo99Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.OneTo99Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneTo99Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that checks events against `type` while they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its methods are always
         * used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
