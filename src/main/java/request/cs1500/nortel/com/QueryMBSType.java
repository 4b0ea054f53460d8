/*
 * Defines the XmlBeans binding for a complex schema type whose one element, MBSLocation, is itself
 * a complex MBSEquipmentLocType object and not a simple value. Because of this there are no
 * x-prefixed accessors. addNewMBSLocation appends a fresh empty element and returns it so the
 * caller can fill it in place, while setMBSLocation takes an object built elsewhere. The static
 * type field names this type inside a compiled type system. Every Factory method hands that
 * descriptor to the context type loader to create or parse instances, or to wrap streams for
 * validation.
 */
package request.cs1500.nortel.com;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface QueryMBSType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. It loads the named compiled type system
     * through this interface's class loader and then selects this complex type by its handle. The
     * Factory methods all read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryMBSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymbstype2fc5type");
    
    /**
     * Gets the "MBSLocation" element
     */
    request.cs1500.nortel.com.MBSEquipmentLocType getMBSLocation();
    
    /**
     * Sets the "MBSLocation" element
     */
    void setMBSLocation(request.cs1500.nortel.com.MBSEquipmentLocType mbsLocation);
    
    /**
     * Appends and returns a new empty "MBSLocation" element
     */
    request.cs1500.nortel.com.MBSEquipmentLocType addNewMBSLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with the loader's default options, which is what
         * the null argument selects. Its MBSLocation content is then added through
         * addNewMBSLocation or setMBSLocation.
         */
        public static request.cs1500.nortel.com.QueryMBSType newInstance() {
          // Narrows the general XmlObject returned by the loader to this interface. This works
          // because the descriptor passed in is this interface's own type.
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through.
         */
        public static request.cs1500.nortel.com.QueryMBSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against this type. Text that is not well-formed XML
          // results in XmlException. Parsing alone does not run a full schema check; validate() on
          // the result does that.
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the string parse. Null options give the same result as the form above.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the given file. Reading errors come back as IOException, and XML
          // errors come back as XmlException.
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. Errors during the fetch come back
         * as IOException.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the loader to determine the character encoding from the
         * stream.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so no encoding detection takes place.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the character-stream parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, so any failure
         * reaches the caller as that type.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. The stream's own XMLStreamException can also
         * propagate.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static request.cs1500.nortel.com.QueryMBSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type. Invalid content
         * is reported as the returned stream is read, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMBSType.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMBSType.type, options );
        }
        
        /**
         * All Factory members are static delegations to the loader, so the class holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
