/*
 * Represents an integer value type restricted by the schema, used as a simple value rather than as
 * a record with child elements. Besides the accessors inherited from XmlInteger, it declares
 * int-typed getters and setters so callers can read and write the number as a Java int.
 * getIntValue and intValue read the same value, and setIntValue and set write it. The Factory adds
 * newValue, which turns a plain Java object into a value of this type directly through the schema
 * type, next to the usual loader-based creation and parse methods. For example, after set(4), both
 * getIntValue() and intValue() return 4.
 */
package response.cs1500.nortel.com;

/**
 * A restriction of the XML integer type.
 */
public interface MSRIndexType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * Factory method depends on it, including newValue, which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSRIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("msrindextype6abbtype");
    
    /**
     * Reads the stored integer as a Java int. For numbers outside int's range, use the
     * getBigIntegerValue accessor inherited from XmlInteger.
     */
    int getIntValue();
    
    /**
     * Writes the number. The int parameter limits what can be passed to -2147483648 through
     * 2147483647, whatever narrower range the schema restriction may set.
     */
    void setIntValue(int _int);
    
    /**
     * Second name for the same read. It returns whatever getIntValue returns, for example 9 after
     * setIntValue(9).
     */
    int intValue();
    
    /**
     * Second name for the same write as setIntValue. Calling set(9) and then getIntValue() yields
     * 9.
     */
    void set(int number);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike every other Factory method, this one bypasses the context type loader and asks
         * the schema type itself to convert obj into a value of this type, for example an Integer
         * holding 12. The cast narrows the general simple-value result to MSRIndexType.
         */
        public static response.cs1500.nortel.com.MSRIndexType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.MSRIndexType) type.newValue( obj ); }
        
        /**
         * Creates a value holder with no number in it yet. Follow it with set or setIntValue to
         * give it a value. Null options mean defaults.
         */
        public static response.cs1500.nortel.com.MSRIndexType newInstance() {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty creation, with XmlOptions passed to the loader.
         */
        public static response.cs1500.nortel.com.MSRIndexType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare number. To turn a Java number into this type, newValue or
          // set is the direct route.
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options here match the one-argument string form.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so it can fail with IOException as well as XmlException.
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches from the URL before parsing. IOException covers a failed fetch.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, with encoding detection left to the XML parser.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static response.cs1500.nortel.com.MSRIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MSRIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this integer type as they are read,
         * rather than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, all tied to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
