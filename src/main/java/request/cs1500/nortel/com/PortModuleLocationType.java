/*
 * Defines a complex XML schema type holding up to three child elements. The first, named "all", is
 * typed only as XmlObject. SITE is typed as SiteType and read as a String, and PM is typed as
 * PmLocType and read as a byte. Each element has isSet and unset methods, so whether it is present
 * is tracked apart from its value. addNewAll appends an empty "all" element and returns it for
 * filling in. The nested Factory creates and parses instances through XmlBeans with this type's
 * handle.
 */
package request.cs1500.nortel.com;

/**
 * getSITE and getPM return the Java value of the element, while xgetSITE and xgetPM return the XML
 * object itself, typed SiteType and PmLocType. PmLocType extends XmlByte, which is why getPM and
 * setPM use byte.
 */
public interface PortModuleLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system resource name as PkszType and PmLocType and is resolved through
     * this interface's class loader once, when the interface is first initialized. Every Factory
     * method passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortModuleLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("portmodulelocationtypefd11type");
    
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
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    request.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(request.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Gets the "PM" element
     */
    byte getPM();
    
    /**
     * Gets (as xml) the "PM" element
     */
    request.cs1500.nortel.com.PmLocType xgetPM();
    
    /**
     * True if has "PM" element
     */
    boolean isSetPM();
    
    /**
     * Sets the "PM" element
     */
    void setPM(byte pm);
    
    /**
     * Sets (as xml) the "PM" element
     */
    void xsetPM(request.cs1500.nortel.com.PmLocType pm);
    
    /**
     * Unsets the "PM" element
     */
    void unsetPM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three child elements present, so isSetAll,
         * isSetSITE and isSetPM start false until a setter or addNewAll is called.
         */
        public static request.cs1500.nortel.com.PortModuleLocationType newInstance() {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the given XmlOptions passed to the loader.
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. The one-argument overloads pass null options, so
          // they act as the two-argument forms with default options, and XML that cannot be parsed
          // raises XmlException.
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms can also throw IOException while reading the
          // source.
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node forms declare only XmlException.
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static request.cs1500.nortel.com.PortModuleLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream forms can also throw that API's own XMLStreamException.
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static request.cs1500.nortel.com.PortModuleLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PortModuleLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this type
          // instead of building a PortModuleLocationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PortModuleLocationType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.PortModuleLocationType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
