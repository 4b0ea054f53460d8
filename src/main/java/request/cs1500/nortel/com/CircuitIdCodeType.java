package request.cs1500.nortel.com;

/**
 * An XML CircuitIdCodeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface CircuitIdCodeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, when the interface is first initialised, from the type system reachable
     * through this interface's class loader. The Factory methods depend on it, and the XmlInteger
     * restriction is held here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircuitIdCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("circuitidcodetype9beetype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int value);
    
    /**
     * Reads the same value as getIntValue. The underlying XmlInteger has arbitrary precision but
     * int holds only 32 bits. Anything beyond -2147483648..2147483647 must go through
     * getBigIntegerValue.
     */
    int intValue();
    
    /**
     * Same effect as setIntValue. The restriction in type is not enforced by the Java signature,
     * so a forbidden int is only reported on validation.
     */
    void set(int value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for example a Number, into this type through the descriptor,
         * bypassing the context type loader.
         */
        public static request.cs1500.nortel.com.CircuitIdCodeType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.CircuitIdCodeType) type.newValue( obj ); }
        
        /**
         * Returns an instance with no value in it yet. Assign one before reading it as an int.
         */
        public static request.cs1500.nortel.com.CircuitIdCodeType newInstance() {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static request.cs1500.nortel.com.CircuitIdCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Requires XML markup around the integer, not the bare number. For "42" alone, use
          // set(42) or newValue.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust parsing. Null behaves like the one-argument form.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Content that fails to parse surfaces
          // as XmlException.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL before parsing, so network delays and failures show up here.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding from the XML declaration.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so a declared encoding has no effect on
          // decoding.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. XmlException is the only checked exception.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than parsing text.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not the javax.xml.stream reader, so its failures
          // arrive as XMLStreamException.
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CircuitIdCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this type as they pass through, without
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so calls go through CircuitIdCodeType.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
