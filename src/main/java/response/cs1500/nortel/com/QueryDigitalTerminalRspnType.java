/*
 * Maps a digital-terminal query response to Java objects and back. The interface offers typed
 * accessors over the element's XML, and the nested Factory creates, parses or stream-validates
 * instances. The IdtRdtLocation element holds a nested structured value, so it has no
 * plain-versus-XML pair: it is read and replaced as an IdtRdtLocationType, or created empty in
 * place through addNew and then filled. DigitalTerminal is optional and enumerated; it is read as
 * a DigitalTerminalType.Enum constant or as its schema-typed wrapper, and isSet and unset test for
 * it and remove it. MXLN is an optional int element that follows the same isSet and unset pattern.
 * Every static Factory method hands the type handle below to the XMLBeans loader for the thread's
 * context class loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema type bound by XMLBeans.
 * Java type: response.cs1500.nortel.com.QueryDigitalTerminalRspnType
 */
public interface QueryDigitalTerminalRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once as the interface initializes. A null cached Class in the helper causes the
     * helper to load this interface by name, and the result is stored in that field. The class's
     * loader then locates the named compiled type system, and the handle lookup returns a schema
     * component that the cast narrows to SchemaType. Requesting the interface by name from within
     * its own initializer works because the thread already initializing a class gets it back
     * immediately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryDigitalTerminalRspnTypeHelper.queryDigitalTerminalRspnTypeClass == null ? (QueryDigitalTerminalRspnTypeHelper.queryDigitalTerminalRspnTypeClass = QueryDigitalTerminalRspnTypeHelper.loadClass("response.cs1500.nortel.com.QueryDigitalTerminalRspnType")) : QueryDigitalTerminalRspnTypeHelper.queryDigitalTerminalRspnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydigitalterminalrspntype7fd6type");
    
    /**
     * Gets the "IdtRdtLocation" element
     */
    response.cs1500.nortel.com.IdtRdtLocationType getIdtRdtLocation();
    
    /**
     * Sets the "IdtRdtLocation" element
     */
    void setIdtRdtLocation(response.cs1500.nortel.com.IdtRdtLocationType idtRdtLocation);
    
    /**
     * Appends and returns a new empty "IdtRdtLocation" element
     */
    response.cs1500.nortel.com.IdtRdtLocationType addNewIdtRdtLocation();
    
    /**
     * Gets the "DigitalTerminal" element
     */
    response.cs1500.nortel.com.DigitalTerminalType.Enum getDigitalTerminal();
    
    /**
     * Gets (as xml) the "DigitalTerminal" element
     */
    response.cs1500.nortel.com.DigitalTerminalType xgetDigitalTerminal();
    
    /**
     * True if has "DigitalTerminal" element
     */
    boolean isSetDigitalTerminal();
    
    /**
     * Sets the "DigitalTerminal" element
     */
    void setDigitalTerminal(response.cs1500.nortel.com.DigitalTerminalType.Enum digitalTerminal);
    
    /**
     * Sets (as xml) the "DigitalTerminal" element
     */
    void xsetDigitalTerminal(response.cs1500.nortel.com.DigitalTerminalType digitalTerminal);
    
    /**
     * Unsets the "DigitalTerminal" element
     */
    void unsetDigitalTerminal();
    
    /**
     * Gets the "MXLN" element
     */
    int getMXLN();
    
    /**
     * Gets (as xml) the "MXLN" element
     */
    response.cs1500.nortel.com.IDTLineLocType xgetMXLN();
    
    /**
     * True if has "MXLN" element
     */
    boolean isSetMXLN();
    
    /**
     * Sets the "MXLN" element
     */
    void setMXLN(int mxln);
    
    /**
     * Sets (as xml) the "MXLN" element
     */
    void xsetMXLN(response.cs1500.nortel.com.IDTLineLocType mxln);
    
    /**
     * Unsets the "MXLN" element
     */
    void unsetMXLN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader bound to the current thread's
         * context class loader. Null options mean none are used.
         */
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the caller's options are forwarded unchanged to the loader.
         */
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed text raises XmlException and no
          // instance is returned.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The one-argument form equals this call with null options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access problems appear as IOException, and XML problems as
          // XmlException.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and parses it, so it may fail on fetching with
          // IOException as well as on content with XmlException.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses already-decoded characters, so an encoding declaration inside the document does
          // not change how the text is decoded.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a StAX XMLStreamReader. Only XmlException is
          // declared.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text input.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException.
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDigitalTerminalRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryDigitalTerminalRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // Nothing of the interface type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
