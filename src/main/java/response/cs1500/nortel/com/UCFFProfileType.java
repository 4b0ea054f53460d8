/*
 * Gives Java access, through Apache XmlBeans, to a schema complex type whose only modelled child
 * is an optional CFL_CFRA element of type CFLCFRATYPE. Because the element is optional, callers
 * can test it with isSetCFLCFRA and remove it with unsetCFLCFRA. They can replace it with
 * setCFLCFRA, or create a new empty one with addNewCFLCFRA and then fill in the returned object.
 * The static field type carries the schema identity, and every Factory method hands it to the
 * context type loader. As a result, each object that is created, parsed or validated through
 * Factory is bound to this type.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type.
 */
public interface UCFFProfileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, during the interface's static initialization, in the type
     * system named by the string. The lookup goes through this interface's own class loader, and
     * the resulting SchemaType is shared by all Factory calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UCFFProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucffprofiletype1498type");
    
    /**
     * Gets the "CFL_CFRA" element
     */
    response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
    
    /**
     * Returns true if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();
    
    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra);
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
    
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
         * Returns a fresh instance with no CFL_CFRA child, so isSetCFLCFRA starts out false until
         * addNewCFLCFRA or setCFLCFRA is called.
         */
        public static response.cs1500.nortel.com.UCFFProfileType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through the interface's own class loader.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null.
         */
        public static response.cs1500.nortel.com.UCFFProfileType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast relies on the loader building an object for exactly the SchemaType held in
          // type.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. An absent CFL_CFRA element is allowed by the accessors, whose
          // isSet check exists for exactly that case.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading behaviour, for example whitespace stripping. Passing null
          // matches the one-argument parse above.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are thrown as IOException, and XML that cannot be parsed is
          // thrown as XmlException.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read first, so a failed connection or a missing resource appears as
          // IOException before any parsing happens.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves it to the parser to determine the character encoding.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides already-decoded characters, so any decoding choice is made by
          // whoever built the Reader.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position. No IOException is declared
          // because this overload opens no source of its own.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, without reading any external source.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFFProfileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so errors from that stream are reported as
          // XMLStreamException.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFFProfileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above, with caller-supplied options.
          return (response.cs1500.nortel.com.UCFFProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against this complex type as they
          // pass through. Nothing is bound to an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options controlling validation. Null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its members are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
