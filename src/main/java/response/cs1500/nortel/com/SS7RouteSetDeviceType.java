package response.cs1500.nortel.com;

/**
 * Typed view of an XML element with one RouteSetDPCLocation child and these elements:
 * Availability, CongestionLevel, and four link-set slots (Primary1, Primary2, Alternate1,
 * Alternate2), each paired with a string status element. Availability has no isSet or unset
 * method, so through this interface it can only be read or overwritten. Its absence cannot be
 * tested, and it cannot be removed. The other elements are optional. Their byte getters cannot
 * return null, so callers must call isSet first to tell a missing element from a stored value.
 * Each of those values is limited to -128..127. The x-prefixed getters and setters work with the
 * schema-typed XML value (AvailType, CongestionType, LinkSetNumType, XmlString) instead of the
 * plain Java value.
 */
public interface SS7RouteSetDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the compiled schema resources that ship with these classes. If they do not match, the
     * interface fails to initialize, and every use of it, Factory included, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SS7RouteSetDeviceType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ss7routesetdevicetypebfadtype");
    
    /**
     * Gets the "RouteSetDPCLocation" element
     */
    response.cs1500.nortel.com.RouteSetDPCLocationType getRouteSetDPCLocation();
    
    /**
     * Sets the "RouteSetDPCLocation" element
     */
    void setRouteSetDPCLocation(response.cs1500.nortel.com.RouteSetDPCLocationType routeSetDPCLocation);
    
    /**
     * Appends and returns a new empty "RouteSetDPCLocation" element
     */
    response.cs1500.nortel.com.RouteSetDPCLocationType addNewRouteSetDPCLocation();
    
    /**
     * Gets the "Availability" element
     */
    response.cs1500.nortel.com.AvailType.Enum getAvailability();
    
    /**
     * Gets (as xml) the "Availability" element
     */
    response.cs1500.nortel.com.AvailType xgetAvailability();
    
    /**
     * Sets the "Availability" element
     */
    void setAvailability(response.cs1500.nortel.com.AvailType.Enum availability);
    
    /**
     * Sets (as xml) the "Availability" element
     */
    void xsetAvailability(response.cs1500.nortel.com.AvailType availability);
    
    /**
     * Gets the "CongestionLevel" element
     */
    byte getCongestionLevel();
    
    /**
     * Gets (as xml) the "CongestionLevel" element
     */
    response.cs1500.nortel.com.CongestionType xgetCongestionLevel();
    
    /**
     * True if has "CongestionLevel" element
     */
    boolean isSetCongestionLevel();
    
    /**
     * Sets the "CongestionLevel" element
     */
    void setCongestionLevel(byte congestionLevel);
    
    /**
     * Sets (as xml) the "CongestionLevel" element
     */
    void xsetCongestionLevel(response.cs1500.nortel.com.CongestionType congestionLevel);
    
    /**
     * Unsets the "CongestionLevel" element
     */
    void unsetCongestionLevel();
    
    /**
     * Gets the "Primary1" element
     */
    byte getPrimary1();
    
    /**
     * Gets (as xml) the "Primary1" element
     */
    response.cs1500.nortel.com.LinkSetNumType xgetPrimary1();
    
    /**
     * True if has "Primary1" element
     */
    boolean isSetPrimary1();
    
    /**
     * Sets the "Primary1" element
     */
    void setPrimary1(byte primary1);
    
    /**
     * Sets (as xml) the "Primary1" element
     */
    void xsetPrimary1(response.cs1500.nortel.com.LinkSetNumType primary1);
    
    /**
     * Unsets the "Primary1" element
     */
    void unsetPrimary1();
    
    /**
     * Gets the "Primary1Status" element
     */
    java.lang.String getPrimary1Status();
    
    /**
     * Gets (as xml) the "Primary1Status" element
     */
    org.apache.xmlbeans.XmlString xgetPrimary1Status();
    
    /**
     * True if has "Primary1Status" element
     */
    boolean isSetPrimary1Status();
    
    /**
     * Sets the "Primary1Status" element
     */
    void setPrimary1Status(java.lang.String primary1Status);
    
    /**
     * Sets (as xml) the "Primary1Status" element
     */
    void xsetPrimary1Status(org.apache.xmlbeans.XmlString primary1Status);
    
    /**
     * Unsets the "Primary1Status" element
     */
    void unsetPrimary1Status();
    
    /**
     * Gets the "Primary2" element
     */
    byte getPrimary2();
    
    /**
     * Gets (as xml) the "Primary2" element
     */
    response.cs1500.nortel.com.LinkSetNumType xgetPrimary2();
    
    /**
     * True if has "Primary2" element
     */
    boolean isSetPrimary2();
    
    /**
     * Sets the "Primary2" element
     */
    void setPrimary2(byte primary2);
    
    /**
     * Sets (as xml) the "Primary2" element
     */
    void xsetPrimary2(response.cs1500.nortel.com.LinkSetNumType primary2);
    
    /**
     * Unsets the "Primary2" element
     */
    void unsetPrimary2();
    
    /**
     * Gets the "Primary2Status" element
     */
    java.lang.String getPrimary2Status();
    
    /**
     * Gets (as xml) the "Primary2Status" element
     */
    org.apache.xmlbeans.XmlString xgetPrimary2Status();
    
    /**
     * True if has "Primary2Status" element
     */
    boolean isSetPrimary2Status();
    
    /**
     * Sets the "Primary2Status" element
     */
    void setPrimary2Status(java.lang.String primary2Status);
    
    /**
     * Sets (as xml) the "Primary2Status" element
     */
    void xsetPrimary2Status(org.apache.xmlbeans.XmlString primary2Status);
    
    /**
     * Unsets the "Primary2Status" element
     */
    void unsetPrimary2Status();
    
    /**
     * Gets the "Alternate1" element
     */
    byte getAlternate1();
    
    /**
     * Gets (as xml) the "Alternate1" element
     */
    response.cs1500.nortel.com.LinkSetNumType xgetAlternate1();
    
    /**
     * True if has "Alternate1" element
     */
    boolean isSetAlternate1();
    
    /**
     * Sets the "Alternate1" element
     */
    void setAlternate1(byte alternate1);
    
    /**
     * Sets (as xml) the "Alternate1" element
     */
    void xsetAlternate1(response.cs1500.nortel.com.LinkSetNumType alternate1);
    
    /**
     * Unsets the "Alternate1" element
     */
    void unsetAlternate1();
    
    /**
     * Gets the "Alternate1Status" element
     */
    java.lang.String getAlternate1Status();
    
    /**
     * Gets (as xml) the "Alternate1Status" element
     */
    org.apache.xmlbeans.XmlString xgetAlternate1Status();
    
    /**
     * True if has "Alternate1Status" element
     */
    boolean isSetAlternate1Status();
    
    /**
     * Sets the "Alternate1Status" element
     */
    void setAlternate1Status(java.lang.String alternate1Status);
    
    /**
     * Sets (as xml) the "Alternate1Status" element
     */
    void xsetAlternate1Status(org.apache.xmlbeans.XmlString alternate1Status);
    
    /**
     * Unsets the "Alternate1Status" element
     */
    void unsetAlternate1Status();
    
    /**
     * Gets the "Alternate2" element
     */
    byte getAlternate2();
    
    /**
     * Gets (as xml) the "Alternate2" element
     */
    response.cs1500.nortel.com.LinkSetNumType xgetAlternate2();
    
    /**
     * True if has "Alternate2" element
     */
    boolean isSetAlternate2();
    
    /**
     * Sets the "Alternate2" element
     */
    void setAlternate2(byte alternate2);
    
    /**
     * Sets (as xml) the "Alternate2" element
     */
    void xsetAlternate2(response.cs1500.nortel.com.LinkSetNumType alternate2);
    
    /**
     * Unsets the "Alternate2" element
     */
    void unsetAlternate2();
    
    /**
     * Gets the "Alternate2Status" element
     */
    java.lang.String getAlternate2Status();
    
    /**
     * Gets (as xml) the "Alternate2Status" element
     */
    org.apache.xmlbeans.XmlString xgetAlternate2Status();
    
    /**
     * True if has "Alternate2Status" element
     */
    boolean isSetAlternate2Status();
    
    /**
     * Sets the "Alternate2Status" element
     */
    void setAlternate2Status(java.lang.String alternate2Status);
    
    /**
     * Sets (as xml) the "Alternate2Status" element
     */
    void xsetAlternate2Status(org.apache.xmlbeans.XmlString alternate2Status);
    
    /**
     * Unsets the "Alternate2Status" element
     */
    void unsetAlternate2Status();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type, with default options because null
         * is passed.
         */
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType newInstance() {
          // The lookup goes through the context type loader, which is based on the current
          // thread's context class loader, not the loader used for the type constant. Both loaders
          // must be able to see the schema resources.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The passed type is the expected document type for the parsed content, and the cast
          // assumes the loader returns an instance of this type. Malformed XML surfaces as
          // XmlException.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept separate from XmlException for
          // bad content.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before any XML is seen.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the document itself. In the Reader
          // overload the characters are already decoded.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader instead of raw text. Only XmlException is declared, with no
          // IOException.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream type, which is why XMLStreamException is
          // declared as well.
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7RouteSetDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.SS7RouteSetDeviceType.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
