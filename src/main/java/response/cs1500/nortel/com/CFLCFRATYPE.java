/*
 * Maps one XML schema complex type to Java through XmlBeans. The interface offers an optional
 * int-valued CFL element, which can also be read and written as the typed CFL value object, and an
 * optional CFRA child element. The nested Factory creates or parses instances of the type.
 * Instances are XmlBeans objects, so the accessors read and write the underlying XML rather than
 * plain Java fields. The static type field is resolved once, when the interface is initialised,
 * and every Factory method hands it to the context type loader so that the result is built as this
 * schema type. The isSet and unset pairs let callers test for and remove each optional element,
 * and addNewCFRA appends an empty CFRA for the caller to fill in.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate, copy
 * and cursor access, alongside the typed accessors below.
 */
public interface CFLCFRATYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type by its handle inside the type system found through this
     * interface's own class loader. As a static field initialiser, it runs when the interface is
     * first initialised. Any exception thrown by this lookup is raised at that point, wrapped in
     * ExceptionInInitializerError, before any Factory method can use the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFLCFRATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cflcfratypea41ctype");
    
    /**
     * Gets the "CFL" element
     */
    int getCFL();
    
    /**
     * Gets (as xml) the "CFL" element
     */
    response.cs1500.nortel.com.CFL xgetCFL();
    
    /**
     * True if has "CFL" element
     */
    boolean isSetCFL();
    
    /**
     * Sets the "CFL" element
     */
    void setCFL(int cfl);
    
    /**
     * Sets (as xml) the "CFL" element
     */
    void xsetCFL(response.cs1500.nortel.com.CFL cfl);
    
    /**
     * Unsets the "CFL" element
     */
    void unsetCFL();
    
    /**
     * Gets the "CFRA" element
     */
    response.cs1500.nortel.com.CFRA getCFRA();
    
    /**
     * True if has "CFRA" element
     */
    boolean isSetCFRA();
    
    /**
     * Sets the "CFRA" element
     */
    void setCFRA(response.cs1500.nortel.com.CFRA cfra);
    
    /**
     * Appends and returns a new empty "CFRA" element
     */
    response.cs1500.nortel.com.CFRA addNewCFRA();
    
    /**
     * Unsets the "CFRA" element
     */
    void unsetCFRA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.CFLCFRATYPE newInstance() {
          // Creates an instance with no content, so isSetCFL and isSetCFRA report false until the
          // elements are set. Passing null options makes the loader use its defaults.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but hands the caller's XmlOptions to the loader instead of
          // null.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and XML that cannot be parsed
          // raises XmlException. Call validate() on the result when the content must also be
          // checked against the schema.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so passing null here gives exactly the
          // single-argument form.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so problems reaching it surface as IOException, apart
          // from the XmlException for content that cannot be parsed.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so a remote address brings network access and its
          // I/O failures with it.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. The
          // Reader form differs because it receives characters that are already decoded.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so choosing the right charset is the
          // caller's job.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a StAX XMLStreamReader, so only XmlException is
          // declared.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so XML already held in a DOM tree need not be
          // turned back into text first.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose read errors appear as
          // XMLStreamException.
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static response.cs1500.nortel.com.CFLCFRATYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFLCFRATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFLCFRATYPE.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded together with the type, as in the parse overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFLCFRATYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
