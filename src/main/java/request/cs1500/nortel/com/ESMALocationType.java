/*
 * Models an XML schema complex type for a location made of five child elements: SITE,
 * EquipDevName, frame, shelf and pack. Each element has a plain getter and setter that convert to
 * Java values (String, an EquipDevNameType enum, or byte) and an x-prefixed pair that works on
 * schema-typed objects instead. Only SITE and pack have isSet and unset methods, so only those two
 * can be checked for presence or removed; the other three have no presence test. The Factory
 * creates or parses whole instances through the static type and has no newValue method.
 */
package request.cs1500.nortel.com;

/**
 * An XML ESMALocationType.
 *
 * This is a complex type.
 */
public interface ESMALocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, at interface initialization, from the type system reachable
     * through this interface's class loader. Every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ESMALocationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("esmalocationtype9466type");
    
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
     * Gets the "frame" element
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the "frame" element
     */
    request.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the "frame" element
     */
    void setFrame(byte frame);
    
    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame(request.cs1500.nortel.com.FrameLocType frame);
    
    /**
     * Gets the "shelf" element
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the "shelf" element
     */
    request.cs1500.nortel.com.ShelfLocType xgetShelf();
    
    /**
     * Sets the "shelf" element
     */
    void setShelf(byte shelf);
    
    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf(request.cs1500.nortel.com.ShelfLocType shelf);
    
    /**
     * Gets the "pack" element
     */
    byte getPack();
    
    /**
     * Gets (as xml) the "pack" element
     */
    org.apache.xmlbeans.XmlByte xgetPack();
    
    /**
     * True if has "pack" element
     */
    boolean isSetPack();
    
    /**
     * Sets the "pack" element
     */
    void setPack(byte pack);
    
    /**
     * Sets (as xml) the "pack" element
     */
    void xsetPack(org.apache.xmlbeans.XmlByte pack);
    
    /**
     * Unsets the "pack" element
     */
    void unsetPack();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Because this is a complex type, there is no newValue conversion. A new instance has no
         * child elements until the setters add them, so getters on unset elements cannot be
         * expected to return meaningful values.
         */
        public static request.cs1500.nortel.com.ESMALocationType newInstance() {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static request.cs1500.nortel.com.ESMALocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ESMALocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this complex type, child elements included. Malformed XML
          // raises XmlException.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options such as an error listener.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ESMALocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access problems surface as IOException, separately from
          // XmlException.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fully read by the loader.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML declaration or options decide the encoding. The caller must
          // close the stream.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position. Only XmlException is
          // declared.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the DOM node's content.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older stream interface, which adds XMLStreamException to the
          // declared exceptions.
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ESMALocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ESMALocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that element events are validated against this complex type while the
          // caller reads them. It does not produce an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of Factory; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
