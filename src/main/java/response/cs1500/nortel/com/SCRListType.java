/*
 * Models one XML complex-type value with an optional untyped ActivateSCR child, a MaxListSize
 * number and an ordered list of SLDN strings, and builds such values either new or from XML
 * sources. Each simple value has two access paths: a plain Java getter and setter (a byte for
 * MaxListSize, a String for each SLDN) and an x-prefixed pair that works on the typed XML objects
 * SCListSize and OneTo11DigNumber. SLDN indexes start at zero, so insertSLDN(1, s) on three
 * entries makes s the second entry and shifts the old second and third entries to third and
 * fourth. All instances come from the nested Factory, which hands the shared schema type in type
 * to the XMLBeans context type loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML SCRListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public interface SCRListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system reachable
     * from this interface's own class loader for the named handle. The system name and handle are
     * lookup keys, and they must match an entry in that type system. Every Factory method passes
     * this object, so it decides which schema type is created and parsed against. The lookup here
     * uses the defining class loader, whereas the Factory calls below go through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCRListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("scrlisttypebab3type");
    
    /**
     * Gets the "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject getActivateSCR();
    
    /**
     * True if has "ActivateSCR" element
     */
    boolean isSetActivateSCR();
    
    /**
     * Sets the "ActivateSCR" element
     */
    void setActivateSCR(org.apache.xmlbeans.XmlObject activateSCR);
    
    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSCR();
    
    /**
     * Unsets the "ActivateSCR" element
     */
    void unsetActivateSCR();
    
    /**
     * Gets the "MaxListSize" element
     */
    byte getMaxListSize();
    
    /**
     * Gets (as xml) the "MaxListSize" element
     */
    response.cs1500.nortel.com.SCListSize xgetMaxListSize();
    
    /**
     * Sets the "MaxListSize" element
     */
    void setMaxListSize(byte maxListSize);
    
    /**
     * Sets (as xml) the "MaxListSize" element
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
         * Creates an empty instance with no ActivateSCR, no MaxListSize and no SLDN entries until
         * setters or addNew methods add them. The loader returns an XmlObject, which is cast to
         * this interface. Passing null options means the library defaults are used.
         */
        public static response.cs1500.nortel.com.SCRListType newInstance() {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created; passing null behaves exactly like newInstance().
         */
        public static response.cs1500.nortel.com.SCRListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SCRListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed text raises XmlException
          // instead of returning a partial result. This is identical to calling the two-argument
          // form with null options.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload in this Factory forwards the caller's XmlOptions unchanged, and
         * each one-argument form is the same call with null.
         */
        public static response.cs1500.nortel.com.SCRListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SCRListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read the file surfaces as
          // IOException, while errors in the XML surface as XmlException.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse; the file and the caller's options go to the loader
         * untouched.
         */
        public static response.cs1500.nortel.com.SCRListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.SCRListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or access failures
          // arrive as IOException rather than XmlException.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options; the fetch happens inside the loader call, so this
         * method does not return until the content has been read.
         */
        public static response.cs1500.nortel.com.SCRListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.SCRListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes and leaves character decoding to the XML parser; use
          // the Reader form when the text is already decoded.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SCRListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.SCRListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already-decoded characters, so the parser does not use any encoding
          // named inside the XML text to decode it.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SCRListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.SCRListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the caller's StAX reader; only XmlException
          // is declared, so problems are reported through it.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SCRListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.SCRListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no character parsing
          // takes place; only XmlException is declared.
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SCRListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XMLBeans event-stream input, which can throw XMLStreamException from the
         * stream itself in addition to XmlException.
         */
        public static response.cs1500.nortel.com.SCRListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SCRListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SCRListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis with type as the expected schema type and default
          // options, so callers read events from the returned stream and not from xis directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; xis, type and the caller's options are handed
         * to the loader together.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only, so nothing creates an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
