/*
 * Binds one XML complex type to Java through Apache XMLBeans. The type has three byte-valued
 * elements: NumberSlots, BPVO and DLDT. Each element has plain accessors that work on a Java byte,
 * and xget/xset accessors that work on its XML value object, whose own schema type may limit the
 * allowed values further. None of the three has an isSet or unset method, unlike SW in
 * Properties6X21Type, so none can be tested for absence or removed through this interface. The
 * Factory creates and parses instances by passing the static type field to the context type loader
 * and casting what comes back.
 */
package response.cs1500.nortel.com;

/**
 * An XML Properties6X71Type.
 *
 * This is a complex type.
 */
public interface Properties6X71Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system shared with the other
     * Properties types is loaded through this interface's class loader, and the handle selects
     * this type inside it. Each Factory method below passes this field, so a failed lookup stops
     * every creation and parse of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X71Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x71typed812type");
    
    /**
     * Gets the "NumberSlots" element
     */
    byte getNumberSlots();
    
    /**
     * Gets (as xml) the "NumberSlots" element
     */
    response.cs1500.nortel.com.Number6X71SlotsType xgetNumberSlots();
    
    /**
     * Sets the "NumberSlots" element
     */
    void setNumberSlots(byte numberSlots);
    
    /**
     * Sets (as xml) the "NumberSlots" element
     */
    void xsetNumberSlots(response.cs1500.nortel.com.Number6X71SlotsType numberSlots);
    
    /**
     * Gets the "BPVO" element
     */
    byte getBPVO();
    
    /**
     * Gets (as xml) the "BPVO" element
     */
    response.cs1500.nortel.com.BPVOType xgetBPVO();
    
    /**
     * Sets the "BPVO" element
     */
    void setBPVO(byte bpvo);
    
    /**
     * Sets (as xml) the "BPVO" element
     */
    void xsetBPVO(response.cs1500.nortel.com.BPVOType bpvo);
    
    /**
     * Gets the "DLDT" element
     */
    byte getDLDT();
    
    /**
     * Gets (as xml) the "DLDT" element
     */
    response.cs1500.nortel.com.DLDTType xgetDLDT();
    
    /**
     * Sets the "DLDT" element
     */
    void setDLDT(byte dldt);
    
    /**
     * Sets (as xml) the "DLDT" element
     */
    void xsetDLDT(response.cs1500.nortel.com.DLDTType dldt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with the loader's default options. The plain setters
         * take a Java byte, so a value outside -128 to 127, such as 200, cannot be passed to
         * setNumberSlots, setBPVO or setDLDT at all.
         */
        public static response.cs1500.nortel.com.Properties6X71Type newInstance() {
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader. The overloads
         * below pair up the same way, one with null options and one with the caller's.
         */
        public static response.cs1500.nortel.com.Properties6X71Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and casts the result to this interface.
          // Malformed input raises XmlException, and a result of a different class would raise
          // ClassCastException at the cast.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to parse unchanged and affect this call alone.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Content errors come back as XmlException, and file
          // access errors as IOException.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch is reported as
          // IOException.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving it to the XML itself to declare how they decode into
          // characters.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named inside the XML
          // is not used to decode them.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here, not
          // IOException.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already parsed, so no text decoding
          // happens in this step.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream. Stream failures are declared as
          // XMLStreamException from that package.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static response.cs1500.nortel.com.Properties6X71Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream load that forwards the caller's options to the loader.
          return (response.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps xis in a stream that validates each event against this
          // type as the caller reads it, so the caller reads from the returned stream instead of
          // the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps Factory from ever being
         * instantiated and leaves it as a plain group of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
