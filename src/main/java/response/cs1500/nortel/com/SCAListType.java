package response.cs1500.nortel.com;

/**
 * An XML SCAListType.
 *
 * This is a complex type.
 */
public interface SCAListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader and shared by every Factory method.
     * ActivateSCA is optional, with isSet and unset calls, and is typed as a plain XmlObject.
     * MaxListSize goes through a Java byte in the non-xml accessors, which limits it to -128 to
     * 127. SLDN is an ordered list: the indexed get, set, insert and remove calls address
     * positions in it, insert shifts later entries along, and add appends at the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCAListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("scalisttypefc64type");
    
    /**
     * Gets the "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCA();
    
    /**
     * True if has "ActivateSCA" element
     */
    boolean isSetActivateSCA();
    
    /**
     * Sets the "ActivateSCA" element
     */
    void setActivateSCA(org.apache.xmlbeans.XmlObject activateSCA);
    
    /**
     * Appends and returns a new empty "ActivateSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCA();
    
    /**
     * Unsets the "ActivateSCA" element
     */
    void unsetActivateSCA();
    
    /**
     * Gets the "MaxListSize" value
     */
    byte getMaxListSize();
    
    /**
     * Gets (as xml) the "MaxListSize" value
     */
    response.cs1500.nortel.com.SCListSize xgetMaxListSize();
    
    /**
     * Sets the "MaxListSize" value
     */
    void setMaxListSize(byte maxListSize);
    
    /**
     * Sets (as xml) the "MaxListSize" value
     */
    void xsetMaxListSize(response.cs1500.nortel.com.SCListSize maxListSize);
    
    /**
     * Gets array of all "SLDN" elements
     */
    java.lang.String[] getSLDNArray();
    
    /**
     * Gets ith "SLDN" element
     */
    java.lang.String getSLDNArray(int i);
    
    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    response.cs1500.nortel.com.OneTo11DigNumber[] xgetSLDNArray();
    
    /**
     * Gets (as xml) ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber xgetSLDNArray(int i);
    
    /**
     * Returns number of "SLDN" element
     */
    int sizeOfSLDNArray();
    
    /**
     * Sets array of all "SLDN" element
     */
    void setSLDNArray(java.lang.String[] sldnArray);
    
    /**
     * Sets ith "SLDN" element
     */
    void setSLDNArray(int i, java.lang.String sldn);
    
    /**
     * Sets (as xml) array of all "SLDN" element
     */
    void xsetSLDNArray(response.cs1500.nortel.com.OneTo11DigNumber[] sldnArray);
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    void xsetSLDNArray(int i, response.cs1500.nortel.com.OneTo11DigNumber sldn);
    
    /**
     * Inserts the value as the ith "SLDN" element
     */
    void insertSLDN(int i, java.lang.String sldn);
    
    /**
     * Appends the value as the last "SLDN" element
     */
    void addSLDN(java.lang.String sldn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber insertNewSLDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber addNewSLDN();
    
    /**
     * Removes the ith "SLDN" element
     */
    void removeSLDN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no ActivateSCA and no SLDN entries, so sizeOfSLDNArray
         * starts at 0. It uses the thread's context type loader, which must see the same schema as
         * the class loader used for type.
         */
        public static response.cs1500.nortel.com.SCAListType newInstance() {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options mean the defaults, which is exactly what the no-argument form passes.
         */
        public static response.cs1500.nortel.com.SCAListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SCAListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type. Malformed input raises XmlException, and the cast assumes
          // the result implements SCAListType.
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SCAListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also throw IOException when the source cannot
          // be read.
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SCAListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SCAListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating stream wrapper rather than a parsed SCAListType. Events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
