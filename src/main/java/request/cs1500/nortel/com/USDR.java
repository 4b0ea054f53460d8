package request.cs1500.nortel.com;

/**
 * An XML USDR.
 *
 * This is a complex type.
 * Java type: request.cs1500.nortel.com.USDR
 */
public interface USDR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The cast holds only if the handle names a type. If the lookup throws, initialization
     * fails, and every later use of USDR fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(USDR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("usdra961type");
    
    /**
     * Gets the "NumberDistinctiveRingDNs" element
     */
    int getNumberDistinctiveRingDNs();
    
    /**
     * Gets (as xml) the "NumberDistinctiveRingDNs" element
     */
    request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs xgetNumberDistinctiveRingDNs();
    
    /**
     * Sets the "NumberDistinctiveRingDNs" element
     */
    void setNumberDistinctiveRingDNs(int numberDistinctiveRingDNs);
    
    /**
     * Sets (as xml) the "NumberDistinctiveRingDNs" element
     */
    void xsetNumberDistinctiveRingDNs(request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs numberDistinctiveRingDNs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty USDR through the thread's context type loader, not the class loader
         * used for type above. Null options mean the library defaults.
         */
        public static request.cs1500.nortel.com.USDR newInstance() {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.USDR.type, null );
            }
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new instance.
         */
        public static request.cs1500.nortel.com.USDR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.USDR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload works the same way. The loader reads the input as an instance of
          // type, and the cast relies on it returning exactly that. Malformed XML surfaces as
          // XmlException.
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.USDR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect only this parse call. Null in the one-argument form stands
          // for defaults.
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which arrives as
          // IOException, separate from XmlException.
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM node is already open input, so these forms declare only
          // XmlException.
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.USDR.type, null );
            }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.USDR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /**
         * This overload and the next take the library's own XMLInputStream, so they also declare
         * its XMLStreamException.
         */
        public static request.cs1500.nortel.com.USDR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.USDR.type, null );
            }
        
        public static request.cs1500.nortel.com.USDR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.USDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.USDR.type, options );
            }
        
        /**
         * Wraps xis so that its events are checked against type as they pass through. The returned
         * stream replaces xis for the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.USDR.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.USDR.type, options );
        }
        
        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumberDistinctiveRingDNs.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface NumberDistinctiveRingDNs extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Uses the same type system name as USDR.type but a separate handle, because the element's
         * restricted integer type is its own SchemaType. It shares the same initialization-failure
         * behaviour.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberDistinctiveRingDNs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberdistinctiveringdns00bfelemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int intValue);
        
        /**
         * Gets a int for this element
         */
        int intValue();
        
        /**
         * Sets a int for this element
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this restricted type. The cast assumes type.newValue
             * yields this interface.
             */
            public static request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs) type.newValue( obj ); }
            
            /**
             * Starts empty; nothing is held until set or setIntValue is called.
             */
            public static request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs newInstance() {
              return (request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs.type, null ); }
            
            public static request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.USDR.NumberDistinctiveRingDNs.type, options ); }
            
            /**
             * Private for the same reason as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
