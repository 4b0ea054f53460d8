package request.cs1500.nortel.com;

/**
 * Element holding a station location, a phone key, a repeatable line option and an optional CPUG
 * element. Line options take GICMLineOption values, not GICMChainedLineOption ones. The phone key
 * reads as a Java byte, so only values from -128 to 127 can pass through getPPhoneKey and
 * setPPhoneKey. xgetPPhoneKey and xsetPPhoneKey carry the schema-typed form instead. CPUG may be
 * absent: check isSetCPUG before relying on getCPUG, and use unsetCPUG to remove it.
 */
public interface GICMDeleteOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type-system name as GICMChainedLineOption with a different handle, so both types must
     * come from the same compiled schema resources. If the handle does not resolve, every Factory
     * method below loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMDeleteOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmdeleteoptiontype457btype");
    
    /**
     * Gets the station location element
     */
    request.cs1500.nortel.com.GICMEquipmentLocType getStationLocation();
    
    /**
     * Sets the station location element
     */
    void setStationLocation(request.cs1500.nortel.com.GICMEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty station location element
     */
    request.cs1500.nortel.com.GICMEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the phone key element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the phone key element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * Sets the phone key element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the phone key element
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Gets array of all line option elements
     */
    request.cs1500.nortel.com.GICMLineOption.Enum[] getLineOptionArray();
    
    /**
     * Gets ith line option element
     */
    request.cs1500.nortel.com.GICMLineOption.Enum getLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all line option elements
     */
    request.cs1500.nortel.com.GICMLineOption[] xgetLineOptionArray();
    
    /**
     * Gets (as xml) ith line option element
     */
    request.cs1500.nortel.com.GICMLineOption xgetLineOptionArray(int i);
    
    /**
     * Returns number of line option elements
     */
    int sizeOfLineOptionArray();
    
    /**
     * Sets array of all line option elements
     */
    void setLineOptionArray(request.cs1500.nortel.com.GICMLineOption.Enum[] lineOptionArray);
    
    /**
     * Sets ith line option element
     */
    void setLineOptionArray(int i, request.cs1500.nortel.com.GICMLineOption.Enum lineOption);
    
    /**
     * Sets (as xml) array of all line option elements
     */
    void xsetLineOptionArray(request.cs1500.nortel.com.GICMLineOption[] lineOptionArray);
    
    /**
     * Sets (as xml) ith line option element
     */
    void xsetLineOptionArray(int i, request.cs1500.nortel.com.GICMLineOption lineOption);
    
    /**
     * Inserts the value as the ith line option element
     */
    void insertLineOption(int i, request.cs1500.nortel.com.GICMLineOption.Enum lineOption);
    
    /**
     * Appends the value as the last line option element
     */
    void addLineOption(request.cs1500.nortel.com.GICMLineOption.Enum lineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith line option element
     */
    request.cs1500.nortel.com.GICMLineOption insertNewLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last line option element
     */
    request.cs1500.nortel.com.GICMLineOption addNewLineOption();
    
    /**
     * Removes the ith line option element
     */
    void removeLineOption(int i);
    
    /**
     * Gets the CPUG element
     */
    org.apache.xmlbeans.XmlObject getCPUG();
    
    /**
     * True if has CPUG element
     */
    boolean isSetCPUG();
    
    /**
     * Sets the CPUG element
     */
    void setCPUG(org.apache.xmlbeans.XmlObject cpug);
    
    /**
     * Appends and returns a new empty CPUG element
     */
    org.apache.xmlbeans.XmlObject addNewCPUG();
    
    /**
     * Unsets the CPUG element
     */
    void unsetCPUG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options and no child elements. The caller must add or
         * set the station location, phone key and line options.
         */
        public static request.cs1500.nortel.com.GICMDeleteOptionType newInstance() {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader as given. Null behaves like the overload without
         * options.
         */
        public static request.cs1500.nortel.com.GICMDeleteOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. The cast to this interface relies on the loader
          // producing this type.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException if the file cannot be read. XmlException if its content cannot be parsed.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call. Parse failures surface as XmlException and read
          // failures as IOException.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form but for character input, so no byte decoding is involved.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position using default options.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than text.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. Stream errors surface as XMLStreamException.
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.GICMDeleteOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GICMDeleteOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static methods only, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
