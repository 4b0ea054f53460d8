/*
 * Defines a complex XML schema type for a location made of four child values: a site string, an
 * equipment device name taken from an enumeration, and frame and shelf numbers. Static factory
 * methods create or parse instances of it. Each child has two accessor pairs. The plain pair
 * converts to Java values (String, enum constant, byte), and the x-prefixed pair exchanges
 * schema-typed wrapper objects. Only SITE has isSet and unset methods, so it is the only child a
 * caller can test for or remove. Frame and shelf pass through the plain accessors as Java bytes,
 * limiting them there to -128 through 127. RLCMLSGLocationType extends this interface with one
 * more child.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 */
public  interface RLCMLCMCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other two types in this document and differs only in
     * the handle. All three therefore resolve from one type system, through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLCMLCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rlcmlcmclocationtype563btype");
    
    /**
     * Gets the "SITE" value.
     */
    String getSITE();

    /**
     * Gets (as xml) the "SITE" value.
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if "SITE" is set.
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" value.
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" value.
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" value.
     */
    void unsetSITE();
    
    /**
     * Gets the "equipDevName" value.
     */
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "equipDevName" value.
     */
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "equipDevName" value.
     */
    void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the "equipDevName" value.
     */
    void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the "frame" value.
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the "frame" value.
     */
    response.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the "frame" value.
     */
    void setFrame(byte frame);
    
    /**
     * Sets (as xml) the "frame" value.
     */
    void xsetFrame(response.cs1500.nortel.com.FrameLocType frame);
    
    /**
     * Gets the "shelf" value.
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the "shelf" value.
     */
    response.cs1500.nortel.com.RLCMshelfLocType xgetShelf();
    
    /**
     * Sets the "shelf" value.
     */
    void setShelf(byte shelf);
    
    /**
     * Sets (as xml) the "shelf" value.
     */
    void xsetShelf(response.cs1500.nortel.com.RLCMshelfLocType shelf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty location with none of the four children present. isSetSITE reports
         * false until setSITE is called, and the other children hold nothing until their setters
         * run.
         */
        public static response.cs1500.nortel.com.RLCMLCMCLocationType newInstance() {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the type loader. Null here is the same call the no-argument overload
         * makes.
         */
        public static response.cs1500.nortel.com.RLCMLCMCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document whose content is expected to be this type. The
          // result offers both the plain and the x-prefixed accessors over what was read, and
          // malformed markup raises XmlException.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with the caller's options passed to the loader together
          // with the expected type.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A missing or unreadable file surfaces as IOException, separately
          // from XmlException for bad content.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL; fetch failures arrive as IOException.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the document.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the supplied reader.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, because
          // nothing is opened here.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the location from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream; stream errors surface as XMLStreamException.
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.RLCMLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RLCMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a location object. Events are checked against this
          // schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
