/*
 * Describes an XML complex type carrying an optional network element number as an int and an
 * optional "all" element as an untyped XmlObject, bound through Apache XMLBeans. The static type
 * field resolves this type once, and each Factory method passes it to the context type loader to
 * create or parse objects of this type. Both elements have isSet and unset methods, so each may be
 * absent; because getNetworkElementNumber returns a primitive int that cannot show absence,
 * callers check isSetNetworkElementNumber before trusting the value. The "all" element carries no
 * typed value: addNewAll appends an empty one and returns it, so code that only needs the element
 * present calls addNewAll and leaves it empty.
 */
package request.cs1500.nortel.com;

/**
 * An XML queryNetworkElementType.
 *
 * This is a complex type.
 */
public interface QueryNetworkElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle selects this complex type within it. All
     * Factory methods rely on this field, so if the resource or handle cannot be found, no
     * instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryNetworkElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querynetworkelementtype10d3type");
    
    /**
     * Gets the network element number element
     */
    int getNetworkElementNumber();
    
    /**
     * Gets (as xml) the network element number element
     */
    NWELNumType xgetNetworkElementNumber();
    
    /**
     * True if has network element number element
     */
    boolean isSetNetworkElementNumber();
    
    /**
     * Sets the network element number element
     */
    void setNetworkElementNumber(int networkelementnumber);
    
    /**
     * Sets (as xml) the network element number element
     */
    void xsetNetworkElementNumber(NWELNumType networkelementnumber);
    
    /**
     * Unsets the network element number element
     */
    void unsetNetworkElementNumber();
    
    /**
     * Gets the "all" element
     */
    org.apache.xmlbeans.XmlObject getAll();
    
    /**
     * True if has "all" element
     */
    boolean isSetAll();
    
    /**
     * Sets the "all" element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);
    
    /**
     * Appends and returns a new empty "all" element
     */
    org.apache.xmlbeans.XmlObject addNewAll();
    
    /**
     * Unsets the "all" element
     */
    void unsetAll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither the number nor the "all" element
         * is set until a setter or addNewAll writes it.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType newInstance() {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader; null gives the same call as the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding uses this type, which is why the result can be cast to this interface;
          // malformed text raises XmlException.
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        /**
         * Options are passed through unchanged, and null behaves exactly as the single-argument
         * overload.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, XML errors as XmlException.
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL, with the same two exceptions as the file form.
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * input itself.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * A Reader gives already decoded characters, so the encoding chosen when the Reader was
         * built is the one used.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * Binds from a StAX reader; only XmlException is declared since read problems come through
         * the reader.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * Binds an existing DOM node directly, useful when this type sits inside a larger parsed
         * document.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream API, which declares XMLStreamException besides
         * XmlException.
         */
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        public static request.cs1500.nortel.com.QueryNetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * Gives back a wrapping stream, not an object: each event pulled from it is checked
         * against this type on the way through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryNetworkElementType.type, null );
        }
        /**
         * The same wrapper built with the caller's options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryNetworkElementType.type, options );
        }
        
        /**
         * Prevents Factory from being instantiated, since it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
