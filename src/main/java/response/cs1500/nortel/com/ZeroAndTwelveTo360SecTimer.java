/*
 * Gives XMLBeans access to a union schema type based on anySimpleType, whose value can be read as
 * a general Object or as a BigInteger. The type field resolves the compiled type through a Class
 * cached in ZeroAndTwelveTo360SecTimerClassLookup. The nested Member interface resolves the
 * union's anonymous member type the same way, using its own cache field. Member extends
 * TwelveTo360SecTimer, so a member value also carries that type's accessors. Factory creates and
 * parses union instances, while Member.Factory only creates member values; each factory uses its
 * own type field.
 */
package response.cs1500.nortel.com;

public interface ZeroAndTwelveTo360SecTimer extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Uses the same type system name as Member.type, so both handles come from one compiled
     * schema. The cache field it fills is separate from the one Member uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.cachedZeroAndTwelveTo360SecTimerClass == null ? (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.cachedZeroAndTwelveTo360SecTimerClass = response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.loadClass("response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer")) : response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.cachedZeroAndTwelveTo360SecTimerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("zeroandtwelveto360sectimer8ffdtype");
    
    /**
     * For a union, the object returned depends on which member type the current text matched, so
     * check instanceType() or the object's class before casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Write counterpart of getObjectValue, taking the Java form of any member's value.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Alternate name for getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Alternate name for setObjectValue.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the specific member schema type the current value belongs to; this is how a caller
     * tells which branch of the union applies.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Integer view of the value as an arbitrary-size BigInteger, for values held by an integer
     * member.
     */
    java.math.BigInteger getBigIntegerValue();
    
    void setBigIntegerValue(java.math.BigInteger bigIntegerValue);
    
    /**
     * Alternate name for getBigIntegerValue.
     */
    java.math.BigInteger bigIntegerValue();
    
    /**
     * Alternate name for setBigIntegerValue.
     */
    void set(java.math.BigInteger bigIntegerValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a union value from a Java object directly through the schema type, without a type
         * loader.
         */
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) type.newValue( obj ); }
        
        /**
         * Creates an empty union instance through the thread's context type loader; null options
         * means the library defaults.
         */
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer newInstance() {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the union's type lets the loader return an object the cast accepts. Malformed
          // text ends in XmlException.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures surface as IOException as well as
          // XmlException.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; fetch failures arrive as IOException.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so no byte decoding step is involved.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared here.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose errors come through as
          // XMLStreamException.
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the union type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous member type of the ZeroAndTwelveTo360SecTimer union.
     */
    public interface Member extends response.cs1500.nortel.com.TwelveTo360SecTimer
    {
        /**
         * Resolves the anonymous member type by its own handle. The lookup goes through the Member
         * cache field and the binary name with '$', which is how Class.forName names a nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.cachedZeroAndTwelveTo360SecTimerMemberClass == null ? (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.cachedZeroAndTwelveTo360SecTimerMemberClass = response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.loadClass("response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer$Member")) : response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimerClassLookup.cachedZeroAndTwelveTo360SecTimerMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon85a2type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a member value directly from a Java object through Member.type.
             */
            public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member newValue(java.lang.Object obj) {
              return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member) type.newValue( obj ); }
            
            public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member newInstance() {
              // Creates an empty member instance. Member.Factory has no parse methods, so member
              // values come only from this method and newValue.
              return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
