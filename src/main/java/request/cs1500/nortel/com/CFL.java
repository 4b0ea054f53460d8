/*
 * Integer-valued schema type used for the CFL element inside CFLCFRATYPE. It adds int accessors on
 * top of XmlInteger's general integer value. CFLCFRATYPE.getCFL and setCFL deal in the plain int,
 * while xgetCFL and xsetCFL exchange instances of this interface when the XML form itself is
 * needed. Instances come from Factory in three ways: empty, converted from a Java object through
 * newValue, or parsed from XML. All three rely on the static type handle.
 */
package request.cs1500.nortel.com;

public interface CFL extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Handle to the schema definition of this integer type, looked up once at interface
     * initialization through this interface's class loader. newValue below calls it directly,
     * while every other factory method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.CFL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cflfd4ctype");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value as an int
     */
    void setIntValue(int value);
    
    /**
     * Returns the value as an int
     */
    int intValue();
    
    /**
     * Sets the value as an int
     */
    void set(int value);
    
    /**
     * A factory class with a static method for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than through a loader. Unlike the other factory methods, it declares no XmlException and
         * takes no options.
         */
        public static request.cs1500.nortel.com.CFL newValue( java.lang.Object obj ) {
          return (request.cs1500.nortel.com.CFL) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. Its integer content is filled
         * in afterwards through set or setIntValue, both of which take an int.
         */
        public static request.cs1500.nortel.com.CFL newInstance() {
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFL.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply loader options; null means defaults,
         * matching the no-argument form.
         */
        public static request.cs1500.nortel.com.CFL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CFL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CFL parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content must be acceptable as this integer type. If the loader
          // rejects it, XmlException is thrown and no value is returned.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with options, which are forwarded to the loader unchanged.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CFL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CFL parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems surface as IOException, separately from
          // XmlException for content errors.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval failures show up as
          // IOException.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the decoding of characters to the loader.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, supplied through a Reader.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static request.cs1500.nortel.com.CFL parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared on this path.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static request.cs1500.nortel.com.CFL parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized text.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static request.cs1500.nortel.com.CFL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static request.cs1500.nortel.com.CFL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (request.cs1500.nortel.com.CFL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CFL.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this integer type while
          // they are read; no CFL object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFL.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, passed along with the type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CFL.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
