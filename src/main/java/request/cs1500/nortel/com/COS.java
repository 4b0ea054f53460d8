/*
 * Defines an XML complex type that carries a single toneType value, whose allowed values come from
 * CosToneTypes. The value can be read and written in two ways: as a CosToneTypes.Enum object
 * through getToneType and setToneType, or as the XML-typed CosToneTypes object through
 * xgetToneType and xsetToneType. A nested static Factory builds empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every
 * Factory call goes to the XmlBeans context type loader along with the schema type held in the
 * type constant, and the result is then cast. Overloads without options pass null so the loader
 * uses its defaults.
 */
package request.cs1500.nortel.com;

/**
 * An XML COS.
 */
public interface COS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader; the Factory methods below pass it to the loader, so the handle has
     * to match the packaged schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cosb4eatype");
    
    /**
     * Gets the "toneType" value
     */
    request.cs1500.nortel.com.CosToneTypes.Enum getToneType();
    
    /**
     * Gets (as xml) the "toneType" value
     */
    request.cs1500.nortel.com.CosToneTypes xgetToneType();
    
    /**
     * Sets the "toneType" value
     */
    void setToneType(request.cs1500.nortel.com.CosToneTypes.Enum toneType);
    
    /**
     * Sets (as xml) the "toneType" value
     */
    void xsetToneType(request.cs1500.nortel.com.CosToneTypes toneType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New instance with toneType not yet given; call setToneType or xsetToneType to fill it
         * in.
         */
        public static request.cs1500.nortel.com.COS newInstance() {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.COS.type, null );
        }
        
        public static request.cs1500.nortel.com.COS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied while the instance is
          // created.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.COS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds it to this type; text that cannot be parsed is reported
          // as XmlException.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.COS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param file contents using this File */
        public static request.cs1500.nortel.com.COS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, separate from XmlException for content that
          // cannot be parsed.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param file contents using this File */
        public static request.cs1500.nortel.com.COS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param u contents using this URL */
        public static request.cs1500.nortel.com.COS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so failures opening or reading it surface as
          // IOException.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param u contents using this URL */
        public static request.cs1500.nortel.com.COS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param is contents using this InputStream */
        public static request.cs1500.nortel.com.COS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the loader works out the character encoding of the XML.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param is contents using this InputStream */
        public static request.cs1500.nortel.com.COS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param r contents using this Reader */
        public static request.cs1500.nortel.com.COS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so no byte decoding happens here.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param r contents using this Reader */
        public static request.cs1500.nortel.com.COS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param sr contents using this XMLStreamReader */
        public static request.cs1500.nortel.com.COS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies and declares only XmlException.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param sr contents using this XMLStreamReader */
        public static request.cs1500.nortel.com.COS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.COS.type, options );
        }
        
        /** @param node contents using this Node */
        public static request.cs1500.nortel.com.COS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type rather than parsing serialized
          // text.
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.COS.type, null );
        }
        
        /** @param node contents using this Node */
        public static request.cs1500.nortel.com.COS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.COS.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface and can also throw that package's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.COS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.COS.type, null );
        }
        
        public static request.cs1500.nortel.com.COS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.COS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.COS.type, options );
        }
        
        /**
         * Returns a stream that passes the given events through while checking them against this
         * type, not a parsed COS object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.COS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.COS.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
