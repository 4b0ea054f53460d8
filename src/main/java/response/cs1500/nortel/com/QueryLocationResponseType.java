/*
 * Defines the typed XML binding for a location query response: a DirectoryNumber element with no
 * presence test or unset method, an optional StationLocation element with isSet and unset, and a
 * repeating MBSKeyInfo element reached by position. The plain getters and setters convert between
 * Java values and element text, while the x-prefixed variants read and write the schema-typed XML
 * objects. Instances are never built with new; the nested Factory creates or parses them, and each
 * factory call hands the shared type field to the context type loader so the result is bound to
 * this complex type. MBSKeyInfo positions run from zero to sizeOfMBSKeyInfoArray() minus one.
 */
package response.cs1500.nortel.com;

/**
 * An XML QueryLocationResponseType.
 *
 * This is a complex type.
 */
public interface QueryLocationResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the given
     * name is found through the class loader that loaded this interface, and the handle picks this
     * complex type out of it. Because it is a static field of the interface, the lookup runs
     * before the first Factory call can finish. Every Factory method passes this same object, so
     * all instances it returns share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryLocationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querylocationresponsetype7f15type");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets the "StationLocation" element
     */
    response.cs1500.nortel.com.EquipmentLocType getStationLocation();
    
    /**
     * True if has "StationLocation" element
     */
    boolean isSetStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(response.cs1500.nortel.com.EquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    response.cs1500.nortel.com.EquipmentLocType addNewStationLocation();
    
    /**
     * Unsets the "StationLocation" element
     */
    void unsetStationLocation();
    
    /**
     * Gets array of all "MBSKeyInfo" elements
     */
    response.cs1500.nortel.com.MBSKeyInfoType[] getMBSKeyInfoArray();
    
    /**
     * Gets ith "MBSKeyInfo" element
     */
    response.cs1500.nortel.com.MBSKeyInfoType getMBSKeyInfoArray(int i);
    
    /**
     * Returns number of "MBSKeyInfo" element
     */
    int sizeOfMBSKeyInfoArray();
    
    /**
     * Sets array of all "MBSKeyInfo" element
     */
    void setMBSKeyInfoArray(response.cs1500.nortel.com.MBSKeyInfoType[] mbsKeyInfoArray);
    
    /**
     * Sets ith "MBSKeyInfo" element
     */
    void setMBSKeyInfoArray(int i, response.cs1500.nortel.com.MBSKeyInfoType mbsKeyInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MBSKeyInfo" element
     */
    response.cs1500.nortel.com.MBSKeyInfoType insertNewMBSKeyInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MBSKeyInfo" element
     */
    response.cs1500.nortel.com.MBSKeyInfoType addNewMBSKeyInfo();
    
    /**
     * Removes the ith "MBSKeyInfo" element
     */
    void removeMBSKeyInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no parsed document. The context type loader,
         * which works through the current thread's context class loader, builds it from the shared
         * type, and the null argument stands for default options. The child elements start absent
         * until a setter or addNew method fills them.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType newInstance() {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance;
         * passing null gives the same result as the no-argument form.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type, then casts the loader's
          // XmlObject result to this interface. Malformed XML raises XmlException before any
          // object is returned.
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        /**
         * The options are passed straight to the loader; null behaves like the single-argument
         * form.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses its contents. File-system errors come out as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * arrives as IOException rather than XmlException.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser, which can take the
         * encoding from the XML declaration.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were turned into text.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type instead of reading text, for callers that
         * already hold a parsed document.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream; errors from that stream are declared as its
         * XMLStreamException alongside XmlException.
         */
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        public static response.cs1500.nortel.com.QueryLocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryLocationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. The returned stream wraps the given one
         * and checks the events it passes along against this type, so validation happens as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryLocationResponseType.type, null ); }
        
        /**
         * Same wrapping, with caller-supplied options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QueryLocationResponseType.type, options ); }
        
        /**
         * The private constructor stops callers from instantiating Factory, whose members are all
         * static, so each instance of the interface comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
