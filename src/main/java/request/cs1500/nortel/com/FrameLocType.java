/*
 * Defines a simple XML type holding a single xs:byte value, limited to -128 through 127, with no
 * child content. The type field is resolved once from a named schema type system via this
 * interface's class loader. Every Factory method reuses that resolved type. newValue builds an
 * instance straight from a Java object, newInstance creates an empty one, and the parse overloads
 * read one from strings, files, URLs, streams, readers, StAX readers, DOM nodes or the library's
 * event stream. The validating-stream methods return a stream that checks events against the type.
 */
package request.cs1500.nortel.com;

/**
 * Inherits XmlByte, so a value is read back with getByteValue, and the xs:byte range rules apply
 * on top of any the schema type adds.
 */
public interface FrameLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Both the type system name and the handle must resolve on this interface's class loader; if
     * they don't, no Factory method can produce a value of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrameLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("frameloctype9de2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the schema type's own conversion instead of the context loader. For example,
         * passing a Byte of -3 yields an instance whose getByteValue() is -3.
         */
        public static request.cs1500.nortel.com.FrameLocType newValue(java.lang.Object obj)
          { return (request.cs1500.nortel.com.FrameLocType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; null options leaves the library defaults in
         * force.
         */
        public static request.cs1500.nortel.com.FrameLocType newInstance()
        {
          // Resolution goes through the calling thread's context class loader, so that loader must
          // see the same schema classes as the class loader behind the type field.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but the caller's options are forwarded untouched.
         */
        public static request.cs1500.nortel.com.FrameLocType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.FrameLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a full XML document; parse errors come back as XmlException.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.FrameLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException independently of XML errors, which raise
          // XmlException.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing; problems reaching or reading it surface as
          // IOException.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes using the document's own encoding declaration, whereas
          // the Reader overload gets characters already decoded.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader owned by the caller; no IOException is declared
          // because no raw input is opened here.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node already in memory, so only XmlException is possible.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, a different API from javax.xml.stream.
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.FrameLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.FrameLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream, not a FrameLocType: each event read from the returned wrapper is
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, honouring the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
