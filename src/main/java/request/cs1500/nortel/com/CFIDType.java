/*
 * Typed XML view of a schema type whose only content here is an optional CFL_CFRA child of type
 * CFLCFRATYPE. Callers get an instance in one of two ways: build one with Factory.newInstance and
 * then fill it through addNewCFLCFRA or setCFLCFRA, or read one through a Factory.parse overload.
 * From there they move down through getCFLCFRA into the CFL and CFRA children. The static type
 * handle ties the interface to its schema definition, and every factory method hands that handle
 * to the context type loader. The child can be absent, as isSetCFLCFRA and unsetCFLCFRA show, so
 * its presence is checked before it is read.
 */
package request.cs1500.nortel.com;

public interface CFIDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle is then resolved inside it. The
     * Factory methods below use the thread's context type loader instead, so two different loaders
     * take part in producing typed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.CFIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfidtype134dtype");
    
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
     * A factory class with a static method for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. CFL_CFRA starts unset until
         * addNewCFLCFRA or setCFLCFRA fills it.
         */
        public static request.cs1500.nortel.com.CFIDType newInstance() {
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        /**
         * Same as newInstance() except that the options go to the loader. Passing null here
         * behaves like the no-argument form, which itself passes null.
         */
        public static request.cs1500.nortel.com.CFIDType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CFIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the loader's result to CFIDType. Text
          // the loader cannot accept raises XmlException rather than returning null.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader, which applies them while it builds
          // the tree.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CFIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to access the file come out as IOException,
          // kept apart from XmlException, which covers bad XML.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options are passed through just as in the String form.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it, so network or protocol failures
          // appear as IOException.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the loader, not the caller, works out how the bytes are
          // decoded into characters.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the exceptions are the same as in the no-options
          // form.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded, for callers that hold a Reader
          // rather than bytes.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, since this path has no
          // IOException in its signature.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node instead of from serialized text.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static request.cs1500.nortel.com.CFIDType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (request.cs1500.nortel.com.CFIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no CFIDType object. Instead it returns a stream that wraps xis and checks the
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which are passed to the loader along with the type
          // handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
