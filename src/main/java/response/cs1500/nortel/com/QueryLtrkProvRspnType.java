/*
 * Defines the typed XML binding for a provisioning query response on the LtrkLocation channel.
 * LtrkLocation can be read, set or added but has no isSet or unset, so it is treated as always
 * present. Application, TrunkType, TrunkGroup and DirectoryNumber each have isSet and unset and
 * may be missing. Getters return converted Java values: a String, the TrunkType.Enum constant, or
 * an int for TrunkGroup. The x-prefixed methods return the schema-typed objects instead. Because a
 * primitive int cannot signal absence, isSetTrunkGroup is the way to tell a missing TrunkGroup
 * from a present one. The nested Factory is the only way to obtain instances, and every one of its
 * calls is tied to the shared type field.
 */
package response.cs1500.nortel.com;

/**
 * An XML QueryLtrkProvRspnType.
 *
 * This is a complex type.
 */
public interface QueryLtrkProvRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by asking the class loader of this interface
     * for the named type system and resolving this type's handle within it. It names the same type
     * system as the sibling response types, so they load from one shared schema set. Each Factory
     * method passes this object, which is what makes parsed or created objects carry this schema
     * type instead of a generic XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLtrkProvRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryltrkprovrspntypeb862type");
    
    /**
     * Gets the "LtrkLocation" element
     */
    response.cs1500.nortel.com.PCChannelLocationType getLtrkLocation();
    
    /**
     * Sets the "LtrkLocation" element
     */
    void setLtrkLocation(response.cs1500.nortel.com.PCChannelLocationType ltrkLocation);
    
    /**
     * Appends and returns a new empty "LtrkLocation" element
     */
    response.cs1500.nortel.com.PCChannelLocationType addNewLtrkLocation();
    
    /**
     * Gets the "Application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" element
     */
    response.cs1500.nortel.com.ApplicationQueryType xgetApplication();
    
    /**
     * True if has "Application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(response.cs1500.nortel.com.ApplicationQueryType application);
    
    /**
     * Unsets the "Application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "TrunkType" element
     */
    response.cs1500.nortel.com.TrunkType.Enum getTrunkType();
    
    /**
     * Gets (as xml) the "TrunkType" element
     */
    response.cs1500.nortel.com.TrunkType xgetTrunkType();
    
    /**
     * True if has "TrunkType" element
     */
    boolean isSetTrunkType();
    
    /**
     * Sets the "TrunkType" element
     */
    void setTrunkType(response.cs1500.nortel.com.TrunkType.Enum trunkType);
    
    /**
     * Sets (as xml) the "TrunkType" element
     */
    void xsetTrunkType(response.cs1500.nortel.com.TrunkType trunkType);
    
    /**
     * Unsets the "TrunkType" element
     */
    void unsetTrunkType();
    
    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    response.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup();
    
    /**
     * True if has "TrunkGroup" element
     */
    boolean isSetTrunkGroup();
    
    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(response.cs1500.nortel.com.TrunkGroupNumber trunkGroup);
    
    /**
     * Unsets the "TrunkGroup" element
     */
    void unsetTrunkGroup();
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * True if has "DirectoryNumber" element
     */
    boolean isSetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Unsets the "DirectoryNumber" element
     */
    void unsetDirectoryNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built by the context type loader, which resolves classes
         * through the current thread's context class loader; null means default options. Because
         * LtrkLocation has no unset method, callers normally fill it with setLtrkLocation or
         * addNewLtrkLocation before the object is serialized.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; a null argument
         * behaves exactly like the no-argument form.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in a String against this type and casts the loader's
          // XmlObject result to this interface. Text that is not well-formed XML raises
          // XmlException and nothing is returned.
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        /**
         * Options travel unchanged to the loader's parse call; null reproduces the single-argument
         * overload.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException reports problems opening or reading the
          // file, and XmlException reports content that cannot be parsed, so callers can tell the
          // two failures apart.
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        /**
         * File form with options; null options match the single-argument version.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, so an unreachable or unreadable
         * address shows up as IOException.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Parses raw bytes and lets the parser choose the character encoding, which it can take
         * from the XML declaration at the start of the input.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded into characters, so the Reader's
         * decoding decides the characters and an encoding named in the declaration does not
         * re-decode them.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader positioned on the content to parse. Only XmlException
         * is declared, unlike the byte, file and URL forms, which also declare IOException.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Binds an existing DOM node to this type, for callers that already hold a parsed DOM tree
         * rather than text or bytes.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        /**
         * DOM form with options; null behaves like the single-argument call.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event stream; stream errors are declared as
         * its XMLStreamException in addition to XmlException.
         */
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLtrkProvRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryLtrkProvRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through the returned stream
         * are checked against this type as they pass, so validation happens while the caller
         * consumes it rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, null ); }
        
        /**
         * Validating wrapper with caller options; null options give the same wrapper as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryLtrkProvRspnType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; all its members are static, so instances of the
         * interface come only from newInstance and parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
