/*
 * Defines an XML complex type that holds one child element, CFL_CFRA, with methods to test for it,
 * read it, replace it, append a new empty one and remove it. A nested static Factory either builds
 * an empty instance or parses XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream. Every Factory method asks the XmlBeans context type
 * loader to do the work and passes the schema type held in the type constant, so the loader
 * returns an object bound to this type, which is then cast. Each overload comes in a pair: one
 * passes caller XmlOptions and the other passes null so the loader uses its defaults.
 */
package request.cs1500.nortel.com;

/**
 * An XML CFWType.
 *
 * This is a complex type.
 */
public interface CFWType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the first string
     * is loaded through this interface's own class loader, and the handle string picks this type
     * out of it. Every Factory call below passes this value on, so both strings have to match the
     * schema classes packaged alongside this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFWType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfwtype1ef1type");
    
    /**
     * Gets the "CFL_CFRA" element
     */
    request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
    
    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();
    
    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra);
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    void unsetCFLCFRA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new instance with no CFL_CFRA child yet; fill it through addNewCFLCFRA, which
         * returns the new child to edit in place, or through setCFLCFRA with an existing one.
         */
        public static request.cs1500.nortel.com.CFWType newInstance() {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader while the instance is
         * created.
         */
        public static request.cs1500.nortel.com.CFWType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CFWType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML text and bound to this type; text that is not
          // well-formed XML is reported as XmlException.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CFWType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here steer parsing, for example how the loader treats the input,
          // instead of the defaults used by the one-argument form.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param file contents using this File */
        public static request.cs1500.nortel.com.CFWType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param file contents using this File */
        public static request.cs1500.nortel.com.CFWType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through to the loader.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param u contents using this URL */
        public static request.cs1500.nortel.com.CFWType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before binding, so I/O failures while opening or
          // reading it surface as IOException.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param u contents using this URL */
        public static request.cs1500.nortel.com.CFWType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param is contents using this InputStream */
        public static request.cs1500.nortel.com.CFWType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader, not the caller, works out the character encoding of
          // the XML.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param is contents using this InputStream */
        public static request.cs1500.nortel.com.CFWType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param r contents using this Reader */
        public static request.cs1500.nortel.com.CFWType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param r contents using this Reader */
        public static request.cs1500.nortel.com.CFWType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param sr contents using this XMLStreamReader */
        public static request.cs1500.nortel.com.CFWType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since reading comes from the StAX reader the caller
          // already opened.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param sr contents using this XMLStreamReader */
        public static request.cs1500.nortel.com.CFWType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /** @param node contents using this Node */
        public static request.cs1500.nortel.com.CFWType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type rather than reading serialized
          // text.
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        /** @param node contents using this Node */
        public static request.cs1500.nortel.com.CFWType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream interface, so it can also throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static request.cs1500.nortel.com.CFWType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFWType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CFWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that yields the same events as the one
         * given while checking them against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFWType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFWType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
