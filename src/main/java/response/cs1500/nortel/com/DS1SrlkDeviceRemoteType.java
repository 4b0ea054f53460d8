/*
 * Wraps one XML element describing the remote end of a DS1 SRLK device as a typed XMLBeans object,
 * whose schema type is looked up once when the interface is initialized. Callers read or change
 * four properties: a nested remote-location element, a remote-type enumeration, a nested
 * remote-status element and a fault string. Plain get and set methods work on Java values, while
 * the x-prefixed pair works on the schema-typed XML wrapper. The addNew methods append a fresh
 * empty child element and return it so the caller can fill it in. Only the fault property offers
 * isSet and unset, so it alone can be tested for presence or removed. The nested Factory is the
 * way to get instances, either empty or parsed from an XML source, and every one of its methods is
 * tied to the same schema type.
 */
package response.cs1500.nortel.com;

/**
 * <p>
 * This bean specific element contains the attributes
 * configured for the remote end
 * </p>.
 */
public interface DS1SrlkDeviceRemoteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this element. It is found by loading the named type system through this
     * interface's own class loader and then resolving the handle inside it. The value is not a
     * compile-time constant, so it is computed when the interface is first initialized, for
     * example on the first Factory call. If the type system cannot be found on that loader,
     * initialization fails and later uses of the interface fail as well. Every Factory method
     * passes this value on, so each result is created or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DS1SrlkDeviceRemoteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("ds1srlkdeviceremotetypea257type");

    
    /**
     * Gets a value of <i>DS1SrlkRemoteLocation</i> property.
     */
    response.cs1500.nortel.com.DS1SrlkRemoteLocationType getDS1SrlkRemoteLocation();

    /**
     * Sets <i>DS1SrlkRemoteLocation</i> property.
     */
    void setDS1SrlkRemoteLocation(final response.cs1500.nortel.com.DS1SrlkRemoteLocationType ds1SrlkRemoteLocation);

    /**
     * Appends and returns a new empty element <i>DS1SrlkRemoteLocation</i> as the last element.
     */
    response.cs1500.nortel.com.DS1SrlkRemoteLocationType addNewDS1SrlkRemoteLocation();

    /**
     * Gets a value of <i>DS1SrlkRemoteType</i> property.
     */
    response.cs1500.nortel.com.RemoteFunctionType.Enum getDS1SrlkRemoteType();

    /**
     * Gets (as xml) a value of <i>DS1SrlkRemoteType</i> property.
     */
    response.cs1500.nortel.com.RemoteFunctionType xgetDS1SrlkRemoteType();

    /**
     * Sets <i>DS1SrlkRemoteType</i> property.
     */
    void setDS1SrlkRemoteType(final response.cs1500.nortel.com.RemoteFunctionType.Enum ds1SrlkRemoteType);

    /**
     * Sets (as xml) <i>DS1SrlkRemoteType</i> property.
     */
    void xsetDS1SrlkRemoteType(final response.cs1500.nortel.com.RemoteFunctionType ds1SrlkRemoteType);

    /**
     * Gets a value of <i>DS1SrlkDeviceRemoteStatus</i> property.
     */
    response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType getDS1SrlkDeviceRemoteStatus();

    /**
     * Sets <i>DS1SrlkDeviceRemoteStatus</i> property.
     */
    void setDS1SrlkDeviceRemoteStatus(final response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType ds1SrlkDeviceRemoteStatus);

    /**
     * Appends and returns a new empty element <i>DS1SrlkDeviceRemoteStatus</i> as the last element.
     */
    response.cs1500.nortel.com.DS1SrlkDeviceRemoteStatusType addNewDS1SrlkDeviceRemoteStatus();

    /**
     * Gets a value of <i>SrlkDeviceFault</i> property.
     */
    java.lang.String getSrlkDeviceFault();

    /**
     * Gets (as xml) a value of <i>SrlkDeviceFault</i> property.
     */
    response.cs1500.nortel.com.FaultsType xgetSrlkDeviceFault();

    /**
     * True if <i>SrlkDeviceFault</i> property exists.
     */
    boolean isSetSrlkDeviceFault();

    /**
     * Sets <i>SrlkDeviceFault</i> property.
     */
    void setSrlkDeviceFault(final java.lang.String srlkDeviceFault);

    /**
     * Sets (as xml) <i>SrlkDeviceFault</i> property.
     */
    void xsetSrlkDeviceFault(final response.cs1500.nortel.com.FaultsType srlkDeviceFault);

    /**
     * Unsets <i>SrlkDeviceFault</i> property.
     */
    void unsetSrlkDeviceFault();


    //---------------------------------------------------------------------
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet, through the type loader bound to
         * the current thread's context class loader. Null options mean the loader's defaults
         * apply. The caller then fills the instance in with the setters or the addNew methods.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType newInstance() {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null makes this call identical to that form.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type expected and casts the result to this
          // interface. Malformed input is reported through the declared XmlException.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        /**
         * Options let a caller tune loading, for instance with an error listener that collects
         * parse errors. They are passed through as given.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. I/O problems such as a missing
          // file come out as IOException, kept apart from XmlException for bad content.
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        /**
         * File variant that forwards the caller's options untouched. A null value gives the same
         * behaviour as the one-argument form.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Opens the URL and parses the fetched document as this type. Network or access failures
         * appear as IOException.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        /**
         * URL variant with caller options, forwarded as given.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser, so an
         * encoding declaration in the document can take effect.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already happened in the Reader, so the
         * characters are taken exactly as the Reader supplies them.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here, not IOException.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text, with this
         * type expected.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. That interface's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkDeviceRemoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1SrlkDeviceRemoteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
