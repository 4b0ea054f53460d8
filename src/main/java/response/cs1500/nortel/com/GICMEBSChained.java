package response.cs1500.nortel.com;

/**
 * An XML GICMEBSChained.
 *
 * This is a complex type.
 */
public interface GICMEBSChained extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every factory method below passes it, so the results
     * carry this schema type. The system name and the handle must match the packaged schema
     * resources, or the lookup fails during initialization. EBSGroup, GSC and GSCC are optional,
     * and their getters return a primitive int, which cannot show that an element is absent. Call
     * the matching isSet method before trusting the value. EBSLineOption repeats: indexed calls
     * take i from 0 to sizeOfEBSLineOptionArray() minus 1, and insert or remove shifts every later
     * element by one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMEBSChained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmebschained13a5type");
    
    /**
     * Gets the "EBSGroup" element
     */
    int getEBSGroup();
    
    /**
     * Gets (as xml) the "EBSGroup" element
     */
    EBSGroupNumber xgetEBSGroup();
    
    /**
     * True if has "EBSGroup" element
     */
    boolean isSetEBSGroup();
    
    /**
     * Sets the "EBSGroup" element
     */
    void setEBSGroup(int ebsGroup);
    
    /**
     * Sets (as xml) the "EBSGroup" element
     */
    void xsetEBSGroup(response.cs1500.nortel.com.EBSGroupNumber ebsGroup);
    
    /**
     * Unsets the "EBSGroup" element
     */
    void unsetEBSGroup();
    
    /**
     * Gets array of all "EBSLineOption" elements
     */
    GICMEBSLineOptionType.Enum[] getEBSLineOptionArray();
    
    /**
     * Gets ith "EBSLineOption" element
     */
    GICMEBSLineOptionType.Enum getEBSLineOptionArray(int i);
    
    /**
     * Gets (as xml) array of all "EBSLineOption" elements
     */
    GICMEBSLineOptionType[] xgetEBSLineOptionArray();
    
    /**
     * Gets (as xml) ith "EBSLineOption" element
     */
    response.cs1500.nortel.com.GICMEBSLineOptionType xgetEBSLineOptionArray(int i);
    
    /**
     * Returns number of "EBSLineOption" element
     */
    int sizeOfEBSLineOptionArray();
    
    /**
     * Sets array of all "EBSLineOption" element
     */
    void setEBSLineOptionArray(GICMEBSLineOptionType.Enum[] ebsLineOptionArray);
    
    /**
     * Sets ith "EBSLineOption" element
     */
    void setEBSLineOptionArray(int i, GICMEBSLineOptionType.Enum ebsLineOption);
    
    /**
     * Sets (as xml) array of all "EBSLineOption" element
     */
    void xsetEBSLineOptionArray(response.cs1500.nortel.com.GICMEBSLineOptionType[] ebsLineOptionArray);
    
    /**
     * Sets (as xml) ith "EBSLineOption" element
     */
    void xsetEBSLineOptionArray(int i, response.cs1500.nortel.com.GICMEBSLineOptionType ebsLineOption);
    
    /**
     * Inserts the value as the ith "EBSLineOption" element
     */
    void insertEBSLineOption(int i, GICMEBSLineOptionType.Enum ebsLineOption);
    
    /**
     * Appends the value as the last "EBSLineOption" element
     */
    void addEBSLineOption(GICMEBSLineOptionType.Enum ebsLineOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
     */
    response.cs1500.nortel.com.GICMEBSLineOptionType insertNewEBSLineOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
     */
    response.cs1500.nortel.com.GICMEBSLineOptionType addNewEBSLineOption();
    
    /**
     * Removes the ith "EBSLineOption" element
     */
    void removeEBSLineOption(int i);
    
    /**
     * Gets the "GSC" element
     */
    int getGSC();
    
    /**
     * Gets (as xml) the "GSC" element
     */
    GroupSpeedCallNumberType xgetGSC();
    
    /**
     * True if has "GSC" element
     */
    boolean isSetGSC();
    
    /**
     * Sets the "GSC" element
     */
    void setGSC(int gsc);
    
    /**
     * Sets (as xml) the "GSC" element
     */
    void xsetGSC(response.cs1500.nortel.com.GroupSpeedCallNumberType gsc);
    
    /**
     * Unsets the "GSC" element
     */
    void unsetGSC();
    
    /**
     * Gets the "GSCC" element
     */
    int getGSCC();
    
    /**
     * Gets (as xml) the "GSCC" element
     */
    GroupSpeedCallNumberType xgetGSCC();
    
    /**
     * True if has "GSCC" element
     */
    boolean isSetGSCC();
    
    /**
     * Sets the "GSCC" element
     */
    void setGSCC(int gscc);
    
    /**
     * Sets (as xml) the "GSCC" element
     */
    void xsetGSCC(response.cs1500.nortel.com.GroupSpeedCallNumberType gscc);
    
    /**
     * Unsets the "GSCC" element
     */
    void unsetGSCC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the optional elements set and an empty EBSLineOption
         * list. Null options mean library defaults. The context type loader only creates the
         * instance; the schema type itself comes from the field above.
         */
        public static response.cs1500.nortel.com.GICMEBSChained newInstance() {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not check schema restrictions on the element
          // values, so call validate() on the result before relying on them. Malformed XML raises
          // XmlException.
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only, for example to name the expected document type or
         * the character encoding.
         */
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative path resolves against the process working directory. Read failures surface
          // as IOException, and bad XML as XmlException.
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so a remote source can block it. Connection
         * failures surface as IOException.
         */
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than the javax.xml.stream reader used by
         * the overloads above.
         */
        public static response.cs1500.nortel.com.GICMEBSChained parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEBSChained parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMEBSChained) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read. Errors
         * therefore appear while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
