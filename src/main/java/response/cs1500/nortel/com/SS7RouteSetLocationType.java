/*
 * Typed XmlBeans view of an element with an optional untyped "all" child and an optional PointCode
 * child of type DPCLocationType. Each child can be read, replaced, created empty in place, tested
 * for presence and removed. Both children have isSet and unset methods, so callers should check
 * isSetAll or isSetPointCode before relying on either getter. The nested Factory is how instances
 * are obtained. Every Factory method hands the schema type in the type field to the thread's
 * context type loader, which builds an empty document or parses one from a string, file, URL,
 * stream, reader, DOM node or XMLInputStream, and the result is cast back to this interface.
 */
package response.cs1500.nortel.com;

/**
 * Because it extends XmlObject, an instance also supports the generic XmlBeans operations such as
 * validate and save. The "all" child is typed only as XmlObject, so this interface places no
 * limits on its content.
 */
public interface SS7RouteSetLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * compiled schema type system loaded through this interface's own class loader. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method passes
     * this value so the loader knows which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SS7RouteSetLocationType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ss7routesetlocationtype382etype");
    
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
     * Gets the "PointCode" element
     */
    response.cs1500.nortel.com.DPCLocationType getPointCode();
    
    /**
     * True if has "PointCode" element
     */
    boolean isSetPointCode();
    
    /**
     * Sets the "PointCode" element
     */
    void setPointCode(response.cs1500.nortel.com.DPCLocationType pointCode);
    
    /**
     * Appends and returns a new empty "PointCode" element
     */
    response.cs1500.nortel.com.DPCLocationType addNewPointCode();
    
    /**
     * Unsets the "PointCode" element
     */
    void unsetPointCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no child elements and default options; neither "all" nor
         * PointCode is present until a set or addNew method is called.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType newInstance() {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance; the other overload passes null here.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and malformed text raises
          // XmlException. If the loader returns an object that does not implement this interface,
          // the cast throws ClassCastException.
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        /**
         * The options given here apply only to this parse; the single-argument overload passes
         * null instead.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be opened or read surfaces as
          // IOException, kept apart from XmlException for bad content.
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * Fetches the document from the URL, so access or network failures come out as
         * IOException.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * Reading from a byte stream lets the parser take the character encoding from the XML
         * declaration.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text was decoded.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * Builds the instance from events delivered by the StAX reader; only XmlException is
         * declared, unlike the File, URL, stream and Reader overloads.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, whose read errors come out as
         * XMLStreamException as well as XmlException.
         */
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        public static response.cs1500.nortel.com.SS7RouteSetLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SS7RouteSetLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against this schema type as
         * they are read. Callers must read from the returned stream, not the original, for the
         * check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.SS7RouteSetLocationType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the given options go to the loader together
         * with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.SS7RouteSetLocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
