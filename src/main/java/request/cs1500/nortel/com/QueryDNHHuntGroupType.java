/*
 * Describes one XML schema type, bound through Apache XmlBeans, that holds a single DNH hunt group
 * element carried as an int. The element is read and written as a plain int through get and set,
 * or as a DNHHuntGroupType XML object through xget and xset. No isSet or unset is offered, so
 * through this interface the element can be read and replaced but neither tested for presence nor
 * removed. Instances come from the nested Factory, which creates or parses them with the shared
 * type constant so that each one is bound to this type.
 */
package request.cs1500.nortel.com;

/**
 * Being an XmlObject, each instance is also a view of an XML fragment, so cursors, copying and
 * validation from XmlObject are available next to the hunt group accessors.
 */
public abstract interface QueryDNHHuntGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the handle is resolved within it. The
     * Factory methods all rely on this value to decide what type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryDNHHuntGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydnhhuntgrouptype06d3type");

    /**
     * Gets the DNH hunt group element
     */
    int getDNHHuntGroup();

    /**
     * Gets (as xml) the DNH hunt group element
     */
    request.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup();

    /**
     * Sets the DNH hunt group element
     */
    void setDNHHuntGroup(int dnhHuntGroup);

    /**
     * Sets (as xml) the DNH hunt group element
     */
    void xsetDNHHuntGroup(request.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance of this type. The loader is found through the current thread's
         * context class loader, the type is the constant, and null options select the defaults.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType newInstance() {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        /**
         * Forwards the caller's options; a null argument matches the no-argument form.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Parses a complete XML string as this type and throws XmlException on text that is not
         * well-formed. For example, an element whose text is 12 reads back as 12 from
         * getDNHHuntGroup, while xgetDNHHuntGroup returns that value as a DNHHuntGroupType object.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        /**
         * The options apply to this single parse. Parsing checks well-formedness, and schema
         * validity is checked only when validate is called on the result.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Reads and parses the file. Errors opening or reading it become IOException, and
         * malformed XML becomes XmlException.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Retrieves the resource named by the URL before parsing it, so network or protocol
         * failures arrive as IOException.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Gives the parser raw bytes and lets it find the character encoding from the document
         * itself.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the document's declared encoding
         * plays no part in decoding.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Starts from a DOM node such as a Document or Element instead of from text.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type, which reports read errors as its own
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryDNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Returns a stream that wraps the given one instead of an instance. Only events read
         * through the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed along unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryDNHHuntGroupType.type, options ); }
        
        /**
         * Because the class is final and the constructor private, Factory cannot be instantiated
         * or extended and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
