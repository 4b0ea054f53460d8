package request.cs1500.nortel.com;

/**
 * Typed view of an element with two optional children, Route and GenericCondition, each with its
 * own isSet and unset method. getRoute returns a primitive int, so it cannot report that Route is
 * absent. Call isSetRoute first whenever absence matters. The x-prefixed getters and setters work
 * with the schema types RouteNumType and GCONType rather than plain Java values.
 */
public interface OverflowRouteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. If that resource or the handle cannot be found,
     * initialization fails and every member of this interface becomes unusable. Every factory
     * method passes this value, so what it creates or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverflowRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("overflowroutetype65e4type");
    
    /**
     * Gets the "Route" element
     */
    int getRoute();
    
    /**
     * Gets (as xml) the "Route" element
     */
    RouteNumType xgetRoute();
    
    /**
     * True if has "Route" element
     */
    boolean isSetRoute();
    
    /**
     * Sets the "Route" element
     */
    void setRoute(int route);
    
    /**
     * Sets (as xml) the "Route" element
     */
    void xsetRoute(RouteNumType route);
    
    /**
     * Unsets the "Route" element
     */
    void unsetRoute();
    
    /**
     * Gets the "GenericCondition" element
     */
    GCONType.Enum getGenericCondition();
    
    /**
     * Gets (as xml) the "GenericCondition" element
     */
    GCONType xgetGenericCondition();
    
    /**
     * True if has "GenericCondition" element
     */
    boolean isSetGenericCondition();
    
    /**
     * Sets the "GenericCondition" element
     */
    void setGenericCondition(GCONType.Enum genericCondition);
    
    /**
     * Sets (as xml) the "GenericCondition" element
     */
    void xsetGenericCondition(GCONType genericCondition);
    
    /**
     * Unsets the "GenericCondition" element
     */
    void unsetGenericCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the current thread's context class loader, not from the loader
         * used to resolve type above. Both loaders must see the same schema resources. Passing
         * null options selects the defaults.
         */
        public static request.cs1500.nortel.com.OverflowRouteType newInstance() {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type. Input that is not well-formed raises
          // XmlException. The result is cast to this interface.
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads differ only in where the XML comes from.
          // They also raise IOException when reading the source fails.
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the one-argument form, but the options change parsing behaviour. Passing null
         * options gives the defaults.
         */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader and DOM node forms read from a source that is already open or
          // already parsed, so they declare no IOException.
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.OverflowRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.OverflowRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OverflowRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are checked against this schema type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that this class only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
