/*
 * Declares an XML schema type for Apache XmlBeans, with no element or attribute accessors of its
 * own. Any content is therefore read and written through the methods that every XmlObject
 * provides. Its only members are the static field type, which names the schema type, and a
 * Factory. Each Factory method passes that field to the current thread's context type loader, to
 * create an empty instance, to parse one from a source, or to wrap a stream in validation. Any
 * option-taking overload treats a null options argument the same way as its plain sibling.
 */
package response.cs1500.nortel.com;

/**
 * An XML type.
 */
public interface UCFW extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during the interface's static initialization, by looking up the handle in the
     * type system named by the string. The lookup uses the class loader that loaded this
     * interface, and every Factory method below shares the resulting SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UCFW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfw6b9ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type. The null argument means default XmlOptions.
         */
        public static response.cs1500.nortel.com.UCFW newInstance() {
          // The loader creates the object for the SchemaType stored in type, and this is what
          // allows the cast to UCFW.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument newInstance.
         */
        public static response.cs1500.nortel.com.UCFW newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The object is built by the context type loader, not by the class loader that resolved
          // type.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFW parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text. Badly formed input raises XmlException, and
          // null is never returned.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFW parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can change loading details, for example line-number recording. Null gives
          // the plain behaviour.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures on the file are thrown as IOException, and parse failures on its
          // content as XmlException.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so transport errors are reported as
          // IOException.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser itself determines the text encoding.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters already decoded by the Reader, so no byte-level encoding choice is
          // made by the parser.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events starting where the reader currently stands. Since no source is
          // opened here, only XmlException is declared.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an already-built DOM node as an instance of this type.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the stream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFW parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose failures come back as
          // XMLStreamException.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.UCFW parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with caller-supplied options.
          return (response.cs1500.nortel.com.UCFW) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against this schema type while they are read, and returns the
          // wrapping stream instead of an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options steering validation. Null selects defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
