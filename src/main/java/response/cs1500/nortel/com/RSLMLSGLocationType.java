package response.cs1500.nortel.com;

/**
 * RSLMLSGLocationType adds LSGALocation and LSGBLocation to the four elements inherited from
 * RSLMLCMCLocationType. In XML Schema an extension appends its elements after those of the base
 * type, so in a document they come after Shelf. Both have isSet and unset methods, so each is
 * optional. Like Frame and Shelf, their plain accessors use Java byte and are limited to -128 to
 * 127. The xget and xset forms use RSLMALSGLocType and RSLMBLSGLocType. RSLMLineLocationType
 * extends this interface, so changes here also reach that type.
 */
public interface RSLMLSGLocationType extends response.cs1500.nortel.com.RSLMLCMCLocationType
{
    /**
     * This field hides the inherited RSLMLCMCLocationType.type rather than replacing it. Code that
     * names the base interface still gets the base schema type, so use the constant of the exact
     * interface wanted. It must come from the same type system as the base, or the derivation
     * between them cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RSLMLSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "rslmlsglocationtype5860type" );
    
    /**
     * Gets the "LSGALocation" element
     */
    byte getLSGALocation();
    
    /**
     * Gets (as xml) the "LSGALocation" element
     */
    response.cs1500.nortel.com.RSLMALSGLocType xgetLSGALocation();
    
    /**
     * True if has "LSGALocation" element
     */
    boolean isSetLSGALocation();
    
    /**
     * Sets the "LSGALocation" element
     */
    void setLSGALocation( byte lsgaLocation );
    
    /**
     * Sets (as xml) the "LSGALocation" element
     */
    void xsetLSGALocation( response.cs1500.nortel.com.RSLMALSGLocType lsgaLocation );
    
    /**
     * Unsets the "LSGALocation" element
     */
    void unsetLSGALocation();
    
    /**
     * Gets the "LSGBLocation" element
     */
    byte getLSGBLocation();
    
    /**
     * Gets (as xml) the "LSGBLocation" element
     */
    response.cs1500.nortel.com.RSLMBLSGLocType xgetLSGBLocation();
    
    /**
     * True if has "LSGBLocation" element
     */
    boolean isSetLSGBLocation();
    
    /**
     * Sets the "LSGBLocation" element
     */
    void setLSGBLocation( byte lsgbLocation );
    
    /**
     * Sets (as xml) the "LSGBLocation" element
     */
    void xsetLSGBLocation( response.cs1500.nortel.com.RSLMBLSGLocType lsgbLocation );
    
    /**
     * Unsets the "LSGBLocation" element
     */
    void unsetLSGBLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The result can be passed wherever RSLMLCMCLocationType is expected, because this
         * interface extends it. RSLMLCMCLocationType.Factory.newInstance creates the base type
         * only, never this one.
         */
        public static response.cs1500.nortel.com.RSLMLSGLocationType newInstance() {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.RSLMLSGLocationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing here names this derived type, not the base. This throws XmlException when the
          // text is not well-formed XML, and the cast assumes the loader returns an instance of
          // this type.
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File, URL, stream and reader sources, IOException covers failures to read the
          // source, and XmlException covers its content.
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This parses an existing DOM node tree, so no IOException is declared.
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.RSLMLSGLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RSLMLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This checks events against this derived type, so the check covers the two LSG elements
          // as well as the four inherited ones. Only reads made through the returned stream are
          // checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.RSLMLSGLocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.RSLMLSGLocationType.type, options ); }
        
        /**
         * Factory holds only static methods, and this constructor keeps it from being created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
