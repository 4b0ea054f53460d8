/*
 * Binds one schema complex type made of four child elements: a SITE value, an equipment device
 * name drawn from an enumeration, and frame and shelf values held as bytes. Each element has a
 * plain getter and setter that work with Java values. Each also has an x-prefixed pair that works
 * with the schema-typed objects SiteType, EquipDevNameType, FrameLocType and HUBshelfLocType. Only
 * SITE has isSetSITE and unsetSITE, so it can be absent, and callers test it before relying on
 * getSITE. The other three elements offer no such test. Instances come from the Factory, which
 * passes the type field to the context type loader for creation or parsing.
 */
package request.cs1500.nortel.com;

/**
 * An XML HUBLCMCLocationType.
 *
 * This is a complex type.
 */
public interface HUBLCMCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same type system string used by HIDXType and HUBLSGLocType, so
     * these types all come from one type system on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.HUBLCMCLocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hublcmclocationtypeda54type");
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    request.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(request.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Gets the "EquipDevName" element
     */
    request.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    request.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName(request.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the frame element
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the frame element
     */
    request.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the frame element
     */
    void setFrame(byte frame);
    
    /**
     * Sets (as xml) the frame element
     */
    void xsetFrame(request.cs1500.nortel.com.FrameLocType frame);
    
    /**
     * Gets the shelf element
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the shelf element
     */
    request.cs1500.nortel.com.HUBshelfLocType xgetShelf();
    
    /**
     * Sets the shelf element
     */
    void setShelf(byte shelf);
    
    /**
     * Sets (as xml) the shelf element
     */
    void xsetShelf(request.cs1500.nortel.com.HUBshelfLocType shelf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the byte types, this Factory has no newValue, so an instance starts either empty,
         * as here, or parsed. An empty instance holds none of the four child elements until they
         * are set.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType newInstance() {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options steer creation; a null argument makes the same call as newInstance() above.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type, reading SITE, EquipDevName, frame and shelf from
          // its child elements; malformed XML raises XmlException.
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options forwarded; a null argument matches the one-argument form.
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures raise IOException, separate from XmlException for
          // bad XML.
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through unchanged.
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first, so access failures arrive as IOException before
         * any parsing.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options forwarded.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser detects the character encoding instead of the caller.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options forwarded.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares no IOException, unlike the file, URL, stream and reader forms.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans stream input adds XMLStreamException for errors raised while reading the
         * stream.
         */
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.HUBLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that validates against this complex type while it is read, instead
         * of an instance, which is why no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating variant with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
