/*
 * Binds an XML schema complex type to Java, with child elements reached through the accessor
 * methods. LCMCLocation and LCEStatus are complex children that are read with get, replaced with
 * set, or created empty with addNew. LCEDeviceType and DeviceLoopType hold enumerated values. For
 * those two children, get and set work with the Java Enum constants of LCMType and LoopType, while
 * xget and xset work with the XML objects of those types. The type field resolves the schema type
 * once, and every Factory method hands it to the context type loader and casts the result back.
 */
package response.cs1500.nortel.com;

public interface LCEDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same named type system as the string types in this package,
     * differing only in the handle, so every type here is bound from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LCEDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lcedevicetype160ftype");
    
    /**
     * Has no newValue overload, since this interface extends XmlObject rather than a simple type
     * such as XmlString. Objects start from newInstance or one of the parse overloads.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, ready to be filled through the set and
         * addNew accessors; null options means defaults.
         */
        public static response.cs1500.nortel.com.LCEDeviceType newInstance() {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the context type loader.
         */
        public static response.cs1500.nortel.com.LCEDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, after which the accessors read its children; malformed
          // text raises XmlException.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; null options gives the same result as the one-argument
          // form.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, reporting I/O failures and XML errors through the two
          // separate exception types.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by the Reader the caller built.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this form declares no IOException.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event source; stream errors come back as
          // XMLStreamException.
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.LCEDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LCEDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this complex type while they are read; it
          // returns the stream, not an LCEDeviceType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LCMCLocation" element
     */
    response.cs1500.nortel.com.LCMCLocationType getLCMCLocation();
    
    /**
     * Sets the "LCMCLocation" element
     */
    void setLCMCLocation(response.cs1500.nortel.com.LCMCLocationType lcmcLocation);
    
    /**
     * Appends and returns a new empty "LCMCLocation" element
     */
    response.cs1500.nortel.com.LCMCLocationType addNewLCMCLocation();
    
    /**
     * Gets the "LCEDeviceType" element
     */
    response.cs1500.nortel.com.LCMType.Enum getLCEDeviceType();
    
    /**
     * Gets (as xml) the "LCEDeviceType" element
     */
    response.cs1500.nortel.com.LCMType xgetLCEDeviceType();
    
    /**
     * Sets the "LCEDeviceType" element
     */
    void setLCEDeviceType(response.cs1500.nortel.com.LCMType.Enum lceDeviceType);
    
    /**
     * Sets (as xml) the "LCEDeviceType" element
     */
    void xsetLCEDeviceType(response.cs1500.nortel.com.LCMType lceDeviceType);
    
    /**
     * Gets the "DeviceLoopType" element
     */
    response.cs1500.nortel.com.LoopType.Enum getDeviceLoopType();
    
    /**
     * Gets (as xml) the "DeviceLoopType" element
     */
    response.cs1500.nortel.com.LoopType xgetDeviceLoopType();
    
    /**
     * Sets the "DeviceLoopType" element
     */
    void setDeviceLoopType(response.cs1500.nortel.com.LoopType.Enum deviceLoopType);
    
    /**
     * Sets (as xml) the "DeviceLoopType" element
     */
    void xsetDeviceLoopType(response.cs1500.nortel.com.LoopType deviceLoopType);
    
    /**
     * Gets the "LCEStatus" element
     */
    response.cs1500.nortel.com.LCEStatusType getLCEStatus();
    
    /**
     * Sets the "LCEStatus" element
     */
    void setLCEStatus(response.cs1500.nortel.com.LCEStatusType lceStatus);
    
    /**
     * Appends and returns a new empty "LCEStatus" element
     */
    response.cs1500.nortel.com.LCEStatusType addNewLCEStatus();
}
