/*
 * Describes an XML simple type whose value may match more than one member type, and exposes that
 * value both as a generic Object and as a BigInteger, with instanceType reporting which schema
 * type the stored value has. The shared type constant links the interface to its Factory: each
 * Factory method hands it to XmlBeans, so created or parsed objects carry this schema type.
 * Factory overloads that take no XmlOptions pass null, so XmlBeans applies its defaults. The
 * nested Member interface repeats the pattern for one member type, which extends
 * TwelveTo360SecTimer.
 */
package request.cs1500.nortel.com;

/**
 * A simple schema type whose value may come from one of several member types.
 */
public interface ZeroAndTwelveTo360SecTimer extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. The handle then picks this one type out of that system, and the cast narrows
     * the looked-up component to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZeroAndTwelveTo360SecTimer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("zeroandtwelveto360sectimer0f53type");
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an Object
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value as an Object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the schema type of the current value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Gets the value as a BigInteger
     */
    java.math.BigInteger getBigIntegerValue();
    
    /**
     * Sets the value from a BigInteger
     */
    void setBigIntegerValue(java.math.BigInteger bi);
    
    /**
     * Gets the value as a BigInteger
     */
    java.math.BigInteger bigIntegerValue();
    
    /**
     * Sets the value from a BigInteger
     */
    void set(java.math.BigInteger bi);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through a type loader, so it
         * does not touch the thread's context class loader. XmlBeans decides which Java objects
         * this type accepts, and the result is cast to this interface.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The loader receives null options, so this behaves like newInstance(options)
         * called with null.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer newInstance() {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged, so any XmlOptions the caller sets govern the new
         * instance.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and raises XmlException when parsing fails. The object the
         * loader returns is cast to this interface.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL overloads have the loader open and read the source, so they can also throw
         * IOException when it cannot be read.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Network or access failures while the loader reads the URL surface as IOException rather
         * than XmlException.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the XML parser works out the character encoding itself, while the
         * Reader overloads take characters that are already decoded.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream streaming API, so stream errors come back as that API's
         * XMLStreamException as well as XmlException.
         */
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are read, and the caller then reads from the returned stream instead of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the caller's options to the validating wrapper; null here gives the same result
         * as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Anonymous member type of this union.
     */
    interface Member extends request.cs1500.nortel.com.TwelveTo360SecTimer
    {
        /**
         * Resolved from the same named type system as the outer type but with its own handle.
         * Inside Member, the name type refers to this constant and hides the outer one, so the
         * Factory below creates values of the member's schema type rather than the union's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon510etype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Works like the outer newValue, but the object is converted to the member type and
             * the result is cast to Member.
             */
            public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member) type.newValue( obj ); }
            
            /**
             * Only creation methods are offered for the member type, with no parse overloads, and
             * null options again mean XmlBeans defaults.
             */
            public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member newInstance() {
              return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
