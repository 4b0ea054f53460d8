/*
 * Models a complex schema type whose one child, WMUDeviceLocation, holds a WMULocationType. A full
 * instance is therefore a small tree: this object, its location, and that location's optional all
 * element. The interface can read, replace or create the location, but offers no way to test for
 * it or remove it. Callers either attach a location built elsewhere with setWMUDeviceLocation, or
 * call addNewWMUDeviceLocation and fill in the returned object. Factory creates or parses
 * instances against the static type descriptor, which comes from the same compiled type system as
 * the two location types.
 */
package request.cs1500.nortel.com;

/**
 * As an XmlObject subtype, an instance is an element tree, so the location child is reached
 * through the typed accessors below rather than as a single value.
 */
public interface WMUTestDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through its own class loader. Every
     * Factory method below reads it, so the compiled schema must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WMUTestDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wmutestdevicetype31c4type");
    
    /**
     * Gets the "WMUDeviceLocation" element
     */
    request.cs1500.nortel.com.WMULocationType getWMUDeviceLocation();
    
    /**
     * Sets the "WMUDeviceLocation" element
     */
    void setWMUDeviceLocation(request.cs1500.nortel.com.WMULocationType wmuDeviceLocation);
    
    /**
     * Appends and returns a new empty "WMUDeviceLocation" element
     */
    request.cs1500.nortel.com.WMULocationType addNewWMUDeviceLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts without a WMUDeviceLocation child. Since the interface cannot
         * remove one later, addNewWMUDeviceLocation or setWMUDeviceLocation is the usual first
         * step after this call.
         */
        public static request.cs1500.nortel.com.WMUTestDeviceType newInstance() {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the runtime instead of
         * null.
         */
        public static request.cs1500.nortel.com.WMUTestDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as this type. To check that required content such as
          // WMUDeviceLocation is there, call validate() on the result, a method XmlObject
          // provides.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file is reported as IOException, while content that cannot be parsed is
          // reported as XmlException.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The runtime opens the URL itself, so connection or access failures surface as
          // IOException.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes by the document's own encoding declaration or byte
          // order mark; no character set is passed in.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the XML declaration's encoding is
          // not used.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
          // overloads.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so the location subtree is built from
          // that DOM without character decoding.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface, whose failures are declared as
          // XMLStreamException.
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.WMUTestDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.WMUTestDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream rather than an instance. Events are checked against type
          // while the caller reads them, so errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
