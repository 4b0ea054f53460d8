/*
 * Declares the XMLBeans binding for a schema simple type whose values are bytes, so an instance
 * holds a number from -128 to 127 as xs:byte defines. The static type field looks up the compiled
 * schema type once, when the interface is initialised. Every factory method hands that same
 * SchemaType to XMLBeans, so results come back already typed. Callers either build a value with
 * newValue or newInstance, or parse existing XML from one of several sources. Each source has two
 * overloads: one passes null options to get default behaviour, the other forwards the caller's
 * options.
 */
package response.cs1500.nortel.com;

public interface FlexibleANIType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved through the class loader that loaded this interface, using the compiled type-system
     * name and this type's handle, so the generated schema resources must be visible to that
     * loader before any factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleANIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("flexibleanitype51e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Lets the SchemaType convert a plain Java object into an instance of this type. Any
         * rejection of an object that does not fit a byte happens inside XMLBeans, not in this
         * method.
         */
        public static response.cs1500.nortel.com.FlexibleANIType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.FlexibleANIType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet. It goes through the type loader of the
         * current thread's context class loader rather than the loader used for type, so both must
         * see the same compiled schema.
         */
        public static response.cs1500.nortel.com.FlexibleANIType newInstance() {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static response.cs1500.nortel.com.FlexibleANIType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML that is expected to be of this type, then casts the loader's
          // result. Malformed input raises XmlException before the cast is reached.
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking twin of the string parser; every source below follows this pattern of a
         * null-options overload and an options overload.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException, and
          // problems with the XML as XmlException.
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type, with the same two kinds of
         * failure as the file form.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader form
         * below, which receives characters that are already decoded.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies decoded characters, so the caller chooses the charset when creating
         * it.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from wherever the caller left the StAX reader. Only XmlException is declared
         * because this form does no direct I/O.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed instance from an existing DOM node rather than from text.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static response.cs1500.nortel.com.FlexibleANIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.FlexibleANIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FlexibleANIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not produce an instance. It wraps the given stream so that events read through the
         * result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
