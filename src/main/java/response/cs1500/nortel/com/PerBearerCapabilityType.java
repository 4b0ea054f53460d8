package response.cs1500.nortel.com;

/**
 * An XML schema type PerBearerCapabilityType.
 *
 * This is a complex type.
 */
public interface PerBearerCapabilityType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is a complex type with two child elements, VIBearerCapability and CMDBearerCapability.
     * Each is optional, since each has isSet and unset accessors, so an instance may carry one,
     * both or neither. Each element takes its values from the enumeration of a separate type. The
     * handle is resolved once, when the interface is initialised, and every factory method below
     * passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerBearerCapabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("perbearercapabilitytypedfbdtype");
    
    /**
     * Gets the "VI_BearerCapability" element
     */
    response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum getVIBearerCapability();
    
    /**
     * Gets (as xml) the "VI_BearerCapability" element
     */
    response.cs1500.nortel.com.VIPerBearerCapabilityType xgetVIBearerCapability();
    
    /**
     * True if has "VI_BearerCapability" element
     */
    boolean isSetVIBearerCapability();
    
    /**
     * Sets the "VI_BearerCapability" element
     */
    void setVIBearerCapability(response.cs1500.nortel.com.VIPerBearerCapabilityType.Enum vIBearerCapability);
    
    /**
     * Sets (as xml) the "VI_BearerCapability" element
     */
    void xsetVIBearerCapability(response.cs1500.nortel.com.VIPerBearerCapabilityType vIBearerCapability);
    
    /**
     * Unsets the "VI_BearerCapability" element
     */
    void unsetVIBearerCapability();
    
    /**
     * Gets the "CMD_BearerCapability" element
     */
    response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum getCMDBearerCapability();
    
    /**
     * Gets (as xml) the "CMD_BearerCapability" element
     */
    response.cs1500.nortel.com.CMDPerBearerCapabilityType xgetCMDBearerCapability();
    
    /**
     * True if has "CMD_BearerCapability" element
     */
    boolean isSetCMDBearerCapability();
    
    /**
     * Sets the "CMD_BearerCapability" element
     */
    void setCMDBearerCapability(response.cs1500.nortel.com.CMDPerBearerCapabilityType.Enum cmdBearerCapability);
    
    /**
     * Sets (as xml) the "CMD_BearerCapability" element
     */
    void xsetCMDBearerCapability(response.cs1500.nortel.com.CMDPerBearerCapabilityType cmdBearerCapability);
    
    /**
     * Unsets the "CMD_BearerCapability" element
     */
    void unsetCMDBearerCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the simple types, this factory has no newValue, because a complex type has no
         * single value to convert. Start from this empty instance and set the elements as needed.
         */
        public static response.cs1500.nortel.com.PerBearerCapabilityType newInstance() {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as in the overload above, means the loader's default settings.
         */
        public static response.cs1500.nortel.com.PerBearerCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The text must be a document whose content fits this complex type. Otherwise parse
              // throws XmlException.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Failures to read the file raise IOException, kept separate from the XmlException
              // used for parse errors.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Fetching the URL can fail with IOException before any parsing starts.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream containing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The stream is read from its current position.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream containing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Characters come already decoded from the reader, so any encoding the XML text
              // declares is not used to read it.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader containing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Reading begins at the reader's current event.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader containing the target xml document */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // node is taken as the root whose children hold the two optional elements.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This variant reads the xmlbeans XMLInputStream interface, not the javax.xml.stream
              // reader above.
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.PerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (response.cs1500.nortel.com.PerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type, including the enumerated
          // element values, as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class has only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
