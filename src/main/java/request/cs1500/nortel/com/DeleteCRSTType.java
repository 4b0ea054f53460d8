/*
 * Gives a typed XMLBeans view of an XML complex type that holds one carrier code, readable and
 * writable as a Java String or as a CarrierCodeType XML object. The static type field ties the
 * interface to its compiled schema type. The nested Factory hands that field to the thread's
 * context type loader in every method, so instances it creates, parses or validates as a stream
 * are all of this type. Client code gets an instance from Factory, then works through the
 * accessors.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteCRSTType.
 *
 * This is a complex type.
 */
public interface DeleteCRSTType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time when the interface initializes: the interface's own class loader
     * finds the named type system, and resolveHandle returns this type from it. All Factory
     * methods depend on this value to tell the loader which schema type they produce or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCRSTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletecrsttypea26atype");
    
    /**
     * Gets the carrier code
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the carrier code
     */
    request.cs1500.nortel.com.CarrierCodeType xgetCarrierCode();
    
    /**
     * Sets the carrier code
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the carrier code
     */
    void xsetCarrierCode(request.cs1500.nortel.com.CarrierCodeType carrierCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this type; the null argument means the loader applies
         * default options.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may not be the class loader that resolved type, for example in a container.
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument version, but the caller's XmlOptions are forwarded instead of
         * null.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type, raising XmlException when it cannot; the
          // cast narrows the loader's XmlObject to this interface.
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and the other options overloads below only swap the null argument of their partner
         * for the caller's options.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be opened or read; XmlException signals
          // content that could not be parsed.
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so failures reaching or reading it come back as IOException.
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on raw bytes, so the XML parser determines the character encoding from the
         * document.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters already decoded by the Reader, so the caller's charset choice for
         * the Reader decides decoding.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled out of a StAX XMLStreamReader rather than from
         * text.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node as this type without a separate serialize-and-parse step.
         */
        public static request.cs1500.nortel.com.DeleteCRSTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteCRSTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteCRSTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a wrapping stream instead of an object; events read through it are checked
         * against type, so invalid content is reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
