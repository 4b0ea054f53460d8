/*
 * Binds one XML complex type to Java through Apache XMLBeans. The static type field resolves the
 * schema type once. Each Factory method hands that type to the context type loader to create or
 * parse an instance, then casts the result to this interface. Callers read and write the REV
 * element either as an enumeration constant or as its XML value object. They read and write the SW
 * element either as a byte or as its XML value object. Only SW has isSetSW and unsetSW, so only
 * its absence can be tested and restored.
 */
package response.cs1500.nortel.com;

/**
 * An XML Properties6X21Type.
 *
 * This is a complex type.
 */
public interface Properties6X21Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Each
     * Factory method passes this field, so all creation and parsing of the type depend on this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X21Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x21type2c0dtype");
    
    /**
     * Gets the "REV" element
     */
    response.cs1500.nortel.com.Rev6X21Type.Enum getREV();
    
    /**
     * Gets (as xml) the "REV" element
     */
    response.cs1500.nortel.com.Rev6X21Type xgetREV();
    
    /**
     * Sets the "REV" element
     */
    void setREV(response.cs1500.nortel.com.Rev6X21Type.Enum rev);
    
    /**
     * Sets (as xml) the "REV" element
     */
    void xsetREV(response.cs1500.nortel.com.Rev6X21Type rev);
    
    /**
     * Gets the "SW" element
     */
    byte getSW();
    
    /**
     * Gets (as xml) the "SW" element
     */
    response.cs1500.nortel.com.OperationalCharacteristic6X21ADType xgetSW();
    
    /**
     * Returns true if has "SW" element
     */
    boolean isSetSW();
    
    /**
     * Sets the "SW" element
     */
    void setSW(byte sw);
    
    /**
     * Sets (as xml) the "SW" element
     */
    void xsetSW(response.cs1500.nortel.com.OperationalCharacteristic6X21ADType sw);
    
    /**
     * Unsets the "SW" element
     */
    void unsetSW();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with null options so the loader's defaults apply. Because
         * getSW returns a primitive byte, a missing SW can only be told apart from a stored value
         * by calling isSetSW.
         */
        public static response.cs1500.nortel.com.Properties6X21Type newInstance() {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape how the instance is
         * created. Each pair of overloads below splits the same way, null versus caller options.
         */
        public static response.cs1500.nortel.com.Properties6X21Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type and casts the loader's result. Malformed XML
          // raises XmlException, and a result of any other class would fail the cast with
          // ClassCastException.
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * The options reach the loader's parse unchanged, so any load settings they carry apply to
         * this call only.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Bad content raises XmlException, and an unreadable or missing
          // file raises IOException.
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same file load, with the caller's options handed to the loader.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access failures appear as
         * IOException rather than XmlException.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same URL load, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * chosen by the caller.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same byte-stream load, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how they are decoded.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same character-stream load, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the byte and character forms,
         * this one declares no IOException, only XmlException.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same StAX load, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw input, so no character decoding takes
         * part.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same DOM load, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Its read errors are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same event-stream load, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.Properties6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.Properties6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the incoming events against this
         * type as they are read, so the caller reads from the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X21Type.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options shaping the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X21Type.type, options );
        }
        
        /**
         * Since every Factory member is static, the private constructor leaves Factory as a holder
         * for these entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
