/*
 * Wraps one XML Schema byte value in a typed XMLBeans object, so any value read through the
 * inherited XmlByte methods lies between -128 and 127. The static type constant resolves the
 * schema description once, and every Factory method hands that same constant to XMLBeans, so all
 * creation and parsing paths yield objects bound to one schema type. Callers get instances from
 * Factory, read or set the byte through XmlByte, and receive results already cast back to this
 * interface.
 */
package response.cs1500.nortel.com;

/**
 * XML bean for the HIDX schema type, a byte-valued simple type.
 */
public interface HIDXType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Evaluated when the interface is first initialized. The class loader that loaded this
     * interface locates the compiled type system by its name, and resolveHandle then picks this
     * type out of it. The name and handle must therefore match a type system reachable from that
     * same loader, because every Factory method below depends on the type found here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HIDXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("hidxtype67cctype");
    
    /**
     * Holds no state of its own. Each method delegates to XMLBeans with the shared type constant
     * and casts the returned object to this interface, so a loader that returned some other type
     * would show up as a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this goes through the type constant itself rather than
         * the thread's context type loader. It turns obj into a value of this byte type.
         */
        public static response.cs1500.nortel.com.HIDXType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.HIDXType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The context type loader is looked up on
         * every call from the current thread's context class loader.
         */
        public static response.cs1500.nortel.com.HIDXType newInstance() {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HIDXType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare number. Text such as 5 with no enclosing
          // element is not a well-formed document and comes back as an XmlException. Passing null
          // options means XMLBeans defaults.
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.HIDXType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.HIDXType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad content, it can raise
          // IOException for problems such as a missing or unreadable file.
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so access or transfer failures
         * arrive as IOException.
         */
        public static response.cs1500.nortel.com.HIDXType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which works out the character encoding from the
         * document itself. This differs from the Reader forms below, which receive characters that
         * are already decoded.
         */
        public static response.cs1500.nortel.com.HIDXType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes the XML from a caller-supplied StAX reader. This path declares no IOException,
         * only XmlException.
         */
        public static response.cs1500.nortel.com.HIDXType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type without any text parsing step. Content that does
         * not fit is reported as XmlException.
         */
        public static response.cs1500.nortel.com.HIDXType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static response.cs1500.nortel.com.HIDXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.HIDXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.HIDXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a bean, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier on Factory, this keeps the helper from being created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
