package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DS1SrlkRemoteLocationType.
 *
 * This is a complex type.
 */
public interface DS1SrlkRemoteLocationType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the compiled type system named here and loaded through this interface's own class loader.
     * Both names must match the compiled schema resources exactly. Any failure in this lookup
     * shows up at first use of the interface, not later. Frame, Shelf and Pack read back as Java
     * byte, so the plain getters cover only -128 to 127. Pack is optional, so check isSetPack()
     * before relying on its value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1SrlkRemoteLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1srlkremotelocationtypecc58type");
    
    /**
     * Gets the value of the SITE property.
     * 
     * @return A string containing the "SITE" element.
     */
    String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element.
     * 
     * @return A SiteType containing the "SITE" element.
     */    
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * Sets the value of the SITE property.
     * 
     * @param site A string whose value to set.
     */    
    void setSITE( String site );
    
    /**
     * Sets (as xml) the "SITE" element.
     * 
     * @param site A SiteType object whose value to set. 
     */
    void xsetSITE( response.cs1500.nortel.com.SiteType site );
    
    /**
     * Gets the value of the EquipDevName property.
     * 
     * @return A "enum" object containing the "EquipDevName" element. 
     */
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "EquipDevName" element.
     * 
     * @return An EquipDevNameType object containing the "EquipDevName" element.
     */    
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the value of the EquipDevName property.
     * 
     * @param equipDevName The "enum" value to set.
     */
    void setEquipDevName( response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName );
    
    /**
     * Sets (as xml) the "EquipDevName" element.
     * 
     * @param equipDevName An EquipDevNameType object whose value to set. 
     */
    void xsetEquipDevName( response.cs1500.nortel.com.EquipDevNameType equipDevName );
    
    /**
     * Gets the value of the Frame property.
     * 
     * @return A signed 8-bit value.
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the "frame" element.
     * 
     * @return A FrameLocType containing the "frame" element.
     */    
    response.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the value of the Frame property.
     * 
     * @param frame A byte whose value to set.
     */    
    void setFrame( byte frame );
    
    /**
     * Sets (as xml) the "frame" element.
     * 
     * @param frame A FrameLocType object whose value to set. 
     */
    void xsetFrame( response.cs1500.nortel.com.FrameLocType frame );
    
    /**
     * Gets the value of the Shelf property.
     * 
     * @return A signed 8-bit value.
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the "shelf" element.
     * 
     * @return A ShelfLocType containing the "shelf" element.
     */    
    response.cs1500.nortel.com.ShelfLocType xgetShelf();
    
    /**
     * Sets the value of the Shelf property.
     * 
     * @param shelf A byte whose value to set.
     */    
    void setShelf( byte shelf );
    
    /**
     * Sets (as xml) the "shelf" element.
     * 
     * @param shelf A ShelfLocType object whose value to set. 
     */
    void xsetShelf( response.cs1500.nortel.com.ShelfLocType shelf );
    
    /**
     * Gets the value of the Pack property.
     * 
     * @return A signed 8-bit value.
     */    
    byte getPack();
    
    /**
     * Gets (as xml) the "pack" element.
     * 
     * @return An XmlByte containing the "pack" element.
     */
    org.apache.xmlbeans.XmlByte xgetPack();
    
    /**
     * True if has "pack" element.
     * 
     * @return A boolean value. 
     */
    boolean isSetPack();
    
    /**
     * Sets the value of the Pack property.
     * 
     * @param pack A byte whose value to set. 
     */
    void setPack( byte pack );
    
    /**
     * Sets (as xml) the "pack" element.
     * 
     * @param pack An XmlByte object whose value to set.
     */
    void xsetPack( org.apache.xmlbeans.XmlByte pack );
    
    /**
     * Unsets the "pack" element.
     */
    void unsetPack();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options. This is the same as newInstance(options) with null.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType newInstance() {
          // The cast assumes the loader builds an implementation of this interface for this type;
          // if it does not, a ClassCastException is thrown here.
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Options given here apply only to this new instance. Null behaves like the no-argument
         * form.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text, or content that
          // cannot be read as this type, raises XmlException.
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(String), with caller options in place of the defaults; null options give
         * the defaults.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers the XML content
          // itself.
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(File), with caller options applied to the parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException before any XML is examined.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(URL), with caller options applied to the parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document
         * itself rather than from the platform default.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(InputStream), with caller options applied to the parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(Reader), with caller options applied to the parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /**
         * Reads from the reader's current position, so the reader must already sit where this
         * type's content starts.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with caller options applied to the parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        /**
         * Same as parse(Node), with caller options applied to the parse.
         */
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; stream errors arrive as
          // XMLStreamException, separate from XmlException.
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1SrlkRemoteLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with caller options applied to the parse.
          return (response.cs1500.nortel.com.DS1SrlkRemoteLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read. This returns a stream, not an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1SrlkRemoteLocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
