/*
 * Gives typed XMLBeans access to a complex XML value with three elements, NumberSlots, BPVO and
 * DLDT, each read and written as a Java byte. Any value passed to the plain setters must therefore
 * lie between -128 and 127; for example, 200 cannot be expressed there at all. Every element has a
 * plain accessor pair on Java values and an x-prefixed pair on its own generated XML type. None of
 * the three has isSet or unset methods. The type field links the interface to its compiled schema
 * type, and the Factory methods pass that type to the context loader to create, parse or validate
 * instances.
 */
package request.cs1500.nortel.com;

/**
 * An XML Properties6X71Type.
 *
 * This is a complex type.
 */
public interface Properties6X71Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface, which any Factory call causes by reading this
     * field. It loads the named type system through this interface's class loader and resolves the
     * fixed handle. Both strings must match the generated schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Properties6X71Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x71typef09etype");
    
    /**
     * Gets the "NumberSlots" element
     */
    byte getNumberSlots();
    
    /**
     * Gets (as xml) the "NumberSlots" element
     */
    request.cs1500.nortel.com.Number6X71SlotsType xgetNumberSlots();
    
    /**
     * Sets the "NumberSlots" element
     */
    void setNumberSlots(byte numberSlots);
    
    /**
     * Sets (as xml) the "NumberSlots" element
     */
    void xsetNumberSlots(request.cs1500.nortel.com.Number6X71SlotsType numberSlots);
    
    /**
     * Gets the "BPVO" element
     */
    byte getBPVO();
    
    /**
     * Gets (as xml) the "BPVO" element
     */
    request.cs1500.nortel.com.BPVOType xgetBPVO();
    
    /**
     * Sets the "BPVO" element
     */
    void setBPVO(byte bpvo);
    
    /**
     * Sets (as xml) the "BPVO" element
     */
    void xsetBPVO(request.cs1500.nortel.com.BPVOType bpvo);
    
    /**
     * Gets the "DLDT" element
     */
    byte getDLDT();
    
    /**
     * Gets (as xml) the "DLDT" element
     */
    request.cs1500.nortel.com.DLDTType xgetDLDT();
    
    /**
     * Sets the "DLDT" element
     */
    void setDLDT(byte dldt);
    
    /**
     * Sets (as xml) the "DLDT" element
     */
    void xsetDLDT(request.cs1500.nortel.com.DLDTType dldt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no content yet and default loader options. NumberSlots, BPVO
         * and DLDT are then filled through their setters.
         */
        public static request.cs1500.nortel.com.Properties6X71Type newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, not
          // the loader used for type above. Both must see the same generated classes for the cast
          // to this interface to hold.
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        /**
         * Variant taking caller options; passing null matches the no-argument form.
         */
        public static request.cs1500.nortel.com.Properties6X71Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options given here apply only to this one creation call; no state is kept in Factory.
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and reports malformed XML as XmlException.
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options forwarded instead of null.
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Read failures come back as IOException and XML errors
          // as XmlException.
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Retrieves what the URL points to before parsing, so failure to reach or read it surfaces
         * as IOException.
         */
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Parses from bytes; the Reader overloads take text that is already decoded to characters.
         */
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Reads characters, so decoding to text has already happened in the Reader before parsing
         * begins.
         */
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Consumes StAX events and declares only XmlException, unlike the byte, file and URL
         * forms.
         */
        public static request.cs1500.nortel.com.Properties6X71Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Starts from an already built DOM node instead of serialized XML.
         */
        public static request.cs1500.nortel.com.Properties6X71Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific input stream; its read errors appear as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.Properties6X71Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        public static request.cs1500.nortel.com.Properties6X71Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X71Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are read; it
         * creates no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X71Type.type, null );
        }
        
        /**
         * Same check, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.Properties6X71Type.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, leaving it a namespace for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
