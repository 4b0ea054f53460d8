/*
 * Declares the XMLBeans binding for a schema complex type that adds one byte-valued LSGLocation
 * element to everything inherited from HUBLCMCLocationType. The static type field links the
 * interface to its compiled schema type, and every Factory method hands that descriptor to the
 * context type loader. The loader builds or parses the XML store and returns the implementing
 * object, which is cast to this interface. Callers get instances only through Factory. They then
 * read or write LSGLocation either as a primitive byte through get/set or as the typed
 * HUBLSGLocType value through xget/xset. HUBLineLocationType extends this interface, so any change
 * to these members reaches that type as well.
 */
package response.cs1500.nortel.com;

/**
 * Extending HUBLCMCLocationType lets any instance be used where that type is expected. The plain
 * get/set pair works on a Java byte, so values lie in -128..127. For example, an int 200 cast to
 * byte reaches setLSGLocation as -56, because Java narrowing keeps only the low eight bits.
 */
public interface HUBLSGLocationType extends HUBLCMCLocationType
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is loaded
     * through this interface's own class loader, and the handle string selects this type's
     * descriptor from it. Every Factory method passes this descriptor, so the loader creates or
     * reads data as this schema type instead of working it out from the document. If the compiled
     * schema resources cannot be found through that class loader, initializing the interface fails
     * and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUBLSGLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hublsglocationtypea381type");
    
    /**
     * Gets the "LSGLocation" element.
     */
    byte getLSGLocation();
    
    /**
     * Gets (as xml) the "LSGLocation" element.
     */
    HUBLSGLocType xgetLSGLocation();
    
    /**
     * Sets the "LSGLocation" element.
     */
    void setLSGLocation(byte LSGLocation);
    
    /**
     * Sets (as xml) the "LSGLocation" element.
     */
    void xsetLSGLocation(HUBLSGLocType LSGLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that holds no content yet, using default options, since
         * the call passes null for the options.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType newInstance() {
          // The loader is found through the current thread's context class loader, not through the
          // class loader that was used to resolve type above.
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created; passing null gives the same result as newInstance().
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML text itself, not a file name or URL. Malformed XML raises
          // XmlException, and the object the loader builds is cast to this interface.
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parse or validation settings are passed straight through to the loader
          // alongside type.
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems opening or reading it surface as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come back as
         * IOException.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is detected from the XML
         * content itself, as XML parsing requires.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in how the text is read.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events instead of raw text, which is why no IOException is
         * declared here.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node, for callers that already hold XML in DOM form.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which can also raise XMLStreamException while its
         * events are read.
         */
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that passes on the events of xis while checking
         * them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so each method depends only on its arguments and the shared type
         * descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
