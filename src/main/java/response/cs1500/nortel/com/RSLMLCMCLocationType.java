package response.cs1500.nortel.com;

/**
 * RSLMLCMCLocationType is the XMLBeans view of one schema complex type with four child elements:
 * SITE, EquipDevName, Frame and Shelf. Only SITE has isSet and unset methods, so it is the one
 * optional element. The other three have no presence check in this interface. Frame and Shelf go
 * through the plain accessors as Java byte, so those accessors carry only values from -128 to 127.
 * The xget and xset forms work on FrameLocType and RSLMshelfLocType instead. RSLMLSGLocationType
 * extends this interface, so any change here reaches both subtypes.
 */
public interface RSLMLCMCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised, through the class loader
     * that loaded this interface. Both the type system name and the handle must match the compiled
     * schema packaged with these classes. All three interfaces in this package name the same type
     * system, which keeps the base type and its subtypes resolvable together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RSLMLCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "rslmlcmclocationtype0c1dtype" );
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE( java.lang.String site );
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE( response.cs1500.nortel.com.SiteType site );
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Gets the "EquipDevName" element
     */
    response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "EquipDevName" element
     */
    void setEquipDevName( response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName );
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    void xsetEquipDevName( response.cs1500.nortel.com.EquipDevNameType equipDevName );
    
    /**
     * Gets the "frame" element
     */
    byte getFrame();
    
    /**
     * Gets (as xml) the "frame" element
     */
    response.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the "frame" element
     */
    void setFrame( byte frame );
    
    /**
     * Sets (as xml) the "frame" element
     */
    void xsetFrame( response.cs1500.nortel.com.FrameLocType frame );
    
    /**
     * Gets the "shelf" element
     */
    byte getShelf();
    
    /**
     * Gets (as xml) the "shelf" element
     */
    response.cs1500.nortel.com.RSLMshelfLocType xgetShelf();
    
    /**
     * Sets the "shelf" element
     */
    void setShelf( byte shelf );
    
    /**
     * Sets (as xml) the "shelf" element
     */
    void xsetShelf( response.cs1500.nortel.com.RSLMshelfLocType shelf );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of exactly this type. The loader comes from the current
         * thread's context class loader, which can differ from the loader used for type, so both
         * loaders must see the same schema classes. Null options means default options.
         */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType newInstance() {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.RSLMLCMCLocationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This throws XmlException when the text is not well-formed XML. The cast assumes the
          // loader returns an instance of type.
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, so a failure to
          // read the source is reported apart from a failure in its content.
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This parses an existing DOM node tree instead of raw bytes or characters, which is why
          // no IOException is declared.
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream, which brings its own
          // XMLStreamException alongside XmlException.
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.RSLMLCMCLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RSLMLCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks the events read from xis against type. The
          // check applies only to what is read from the returned stream, not to reads made
          // directly on xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.RSLMLCMCLocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.RSLMLCMCLocationType.type, options ); }
        
        /**
         * Factory holds only static methods, and this constructor keeps it from being created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
