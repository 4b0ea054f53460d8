/*
 * Maps another schema integer type onto Java through Apache XMLBeans, with the same layout as
 * CircuitGroupType. A single static type constant pins down the compiled schema type. Each Factory
 * method forwards that constant to the library, together with the caller's input and options, so
 * results carry this restriction's type. Values move in and out as Java ints through the declared
 * accessors, or as arbitrary-size integers through the inherited XmlInteger methods.
 */
package response.cs1500.nortel.com;

/**
 * An XML circuitIdCodeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface CircuitIdCodeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The handle names this type inside the compiled type system found through this interface's
     * class loader. It is looked up once, during interface initialization, and then shared by
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircuitIdCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("circuitidcodetype96c2type");
    
    /**
     * Reads the content as an int. xs:integer itself allows more, but only values between
     * -2147483648 and 2147483647 have an int form, whatever further limits the restriction's
     * facets add.
     */
    int getIntValue();
    
    /**
     * Stores i as the new integer content, so setIntValue(-5) followed by getIntValue yields -5.
     */
    void setIntValue(int i);
    
    /**
     * Also reads the content as an int, with the same 32-bit range.
     */
    int intValue();
    
    /**
     * Also stores an int, taking the same argument as setIntValue.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value directly from the schema type, without the context type loader, for a
         * Java object holding an integer such as BigInteger.valueOf(40).
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType newValue(Object obj) {
            return (response.cs1500.nortel.com.CircuitIdCodeType) type.newValue( obj ); }
        
        /**
         * Starts an empty value typed as this restriction, using the thread context class loader's
         * type loader and default options.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType newInstance() {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets XmlOptions steer creation of the new value; passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML into this type. The other parse overloads differ only in the
         * input source and in whether options are passed.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                  
        /**
         * Reading a file may fail with IOException as well as with XmlException for bad content.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                  
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                  
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                  
        /**
         * Parses from a character stream whose decoding the Reader has already done.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                  
        /**
         * Pulls events from a StAX reader and declares no IOException.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                  
        /**
         * Types an existing DOM node as this restriction instead of reading raw text.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from the library's XMLInputStream events, whose errors come as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitIdCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CircuitIdCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Validates streamed events against this type while passing them through, rather than
         * building a CircuitIdCodeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: Factory only groups the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
