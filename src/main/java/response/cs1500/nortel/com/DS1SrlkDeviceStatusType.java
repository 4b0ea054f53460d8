/*
 * Holds the status of a DS1 SRLK device as a typed XMLBeans element with four values: a direct
 * status, an indirect status, an activity status and a fault string. The three status values are
 * enumerations. Each can be read as its Java Enum constant through get or as the schema-typed
 * wrapper through xget, and written through the matching set or xset. Only the indirect status and
 * the fault string come with isSet and unset, so only those two can be checked for presence and
 * removed. Instances come from the nested Factory, which creates or parses them against the schema
 * type held in the type field.
 */
package response.cs1500.nortel.com;

/**
 * <p>
 * This bean specific element contains information
 * on SRLK Device status 
 * </p>.
 */
public interface DS1SrlkDeviceStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this element's schema type in the same named type system that the remote-end
     * interface uses, but under its own handle, loading it through this interface's class loader.
     * Resolution runs once, during interface initialization, triggered by the first access such as
     * a Factory call. A type system that cannot be found makes that initialization fail and leaves
     * the interface unusable. Every Factory method passes this value so that results are created
     * or parsed as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DS1SrlkDeviceStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                .resolveHandle("ds1srlkdevicestatustyped52btype");

    
    /**
     * Gets a value of <i>DS1SrlkDeviceDirectStatus</i> property.
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS1SrlkDeviceDirectStatus();

    /**
     * Gets (as xml) a value of <i>DS1SrlkDeviceDirectStatus</i> property.
     */
    response.cs1500.nortel.com.DirectStatusType xgetDS1SrlkDeviceDirectStatus();

    /**
     * Sets <i>DS1SrlkDeviceDirectStatus</i> property.
     */
    void setDS1SrlkDeviceDirectStatus(final response.cs1500.nortel.com.DirectStatusType.Enum ds1SrlkDeviceDirectStatus);

    /**
     * Sets (as xml) <i>DS1SrlkDeviceDirectStatus</i> property.
     */
    void xsetDS1SrlkDeviceDirectStatus(final response.cs1500.nortel.com.DirectStatusType ds1SrlkDeviceDirectStatus);

    /**
     * Gets a value of <i>DS1SrlkDeviceIndirectStatus</i> property.
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS1SrlkDeviceIndirectStatus();

    /**
     * Gets (as xml) a value of <i>DS1SrlkDeviceIndirectStatus</i> property.
     */
    response.cs1500.nortel.com.IndirectStatusType xgetDS1SrlkDeviceIndirectStatus();

    /**
     * True if <i>DS1SrlkDeviceIndirectStatus</i> property exists.
     */
    boolean isSetDS1SrlkDeviceIndirectStatus();

    /**
     * Sets <i>DS1SrlkDeviceIndirectStatus</i> property.
     */
    void setDS1SrlkDeviceIndirectStatus(final response.cs1500.nortel.com.IndirectStatusType.Enum ds1SrlkDeviceIndirectStatus);

    /**
     * Sets (as xml) <i>DS1SrlkDeviceIndirectStatus</i> property.
     */
    void xsetDS1SrlkDeviceIndirectStatus(final response.cs1500.nortel.com.IndirectStatusType ds1SrlkDeviceIndirectStatus);

    /**
     * Unsets <i>DS1SrlkDeviceIndirectStatus</i> property.
     */
    void unsetDS1SrlkDeviceIndirectStatus();

    /**
     * Gets a value of <i>DS1SrlkActivityStatus</i> property.
     */
    response.cs1500.nortel.com.ActivityStatusType.Enum getDS1SrlkActivityStatus();

    /**
     * Gets (as xml) a value of <i>DS1SrlkActivityStatus</i> property.
     */
    response.cs1500.nortel.com.ActivityStatusType xgetDS1SrlkActivityStatus();

    /**
     * Sets <i>DS1SrlkActivityStatus</i> property.
     */
    void setDS1SrlkActivityStatus(final response.cs1500.nortel.com.ActivityStatusType.Enum ds1SrlkActivityStatus);

    /**
     * Sets (as xml) <i>DS1SrlkActivityStatus</i> property.
     */
    void xsetDS1SrlkActivityStatus(final response.cs1500.nortel.com.ActivityStatusType ds1SrlkActivityStatus);

    /**
     * Gets a value of <i>DS1SrlkFaults</i> property.
     */
    java.lang.String getDS1SrlkFaults();

    /**
     * Gets (as xml) a value of <i>DS1SrlkFaults</i> property.
     */
    response.cs1500.nortel.com.FaultsType xgetDS1SrlkFaults();

    /**
     * True if <i>DS1SrlkFaults</i> property exists.
     */
    boolean isSetDS1SrlkFaults();

    /**
     * Sets <i>DS1SrlkFaults</i> property.
     */
    void setDS1SrlkFaults(final java.lang.String ds1SrlkFaults);

    /**
     * Sets (as xml) <i>DS1SrlkFaults</i> property.
     */
    void xsetDS1SrlkFaults(final response.cs1500.nortel.com.FaultsType ds1SrlkFaults);

    /**
     * Unsets <i>DS1SrlkFaults</i> property.
     */
    void unsetDS1SrlkFaults();


    //---------------------------------------------------------------------
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with no child values set, built by the context type loader
         * with default options. The caller is expected to populate it through the setters before
         * use.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType newInstance() {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * The options go straight to the loader. A null argument makes this identical to the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to this interface. Badly
          // formed XML is reported through XmlException.
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * String variant that forwards the caller's options, such as an error listener for
         * collecting parse problems, without changing them.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. A missing or unreadable file raises
          // IOException, while content problems raise XmlException.
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * File variant with caller options passed through. Null behaves like the one-argument
         * call.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Opens and reads the document at the URL, then parses it as this type. Connection or
         * access failures surface as IOException.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * URL variant that hands the caller's options to the loader unchanged.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, so the document's
         * own encoding declaration can be honoured.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * Byte-stream variant with caller options forwarded as given.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so the text is taken exactly
         * as the Reader delivers it.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Builds the object from a StAX stream reader. Only XmlException is declared, in contrast
         * to the file, URL and stream overloads, which also declare IOException.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * StAX variant with caller options passed straight to the loader.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text, expecting
         * this type.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. That interface's XMLStreamException
         * is declared next to XmlException.
         */
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkDeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1SrlkDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this type
         * while they are read. No object is built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, null ); }
        
        /**
         * Validating-stream variant that hands the caller's options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1SrlkDeviceStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
