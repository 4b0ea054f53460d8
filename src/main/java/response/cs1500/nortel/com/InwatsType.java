/*
 * Binds a schema complex type with two child elements, VFGSize and SpecialBillingNumber, to a Java
 * interface. Each element has a plain-Java getter and setter pair, plus an x-prefixed pair that
 * works with the element's own schema type, VFGSizeType or StnDNType. SpecialBillingNumber can be
 * tested for and removed through isSet and unset, while VFGSize offers no such methods. The static
 * type field and the Factory methods hand the compiled schema description to XMLBeans for
 * creation, parsing and stream validation. Factory has no newValue, because a complex type is not
 * built from a single Java object.
 */
package response.cs1500.nortel.com;

/**
 * An XML InwatsType.
 * 
 * This is a complex type.
 */
public interface InwatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. Every accessor declared below acts on an instance of the type
     * resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InwatsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("inwatstype22b3type");
    
    /**
     * Gets the "VFGSize" element
     */
    int getVFGSize();
    
    /**
     * Gets (as xml) the "VFGSize" element
     */
    response.cs1500.nortel.com.VFGSizeType xgetVFGSize();
    
    /**
     * Sets the "VFGSize" element
     */
    void setVFGSize(int vfgSize);
    
    /**
     * Sets (as xml) the "VFGSize" element
     */
    void xsetVFGSize(response.cs1500.nortel.com.VFGSizeType vfgSize);
    
    /**
     * Gets the "SpecialBillingNumber" element
     */
    java.lang.String getSpecialBillingNumber();
    
    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber();
    
    /**
     * True if has "SpecialBillingNumber" element
     */
    boolean isSetSpecialBillingNumber();
    
    /**
     * Sets the "SpecialBillingNumber" element
     */
    void setSpecialBillingNumber(java.lang.String specialBillingNumber);
    
    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    void xsetSpecialBillingNumber(response.cs1500.nortel.com.StnDNType specialBillingNumber);
    
    /**
     * Unsets the "SpecialBillingNumber" element
     */
    void unsetSpecialBillingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; neither child
         * element is present until its setter is called.
         */
        public static response.cs1500.nortel.com.InwatsType newInstance() {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the no-options
         * overloads pass null, which XMLBeans treats as its defaults.
         */
        public static response.cs1500.nortel.com.InwatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.InwatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the whole complex value. Parsing alone does not check the
          // content against the schema, so call validate() on the result when that matters.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.InwatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.InwatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and bad content as XmlException.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so fetch failures surface as IOException.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, while the Reader overload takes characters that are
          // already decoded.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard StAX reader, so only XmlException is declared.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream interface rather than the standard StAX one.
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.InwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.InwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type as they are
          // read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
