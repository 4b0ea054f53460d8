/*
 * Describes one XML schema type, bound through Apache XmlBeans, that carries an alarm processor
 * location element held as a byte and an element named all whose content stays an untyped
 * XmlObject. The location can be read and written as a plain byte through get and set, or as its
 * schema-typed ALMPLocType through xget and xset. Both elements can be tested with isSet and
 * removed with unset, and addNewAll appends an empty all element and returns it for filling.
 * Instances are not built with new: the nested Factory creates empty ones or parses XML from many
 * kinds of input, handing the shared type constant to XmlBeans so that each result is bound to
 * this schema type.
 */
package request.cs1500.nortel.com;

/**
 * As an XmlObject, each instance is also a view of an XML fragment, so XmlObject operations such
 * as cursors, copying and validation work alongside the element accessors declared here.
 */
public abstract interface QueryAlarmProcessorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system stored under
     * the named resource is loaded through this interface's own class loader and the handle is
     * looked up inside it, so the handle must name an entry of that system. Every Factory method
     * passes this constant on, and that is what fixes the type of what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAlarmProcessorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryalarmprocessortypecde6type");

    /**
     * Gets the alarm processor location element
     */
    byte getAlarmProcessorLocation();

    /**
     * Gets (as xml) the alarm processor location element
     */
    request.cs1500.nortel.com.ALMPLocType xgetAlarmProcessorLocation();

    /**
     * True if has alarm processor location element
     */
    boolean isSetAlarmProcessorLocation();

    /**
     * Sets the alarm processor location element
     */
    void setAlarmProcessorLocation(byte alarmProcessorLocation);

    /**
     * Sets (as xml) the alarm processor location element
     */
    void xsetAlarmProcessorLocation(request.cs1500.nortel.com.ALMPLocType alarmProcessorLocation);

    /**
     * Unsets the alarm processor location element
     */
    void unsetAlarmProcessorLocation();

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
         * Creates an empty instance of this type with no elements set.
         * XmlBeans.getContextTypeLoader finds types through the current thread's context class
         * loader, but here the type comes from the constant rather than from a lookup by name, and
         * passing null for options leaves the loader's defaults in effect.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType newInstance() {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed on; a null argument
         * gives exactly the no-argument behaviour.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Parses a complete XML string as this type, throwing XmlException when the text is not
         * well-formed. For example, input holding an all child but no location element yields an
         * instance where isSetAll is true and isSetAlarmProcessorLocation is false.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        /**
         * The options reach the loader unchanged, so settings such as loading line numbers apply
         * to this parse only.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Reads the file and parses its content. Trouble opening or reading the file comes out as
         * IOException, and malformed XML comes out as XmlException.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Opens the resource the URL points to and parses what it returns, so a network or
         * protocol failure shows up as IOException.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which works out the
         * encoding from the document itself, for example from its XML declaration.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the input is decoded.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
         * reader forms, it declares only XmlException and no IOException.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Takes its input from a DOM node, such as a Document or Element, instead of from text.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose read failures arrive as that
         * package's XMLStreamException rather than as IOException.
         */
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryAlarmProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one, and only events read
         * through the returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryAlarmProcessorType.type, null ); }
        
        /**
         * Validating wrapper whose caller options are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryAlarmProcessorType.type, options ); }
        
        /**
         * The class is final and its constructor private, so Factory can be neither instantiated
         * nor subclassed and stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
