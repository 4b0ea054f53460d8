/*
 * Describes an XML complex type that holds one DtrkLocation element of type DtrkLocType, which can
 * be read, replaced, or created in place through addNewDtrkLocation. The static type field ties
 * the interface to its schema description, and every Factory method passes that field to the
 * XmlBeans context type loader, so each created or parsed object is built as this schema type.
 * Factory methods come in pairs: one passes null options, meaning library defaults, and the other
 * forwards the caller's XmlOptions. Obtain an instance through newInstance or parse before using
 * the element accessors.
 */
package request.cs1500.nortel.com;

/**
 * An XML QueryDigitalTrunkProvType.
 *
 * This is a complex type.
 */
public interface QueryDigitalTrunkProvType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this complex type from it. Every
     * Factory method below depends on this field, so the name and the handle must match a type
     * system reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryDigitalTrunkProvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydigitaltrunkprovtype25eatype");

    /**
     * Gets the "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType getDtrkLocation();

    /**
     * Sets the "DtrkLocation" element
     */
    void setDtrkLocation(request.cs1500.nortel.com.DtrkLocType dtrkLocation);

    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType addNewDtrkLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options; its
         * DtrkLocation element is absent until it is set or added.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType newInstance() {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves exactly like the
         * no-argument form above.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException.
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can steer parsing; passing null gives the same result as the
         * single-argument form.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it, so both fetch failures
         * (IOException) and bad content (XmlException) reach the caller.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes; no charset is given here, so the encoding is left to the XML parser to
         * work out from the content.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the text's encoding depends on
         * how the caller built the Reader.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an object of this type from a DOM node, such as a Document or an Element.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryDigitalTrunkProvType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryDigitalTrunkProvType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object of this type; events passing through it are
         * validated against the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
