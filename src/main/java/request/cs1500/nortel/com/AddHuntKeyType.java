/*
 * Binds another schema type to a Java interface through XMLBeans, this one holding two optional
 * child elements, RMB and SHU, which share the EquipmentLocType value type, plus an optional
 * integer DNHHuntGroup. Each of the three has isSet and unset, so the accessors let an instance
 * carry any mix of them, including none. The integer can be handled as a plain int or, through
 * xget and xset, as its schema-typed XML value. Instances are created or parsed by the nested
 * Factory, which passes the static type handle to the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * As an XmlObject, an instance can be checked with validate() against this schema type once it has
 * been filled in.
 */
public interface AddHuntKeyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation, through this interface's class loader, from the
     * same type system name that AddGatewayType uses; the handle selects this single type within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddHuntKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addhuntkeytypec91atype");
    
    /**
     * Gets the RMB element
     */
    request.cs1500.nortel.com.EquipmentLocType getRMB();
    
    /**
     * True if has RMB element
     */
    boolean isSetRMB();
    
    /**
     * Sets the RMB element
     */
    void setRMB(request.cs1500.nortel.com.EquipmentLocType rmb);
    
    /**
     * Appends and returns a new empty RMB element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewRMB();
    
    /**
     * Unsets the RMB element
     */
    void unsetRMB();
    
    /**
     * Gets the SHU element
     */
    request.cs1500.nortel.com.EquipmentLocType getSHU();
    
    /**
     * True if has SHU element
     */
    boolean isSetSHU();
    
    /**
     * Sets the SHU element
     */
    void setSHU(request.cs1500.nortel.com.EquipmentLocType shu);
    
    /**
     * Appends and returns a new empty SHU element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewSHU();
    
    /**
     * Unsets the SHU element
     */
    void unsetSHU();
    
    /**
     * Gets the DNHHuntGroup value
     */
    int getDNHHuntGroup();
    
    /**
     * Gets (as xml) the DNHHuntGroup value
     */
    request.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup();
    
    /**
     * True if has DNHHuntGroup value
     */
    boolean isSetDNHHuntGroup();
    
    /**
     * Sets the DNHHuntGroup value
     */
    void setDNHHuntGroup(int dnhHuntGroup);
    
    /**
     * Sets (as xml) the DNHHuntGroup value
     */
    void xsetDNHHuntGroup(request.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup);
    
    /**
     * Unsets the DNHHuntGroup value
     */
    void unsetDNHHuntGroup();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of RMB, SHU or DNHHuntGroup present, so all three
         * isSet methods report false until something is set.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType newInstance() {
          // The context type loader follows the calling thread's context class loader, so whether
          // this type can be resolved here depends on that loader.
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the overload above, since that one forwards
         * null itself.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text, not a path or URL; malformed text raises
          // XmlException.
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself: IOException reports trouble reaching the file,
          // XmlException trouble with its content.
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Failures split the same way for a URL: fetching problems are IOException, bad XML is
         * XmlException.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte-to-text decoding takes place in
         * the parser.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller owns; only XmlException is declared here.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Works from an already-parsed W3C DOM node, for callers that hold DOM trees rather than
         * text.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream; XMLStreamException reports failures of that
         * stream.
         */
        public static request.cs1500.nortel.com.AddHuntKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        public static request.cs1500.nortel.com.AddHuntKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Wraps the input so that its events are validated against this type as they are read,
         * instead of producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddHuntKeyType.type, null );
        }
        
        /**
         * Same wrapper with options applied; null options give the plain overload's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddHuntKeyType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it is never instantiated or
         * extended and its methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
