/*
 * Declares the XMLBeans binding for a complex schema type with two child elements, a device
 * location and a port location, each with get and set accessors plus an addNew form that hands
 * back an empty child to fill in place. The port location child is the PCPortLocationType declared
 * in the next file, so a caller reaches the TDMP value through getPCPortLocation. Every Factory
 * method passes the type field to the context type loader, so creating and parsing both yield
 * instances of this schema type. The one-argument overloads pass null options, which selects the
 * library's defaults.
 */
package request.cs1500.nortel.com;

/**
 * An XML PCPortDeviceType.
 *
 * This is a complex type.
 */
public interface PCPortDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through the class loader that loaded this interface and then picking this type out of
     * it by its handle. Each Factory method below passes this value on every call, so the handle
     * must match an entry in that compiled type system for creation and parsing to target the
     * right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCPortDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcportdevicetype7919type");
    
    /**
     * Gets the "PCDeviceLocation" element
     */
    PCDeviceLocationType getPCDeviceLocation();
    
    /**
     * Sets the "PCDeviceLocation" element
     */
    void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation);
    
    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    PCDeviceLocationType addNewPCDeviceLocation();
    
    /**
     * Gets the "PCPortLocation" element
     */
    PCPortLocationType getPCPortLocation();
    
    /**
     * Sets the "PCPortLocation" element
     */
    void setPCPortLocation(PCPortLocationType pcPortLocation);
    
    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    PCPortLocationType addNewPCPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance through the type loader tied to the current thread's
         * context class loader, which need not be the same loader used to resolve type above.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType newInstance() {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply creation options instead of the
         * defaults.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds its content to this type; text
          // that is not well-formed XML raises XmlException rather than producing an instance.
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a file that cannot be opened or read raises
          // IOException, while unparsable content still raises XmlException.
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document,
         * unlike the Reader overloads below, which receive characters already decoded.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a standard StAX reader, as opposed to the library's own XMLInputStream
         * overloads further down.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node, so a tree parsed elsewhere can be read as this type
         * without first turning it back into text.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own event stream; failures inside that stream surface as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static request.cs1500.nortel.com.PCPortDeviceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortDeviceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PCPortDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the passing events against this schema type instead of
         * building a bound object, so the caller must read from the returned stream rather than
         * the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
