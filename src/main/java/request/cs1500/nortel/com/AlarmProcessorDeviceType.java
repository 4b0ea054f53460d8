/*
 * Binds one schema complex type to a Java interface whose single child element,
 * AlarmProcessorLocation, is typed as ALMPLocationType rather than as plain XmlObject. The type
 * field resolves the schema type once, and every Factory method passes it to the current thread's
 * context type loader, which creates or parses the object before it is cast to this interface. A
 * caller first obtains an instance through newInstance or a parse overload, then works with the
 * location child: it reads it, replaces it, or calls addNewAlarmProcessorLocation to create an
 * empty one and fill it in. Overloads without XmlOptions pass null options.
 */
package request.cs1500.nortel.com;

/**
 * An XML AlarmProcessorDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface AlarmProcessorDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, using this interface's class loader to
     * find the type system and a handle to select the type within it. The cast narrows the general
     * component that resolveHandle returns. The Factory resolves through the context class loader
     * instead, so that loader also needs access to the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmProcessorDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("alarmprocessordevicetypec1e6type");
    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    request.cs1500.nortel.com.ALMPLocationType getAlarmProcessorLocation();
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    void setAlarmProcessorLocation(request.cs1500.nortel.com.ALMPLocationType alarmProcessorLocation);
    
    /**
     * Appends and returns a new empty "AlarmProcessorLocation" element
     */
    request.cs1500.nortel.com.ALMPLocationType addNewAlarmProcessorLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only way to create an instance, since the interface cannot be constructed. The type
         * loader comes from the current thread's context class loader, and null means no extra
         * options.
         */
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType newInstance() {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        /**
         * Identical to the no-argument newInstance apart from forwarding the caller's XmlOptions.
         */
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML that the loader can read as this type. Otherwise
          // XmlException is raised, and on success the result is cast to AlarmProcessorDeviceType.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. There is no I/O, so only XmlException is
          // declared.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source can fail while reading (IOException) or while parsing (XmlException),
          // and both are passed on to the caller.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so failures to reach it surface as
          // IOException.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser turns the stream's bytes into characters.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters arrive already decoded, so the caller, not the parser,
          // settles the encoding.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface. Its XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmProcessorDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AlarmProcessorDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no AlarmProcessorDeviceType. It returns a wrapper stream that the loader
          // validates against this schema type while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AlarmProcessorDeviceType.type, options ); }
        
        /**
         * With this private constructor, the members above can only be used statically, as in
         * AlarmProcessorDeviceType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
