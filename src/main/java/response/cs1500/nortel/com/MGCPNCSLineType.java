/*
 * Represents one schema-defined XML line record with three child elements, LNTP, GAIN and PHYS,
 * and gives static entry points that build or read such records through XMLBeans. Each element has
 * a plain getter and setter plus an x-prefixed pair that works on the typed XML object instead:
 * LNTP as an LNTPType.Enum constant, GAIN as a primitive byte, PHYS as a String held in a
 * Name32Type. Only PHYS has isSet and unset methods, so it is the element a caller can test for
 * and remove. Because getGAIN returns a primitive, it cannot signal a missing GAIN with null.
 */
package response.cs1500.nortel.com;

/**
 * An XML MGCPNCSLineType.
 *
 * This is a complex type.
 */
public interface MGCPNCSLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle for this complex type. Every
     * Factory method below passes this same object to the loader. If the type system cannot be
     * reached from that class loader, initialization fails, and none of the creation or parsing
     * methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MGCPNCSLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mgcpncslinetypeb3a8type");
    
    /**
     * Gets the "LNTP" element
     */
    response.cs1500.nortel.com.LNTPType.Enum getLNTP();
    
    /**
     * Gets (as xml) the "LNTP" element
     */
    response.cs1500.nortel.com.LNTPType xgetLNTP();
    
    /**
     * Sets the "LNTP" element
     */
    void setLNTP(response.cs1500.nortel.com.LNTPType.Enum lntp);
    
    /**
     * Sets (as xml) the "LNTP" element
     */
    void xsetLNTP(response.cs1500.nortel.com.LNTPType lntp);
    
    /**
     * Gets the "GAIN" element
     */
    byte getGAIN();
    
    /**
     * Gets (as xml) the "GAIN" element
     */
    response.cs1500.nortel.com.GAINType xgetGAIN();
    
    /**
     * Sets the "GAIN" element
     */
    void setGAIN(byte gain);
    
    /**
     * Sets (as xml) the "GAIN" element
     */
    void xsetGAIN(response.cs1500.nortel.com.GAINType gain);
    
    /**
     * Gets the "PHYS" element
     */
    java.lang.String getPHYS();
    
    /**
     * Gets (as xml) the "PHYS" element
     */
    response.cs1500.nortel.com.Name32Type xgetPHYS();
    
    /**
     * True if has "PHYS" element
     */
    boolean isSetPHYS();
    
    /**
     * Sets the "PHYS" element
     */
    void setPHYS(java.lang.String phys);
    
    /**
     * Sets (as xml) the "PHYS" element
     */
    void xsetPHYS(response.cs1500.nortel.com.Name32Type phys);
    
    /**
     * Unsets the "PHYS" element
     */
    void unsetPHYS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record through the type loader tied to the calling thread's context
         * class loader. LNTP, GAIN and PHYS are all absent until set. Passing null options means
         * the loader's defaults apply.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType newInstance() {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but with caller-supplied XmlOptions that control how the new record's
         * store is set up.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it viewed as this type. The
          // cast is needed because the loader returns a general XmlObject. Malformed input
          // surfaces as XmlException rather than as a null result.
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null for options here behaves exactly like the one-argument form above, which
         * passes null itself.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing, so unlike the string form it also declares
          // IOException for a file that cannot be opened or read.
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file form; null options gives the same result as the one-argument
         * call.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first. Access failures come back as IOException, kept
         * apart from XmlException for bad content.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself or from
         * options rather than supplied by a Reader.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from events pulled from a StAX reader. Only XmlException is declared,
         * because the reader does its own input handling.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from a DOM node instead of from serialized text, so no IOException can
         * arise here.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream streaming interface, which brings its own
         * XMLStreamException into the throws clause alongside XmlException.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.MGCPNCSLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a record: the events passing through it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every entry point is static and reaches the schema only through the enclosing
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
