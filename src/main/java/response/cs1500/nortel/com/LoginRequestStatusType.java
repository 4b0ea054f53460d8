/*
 * Binds an XML Schema complex type with two elements, MaintenanceAllowed and ProvisioningAllowed,
 * both of YesNoType, to Java through Apache XmlBeans. Each element can be read and written as a
 * YesNoType.Enum constant through get and set, or as a YesNoType XML object through xget and xset.
 * Neither element has an isSet or unset method in this interface. The nested Factory makes new
 * instances or parses documents of this type from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. Each call passes the static type field and the
 * caller's options, or null for the loader defaults.
 */
package response.cs1500.nortel.com;

/**
 * An XML loginRequestStatusType.
 *
 * This is a complex type.
 */
public interface LoginRequestStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up a single time, when the interface is initialized. The compiled type
     * system is loaded through this interface's class loader and the named handle is resolved in
     * it. The Factory passes this type to every loader call, so the results are bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRequestStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("loginrequeststatustype01e9type");
    
    /**
     * Gets the "MaintenanceAllowed" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getMaintenanceAllowed();
    
    /**
     * Gets (as xml) the "MaintenanceAllowed" element
     */
    response.cs1500.nortel.com.YesNoType xgetMaintenanceAllowed();
    
    /**
     * Sets the "MaintenanceAllowed" element
     */
    void setMaintenanceAllowed(response.cs1500.nortel.com.YesNoType.Enum maintenanceAllowed);
    
    /**
     * Sets (as xml) the "MaintenanceAllowed" element
     */
    void xsetMaintenanceAllowed(response.cs1500.nortel.com.YesNoType maintenanceAllowed);
    
    /**
     * Gets the "ProvisioningAllowed" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getProvisioningAllowed();
    
    /**
     * Gets (as xml) the "ProvisioningAllowed" element
     */
    response.cs1500.nortel.com.YesNoType xgetProvisioningAllowed();
    
    /**
     * Sets the "ProvisioningAllowed" element
     */
    void setProvisioningAllowed(response.cs1500.nortel.com.YesNoType.Enum provisioningAllowed);
    
    /**
     * Sets (as xml) the "ProvisioningAllowed" element
     */
    void xsetProvisioningAllowed(response.cs1500.nortel.com.YesNoType provisioningAllowed);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.LoginRequestStatusType newInstance() {
          // Creates an empty instance with default options; MaintenanceAllowed and
          // ProvisioningAllowed are then filled through either the Enum setters or the XML
          // setters.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance and hands the caller's XmlOptions to the loader.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a String with default options; syntax errors are thrown
          // as XmlException.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the String parse with the caller's options passed straight to the loader.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its contents; a failure to read raises IOException, while
          // malformed XML raises XmlException.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so it can throw IOException on access and
          // XmlException on content.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML content decide how they are decoded into characters.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding is fixed by how the
          // Reader was built.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from a StAX XMLStreamReader; the signature declares XmlException
          // only.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of text.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose own stream errors are thrown as
          // XMLStreamException.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.LoginRequestStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (response.cs1500.nortel.com.LoginRequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as a consumer reads
          // them; no LoginRequestStatusType is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
