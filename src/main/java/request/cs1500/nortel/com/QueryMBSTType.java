/*
 * Defines the XmlBeans binding for a complex schema type that carries one MBSTemplate element,
 * which can be read or set as a plain Java byte or, through the x-prefixed accessors, as the
 * schema-typed MBSTemplateNumber object. The static type field ties the interface to its compiled
 * schema description. Each method in the nested Factory passes that same descriptor to the type
 * loader of the current thread's context class loader. Creating, parsing and building validating
 * streams therefore all resolve against one schema type. The Factory returns the instance, and the
 * element accessors then read or change its content.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface QueryMBSTType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. It loads the named compiled type system
     * through this interface's own class loader, and the handle selects this complex type inside
     * it. Every Factory method below reads this field, so the lookup must succeed before any of
     * them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryMBSTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymbsttype1f3btype");
    
    /**
     * Gets the "MBSTemplate" element
     */
    byte getMBSTemplate();
    
    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate();
    
    /**
     * Sets the "MBSTemplate" element
     */
    void setMBSTemplate(byte mbsTemplate);
    
    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type. Passing null for the options tells the loader
         * to use its defaults.
         */
        public static request.cs1500.nortel.com.QueryMBSTType newInstance() {
          // The loader's newInstance is declared to return a general XmlObject, so the cast
          // narrows it to this interface. The cast depends on the loader honoring the descriptor
          // passed in.
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static request.cs1500.nortel.com.QueryMBSTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type. Text that is not well-formed XML
          // ends in XmlException. Parsing does not by itself run a full schema check; calling
          // validate() on the result does that.
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * The options control how the text is loaded. A null value here behaves like the
         * one-argument form.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failures in reading the file come back as IOException,
          // and failures in the XML come back as XmlException.
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the file parse; only the options differ from the form above.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Reads the document from the resource at the given URL. Errors while fetching it surface
         * as IOException.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Reads raw bytes, so the loader has to work out the character encoding from the stream
         * itself. Use the Reader form when the text is already decoded.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. This signature declares only XmlException, so
         * reader errors reach the caller as that type.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. This signature can also throw that
         * stream's own XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static request.cs1500.nortel.com.QueryMBSTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMBSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events read through it against this type. Problems
         * therefore show up while the returned stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMBSTType.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMBSTType.type, options );
        }
        
        /**
         * Factory has only static methods that delegate to the loader, so it keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
