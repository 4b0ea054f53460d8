/*
 * Typed XmlBeans view of one list entry holding an Index number and an optional SCDN string. Index
 * has no isSet or unset method, so through this interface it can only be read or overwritten, and
 * its int getter cannot show whether the element exists. SCDN can be tested with isSetSCDN and
 * removed with unsetSCDN. The x-prefixed methods work with the schema-typed values
 * ShortListIndexType and OneTo32DigNumber instead of the plain int and String. The nested Factory
 * creates or parses instances by handing the type field to the thread's context type loader and
 * casting the result to this interface.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlObject, so the generic XmlBeans calls such as validate, copy and save apply to a
 * whole entry.
 */
public interface SSCListEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same type-system name that SS7RouteSetLocationType uses, through
     * this interface's own class loader. This value tells each Factory call which schema type to
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSCListEntryType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ssclistentrytype9ed0type");
    
    /**
     * Gets the "Index" element
     */
    int getIndex();
    
    /**
     * Gets (as xml) the "Index" element
     */
    response.cs1500.nortel.com.ShortListIndexType xgetIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the "Index" element
     */
    void xsetIndex(response.cs1500.nortel.com.ShortListIndexType index);
    
    /**
     * Gets the "SCDN" element
     */
    java.lang.String getSCDN();
    
    /**
     * Gets (as xml) the "SCDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetSCDN();
    
    /**
     * True if has "SCDN" element
     */
    boolean isSetSCDN();
    
    /**
     * Sets the "SCDN" element
     */
    void setSCDN(java.lang.String scdn);
    
    /**
     * Sets (as xml) the "SCDN" element
     */
    void xsetSCDN(response.cs1500.nortel.com.OneTo32DigNumber scdn);
    
    /**
     * Unsets the "SCDN" element
     */
    void unsetSCDN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an entry with no child elements, so Index and, if wanted, SCDN have to be set
         * before the entry carries any data.
         */
        public static response.cs1500.nortel.com.SSCListEntryType newInstance() {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument form passes null for the options.
         */
        public static response.cs1500.nortel.com.SSCListEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; bad XML raises XmlException.
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        /**
         * The options apply to this parse only; the single-argument overload passes null instead.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entry from a file. Open or read failures are reported as IOException, and
          // content errors as XmlException.
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * Retrieves the document from the URL, so access failures appear as IOException.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * A byte stream lets the parser honour the encoding declared in the XML prolog.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so a declared encoding does not change how
         * the text was read.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * Builds the entry from a StAX reader; only XmlException is declared for this source.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * Builds the entry from an existing DOM node, without going through text.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream; read errors surface as XMLStreamException.
         */
        public static response.cs1500.nortel.com.SSCListEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        public static response.cs1500.nortel.com.SSCListEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SSCListEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this entry type while
         * being read. The returned stream is the one to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.SSCListEntryType.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.SSCListEntryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
