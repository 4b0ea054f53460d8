/*
 * Holds the XMLBeans binding for a complex type with five children: DS1RDTDeviceDirectStatus,
 * DS1RDTDeviceIndirectStatus, DS1RDTDeviceActivityStatus, EmergencyStandAlone and RDTFaults.
 * Status and flag children are exposed as enumeration values (DirectStatusType,
 * IndirectStatusType, ActivityStatusType, YesNoType), while RDTFaults is read and written as a
 * String through get/set or as a FaultsType through xget/xset. The indirect status,
 * EmergencyStandAlone and RDTFaults have isSet/unset, but the direct and activity statuses do not,
 * so presence can be tested and cleared for three of the five children only. The type constant
 * fixes the schema type, and the nested Factory uses it for every create, parse and validate call.
 */
package response.cs1500.nortel.com;

/**
 * An XML DS1RDTDeviceRemoteStatusType.
 *
 * This is a complex type.
 */
public interface DS1RDTDeviceRemoteStatusType extends org.apache.xmlbeans.XmlObject {
    /**
     * Written without modifiers, but as an interface field it is public, static and final all the
     * same, just like type in DS1PriDeviceStatusType. It names the same type system as that
     * interface and differs only in the handle, so both bindings are loaded from one schema type
     * system. The lookup goes through this interface's class loader and runs once, when the
     * interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1RDTDeviceRemoteStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1rdtdeviceremotestatustype9b73type");
    
    /**
     * Gets the "DS1RDTDeviceDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS1RDTDeviceDirectStatus();
    
    /**
     * Gets (as xml) the "DS1RDTDeviceDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetDS1RDTDeviceDirectStatus();
    
    /**
     * Sets the "DS1RDTDeviceDirectStatus" element
     */
    void setDS1RDTDeviceDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum ds1RDTDeviceDirectStatus);
    
    /**
     * Sets (as xml) the "DS1RDTDeviceDirectStatus" element
     */
    void xsetDS1RDTDeviceDirectStatus(response.cs1500.nortel.com.DirectStatusType ds1RDTDeviceDirectStatus);
    
    /**
     * Gets the "DS1RDTDeviceIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS1RDTDeviceIndirectStatus();
    
    /**
     * Gets (as xml) the "DS1RDTDeviceIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetDS1RDTDeviceIndirectStatus();
    
    /**
     * True if has "DS1RDTDeviceIndirectStatus" element
     */
    boolean isSetDS1RDTDeviceIndirectStatus();
    
    /**
     * Sets the "DS1RDTDeviceIndirectStatus" element
     */
    void setDS1RDTDeviceIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum ds1RDTDeviceIndirectStatus);
    
    /**
     * Sets (as xml) the "DS1RDTDeviceIndirectStatus" element
     */
    void xsetDS1RDTDeviceIndirectStatus(response.cs1500.nortel.com.IndirectStatusType ds1RDTDeviceIndirectStatus);
    
    /**
     * Unsets the "DS1RDTDeviceIndirectStatus" element
     */
    void unsetDS1RDTDeviceIndirectStatus();
    
    /**
     * Gets the "DS1RDTDeviceActivityStatus" element
     */
    response.cs1500.nortel.com.ActivityStatusType.Enum getDS1RDTDeviceActivityStatus();
    
    /**
     * Gets (as xml) the "DS1RDTDeviceActivityStatus" element
     */
    response.cs1500.nortel.com.ActivityStatusType xgetDS1RDTDeviceActivityStatus();
    
    /**
     * Sets the "DS1RDTDeviceActivityStatus" element
     */
    void setDS1RDTDeviceActivityStatus(response.cs1500.nortel.com.ActivityStatusType.Enum ds1RDTDeviceActivityStatus);
    
    /**
     * Sets (as xml) the "DS1RDTDeviceActivityStatus" element
     */
    void xsetDS1RDTDeviceActivityStatus(response.cs1500.nortel.com.ActivityStatusType ds1RDTDeviceActivityStatus);
    
    /**
     * Gets the "EmergencyStandAlone" element
     */
    YesNoType.Enum getEmergencyStandAlone();
    
    /**
     * Gets (as xml) the "EmergencyStandAlone" element
     */
    YesNoType xgetEmergencyStandAlone();
    
    /**
     * True if has "EmergencyStandAlone" element
     */
    boolean isSetEmergencyStandAlone();
    
    /**
     * Sets the "EmergencyStandAlone" element
     */
    void setEmergencyStandAlone(YesNoType.Enum emergencyStandAlone);
    
    /**
     * Sets (as xml) the "EmergencyStandAlone" element
     */
    void xsetEmergencyStandAlone(YesNoType emergencyStandAlone);
    
    /**
     * Unsets the "EmergencyStandAlone" element
     */
    void unsetEmergencyStandAlone();
    
    /**
     * Gets the "RDTFaults" element
     */
    java.lang.String getRDTFaults();
    
    /**
     * Gets (as xml) the "RDTFaults" element
     */
    response.cs1500.nortel.com.FaultsType xgetRDTFaults();
    
    /**
     * True if has "RDTFaults" element
     */
    boolean isSetRDTFaults();
    
    /**
     * Sets the "RDTFaults" element
     */
    void setRDTFaults(java.lang.String rdtFaults);
    
    /**
     * Sets (as xml) the "RDTFaults" element
     */
    void xsetRDTFaults(response.cs1500.nortel.com.FaultsType rdtFaults);
    
    /**
     * Unsets the "RDTFaults" element
     */
    void unsetRDTFaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with none of the five children set and default options; a
         * caller fills it in afterwards through the set or xset methods. The object is made by the
         * current thread's context type loader, while type itself came from the interface's class
         * loader.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType newInstance() {
          // The loader returns a plain XmlObject; the cast is valid because the loader is asked
          // for exactly this type and nothing broader.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves exactly like
         * newInstance(), which passes null itself.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type, whatever the root element is called, because
          // the type argument fixes the binding. Text that is not well-formed XML is reported as
          // XmlException.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        /**
         * Like every two-argument overload in this class, it differs from its one-argument partner
         * only by passing options through instead of null, so the two forms behave the same when
         * options is null.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException: the first for problems
          // reading the file, the second for problems with the XML in it.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split as the File form: failures fetching the URL's content are IOException,
          // failures in the XML are XmlException.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding has to be worked out from the XML itself, unlike
          // the Reader overload, which already receives decoded characters.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so any encoding declaration inside the document does not
          // change how the text is decoded.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader the caller supplies; only XmlException is
          // declared, so read failures reach the caller through it.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node rather than text, so no character parsing takes place and
          // only XmlException can arise.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream instead of a standard StAX reader, which is why
          // XMLStreamException is declared in addition to XmlException.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /**
         * Creates no object: it wraps xis in a stream that checks events against this type while
         * they are read, so checking only happens as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, null ); }
        
        /**
         * Same as the one-argument form but with caller options, which the loader receives in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; everything it offers is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
