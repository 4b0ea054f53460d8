/*
 * Binds one schema complex type to a Java interface whose content is a single element named "all",
 * held as untyped XmlObject content. The type field links the interface to its compiled schema
 * type. Every Factory method hands that same SchemaType to the thread's context type loader, so
 * each object it creates or parses comes back bound to that type and is cast to this interface.
 * Callers get an empty instance from newInstance or load one through a parse overload, then read
 * or build the "all" child with getAll, setAll and addNewAll. Each overload without XmlOptions is
 * the same call with null options.
 */
package request.cs1500.nortel.com;

/**
 * An XML AlarmDeviceLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface AlarmDeviceLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system visible to this interface's own class loader. The cast is needed because
     * resolveHandle is declared to return a general schema component, not a SchemaType. The
     * Factory methods below resolve through the context class loader instead, so that loader must
     * also be able to see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlarmDeviceLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("alarmdevicelocationtypebf59type");
    
    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory is the code's only way to obtain instances, because an interface cannot be
         * constructed. newInstance asks the loader for the current thread's context class loader
         * for a new, empty object of this schema type, with null meaning no extra options.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType newInstance() {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML for this type and the result is cast to this
          // interface. Text that the loader cannot parse raises XmlException.
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        /**
         * Options variant of the string parse. Only XmlException is declared, since no I/O source
         * is involved.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing it can fail with XmlException,
          // so callers of this overload and of the URL, InputStream and Reader overloads must
          // handle both.
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * The parser decodes the raw bytes into characters.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller fixes the character
         * encoding before parsing.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller has created. Only XmlException is
         * declared here, not IOException.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.AlarmDeviceLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AlarmDeviceLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * Builds no object. Instead it returns a wrapper around the given stream that the loader
         * validates against this schema type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AlarmDeviceLocationType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AlarmDeviceLocationType.type, options ); }
        
        /**
         * Because of this constructor, the methods above can only be reached statically, as in
         * AlarmDeviceLocationType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
