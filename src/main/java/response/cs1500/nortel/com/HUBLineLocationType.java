/*
 * Declares the XMLBeans binding for a schema complex type that adds a byte-valued LCELine element
 * to the LSGLocation content of HUBLSGLocationType. An instance therefore carries both elements,
 * plus whatever HUBLCMCLocationType declares. The static type field resolves this type's schema
 * descriptor. Every Factory method passes that descriptor to the context type loader, which
 * creates or parses the store and returns it cast to this interface. LCELine can be handled as a
 * primitive byte through get/set or as the typed LineLocType value through xget/xset, and the
 * inherited LSGLocation accessors work the same way.
 */
package response.cs1500.nortel.com;

/**
 * Because this interface extends HUBLSGLocationType, an instance can be passed wherever
 * HUBLSGLocationType or HUBLCMCLocationType is expected. setLCELine takes a Java byte, so an int
 * such as 130 must be cast first and arrives as -126.
 */
public interface HUBLineLocationType extends HUBLSGLocationType
{
    /**
     * Looked up once, when the interface is initialized, from the same compiled schema type system
     * that HUBLSGLocationType uses. Only the handle differs, and it selects this type's
     * descriptor. The factory methods below depend on this descriptor to tell the loader which
     * schema type to build. If the lookup fails, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUBLineLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hublinelocationtype9075type");
    
    /**
     * Gets the "LCELine" element.
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the "LCELine" element.
     */
    LineLocType xgetLCELine();
    
    /**
     * Sets the "LCELine" element.
     */
    void setLCELine(byte LCELine);
    
    /**
     * Sets (as xml) the "LCELine" element.
     */
    void xsetLCELine(LineLocType LCELine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding no content yet; neither LCELine nor the inherited
         * LSGLocation is present until it is set.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader.
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same behaviour as the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text. Malformed XML raises XmlException, and the result is
          // the loader's object cast to this interface.
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, together with this type's descriptor.
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Failures to open or read it come back as IOException,
          // separate from XmlException for bad XML.
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access problems surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded according to the encoding found in the XML content.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLineLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events rather than raw text, so no IOException is
         * declared.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLineLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node, for callers that already hold XML in DOM form.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLineLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works on the XMLBeans streaming interface, which adds XMLStreamException for errors
         * raised while its events are read.
         */
        public static response.cs1500.nortel.com.HUBLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.HUBLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HUBLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no instance. It returns a stream that passes on the events of xis while
         * validating them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, so each call depends only on its arguments and the shared type
         * descriptor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
