package response.cs1500.nortel.com;

/**
 * An XML DS1RDTDeviceRemote type.
 *
 * This is a complex type.
 */
public interface DS1RDTDeviceRemoteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The cached Class supplies the class
     * loader, and that loader must hold the type system named here. If the system or the handle
     * cannot be found, initialising the interface fails, and every Factory method fails with it.
     * RDTFaults is the only child with isSet and unset, so it alone can be left absent. The
     * location and status children are only read, replaced or appended here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DS1RDTDeviceRemoteTypeClassLoader.ds1RDTDeviceRemoteTypeClass == null ? (DS1RDTDeviceRemoteTypeClassLoader.ds1RDTDeviceRemoteTypeClass = DS1RDTDeviceRemoteTypeClassLoader.classForName("response.cs1500.nortel.com.DS1RDTDeviceRemoteType")) : DS1RDTDeviceRemoteTypeClassLoader.ds1RDTDeviceRemoteTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1rdtdeviceremotetypef205type");
    
    /**
     * Gets the "DS1RDTRemoteLocation" element
     */
    response.cs1500.nortel.com.DS1RDTRemoteLocationType getDS1RDTRemoteLocation();
    
    /**
     * Sets the "DS1RDTRemoteLocation" element
     */
    void setDS1RDTRemoteLocation(response.cs1500.nortel.com.DS1RDTRemoteLocationType ds1RDTRemoteLocation);
    
    /**
     * Appends and returns a new empty "DS1RDTRemoteLocation" element
     */
    response.cs1500.nortel.com.DS1RDTRemoteLocationType addNewDS1RDTRemoteLocation();
    
    /**
     * Gets the "DS1RDTDeviceRemoteStatus" element
     */
    response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType getDS1RDTDeviceRemoteStatus();
    
    /**
     * Sets the "DS1RDTDeviceRemoteStatus" element
     */
    void setDS1RDTDeviceRemoteStatus(response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType ds1RDTDeviceRemoteStatus);
    
    /**
     * Appends and returns a new empty "DS1RDTDeviceRemoteStatus" element
     */
    response.cs1500.nortel.com.DS1RDTDeviceRemoteStatusType addNewDS1RDTDeviceRemoteStatus();
    
    /**
     * Gets the "RDTFaults" element
     */
    java.lang.String getRDTFaults();
    
    /**
     * Gets (as xml) the "RDTFaults" element
     */
    response.cs1500.nortel.com.FaultsType xgetRDTFaults();
    
    /**
     * True if has "RDTFaults" element
     */
    boolean isSetRDTFaults();
    
    /**
     * Sets the "RDTFaults" element
     */
    void setRDTFaults(java.lang.String rdtFaults);
    
    /**
     * Sets (as xml) the "RDTFaults" element
     */
    void xsetRDTFaults(response.cs1500.nortel.com.FaultsType rdtFaults);
    
    /**
     * Unsets the "RDTFaults" element
     */
    void unsetRDTFaults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set. Passing null options means the library
         * defaults apply.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are passed straight to the type loader. The target type stays fixed
         * to type.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to build, and the cast relies on that.
          // Malformed input raises XmlException rather than returning null.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the parsing behaviour comes from the options. The result type is still type.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file arrive as IOException, kept apart from XmlException for bad
          // content.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network errors surface as
          // IOException.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which does the character decoding.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source. Unlike the byte and character sources, this declares only
          // XmlException.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming API, and its read errors arrive as
          // XMLStreamException.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceRemoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceRemoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Reading through it checks the events
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
