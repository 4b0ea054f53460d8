/*
 * Gives typed XMLBeans access to a complex XML value holding a single Template element whose value
 * is a WLCEX17TemplateType enumeration. getTemplate and setTemplate work on the enumeration
 * constant, while xgetTemplate and xsetTemplate work on the typed XML object. There is no isSet or
 * unset pair for the element. The type field resolves the schema type from the compiled type
 * system, and every Factory method passes that type to the context type loader to create a new
 * instance, parse one from some input, or wrap a stream for validation.
 */
package request.cs1500.nortel.com;

/**
 * An XML PropertiesEX17Type.
 *
 * This is a complex type.
 */
public interface PropertiesEX17Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, which is first triggered by any Factory call
     * reading this field. It uses this interface's own class loader to find the named type system
     * and then resolves the fixed handle. Both keys must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesEX17Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("propertiesex17typea0bbtype");
    
    /**
     * Gets the "Template" element
     */
    request.cs1500.nortel.com.WLCEX17TemplateType.Enum getTemplate();
    
    /**
     * Gets (as xml) the "Template" element
     */
    request.cs1500.nortel.com.WLCEX17TemplateType xgetTemplate();
    
    /**
     * Sets the "Template" element
     */
    void setTemplate(request.cs1500.nortel.com.WLCEX17TemplateType.Enum template);
    
    /**
     * Sets (as xml) the "Template" element
     */
    void xsetTemplate(request.cs1500.nortel.com.WLCEX17TemplateType template);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no Template set yet; set it afterwards with setTemplate or
         * xsetTemplate. Null options select the loader defaults.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type newInstance() {
          // Uses the thread's context class loader, which may differ from the interface's own
          // loader used for type. If the two loaders hold different copies of the generated
          // classes, the cast here fails.
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; everything else matches the form above.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type; malformed XML is reported as XmlException.
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException marks read failures, and XmlException
          // marks bad XML.
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Fetches the URL's content first, so sources that cannot be reached or read end in
         * IOException.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Reads raw bytes; the Reader form is for input already held as characters.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so no byte handling takes place in
         * this call.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Builds the instance from StAX events and declares only XmlException, unlike the file,
         * URL and byte-stream forms.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Works from an already built DOM node rather than from serialized text.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type; its read failures arrive as XMLStreamException.
         */
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        public static request.cs1500.nortel.com.PropertiesEX17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PropertiesEX17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Creates no instance; events read from the returned stream are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PropertiesEX17Type.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PropertiesEX17Type.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
