/*
 * Binds a schema complex type holding two optional child elements, LCELineLocation and
 * PCChannelLocation, each with the same five accessors: get, isSet, set, addNew and unset. isSet
 * tells whether the child is present, addNew inserts a fresh empty child and returns it for
 * filling in, and unset removes the child again, so a reader checks isSet before relying on get.
 * The nested Factory creates or parses whole instances. It does this by handing the static type
 * handle and optional settings to the XmlBeans context type loader, then casting the result to
 * this interface.
 */
package response.cs1500.nortel.com;

/**
 * An XML Java class representing a complex type of the schema.
 */
public interface ModemPoolLocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system that this
     * interface's class loader can see. Every Factory method names this field fully qualified, so
     * all of them bind to the same schema type. If the lookup throws, the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModemPoolLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("modempoolloctypea267type");
    
    /**
     * Gets the "LCELineLocation" element
     */
    response.cs1500.nortel.com.LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    response.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "PCChannelLocation" element
     */
    response.cs1500.nortel.com.PCChannelLocationType getPCChannelLocation();
    
    /**
     * True if has "PCChannelLocation" element
     */
    boolean isSetPCChannelLocation();
    
    /**
     * Sets the "PCChannelLocation" element
     */
    void setPCChannelLocation(response.cs1500.nortel.com.PCChannelLocationType pcChannelLocation);
    
    /**
     * Appends and returns a new empty "PCChannelLocation" element
     */
    response.cs1500.nortel.com.PCChannelLocationType addNewPCChannelLocation();
    
    /**
     * Unsets the "PCChannelLocation" element
     */
    void unsetPCChannelLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with neither child present, so both isSet methods return
         * false until a setter or addNew adds that child.
         */
        public static response.cs1500.nortel.com.ModemPoolLocType newInstance() {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form passes null, which means default
         * settings.
         */
        public static response.cs1500.nortel.com.ModemPoolLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; a child absent from the text stays unset rather than
          // appearing as an empty element.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with caller options applied while the text is
          // loaded.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; read failures surface as IOException, while malformed
          // content raises XmlException.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking caller options; null gives the same behaviour as the one-argument
          // form.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures
          // appear as IOException.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration in the stream decides how they are decoded
          // into characters.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; the stream is read while parsing runs.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.ModemPoolLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has already created and positioned.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream type; stream failures surface as
          // XMLStreamException, alongside XmlException for bad content.
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static response.cs1500.nortel.com.ModemPoolLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ModemPoolLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance: it wraps the given stream so that each event is checked against
          // this type as the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ModemPoolLocType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; the one-argument form passes null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ModemPoolLocType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
