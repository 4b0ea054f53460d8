package request.cs1500.nortel.com;

/**
 * XMLBeans interface for the DeactivateMADN request type.
 */
public interface DeactivateMADNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * Every Factory method passes this value on, so a failed lookup makes all of them fail. The
     * first use throws ExceptionInInitializerError and later uses throw NoClassDefFoundError. Both
     * request types here resolve from the same type system and differ only in the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeactivateMADNTypeHelper.deactivateMADNTypeClass == null ? (DeactivateMADNTypeHelper.deactivateMADNTypeClass = DeactivateMADNTypeHelper.loadClass("request.cs1500.nortel.com.DeactivateMADNType")) : DeactivateMADNTypeHelper.deactivateMADNTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deactivatemadntypecc01type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. No element is present yet, so every isSet
         * method returns false until a set or addNew call adds that element.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType newInstance() {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * The options go to the context type loader unchanged. Null means the library defaults,
         * which makes this the same as the no-argument form.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and raises XmlException on malformed text. It does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument form, except that the given options, such as namespace
         * substitution or line numbers, are applied while the text is loaded.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures come back as IOException and XML errors as XmlException. Callers can tell
          // an unreadable file apart from bad content.
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument file form, with caller options applied during loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Fetching and parsing both happen inside this call. Network or access failures surface as
         * IOException, not XmlException.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument URL form, with caller options applied during loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Bytes are decoded by the parser, so an encoding named in the XML declaration is
         * honoured. Prefer this over the Reader form when the document declares its own encoding.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument stream form, with caller options applied during loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Characters are already decoded by the Reader. An encoding named in the XML declaration
         * does not change how they are read.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument Reader form, with caller options applied during loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Takes a standard StAX reader, so XML coming from other StAX-based code can be loaded
         * without first being written out as text.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument StAX form, with caller options applied during loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Accepts XML already held as a DOM tree, so it need not be serialized and parsed again.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument DOM form, with caller options applied during loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API rather than StAX. Errors from that stream
         * surface as its XMLStreamException, separately from XmlException.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with caller options applied during
         * loading.
         */
        public static request.cs1500.nortel.com.DeactivateMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeactivateMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are pulled. Nothing is
         * loaded into an instance, so content problems only show up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeactivateMADNType.type, null ); }
        
        /**
         * Same as the single-argument validating form, with caller options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeactivateMADNType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DeactivateSCA" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCA();
    
    /**
     * Returns true if has "DeactivateSCA" element
     */
    boolean isSetDeactivateSCA();
    
    /**
     * Sets the "DeactivateSCA" element
     */
    void setDeactivateSCA(org.apache.xmlbeans.XmlObject deactivateSCA);
    
    /**
     * Appends and returns a new empty "DeactivateSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCA();
    
    /**
     * Unsets the "DeactivateSCA" element
     */
    void unsetDeactivateSCA();
    
    /**
     * Gets the "DeactivateSCF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCF();
    
    /**
     * Returns true if has "DeactivateSCF" element
     */
    boolean isSetDeactivateSCF();
    
    /**
     * Sets the "DeactivateSCF" element
     */
    void setDeactivateSCF(org.apache.xmlbeans.XmlObject deactivateSCF);
    
    /**
     * Appends and returns a new empty "DeactivateSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCF();
    
    /**
     * Unsets the "DeactivateSCF" element
     */
    void unsetDeactivateSCF();
    
    /**
     * Gets the "DeactivateSCR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCR();
    
    /**
     * Returns true if has "DeactivateSCR" element
     */
    boolean isSetDeactivateSCR();
    
    /**
     * Sets the "DeactivateSCR" element
     */
    void setDeactivateSCR(org.apache.xmlbeans.XmlObject deactivateSCR);
    
    /**
     * Appends and returns a new empty "DeactivateSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCR();
    
    /**
     * Unsets the "DeactivateSCR" element
     */
    void unsetDeactivateSCR();
    
    /**
     * Gets the "DeactivateSDR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSDR();
    
    /**
     * Returns true if has "DeactivateSDR" element
     */
    boolean isSetDeactivateSDR();
    
    /**
     * Sets the "DeactivateSDR" element
     */
    void setDeactivateSDR(org.apache.xmlbeans.XmlObject deactivateSDR);
    
    /**
     * Appends and returns a new empty "DeactivateSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSDR();
    
    /**
     * Unsets the "DeactivateSDR" element
     */
    void unsetDeactivateSDR();
    
    /**
     * Gets the "DeactivateCFF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFF();
    
    /**
     * Returns true if has "DeactivateCFF" element
     */
    boolean isSetDeactivateCFF();
    
    /**
     * Sets the "DeactivateCFF" element
     */
    void setDeactivateCFF(org.apache.xmlbeans.XmlObject deactivateCFF);
    
    /**
     * Appends and returns a new empty "DeactivateCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFF();
    
    /**
     * Unsets the "DeactivateCFF" element
     */
    void unsetDeactivateCFF();
    
    /**
     * Gets the "DeactivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSCA();
    
    /**
     * Returns true if has "DeactivateUSCA" element
     */
    boolean isSetDeactivateUSCA();
    
    /**
     * Sets the "DeactivateUSCA" element
     */
    void setDeactivateUSCA(org.apache.xmlbeans.XmlObject deactivateUSCA);
    
    /**
     * Appends and returns a new empty "DeactivateUSCA" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCA();
    
    /**
     * Unsets the "DeactivateUSCA" element
     */
    void unsetDeactivateUSCA();
    
    /**
     * Gets the "DeactivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSCF();
    
    /**
     * Returns true if has "DeactivateUSCF" element
     */
    boolean isSetDeactivateUSCF();
    
    /**
     * Sets the "DeactivateUSCF" element
     */
    void setDeactivateUSCF(org.apache.xmlbeans.XmlObject deactivateUSCF);
    
    /**
     * Appends and returns a new empty "DeactivateUSCF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCF();
    
    /**
     * Unsets the "DeactivateUSCF" element
     */
    void unsetDeactivateUSCF();
    
    /**
     * Gets the "DeactivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSCR();
    
    /**
     * Returns true if has "DeactivateUSCR" element
     */
    boolean isSetDeactivateUSCR();
    
    /**
     * Sets the "DeactivateUSCR" element
     */
    void setDeactivateUSCR(org.apache.xmlbeans.XmlObject deactivateUSCR);
    
    /**
     * Appends and returns a new empty "DeactivateUSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSCR();
    
    /**
     * Unsets the "DeactivateUSCR" element
     */
    void unsetDeactivateUSCR();
    
    /**
     * Gets the "DeactivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUSDR();
    
    /**
     * Returns true if has "DeactivateUSDR" element
     */
    boolean isSetDeactivateUSDR();
    
    /**
     * Sets the "DeactivateUSDR" element
     */
    void setDeactivateUSDR(org.apache.xmlbeans.XmlObject deactivateUSDR);
    
    /**
     * Appends and returns a new empty "DeactivateUSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUSDR();
    
    /**
     * Unsets the "DeactivateUSDR" element
     */
    void unsetDeactivateUSDR();
    
    /**
     * Gets the "DeactivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFF();
    
    /**
     * Returns true if has "DeactivateUCFF" element
     */
    boolean isSetDeactivateUCFF();
    
    /**
     * Sets the "DeactivateUCFF" element
     */
    void setDeactivateUCFF(org.apache.xmlbeans.XmlObject deactivateUCFF);
    
    /**
     * Appends and returns a new empty "DeactivateUCFF" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFF();
    
    /**
     * Unsets the "DeactivateUCFF" element
     */
    void unsetDeactivateUCFF();
    
    /**
     * Gets the "DeactivateCFW" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFW();
    
    /**
     * Returns true if has "DeactivateCFW" element
     */
    boolean isSetDeactivateCFW();
    
    /**
     * Sets the "DeactivateCFW" element
     */
    void setDeactivateCFW(org.apache.xmlbeans.XmlObject deactivateCFW);
    
    /**
     * Appends and returns a new empty "DeactivateCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFW();
    
    /**
     * Unsets the "DeactivateCFW" element
     */
    void unsetDeactivateCFW();
    
    /**
     * Gets the "DeactivateCFB" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFB();
    
    /**
     * Returns true if has "DeactivateCFB" element
     */
    boolean isSetDeactivateCFB();
    
    /**
     * Sets the "DeactivateCFB" element
     */
    void setDeactivateCFB(org.apache.xmlbeans.XmlObject deactivateCFB);
    
    /**
     * Appends and returns a new empty "DeactivateCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFB();
    
    /**
     * Unsets the "DeactivateCFB" element
     */
    void unsetDeactivateCFB();
    
    /**
     * Gets the "DeactivateCFD" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFD();
    
    /**
     * Returns true if has "DeactivateCFD" element
     */
    boolean isSetDeactivateCFD();
    
    /**
     * Sets the "DeactivateCFD" element
     */
    void setDeactivateCFD(org.apache.xmlbeans.XmlObject deactivateCFD);
    
    /**
     * Appends and returns a new empty "DeactivateCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFD();
    
    /**
     * Unsets the "DeactivateCFD" element
     */
    void unsetDeactivateCFD();
    
    /**
     * Gets the "DeactivateCFID" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateCFID();
    
    /**
     * Returns true if has "DeactivateCFID" element
     */
    boolean isSetDeactivateCFID();
    
    /**
     * Sets the "DeactivateCFID" element
     */
    void setDeactivateCFID(org.apache.xmlbeans.XmlObject deactivateCFID);
    
    /**
     * Appends and returns a new empty "DeactivateCFID" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateCFID();
    
    /**
     * Unsets the "DeactivateCFID" element
     */
    void unsetDeactivateCFID();
    
    /**
     * Gets the "DeactivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFW();
    
    /**
     * Returns true if has "DeactivateUCFW" element
     */
    boolean isSetDeactivateUCFW();
    
    /**
     * Sets the "DeactivateUCFW" element
     */
    void setDeactivateUCFW(org.apache.xmlbeans.XmlObject deactivateUCFW);
    
    /**
     * Appends and returns a new empty "DeactivateUCFW" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFW();
    
    /**
     * Unsets the "DeactivateUCFW" element
     */
    void unsetDeactivateUCFW();
    
    /**
     * Gets the "DeactivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFB();
    
    /**
     * Returns true if has "DeactivateUCFB" element
     */
    boolean isSetDeactivateUCFB();
    
    /**
     * Sets the "DeactivateUCFB" element
     */
    void setDeactivateUCFB(org.apache.xmlbeans.XmlObject deactivateUCFB);
    
    /**
     * Appends and returns a new empty "DeactivateUCFB" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFB();
    
    /**
     * Unsets the "DeactivateUCFB" element
     */
    void unsetDeactivateUCFB();
    
    /**
     * Gets the "DeactivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateUCFD();
    
    /**
     * Returns true if has "DeactivateUCFD" element
     */
    boolean isSetDeactivateUCFD();
    
    /**
     * Sets the "DeactivateUCFD" element
     */
    void setDeactivateUCFD(org.apache.xmlbeans.XmlObject deactivateUCFD);
    
    /**
     * Appends and returns a new empty "DeactivateUCFD" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateUCFD();
    
    /**
     * Unsets the "DeactivateUCFD" element
     */
    void unsetDeactivateUCFD();
    
    /**
     * Gets the "DeactivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject getDeactivateSCRN();
    
    /**
     * Returns true if has "DeactivateSCRN" element
     */
    boolean isSetDeactivateSCRN();
    
    /**
     * Sets the "DeactivateSCRN" element
     */
    void setDeactivateSCRN(org.apache.xmlbeans.XmlObject deactivateSCRN);
    
    /**
     * Appends and returns a new empty "DeactivateSCRN" element
     */
    org.apache.xmlbeans.XmlObject addNewDeactivateSCRN();
    
    /**
     * Unsets the "DeactivateSCRN" element
     */
    void unsetDeactivateSCRN();
}
