/*
 * Defines an XMLBeans string schema type, extending XmlString, whose instances come only from the
 * nested Factory. The static type field is resolved once from a compiled type system and then read
 * by every Factory method, so each created value, parsed document and validating stream is tied to
 * that one schema type. Input from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans stream goes to the context type loader, and the result is cast back to this
 * interface. Calls need no set order, and each overload without options passes null in their
 * place.
 */
package request.cs1500.nortel.com;

/**
 * An XML OneTo11DigNumber.
 *
 * This is a string type.
 */
public interface OneTo11DigNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during class initialization by looking up the named type system through the class
     * loader of this interface and then picking one type from it by handle. Every Factory method
     * depends on this field, so it must resolve before any of them is usable; the Factory methods
     * then work through the context type loader while this lookup uses the interface's own loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTo11DigNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("oneto11dignumberb0dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this schema type by calling newValue on
         * the type itself, with no type loader involved, and casts the result to this interface.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OneTo11DigNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this schema type through the context type loader, with null
         * standing in for the options.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber newInstance() {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are handed to the loader unchanged.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document of this schema type; malformed or unsuitable input
          // surfaces as XmlException, and the options-taking overload below differs only by
          // forwarding its options.
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures come out as IOException in addition to
          // XmlException for parse errors.
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, which adds IOException alongside parse errors.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, where the parser decides the character encoding.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; no IOException is declared here, only XmlException.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static request.cs1500.nortel.com.OneTo11DigNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OneTo11DigNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its content against this schema
         * type as it is read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
