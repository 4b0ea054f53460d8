/*
 * Defines an XMLBeans value type for a schema integer, with a nested Factory that creates or
 * parses instances of it. The constant type descriptor is looked up once in the compiled type
 * system, and every Factory method passes it on to XMLBeans. Each Factory method gives its input
 * and that descriptor to the thread's context type loader, then casts the result to this
 * interface. An overload without options passes null, which leaves XMLBeans on its default
 * settings. The int accessors read and write the stored value once an instance exists.
 */
package response.cs1500.nortel.com;

/**
 * An atomic XML schema type based on an integer.
 */
public interface MaxCallsEnqueuedType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader to
     * locate the compiled type system and then the handle for this type. Every Factory method
     * passes this descriptor along, so it must resolve to this schema type for their casts to
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxCallsEnqueuedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("maxcallsenqueuedtype0a34type");
    
    /**
     * XmlInteger holds an arbitrary-precision value, and this getter reads it as a Java int.
     */
    public int getIntValue();
    
    /**
     * Writes a Java int as the element's integer content, replacing any value already stored.
     */
    public void setIntValue(int i);
    
    public int intValue();
    
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the descriptor itself rather than the
         * context loader, so no XML text is read.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the thread's context type loader, which is
         * how new content is started before setting a value.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType newInstance() {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the instance is
         * created.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this schema type, and raises
         * XmlException when the text is malformed or can't be read as this type.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because they read from
         * an outside source before any parsing starts.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes StAX or DOM input that is already tokenized or built in memory, so these overloads
         * declare only XmlException and no IOException.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Pulls events from XMLBeans' own XMLInputStream, which can also throw XMLStreamException
         * while those events are being read.
         */
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.MaxCallsEnqueuedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MaxCallsEnqueuedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream whose events are checked against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
