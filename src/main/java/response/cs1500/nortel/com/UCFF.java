/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, so callers can
 * read and write its DestinationDN element either as a plain String or as the typed
 * OneTo32DigNumber object. The static field type identifies the schema type, and every Factory
 * method passes it to the loader, so each created or parsed object is bound to that schema type.
 * Callers get instances from Factory: empty ones through newInstance, or filled ones through a
 * parse overload that pairs an input source with optional XmlOptions.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type.
 */
public interface UCFF extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by its handle in the compiled type system named in the string, using
     * the class loader that loaded this interface. The lookup runs during the interface's static
     * initialization, so it happens once and the same SchemaType object is shared by every Factory
     * call below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UCFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucffee4dtype");
    
    /**
     * Gets the "DestinationDN" element
     */
    java.lang.String getDestinationDN();
    
    /**
     * Gets (as xml) the "DestinationDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN();
    
    /**
     * Sets the "DestinationDN" element
     */
    void setDestinationDN(java.lang.String destinationDN);
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    void xsetDestinationDN(response.cs1500.nortel.com.OneTo32DigNumber destinationDN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with the loader tied to the current thread's
         * context class loader. The null argument means default XmlOptions.
         */
        public static response.cs1500.nortel.com.UCFF newInstance() {
          // The loader builds the object for the SchemaType held in type, and that is why the
          // result can be cast to this interface.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument overload.
         */
        public static response.cs1500.nortel.com.UCFF newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFF parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the content to this type. Text that is not
          // well-formed is reported as XmlException; null is not returned.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFF parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options let a caller adjust loading, for example stripping whitespace or recording
          // line numbers. Passing null gives the same result as the one-argument form.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, and
          // content that is not well-formed XML surfaces as XmlException.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so connection or protocol failures
          // appear as IOException.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the byte content
          // itself.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so decoding is the Reader's job
          // and not the parser's.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader, starting at its current
          // position. Only XmlException is declared because no file or network source is opened
          // here.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so the XML has already been parsed into a
          // tree.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream failures come
          // back as XMLStreamException as well as XmlException.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFF parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied load options.
          return (response.cs1500.nortel.com.UCFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around xis that checks the events against this
          // schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here shape how the wrapped stream is validated, and null means
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this private constructor and the final modifier, Factory cannot be instantiated and
         * serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
