/*
 * Binds a complex schema type that extends LCMCLocationType with one more element, LSGLocation,
 * which callers read or write either as a plain byte or as an LSGLocType object. The static type
 * handle is resolved once, when the interface is initialized, and every Factory method passes that
 * same handle to the XmlBeans context type loader, so all new instances and parse results are tied
 * to one schema type. Factory creates empty instances, parses from eight kinds of input and wraps
 * legacy streams for validation, each in a form with and without XmlOptions.
 */
package response.cs1500.nortel.com;

/**
 * The LSGLocationType schema type.
 *
 * This is a complex type.
 */
public interface LSGLocationType extends response.cs1500.nortel.com.LCMCLocationType
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle in it; the other two files resolve their own handles from the same
     * type-system name. As a static final interface field, the lookup runs once and every Factory
     * method below reads the same SchemaType.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.LSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lsglocationtype0fdetype");
    
    /**
     * Gets the "LSGLocation" element
     */
    byte getLSGLocation();
    
    /**
     * Gets (as xml) the "LSGLocation" element
     */
    response.cs1500.nortel.com.LSGLocType xgetLSGLocation();
    
    /**
     * Sets the "LSGLocation" element
     */
    void setLSGLocation(byte lsgLocation);
    
    /**
     * Sets (as xml) the "LSGLocation" element
     */
    void xsetLSGLocation(response.cs1500.nortel.com.LSGLocType lsgLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty LSGLocationType through the loader tied to the thread's context
         * class loader; null options mean the loader's defaults apply. The cast narrows the
         * loader's XmlObject result to this interface.
         */
        public static response.cs1500.nortel.com.LSGLocationType newInstance() {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and steer how
         * the instance is created.
         */
        public static response.cs1500.nortel.com.LSGLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LSGLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; malformed XML is reported as
          // XmlException.
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so passing null here behaves exactly
         * like the one-argument form above.
         */
        public static response.cs1500.nortel.com.LSGLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LSGLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException while bad XML
          // raises XmlException; callers must handle both.
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.LSGLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or protocol errors arrive as
         * IOException alongside XmlException for bad content.
         */
        public static response.cs1500.nortel.com.LSGLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.LSGLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * document; use the Reader form when the text is already decoded.
         */
        public static response.cs1500.nortel.com.LSGLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.LSGLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the document, decides how
         * the bytes became text.
         */
        public static response.cs1500.nortel.com.LSGLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.LSGLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * Reader forms, only XmlException is declared.
         */
        public static response.cs1500.nortel.com.LSGLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.LSGLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static response.cs1500.nortel.com.LSGLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.LSGLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.LSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event API, which adds XMLStreamException to
          // the possible failures.
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.LSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this schema type as they are
          // read, instead of building an LSGLocationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
