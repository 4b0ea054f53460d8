/*
 * Gives Java code a typed XMLBeans view of one schema integer type, described in its javadoc as a
 * restriction of integer, together with int accessors and a Factory for creating, parsing and
 * validating values. The constant `type` is resolved once, when the interface is initialized, by
 * looking up a named type system through the interface's own class loader and resolving a handle
 * in it. Factory methods pass that SchemaType to the library and cast what comes back to this
 * interface. Instance creation and parsing run through the thread's context type loader, while the
 * lookup of `type` uses the interface's loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML OneToNineType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of integer.
 */
public interface OneToNineType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Evaluated in the static initializer, so an exception here leaves the interface uninitialized
     * and every later use of it, Factory included, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneToNineType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("onetoninetype40d0type");
    
    /**
     * Returns the value as a Java int, instead of the BigInteger form available through
     * XmlInteger.
     */
    int getIntValue();
    
    /**
     * Replaces the current value with the given int.
     */
    void setIntValue(int value);
    
    /**
     * A second read accessor returning int, named like Number.intValue.
     */
    int intValue();
    
    /**
     * An overload beside the set(XmlObject) inherited from XmlObject; calls passing an int resolve
     * to this one.
     */
    void set(int value);
    
    /**
     * Only static helpers live here, each forwarding to XMLBeans with `type` and casting the
     * result, so validation and error handling are the library's.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance through the schema type directly, without the
         * context type loader.
         */
        public static request.cs1500.nortel.com.OneToNineType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OneToNineType) type.newValue( obj ); }
        
        /**
         * Returns a fresh empty instance; null options selects the library defaults.
         */
        public static request.cs1500.nortel.com.OneToNineType newInstance() {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static request.cs1500.nortel.com.OneToNineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OneToNineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the string as XML document text, not as a lone number, and throws XmlException
          // if it cannot be parsed as this type.
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the text parse, for settings such as error listeners or namespace
         * handling.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OneToNineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file via the library; I/O problems surface as IOException and XML problems
          // as XmlException.
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content first, so network or access errors show up as IOException.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the XML parser work out the character decoding.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding is the caller's choice.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses a standard StAX reader and declares XmlException only, with no IOException.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the instance from an existing DOM node rather than from serialized XML.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type and therefore also declares
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.OneToNineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.OneToNineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneToNineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so each event is checked against `type` as the caller reads it; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory cannot be instantiated, so its methods are only reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
