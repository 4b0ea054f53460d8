/*
 * Holds the XMLBeans binding for a complex type whose children are DS1PriDeviceDirectStatus,
 * DS1PriDeviceIndirectStatus and DS1PriDeviceFaults. Each child has a get/set pair working on
 * plain Java values (a DirectStatusType.Enum, an IndirectStatusType.Enum or a String) and an
 * xget/xset pair working on the XML-typed wrappers. Only the indirect status and the faults have
 * isSet and unset, so presence can be tested and cleared for those two but not for the direct
 * status. The type constant ties the interface to one schema type, and the nested Factory passes
 * that constant into every create, parse and validate call.
 */
package response.cs1500.nortel.com;

/**
 * An XML DS1PriDeviceStatusType.
 *
 * This is a complex type.
 */
public interface DS1PriDeviceStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle string picks this complex type out of it.
     * Every Factory method below passes this same constant, so objects made or parsed there are
     * always bound to this schema type and not to whatever a document's root element might name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1PriDeviceStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1pridevicestatustypea194type");
    
    /**
     * Gets the "DS1PriDeviceDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS1PriDeviceDirectStatus();
    
    /**
     * Gets (as xml) the "DS1PriDeviceDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetDS1PriDeviceDirectStatus();
    
    /**
     * Sets the "DS1PriDeviceDirectStatus" element
     */
    void setDS1PriDeviceDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum ds1PriDeviceDirectStatus);
    
    /**
     * Sets (as xml) the "DS1PriDeviceDirectStatus" element
     */
    void xsetDS1PriDeviceDirectStatus(response.cs1500.nortel.com.DirectStatusType ds1PriDeviceDirectStatus);
    
    /**
     * Gets the "DS1PriDeviceIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS1PriDeviceIndirectStatus();
    
    /**
     * Gets (as xml) the "DS1PriDeviceIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetDS1PriDeviceIndirectStatus();
    
    /**
     * True if has "DS1PriDeviceIndirectStatus" element
     */
    boolean isSetDS1PriDeviceIndirectStatus();
    
    /**
     * Sets the "DS1PriDeviceIndirectStatus" element
     */
    void setDS1PriDeviceIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum ds1PriDeviceIndirectStatus);
    
    /**
     * Sets (as xml) the "DS1PriDeviceIndirectStatus" element
     */
    void xsetDS1PriDeviceIndirectStatus(response.cs1500.nortel.com.IndirectStatusType ds1PriDeviceIndirectStatus);
    
    /**
     * Unsets the "DS1PriDeviceIndirectStatus" element
     */
    void unsetDS1PriDeviceIndirectStatus();
    
    /**
     * Gets the "DS1PriDeviceFaults" element
     */
    java.lang.String getDS1PriDeviceFaults();
    
    /**
     * Gets (as xml) the "DS1PriDeviceFaults" element
     */
    response.cs1500.nortel.com.FaultsType xgetDS1PriDeviceFaults();
    
    /**
     * True if has "DS1PriDeviceFaults" element
     */
    boolean isSetDS1PriDeviceFaults();
    
    /**
     * Sets the "DS1PriDeviceFaults" element
     */
    void setDS1PriDeviceFaults(java.lang.String ds1PriDeviceFaults);
    
    /**
     * Sets (as xml) the "DS1PriDeviceFaults" element
     */
    void xsetDS1PriDeviceFaults(response.cs1500.nortel.com.FaultsType ds1PriDeviceFaults);
    
    /**
     * Unsets the "DS1PriDeviceFaults" element
     */
    void unsetDS1PriDeviceFaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three children set, using default options. The
         * object comes from the current thread's context type loader, whereas type was resolved
         * through the interface's class loader.
         */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType newInstance() {
          // The loader's newInstance returns a plain XmlObject; the cast holds because the loader
          // is asked for exactly this type.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null gives the same
         * result as the no-argument form, since that form passes null itself.
         */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; text that is not well-formed XML
          // is reported as XmlException rather than as a null result.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        /**
         * Every parse overload comes in a pair like this one: the one-argument form passes null
         * options and the two-argument form forwards options unchanged, so all defaults are left
         * to the loader.
         */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which the String, XMLStreamReader and
          // Node forms do not declare, because they do no I/O of their own.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while fetching the URL's content come out as IOException; errors in the XML it
          // holds come out as XmlException.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding has to be worked out from the XML itself, whereas
          // the Reader overload below receives characters that are already decoded.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader supplied by the caller; only
          // XmlException is declared, so read failures reach the caller through it.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no character parsing takes
          // place here.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the standard StAX reader, which adds
          // XMLStreamException to the declared failures.
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1PriDeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1PriDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /**
         * Builds no object: it returns a stream that wraps xis and checks its events against this
         * type while they are read, so a caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1PriDeviceStatusType.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
