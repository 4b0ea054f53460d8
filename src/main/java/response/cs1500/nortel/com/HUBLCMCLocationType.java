/*
 * Provides a typed XMLBeans view of a complex type that groups four children: a SITE string, an
 * EquipDevName enumeration value, and byte-valued Frame and Shelf numbers. Each child has a
 * get/set pair that works in plain Java values and an xget/xset pair that works in the schema bean
 * types named in the signatures, so a caller can either take the converted value or keep the XML
 * bean with its own schema type. SITE is the only child with isSetSITE and unsetSITE, so through
 * this interface it alone can be tested for presence and removed. Instances come from Factory,
 * which binds creation and parsing to the shared type constant.
 */
package response.cs1500.nortel.com;

/**
 * XML bean for the HUBLCMC location schema type.
 *
 * This is a complex type.
 */
public interface HUBLCMCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system found through this
     * interface's class loader. Each Factory method below passes this constant on, so every
     * instance it returns carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUBLCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hublcmclocationtype251ctype");
    
    /**
     * Gets the SITE value
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the SITE value
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if SITE is set
     */
    boolean isSetSITE();
    
    /**
     * Sets the SITE value
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the SITE value
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the SITE value
     */
    void unsetSITE();
    
    /**
     * Gets the EquipDevName value
     */
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the EquipDevName value
     */
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the EquipDevName value
     */
    void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the EquipDevName value
     */
    void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the Frame value
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the Frame value
     */
    response.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the Frame value
     */
    void setFrame(byte frame);
    
    /**
     * Sets (as xml) the Frame value
     */
    void xsetFrame(response.cs1500.nortel.com.FrameLocType frame);
    
    /**
     * Gets the Shelf value
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the Shelf value
     */
    response.cs1500.nortel.com.HUBshelfLocType xgetShelf();
    
    /**
     * Sets the Shelf value
     */
    void setShelf(byte shelf);
    
    /**
     * Sets (as xml) the Shelf value
     */
    void xsetShelf(response.cs1500.nortel.com.HUBshelfLocType shelf);
    
    /**
     * Holds no state. Each method forwards to XMLBeans with the shared type constant and casts the
     * result to this interface. Unlike the byte simple types, this complex type offers no
     * newValue, so an instance is either created empty and then filled through the setters, or
     * parsed from XML.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance; its children are absent until their setters run. Bytes go in
         * as Java bytes, so setFrame((byte) 200) stores -56, because the cast wraps 200 into the
         * byte range before the setter ever sees it.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType newInstance() {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but with options that shape the new instance. The no-argument
         * form passes null, which means defaults.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this location type. Malformed markup is reported as
          // XmlException, and the cast expects the loader to return this interface for the shared
          // type.
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers I/O failures, while XmlException covers
          // content problems.
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's resource and then binds it to the location type.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream whose character encoding the XML parser takes from the
         * document.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes the location XML from a caller-supplied StAX reader. No IOException is declared on
         * this path.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as a location without a text parsing step.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, so its XMLStreamException may surface alongside
         * XmlException.
         */
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.HUBLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the location type as they pass,
         * rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this keeps the helper from being created or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
