/*
 * Binds a complex schema type holding one device record with six properties. SITE is a SiteType
 * string, WMULocation a byte, WMUStatus a TestEquipmentStatusType enum value, GatewayLineLocation
 * a nested GatewayLineLocType element, TL1TelnetIPAddress a string and TL1TelnetPort a BigInteger.
 * Each simple property has a plain get and set, an xget and xset that work on the typed XML
 * object, and isSet and unset, so any of them can be absent and its presence checked before it is
 * read. GatewayLineLocation has no xget or xset; callers get it, set it, or create an empty one in
 * place with addNewGatewayLineLocation and then fill it. Instances come from Factory, which
 * creates or parses them against the static type handle through the thread's context type loader.
 */
package response.cs1500.nortel.com;

/**
 * Schema type describing a WMU device.
 */
public interface WMUDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * WLC6X18TemplateType and WLCEX17TemplateType; every Factory method below passes this schema
     * type to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WMUDeviceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wmudevicetypee21etype");
    
    /**
     * Gets the "SITE" value
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" value
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" value
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" value
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" value
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" value
     */
    void unsetSITE();
    
    /**
     * Gets the "WMULocation" value
     */
    byte getWMULocation();
    
    /**
     * Gets (as xml) the "WMULocation" value
     */
    response.cs1500.nortel.com.WMULocType xgetWMULocation();
    
    /**
     * True if has "WMULocation" value
     */
    boolean isSetWMULocation();
    
    /**
     * Sets the "WMULocation" value
     */
    void setWMULocation(byte wmuLocation);
    
    /**
     * Sets (as xml) the "WMULocation" value
     */
    void xsetWMULocation(response.cs1500.nortel.com.WMULocType wmuLocation);
    
    /**
     * Unsets the "WMULocation" value
     */
    void unsetWMULocation();
    
    /**
     * Gets the "WMUStatus" value
     */
    response.cs1500.nortel.com.TestEquipmentStatusType.Enum getWMUStatus();
    
    /**
     * Gets (as xml) the "WMUStatus" value
     */
    response.cs1500.nortel.com.TestEquipmentStatusType xgetWMUStatus();
    
    /**
     * True if has "WMUStatus" value
     */
    boolean isSetWMUStatus();
    
    /**
     * Sets the "WMUStatus" value
     */
    void setWMUStatus(response.cs1500.nortel.com.TestEquipmentStatusType.Enum wmuStatus);
    
    /**
     * Sets (as xml) the "WMUStatus" value
     */
    void xsetWMUStatus(response.cs1500.nortel.com.TestEquipmentStatusType wmuStatus);
    
    /**
     * Unsets the "WMUStatus" value
     */
    void unsetWMUStatus();
    
    /**
     * Gets the "GatewayLineLocation" value
     */
    response.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation();
    
    /**
     * True if has "GatewayLineLocation" value
     */
    boolean isSetGatewayLineLocation();
    
    /**
     * Sets the "GatewayLineLocation" value
     */
    void setGatewayLineLocation(response.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation);
    
    /**
     * Adds and returns a new empty "GatewayLineLocation" value
     */
    response.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation();
    
    /**
     * Unsets the "GatewayLineLocation" value
     */
    void unsetGatewayLineLocation();
    
    /**
     * Gets the "TL1TelnetIPAddress" value
     */
    java.lang.String getTL1TelnetIPAddress();
    
    /**
     * Gets (as xml) the "TL1TelnetIPAddress" value
     */
    org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress();
    
    /**
     * True if has "TL1TelnetIPAddress" value
     */
    boolean isSetTL1TelnetIPAddress();
    
    /**
     * Sets the "TL1TelnetIPAddress" value
     */
    void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress);
    
    /**
     * Sets (as xml) the "TL1TelnetIPAddress" value
     */
    void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress);
    
    /**
     * Unsets the "TL1TelnetIPAddress" value
     */
    void unsetTL1TelnetIPAddress();
    
    /**
     * Gets the "TL1TelnetPort" value
     */
    java.math.BigInteger getTL1TelnetPort();
    
    /**
     * Gets (as xml) the "TL1TelnetPort" value
     */
    org.apache.xmlbeans.XmlInteger xgetTL1TelnetPort();
    
    /**
     * True if has "TL1TelnetPort" value
     */
    boolean isSetTL1TelnetPort();
    
    /**
     * Sets the "TL1TelnetPort" value
     */
    void setTL1TelnetPort(java.math.BigInteger tl1TelnetPort);
    
    /**
     * Sets (as xml) the "TL1TelnetPort" value
     */
    void xsetTL1TelnetPort(org.apache.xmlbeans.XmlInteger tl1TelnetPort);
    
    /**
     * Unsets the "TL1TelnetPort" value
     */
    void unsetTL1TelnetPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record, so each isSet method returns false until a setter or
         * addNewGatewayLineLocation runs. This Factory has no newValue, so records are built with
         * newInstance and the setters.
         */
        public static response.cs1500.nortel.com.WMUDeviceType newInstance() {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; the no-argument form is this call
         * with null options.
         */
        public static response.cs1500.nortel.com.WMUDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a record. Only the properties present in the text report true from
         * isSet, and malformed text raises XmlException.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change loading, for example by stripping whitespace or keeping line numbers
         * for later error reports.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file directly, so a missing or unreadable file gives IOException, while bad
         * XML gives XmlException.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, which may involve a network fetch; connection failures are
         * reported as IOException.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, and the parser derives the character encoding from the XML content
         * itself.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded by the reader, so any encoding named in the
         * XML declaration plays no part in reading.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this record type as they are
         * read, instead of returning a record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, where stream problems come as
         * XMLStreamException rather than IOException.
         */
        public static response.cs1500.nortel.com.WMUDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.WMUDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WMUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * With the only constructor private, Factory's static methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
