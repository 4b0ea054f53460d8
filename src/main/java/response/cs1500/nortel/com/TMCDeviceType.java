/*
 * Describes one XML complex element with five child values about a device, read and written
 * through the XMLBeans runtime. Each child has a getter and setter for a plain Java value, a byte
 * for TMCLocation and an Enum for the other four, plus xget and xset twins that work on the
 * child's XML type instead. IndirectStatus is the only child with isSet and unset methods, so it
 * is the one that may be absent. The Factory only creates or parses instances and has no newValue,
 * because a complex value is built child by child.
 */
package response.cs1500.nortel.com;

/**
 * An XML TMCDeviceType(@).
 *
 * This is a complex type.
 */
public interface TMCDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type from the same named schema type system as the other types shown
     * here, through this interface's class loader; the handle string selects the entry and must
     * match the schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMCDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("tmcdevicetype0c53type");
    
    /**
     * Gets the "TMCLocation" element
     */
    byte getTMCLocation();
    
    /**
     * Gets (as xml) the "TMCLocation" element
     */
    response.cs1500.nortel.com.ZeroandOneLocType xgetTMCLocation();
    
    /**
     * Sets the "TMCLocation" element
     */
    void setTMCLocation(byte tmcLocation);
    
    /**
     * Sets (as xml) the "TMCLocation" element
     */
    void xsetTMCLocation(response.cs1500.nortel.com.ZeroandOneLocType tmcLocation);
    
    /**
     * Gets the "DirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDirectStatus();
    
    /**
     * Gets (as xml) the "DirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetDirectStatus();
    
    /**
     * Sets the "DirectStatus" element
     */
    void setDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum directStatus);
    
    /**
     * Sets (as xml) the "DirectStatus" element
     */
    void xsetDirectStatus(response.cs1500.nortel.com.DirectStatusType directStatus);
    
    /**
     * Gets the "IndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getIndirectStatus();
    
    /**
     * Gets (as xml) the "IndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetIndirectStatus();
    
    /**
     * True if has "IndirectStatus" element
     */
    boolean isSetIndirectStatus();
    
    /**
     * Sets the "IndirectStatus" element
     */
    void setIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum indirectStatus);
    
    /**
     * Sets (as xml) the "IndirectStatus" element
     */
    void xsetIndirectStatus(response.cs1500.nortel.com.IndirectStatusType indirectStatus);
    
    /**
     * Unsets the "IndirectStatus" element
     */
    void unsetIndirectStatus();
    
    /**
     * Gets the "ActiveStatus" element
     */
    response.cs1500.nortel.com.ActivityStatusType.Enum getActiveStatus();
    
    /**
     * Gets (as xml) the "ActiveStatus" element
     */
    response.cs1500.nortel.com.ActivityStatusType xgetActiveStatus();
    
    /**
     * Sets the "ActiveStatus" element
     */
    void setActiveStatus(response.cs1500.nortel.com.ActivityStatusType.Enum activeStatus);
    
    /**
     * Sets (as xml) the "ActiveStatus" element
     */
    void xsetActiveStatus(response.cs1500.nortel.com.ActivityStatusType activeStatus);
    
    /**
     * Gets the "SwitchInhibit" element
     */
    response.cs1500.nortel.com.SwitchInhibitType.Enum getSwitchInhibit();
    
    /**
     * Gets (as xml) the "SwitchInhibit" element
     */
    response.cs1500.nortel.com.SwitchInhibitType xgetSwitchInhibit();
    
    /**
     * Sets the "SwitchInhibit" element
     */
    void setSwitchInhibit(response.cs1500.nortel.com.SwitchInhibitType.Enum switchInhibit);
    
    /**
     * Sets (as xml) the "SwitchInhibit" element
     */
    void xsetSwitchInhibit(response.cs1500.nortel.com.SwitchInhibitType switchInhibit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.TMCDeviceType newInstance() {
          // Creates an empty element bound to type through the thread's context type loader; none
          // of the five children are present yet, so each one has to be set through its setter
          // before it holds a value.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with the caller's options; the overload above passes null for defaults.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into this type; for example, text whose element carries TMCLocation,
          // DirectStatus, ActiveStatus and SwitchInhibit but no IndirectStatus gives an object
          // whose isSetIndirectStatus() is false.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read by the loader, so besides XmlException these
          // overloads may throw IOException before parsing starts.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream and Reader variants read from a source the caller opened; the Reader form
          // receives characters already decoded, while the InputStream form leaves encoding
          // detection to the XML parser.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader the caller has set up, so no IOException is declared and
          // failures arrive as XmlException.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node the caller already holds into a new object of this type; the overload
          // below adds options.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose XMLStreamException may propagate
          // alongside XmlException.
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.TMCDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.TMCDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events flowing through it against type;
          // the caller still drives reading and must consume the returned stream, not xis, for the
          // check to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
