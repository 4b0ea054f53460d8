/*
 * Binds one complex XML schema type to a Java interface through Apache XMLBeans, so callers read
 * and change its child elements through typed accessors instead of walking raw XML. Four children
 * (SIPLine, H248Line, MGCPLine, NCSLine) are optional, as their isSet and unset pairs show, while
 * GatewayLineLocation has only get, set and addNew. MGCPLine and NCSLine share the same Java type,
 * so one value class serves both elements. The nested Factory creates and parses instances: each
 * of its methods hands the static type field to the thread's context type loader and casts the
 * result to this interface.
 */
package request.cs1500.nortel.com;

/**
 * Extending XmlObject gives every instance the library's generic operations, such as copy,
 * validate, cursor access and save, on top of the typed accessors declared here.
 */
public interface AddGatewayLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle picks this one type out of it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Every
     * Factory method below depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddGatewayLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addgatewaylinetype72a6type");
    
    /**
     * Gets the SIPLine element
     */
    request.cs1500.nortel.com.SIPLineType getSIPLine();
    
    /**
     * True if has SIPLine element
     */
    boolean isSetSIPLine();
    
    /**
     * Sets the SIPLine element
     */
    void setSIPLine(request.cs1500.nortel.com.SIPLineType sipLine);
    
    /**
     * Appends and returns a new empty SIPLine element
     */
    request.cs1500.nortel.com.SIPLineType addNewSIPLine();
    
    /**
     * Unsets the SIPLine element
     */
    void unsetSIPLine();
    
    /**
     * Gets the H248Line element
     */
    request.cs1500.nortel.com.H248LineType getH248Line();
    
    /**
     * True if has H248Line element
     */
    boolean isSetH248Line();
    
    /**
     * Sets the H248Line element
     */
    void setH248Line(request.cs1500.nortel.com.H248LineType h248Line);
    
    /**
     * Appends and returns a new empty H248Line element
     */
    request.cs1500.nortel.com.H248LineType addNewH248Line();
    
    /**
     * Unsets the H248Line element
     */
    void unsetH248Line();
    
    /**
     * Gets the MGCPLine element
     */
    request.cs1500.nortel.com.MGCPNCSLineType getMGCPLine();
    
    /**
     * True if has MGCPLine element
     */
    boolean isSetMGCPLine();
    
    /**
     * Sets the MGCPLine element
     */
    void setMGCPLine(request.cs1500.nortel.com.MGCPNCSLineType mgcpLine);
    
    /**
     * Appends and returns a new empty MGCPLine element
     */
    request.cs1500.nortel.com.MGCPNCSLineType addNewMGCPLine();
    
    /**
     * Unsets the MGCPLine element
     */
    void unsetMGCPLine();
    
    /**
     * Gets the NCSLine element
     */
    request.cs1500.nortel.com.MGCPNCSLineType getNCSLine();
    
    /**
     * True if has NCSLine element
     */
    boolean isSetNCSLine();
    
    /**
     * Sets the NCSLine element
     */
    void setNCSLine(request.cs1500.nortel.com.MGCPNCSLineType ncsLine);
    
    /**
     * Appends and returns a new empty NCSLine element
     */
    request.cs1500.nortel.com.MGCPNCSLineType addNewNCSLine();
    
    /**
     * Unsets the NCSLine element
     */
    void unsetNCSLine();
    
    /**
     * Gets the GatewayLineLocation element
     */
    request.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation();
    
    /**
     * Sets the GatewayLineLocation element
     */
    void setGatewayLineLocation(request.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation);
    
    /**
     * Appends and returns a new empty GatewayLineLocation element
     */
    request.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set, so each isSet method reports false until
         * a setter or addNew call fills that element in.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not the loader used for the type field, so the result depends on which loader the
          // calling thread has set.
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; passing null here
         * behaves exactly as the overload above, since that one forwards null itself.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, not as a file name or URL; malformed XML raises
          // XmlException.
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        /**
         * Every parse source comes in a pair like this one, where the one-argument form forwards
         * null options, so the two behave alike when options is null.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so IOException reports a missing or
          // unreadable file while XmlException reports bad content.
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; problems fetching it come back as IOException.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the work of turning them into characters to the XML parser;
         * read failures surface as IOException.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so no byte decoding is involved; failures
         * while reading surface as IOException.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller; unlike the byte and
         * character sources, this overload declares only XmlException.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * Starts from an already-parsed DOM node rather than text, so no character input is read
         * and only XmlException is declared.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event type, which adds XMLStreamException for
         * failures of that stream.
         */
        public static request.cs1500.nortel.com.AddGatewayLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddGatewayLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddGatewayLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound instance: events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddGatewayLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddGatewayLineType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, Factory can be neither extended nor
         * instantiated, and its methods are only ever called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
