/*
 * Binds a complex schema type to Java through Apache XMLBeans: an equipment location, circuit and
 * pack types drawn from enumerations, a repeating PPhoneInfo list and a directory number.
 * Enumerated and string elements come in pairs of accessors. The plain form converts to an Enum or
 * String, and the x-prefixed form returns or accepts the typed XML object. DirectoryNumber alone
 * has isSet and unset, so it is the only element treated here as optional. PPhoneInfo is reached
 * by zero-based index, and every object starts from the Factory, which forwards the type constant
 * to the library.
 */
package response.cs1500.nortel.com;

/**
 * An XML circuitInfo.
 *
 * This is a complex type.
 */
public interface CircuitInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's class loader. Every Factory method passes it on so that results are typed as
     * this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CircuitInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("circuitinfod796type");
    
    /**
     * Gets the "CircuitLocation" element
     */
    response.cs1500.nortel.com.EquipmentLocType getCircuitLocation();
    
    /**
     * Sets the "CircuitLocation" element
     */
    void setCircuitLocation(response.cs1500.nortel.com.EquipmentLocType circuitLocation);
    
    /**
     * Appends and returns a new empty "CircuitLocation" element
     */
    response.cs1500.nortel.com.EquipmentLocType addNewCircuitLocation();
    
    /**
     * Gets the "CircuitType" element
     */
    response.cs1500.nortel.com.CircuitNameType.Enum getCircuitType();
    
    /**
     * Gets (as xml) the "CircuitType" element
     */
    response.cs1500.nortel.com.CircuitNameType xgetCircuitType();
    
    /**
     * Sets the "CircuitType" element
     */
    void setCircuitType(response.cs1500.nortel.com.CircuitNameType.Enum circuitType);
    
    /**
     * Sets (as xml) the "CircuitType" element
     */
    void xsetCircuitType(response.cs1500.nortel.com.CircuitNameType circuitType);
    
    /**
     * Gets the "PackType" element
     */
    response.cs1500.nortel.com.PackNameType.Enum getPackType();
    
    /**
     * Gets (as xml) the "PackType" element
     */
    response.cs1500.nortel.com.PackNameType xgetPackType();
    
    /**
     * Sets the "PackType" element
     */
    void setPackType(response.cs1500.nortel.com.PackNameType.Enum packType);
    
    /**
     * Sets (as xml) the "PackType" element
     */
    void xsetPackType(response.cs1500.nortel.com.PackNameType packType);
    
    /**
     * Gets array of all "PPhoneInfo" elements
     */
    response.cs1500.nortel.com.MBSKeyInfoType[] getPPhoneInfoArray();
    
    /**
     * Gets ith "PPhoneInfo" element
     */
    response.cs1500.nortel.com.MBSKeyInfoType getPPhoneInfoArray(int i);
    
    /**
     * Returns number of "PPhoneInfo" element
     */
    int sizeOfPPhoneInfoArray();
    
    /**
     * Sets array of all "PPhoneInfo" element
     */
    void setPPhoneInfoArray(response.cs1500.nortel.com.MBSKeyInfoType[] pPhoneInfoArray);
    
    /**
     * Sets ith "PPhoneInfo" element
     */
    void setPPhoneInfoArray(int i, response.cs1500.nortel.com.MBSKeyInfoType pPhoneInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PPhoneInfo" element
     */
    response.cs1500.nortel.com.MBSKeyInfoType insertNewPPhoneInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PPhoneInfo" element
     */
    response.cs1500.nortel.com.MBSKeyInfoType addNewPPhoneInfo();
    
    /**
     * Removes the ith "PPhoneInfo" element
     */
    void removePPhoneInfo(int i);
    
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
         * Creates an empty instance. There is no newValue here because complex content is built up
         * through the accessors: for example addNewCircuitLocation, then setCircuitType and
         * setPackType, then addNewPPhoneInfo once per entry, and setDirectoryNumber only when a
         * number applies.
         */
        public static response.cs1500.nortel.com.CircuitInfo newInstance() {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but with caller-supplied XmlOptions; the null passed by the no-argument form
         * stands for the defaults.
         */
        public static response.cs1500.nortel.com.CircuitInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type, and the list accessors then follow document order. With
         * three PPhoneInfo elements, sizeOfPPhoneInfoArray returns 3; removePPhoneInfo(1) then
         * leaves two, with the former third element now at index 1.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        /**
         * Options passed here govern parsing. The overloads below repeat this pair for files,
         * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, each calling
         * the same loader method with type.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
                  
        /**
         * File input adds IOException to the possible failures, for problems opening or reading
         * the file.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static response.cs1500.nortel.com.CircuitInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
                  
        /**
         * Fetches the URL's content and parses it; network or read errors arrive as IOException,
         * and bad XML as XmlException.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                  
        /**
         * Reads raw bytes, so the parser decides the character encoding.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                  
        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
                  
        /**
         * Consumes events from a StAX reader; the signature declares only XmlException.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
                  
        /**
         * Builds the typed object from a DOM node. Afterwards, isSetDirectoryNumber tells whether
         * that content held a DirectoryNumber element.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses the library's own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static response.cs1500.nortel.com.CircuitInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CircuitInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CircuitInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a stream that validates events against this complex type as a caller reads them,
         * instead of building a CircuitInfo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory limited to its static methods; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
