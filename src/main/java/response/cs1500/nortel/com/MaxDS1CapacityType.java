/*
 * Declares another integer-based XMLBeans value type that follows the same pattern: one type
 * descriptor resolved from the compiled schema type system, int accessors, and a static Factory.
 * The Factory methods never build objects themselves; each one gives its source and the descriptor
 * to the context type loader and casts the returned object to this interface. Each overload that
 * has no options passes null to keep XMLBeans defaults, while the other overload of each pair
 * passes the caller's XmlOptions unchanged.
 */
package response.cs1500.nortel.com;

/**
 * An atomic XML schema type based on an integer.
 */
public interface MaxDS1CapacityType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * a fixed handle name. The loader relies on this descriptor to decide what kind of object each
     * Factory call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDS1CapacityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("maxds1capacitytype8b69type");
    
    /**
     * Reads the arbitrary-precision XmlInteger content as a Java int.
     */
    public int getIntValue();
    
    /**
     * Stores a Java int as the integer content of this value.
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
         * Converts an existing Java object into an instance of this type through the descriptor,
         * without parsing any XML.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance from the context type loader, created with default
         * options.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType newInstance() {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the string as an XML document of this type; malformed or non-matching text causes
         * an XmlException.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Overloads that read from a file, URL, byte stream or character reader also declare
         * IOException for failures while reading that source.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader source has already been tokenized, so only XmlException can arise while
         * the object is built.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own event stream, which may also throw XMLStreamException while events
         * are consumed.
         */
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.MaxDS1CapacityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MaxDS1CapacityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events are validated against this type as they are
         * consumed, and returns the wrapped stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
