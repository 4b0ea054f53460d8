/*
 * Builds, parses and validates XML values of one complex schema type that holds an optional
 * ResponseData string and two repeating lists, Error and Info, whose entries are
 * CS1500OutputMessage values. The interface declares typed accessors for those three parts, and
 * its nested Factory turns strings, files, URLs, byte and character streams, DOM nodes and StAX
 * readers into instances. Every Factory method hands the static type field to the XmlBeans context
 * type loader, so that field must resolve before any instance can exist. List accessors index from
 * zero, and insertNewError or insertNewInfo place the new entry at the given index, so an index
 * taken before an insert can name a different entry afterwards.
 */
package response.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface ProvisioningResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, by asking XmlBeans for the compiled type
     * system named in the string and looking this type's handle up inside it. The interface's own
     * class loader is used, so the schema resources must be reachable from it. An exception here
     * aborts initialisation of the interface, and Java then refuses every later use of it,
     * including all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvisioningResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("provisioningresponsetypec993type");
    
    /**
     * Gets the "ResponseData" element
     */
    java.lang.String getResponseData();
    
    /**
     * Gets (as xml) the "ResponseData" element
     */
    org.apache.xmlbeans.XmlString xgetResponseData();
    
    /**
     * True if has "ResponseData" element
     */
    boolean isSetResponseData();
    
    /**
     * Sets the "ResponseData" element
     */
    void setResponseData(java.lang.String responseData);
    
    /**
     * Sets (as xml) the "ResponseData" element
     */
    void xsetResponseData(org.apache.xmlbeans.XmlString responseData);
    
    /**
     * Unsets the "ResponseData" element
     */
    void unsetResponseData();
    
    /**
     * Gets array of all "Error" elements
     */
    response.cs1500.nortel.com.CS1500OutputMessage[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage getErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(response.cs1500.nortel.com.CS1500OutputMessage[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, response.cs1500.nortel.com.CS1500OutputMessage error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
    /**
     * Gets array of all "Info" elements
     */
    response.cs1500.nortel.com.CS1500OutputMessage[] getInfoArray();
    
    /**
     * Gets ith "Info" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage getInfoArray(int i);
    
    /**
     * Returns number of "Info" element
     */
    int sizeOfInfoArray();
    
    /**
     * Sets array of all "Info" element
     */
    void setInfoArray(response.cs1500.nortel.com.CS1500OutputMessage[] infoArray);
    
    /**
     * Sets ith "Info" element
     */
    void setInfoArray(int i, response.cs1500.nortel.com.CS1500OutputMessage info);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Info" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage insertNewInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    response.cs1500.nortel.com.CS1500OutputMessage addNewInfo();
    
    /**
     * Removes the ith "Info" element
     */
    void removeInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document yet, through the context type
         * loader bound to the current thread's context class loader; null options means the
         * XmlBeans defaults apply.
         */
        public static response.cs1500.nortel.com.ProvisioningResponseType newInstance() {
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is built;
         * passing null gives exactly the no-argument behaviour.
         */
        public static response.cs1500.nortel.com.ProvisioningResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and types its content as this schema type; text that is
          // not well-formed throws XmlException.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser, so load settings such as keeping line numbers or
          // stripping whitespace take effect here; null gives the defaults of the one-argument
          // form.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, while a
          // readable file holding bad XML throws XmlException instead.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with load options; null options behaves like the one-argument form.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access failures arrive as
          // IOException, separate from XML errors.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with load options.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // declaration or byte order mark.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with load options.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with load options.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader instead of raw text; only XmlException is
          // declared because reading faults are reported through it.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with load options.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with load options.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream; faults in the stream itself come as
          // XMLStreamException, apart from parse errors in XmlException.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.ProvisioningResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with load options.
          return (response.cs1500.nortel.com.ProvisioningResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance; it wraps the stream so each event is checked against this
          // schema type while being read, and a schema error shows up during reading rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ProvisioningResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options that steer the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ProvisioningResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
