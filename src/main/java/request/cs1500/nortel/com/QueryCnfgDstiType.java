/*
 * Describes one XML schema type, bound through Apache XmlBeans, that carries a DST indication
 * element and an element named all whose content stays an untyped XmlObject. The indication is
 * read and written either as a DSTIndicationType.Enum constant through get and set, or as a
 * DSTIndicationType XML object through xget and xset. Both elements can be tested with isSet and
 * removed with unset, and addNewAll appends an empty all element and hands it back to be filled.
 * The nested Factory is the way to obtain instances: every one of its methods gives XmlBeans the
 * shared type constant, so what it creates or parses is bound to this type.
 */
package request.cs1500.nortel.com;

/**
 * Extending XmlObject means each instance is also a view of an XML fragment, open to the usual
 * XmlObject operations such as cursors, copying and validation.
 */
public abstract interface QueryCnfgDstiType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and resolving the handle inside it. All Factory
     * methods depend on this value to set the type of their results.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryCnfgDstiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querycnfgdstitype3375type");

    /**
     * Gets the DST indication element
     */
    request.cs1500.nortel.com.DSTIndicationType.Enum getDSTIndication();

    /**
     * Gets (as xml) the DST indication element
     */
    request.cs1500.nortel.com.DSTIndicationType xgetDSTIndication();

    /**
     * True if has DST indication element
     */
    boolean isSetDSTIndication();

    /**
     * Sets the DST indication element
     */
    void setDSTIndication(request.cs1500.nortel.com.DSTIndicationType.Enum dstIndication);

    /**
     * Sets (as xml) the DST indication element
     */
    void xsetDSTIndication(request.cs1500.nortel.com.DSTIndicationType dstIndication);

    /**
     * Unsets the DST indication element
     */
    void unsetDSTIndication();

    /**
     * Gets the all element
     */
    org.apache.xmlbeans.XmlObject getAll();

    /**
     * True if has all element
     */
    boolean isSetAll();

    /**
     * Sets the all element
     */
    void setAll(org.apache.xmlbeans.XmlObject all);

    /**
     * Appends and returns a new empty all element
     */
    org.apache.xmlbeans.XmlObject addNewAll();

    /**
     * Unsets the all element
     */
    void unsetAll();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance with neither element set. The loader is the thread-context
         * one from XmlBeans, while the type is given directly by the constant, and null options
         * mean the loader's defaults.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType newInstance() {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; calling it with null behaves like the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Parses a whole XML string as this type and throws XmlException if the text is not
         * well-formed. For example, input with a DST indication element but no all child yields
         * isSetDSTIndication true and isSetAll false.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        /**
         * The given options affect only this parse and are handed over unchanged.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Reads the file's content and parses it. A failure to open or read the file surfaces as
         * IOException, and malformed content surfaces as XmlException.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Fetches whatever the URL refers to and parses it, so connection or protocol problems
         * surface as IOException.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which decides the character encoding from the
         * document itself, such as its XML declaration.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so the encoding named in the
         * document cannot change how they were read.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. This form and the DOM form declare XmlException
         * alone, without IOException.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Builds the instance from a DOM node, for example a Document or Element, rather than from
         * serialized text.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream type; read errors come from that package as
         * XMLStreamException, not as IOException.
         */
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryCnfgDstiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryCnfgDstiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * Produces no instance: the returned stream wraps the given one, and only events pulled
         * through the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryCnfgDstiType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryCnfgDstiType.type, options ); }
        
        /**
         * With the class also final, the private constructor keeps Factory from being subclassed
         * as well, so it only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
