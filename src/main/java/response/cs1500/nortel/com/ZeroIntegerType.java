/*
 * Gives XMLBeans access to an integer schema type derived from XmlInteger, and adds int accessors
 * alongside the inherited BigInteger ones. The type field resolves the compiled schema type
 * through the Class cached in ZeroIntegerTypeClassLookup, calling Class.forName only while that
 * cache is empty. Factory builds, parses and validates instances by passing that type to the
 * context type loader, where null options means the library defaults.
 */
package response.cs1500.nortel.com;

public interface ZeroIntegerType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Evaluated once at interface initialization, it ties this interface to its compiled schema
     * type. An exception thrown here makes every Factory call unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((response.cs1500.nortel.com.ZeroIntegerTypeClassLookup.cachedZeroIntegerTypeClass == null ? (response.cs1500.nortel.com.ZeroIntegerTypeClassLookup.cachedZeroIntegerTypeClass = response.cs1500.nortel.com.ZeroIntegerTypeClassLookup.loadClass("response.cs1500.nortel.com.ZeroIntegerType")) : response.cs1500.nortel.com.ZeroIntegerTypeClassLookup.cachedZeroIntegerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("zerointegertype29ddtype");
    
    /**
     * A narrower view than the inherited BigInteger accessors, suited to values that fit in a
     * 32-bit int.
     */
    int getIntValue();
    /**
     * Writes a Java int as the value; the base XmlInteger type holds it as an arbitrary-size
     * integer.
     */
    void setIntValue(int i);
    /**
     * Alternate name for getIntValue.
     */
    int intValue();
    /**
     * Alternate name for setIntValue.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object, for example an Integer or BigInteger, through the
         * schema type directly rather than a type loader.
         */
        public static response.cs1500.nortel.com.ZeroIntegerType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.ZeroIntegerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader.
         */
        public static response.cs1500.nortel.com.ZeroIntegerType newInstance() {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type lets the loader return an object the cast to ZeroIntegerType accepts.
          // Malformed text ends in XmlException.
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures surface as IOException as well as
          // XmlException.
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; fetch failures come through as
          // IOException.
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared.
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose errors arrive as XMLStreamException.
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroIntegerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ZeroIntegerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against type as they are read, rather than
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
