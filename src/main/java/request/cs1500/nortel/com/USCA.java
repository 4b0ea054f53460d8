/*
 * Binds a schema type holding one integer element, NumberAcceptedDNs, to Java accessors through
 * the XMLBeans runtime. The type constant looks up the schema type by handle in the type system
 * visible to this interface's class loader. Every Factory method passes that constant to the
 * context type loader to create or parse an instance. The nested NumberAcceptedDNs interface is
 * the element's own integer type, so callers can read and write the element either as a plain int
 * or, through the xget and xset methods, as a typed XML value.
 */
package request.cs1500.nortel.com;

/**
 * XMLBeans type holding the "NumberAcceptedDNs" element.
 */
public interface USCA extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader of USCA locates the
     * named type system, and resolveHandle picks this type out of it. The schema resources must
     * therefore be reachable through that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("usca8531type");
    
    /**
     * Gets the "NumberAcceptedDNs" element
     */
    int getNumberAcceptedDNs();
    
    /**
     * Gets (as xml) the "NumberAcceptedDNs" element
     */
    request.cs1500.nortel.com.USCA.NumberAcceptedDNs xgetNumberAcceptedDNs();
    
    /**
     * Sets the "NumberAcceptedDNs" element
     */
    void setNumberAcceptedDNs(int numberAcceptedDNs);
    
    /**
     * Sets (as xml) the "NumberAcceptedDNs" element
     */
    void xsetNumberAcceptedDNs(request.cs1500.nortel.com.USCA.NumberAcceptedDNs numberAcceptedDNs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options; until setNumberAcceptedDNs or
         * xsetNumberAcceptedDNs is called, the element carries no value set by the caller.
         */
        public static request.cs1500.nortel.com.USCA newInstance() {
          // The context type loader depends on the current thread's context class loader, so that
          // loader must also see these schema types. The cast relies on the loader returning an
          // implementation of USCA for type; any other result fails here with ClassCastException.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static request.cs1500.nortel.com.USCA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.USCA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and reports malformed content as
          // XmlException. Every parse overload below follows the same pattern and differs only in
          // the source it reads and in whether options are passed.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace settings are handed to the loader unchanged.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.USCA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept separate from XmlException, which is
          // reserved for bad XML content.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also passes loader options.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or protocol failures are reported as
          // IOException.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also passes loader options.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, whereas the Reader overloads take characters that the
          // caller has already decoded.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that also passes loader options.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte-to-character decoding has already been
          // done by whoever built it.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that also passes loader options.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.USCA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied and positioned by the caller; only
          // XmlException is declared for this source.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also passes loader options.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.USCA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node, such as a Document or an Element, to this type.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.USCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.USCA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that also passes loader options.
          return (request.cs1500.nortel.com.USCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that checks its events against this type while
          // the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that also passes loader options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, leaves this class usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The integer-valued "NumberAcceptedDNs" element type.
     */
    public interface NumberAcceptedDNs extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Schema type of the element itself, resolved from the same type system as USCA. Inside
         * this interface, the name type refers to this field and hides USCA.type, so the nested
         * Factory below creates element values, not whole USCA instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberAcceptedDNs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberaccepteddnsc26celemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value
         */
        int intValue();
        
        /**
         * Sets the int value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the schema type to build a value directly from a Java object, for example an
             * Integer holding 5, without going through the context loader, so no options apply.
             * The object must be convertible to this integer type.
             */
            public static request.cs1500.nortel.com.USCA.NumberAcceptedDNs newValue(Object obj) {
              return (request.cs1500.nortel.com.USCA.NumberAcceptedDNs) type.newValue( obj ); }
            
            public static request.cs1500.nortel.com.USCA.NumberAcceptedDNs newInstance() {
              // Creates an element value through the context loader; the result can be filled with
              // set or setIntValue and then passed to xsetNumberAcceptedDNs.
              return (request.cs1500.nortel.com.USCA.NumberAcceptedDNs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static request.cs1500.nortel.com.USCA.NumberAcceptedDNs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.USCA.NumberAcceptedDNs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
