/*
 * Binds one XML complex type, which holds a single enumerated Template element, to Java through
 * Apache XMLBeans. getTemplate and setTemplate work on a constant of the WLCEX17TemplateType
 * enumeration. xgetTemplate and xsetTemplate work on the XML value object of that simple type
 * instead. Template has no isSet or unset method, so it cannot be tested for absence or removed
 * through this interface. The Factory creates and parses instances by giving the static type field
 * to the context type loader and casting the result.
 */
package response.cs1500.nortel.com;

/**
 * An XML PropertiesEX17Type.
 *
 * This is a complex type.
 */
public interface PropertiesEX17Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialization. The shared type system is loaded
     * with this interface's class loader, and the handle names this type within it. Each Factory
     * method below relies on this field, so creating and parsing this type all depend on the
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesEX17Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("propertiesex17type2b95type");
    
    /**
     * Gets the "Template" element
     */
    response.cs1500.nortel.com.WLCEX17TemplateType.Enum getTemplate();
    
    /**
     * Gets (as xml) the "Template" element
     */
    response.cs1500.nortel.com.WLCEX17TemplateType xgetTemplate();
    
    /**
     * Sets the "Template" element
     */
    void setTemplate(response.cs1500.nortel.com.WLCEX17TemplateType.Enum template);
    
    /**
     * Sets (as xml) the "Template" element
     */
    void xsetTemplate(response.cs1500.nortel.com.WLCEX17TemplateType template);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, built with the loader's default options.
         * Template then has to be given a value through setTemplate or xsetTemplate.
         */
        public static response.cs1500.nortel.com.PropertiesEX17Type newInstance() {
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. Each overload
         * pair below repeats this split between null and caller options.
         */
        public static response.cs1500.nortel.com.PropertiesEX17Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and casts what the loader returns. Malformed
          // XML raises XmlException, and a returned object of another class would raise
          // ClassCastException.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight to parse, so they govern only this one call.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file. Content problems raise XmlException, and file access problems
          // raise IOException.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it, so failures during retrieval appear as
          // IOException.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from the caller.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the XML's own encoding
          // declaration plays no part in decoding them.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX XMLStreamReader events, and declares only XmlException.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an already parsed DOM node, so no character decoding is done here.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from an XMLBeans XMLInputStream. Stream errors are declared as that package's
          // XMLStreamException.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static response.cs1500.nortel.com.PropertiesEX17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream load that passes the caller's options through to the loader.
          return (response.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read from it are checked
          // against this type, so the caller must read from it instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Because all Factory members are static, the private constructor leaves Factory as a
         * holder of entry points that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
