/*
 * Models a line's location as an XmlBeans type. Through its parent interfaces it carries the SITE,
 * EquipDevName, frame and shelf values and the optional LSGALocation and LSGBLocation values, and
 * it adds one LCELine byte. The static type field binds the interface to its schema type, and each
 * Factory method hands that type to the context type loader to create, parse or validate
 * instances. Callers get objects from Factory and then read or write elements through get/set
 * pairs: the plain forms use Java values such as byte, and the x-forms use schema-typed XML
 * objects.
 */
package response.cs1500.nortel.com;

/**
 * The parent chain is RSLMLSGLocationType, then RSLMLCMCLocationType, so an instance can be passed
 * wherever either of those is expected. Unlike SITE or LSGALocation, LCELine has no isSet or unset
 * method here, so callers cannot test for it or remove it through this interface.
 */
public interface RSLMLineLocationType extends response.cs1500.nortel.com.RSLMLSGLocationType
{
    /**
     * This value is resolved once, when the interface is initialized, by loading the named type
     * system through this interface's own class loader and looking up the handle string. If that
     * lookup fails, the interface cannot initialize, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RSLMLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "rslmlinelocationtype7776type" );
    
    /**
     * Gets the "LCELine" element
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    response.cs1500.nortel.com.LineLocType xgetLCELine();
    
    /**
     * Sets the "LCELine" element
     */
    void setLCELine( byte lceLine );
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    void xsetLCELine( response.cs1500.nortel.com.LineLocType lceLine );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the thread's context type loader. It
         * holds no element values until the setters, inherited ones included, are called.
         */
        public static response.cs1500.nortel.com.RSLMLineLocationType newInstance() {
          // The cast is needed because the loader returns a general XmlObject. Passing null
          // options leaves every loader setting at the library's defaults.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the given XmlOptions are handed to the
         * loader unchanged.
         */
        public static response.cs1500.nortel.com.RSLMLineLocationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException rather than as a partly filled object.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied options passed through to the
          // loader.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException, and content
          // errors surface as XmlException.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, letting the caller change how the loader parses the file.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed through unchanged.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader decides the character encoding from the
          // XML content.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte-encoding detection takes place.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events the reader delivers, starting from its current
          // position.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /**
         * Takes a DOM node, such as a Document or an Element, as the source instead of text.
         */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Each DOM overload passes the node and this type to the same loader parse entry point.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /**
         * DOM variant with options passed through unchanged.
         */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, which is why XMLStreamException appears
         * beside XmlException in the throws clause.
         */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the other parse overloads, null options here means the library defaults.
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static response.cs1500.nortel.com.RSLMLineLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.RSLMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events passing through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses the same static type as parsing, so both follow the same schema
          // definition.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.RSLMLineLocationType.type, null ); }
        
        /**
         * Validating-stream variant with caller options, for example to change how validation
         * errors are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through unchanged, and the caller reads the returned stream to
          // drive validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.RSLMLineLocationType.type, options ); }
        
        /**
         * Factory is used only through its static methods; objects come from those methods, never
         * from this constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
