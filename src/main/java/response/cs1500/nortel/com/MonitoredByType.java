/*
 * Gives typed access to an XML complex type with five optional child elements: three location
 * elements of differing types, a PPhoneKey held as a byte, and a MonitoredByDN held as a String.
 * Every element has isSet and unset, so each can be present or absent on its own. PPhoneKey and
 * MonitoredByDN have two accessor pairs each: get and set work with plain Java values, while xget
 * and xset work with the schema objects PPhoneKeyLocType and StnDNType. The static type field ties
 * the interface to its schema description, and Factory passes that field to the context type
 * loader to create or parse instances.
 */
package response.cs1500.nortel.com;

/**
 * An XML MonitoredByType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public interface MonitoredByType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Java resolves this once, when the interface is first initialised, by loading the shared
     * named type system through this interface's class loader and looking up this type's handle.
     * Factory and callers all reuse the value, and any exception from this lookup comes up at that
     * first initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoredByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("monitoredbytype0663type");
    
    /**
     * Gets the "LCELineLocation" element
     */
    response.cs1500.nortel.com.LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(response.cs1500.nortel.com.LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    response.cs1500.nortel.com.LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    response.cs1500.nortel.com.HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(response.cs1500.nortel.com.HUBLineLocationType huLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    response.cs1500.nortel.com.HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    response.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation();
    
    /**
     * True if has "GatewayLineLocation" element
     */
    boolean isSetGatewayLineLocation();
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    void setGatewayLineLocation(response.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation);
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    response.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation();
    
    /**
     * Unsets the "GatewayLineLocation" element
     */
    void unsetGatewayLineLocation();
    
    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    response.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(response.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();
    
    /**
     * Gets the "MonitoredByDN" element
     */
    java.lang.String getMonitoredByDN();
    
    /**
     * Gets (as xml) the "MonitoredByDN" element
     */
    response.cs1500.nortel.com.StnDNType xgetMonitoredByDN();
    
    /**
     * True if has "MonitoredByDN" element
     */
    boolean isSetMonitoredByDN();
    
    /**
     * Sets the "MonitoredByDN" element
     */
    void setMonitoredByDN(java.lang.String monitoredByDN);
    
    /**
     * Sets (as xml) the "MonitoredByDN" element
     */
    void xsetMonitoredByDN(response.cs1500.nortel.com.StnDNType monitoredByDN);
    
    /**
     * Unsets the "MonitoredByDN" element
     */
    void unsetMonitoredByDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed. Its elements
         * start unset until set, xset or addNew supplies them. The context type loader is taken
         * from the current thread and need not be the loader that resolved type.
         */
        public static response.cs1500.nortel.com.MonitoredByType newInstance() {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied options; null options give the same
         * result.
         */
        public static response.cs1500.nortel.com.MonitoredByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type. PPhoneKey can then be read as a Java byte
          // through getPPhoneKey or as a PPhoneKeyLocType through xgetPPhoneKey. Because
          // setPPhoneKey takes a Java byte, it can only receive values from -128 to 127. Bad XML
          // throws XmlException, and the cast throws ClassCastException if the returned object
          // does not implement this interface.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options pass to the loader unchanged; null behaves like the one-argument form.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; access failures throw IOException and bad XML throws
          // XmlException, so callers handle both.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file form above, with the caller's options handed to the loader.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; network or access failures come up as
          // IOException and parse failures as XmlException.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with options passed through; null matches it exactly.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to determine the encoding, whereas the Reader
          // forms receive text the caller has already decoded.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the byte-stream form above, with the options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded; read failures come up as IOException and
          // parse failures as XmlException.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the Reader form above, with the options forwarded; null behaves identically.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.MonitoredByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared, so callers have no
          // IOException to catch here.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the StAX form above, with options passed through to the loader.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.MonitoredByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node the caller already holds, so no raw text is read; only
          // XmlException is declared.
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM form above, with the caller's options forwarded.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX and also declares
         * XMLStreamException for failures of that stream.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options forwarded; null matches it.
         */
        public static response.cs1500.nortel.com.MonitoredByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MonitoredByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes the options to the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and the final modifier also prevents subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
