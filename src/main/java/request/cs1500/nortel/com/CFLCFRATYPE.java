/*
 * Complex schema type holding two optional children: CFL, an integer element of type CFL, and
 * CFRA, a structured element of type CFRA. It sits between CFIDType, which contains it as
 * CFL_CFRA, and the CFRA content beneath it. CFL can be read or written either as a plain int
 * through getCFL and setCFL, or as its XML wrapper through xgetCFL and xsetCFL. CFRA is either set
 * whole with setCFRA or created empty in place with addNewCFRA and then filled. Each child has its
 * own isSet and unset pair, so either child can be present without the other.
 */
package request.cs1500.nortel.com;

public interface CFLCFRATYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema handle for this complex type, resolved once when the interface is initialized through
     * its own class loader. Every Factory method below passes it to the context type loader so
     * that results come back typed as CFLCFRATYPE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.CFLCFRATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cflcfratype7b54type");
    
    /**
     * Gets the "CFL" element
     */
    int getCFL();
    
    /**
     * Gets (as xml) the "CFL" element
     */
    request.cs1500.nortel.com.CFL xgetCFL();
    
    /**
     * True if has "CFL" element
     */
    boolean isSetCFL();
    
    /**
     * Sets the "CFL" element
     */
    void setCFL(int cfl);
    
    /**
     * Sets (as xml) the "CFL" element
     */
    void xsetCFL(request.cs1500.nortel.com.CFL cfl);
    
    /**
     * Unsets the "CFL" element
     */
    void unsetCFL();
    
    /**
     * Gets the "CFRA" element
     */
    request.cs1500.nortel.com.CFRA getCFRA();
    
    /**
     * True if has "CFRA" element
     */
    boolean isSetCFRA();
    
    /**
     * Sets the "CFRA" element
     */
    void setCFRA(request.cs1500.nortel.com.CFRA cfra);
    
    /**
     * Appends and returns a new empty "CFRA" element
     */
    request.cs1500.nortel.com.CFRA addNewCFRA();
    
    /**
     * Unsets the "CFRA" element
     */
    void unsetCFRA();
    
    /**
     * A factory class with a static method for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.CFLCFRATYPE newInstance() {
          // Creates an empty instance with default options. Both CFL and CFRA start unset, so a
          // caller typically follows with setCFL and addNewCFRA or setCFRA. A tree can be built
          // top-down, for example CFIDType.addNewCFLCFRA() followed by setCFL(5) and addNewCFRA()
          // on the returned object.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as newInstance() but forwards the caller's options; null gives the same result as
          // the no-argument form.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type and casts the result. XML that the loader cannot
          // accept raises XmlException instead of yielding a partial object.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with options, handed to the loader unchanged.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file. File access failures become IOException, and bad content
          // becomes XmlException.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL and then parses it, so connection or protocol
          // errors appear as IOException.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; it declares the same two exceptions.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared, as no IOException is part of this
          // path.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node instead of from text.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static request.cs1500.nortel.com.CFLCFRATYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (request.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this complex type as they are
          // read, instead of producing a CFLCFRATYPE object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFLCFRATYPE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, passed to the loader together with the type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFLCFRATYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
