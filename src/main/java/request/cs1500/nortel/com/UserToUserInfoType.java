/*
 * Maps a schema complex type with three optional child elements, UUT, UUS1 and UUS2, onto an
 * XMLBeans-backed Java interface. Each child is typed only as XmlObject, so callers work with the
 * generic XMLBeans view of its content, not with a dedicated interface. Each child has get, isSet,
 * set, addNew and unset methods. isSet tells a caller whether the element is present, addNew
 * appends an empty element for the caller to fill, and unset removes it. The nested Factory
 * creates and parses instances by passing the type field to the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface UserToUserInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialised. The interface's class loader locates the
     * schema type system registered under the given name, and resolveHandle selects this type from
     * it. All Factory methods depend on this value, so a failed lookup here leaves them all
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserToUserInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("usertouserinfotype488etype");
    
    /**
     * Gets the "UUT" element
     */
    org.apache.xmlbeans.XmlObject getUUT();
    
    /**
     * True if has "UUT" element
     */
    boolean isSetUUT();
    
    /**
     * Sets the "UUT" element
     */
    void setUUT(org.apache.xmlbeans.XmlObject uut);
    
    /**
     * Appends and returns a new empty "UUT" element
     */
    org.apache.xmlbeans.XmlObject addNewUUT();
    
    /**
     * Unsets the "UUT" element
     */
    void unsetUUT();
    
    /**
     * Gets the "UUS1" element
     */
    org.apache.xmlbeans.XmlObject getUUS1();
    
    /**
     * True if has "UUS1" element
     */
    boolean isSetUUS1();
    
    /**
     * Sets the "UUS1" element
     */
    void setUUS1(org.apache.xmlbeans.XmlObject uus1);
    
    /**
     * Appends and returns a new empty "UUS1" element
     */
    org.apache.xmlbeans.XmlObject addNewUUS1();
    
    /**
     * Unsets the "UUS1" element
     */
    void unsetUUS1();
    
    /**
     * Gets the "UUS2" element
     */
    org.apache.xmlbeans.XmlObject getUUS2();
    
    /**
     * True if has "UUS2" element
     */
    boolean isSetUUS2();
    
    /**
     * Sets the "UUS2" element
     */
    void setUUS2(org.apache.xmlbeans.XmlObject uus2);
    
    /**
     * Appends and returns a new empty "UUS2" element
     */
    org.apache.xmlbeans.XmlObject addNewUUS2();
    
    /**
     * Unsets the "UUS2" element
     */
    void unsetUUS2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh instance with none of UUT, UUS1 or UUS2 present. Null options mean none
         * are given, and the loader comes from the current thread's context class loader.
         */
        public static request.cs1500.nortel.com.UserToUserInfoType newInstance() {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        /**
         * The caller's options go straight to the loader; otherwise this matches the no-argument
         * form.
         */
        public static request.cs1500.nortel.com.UserToUserInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the result to this interface. Unparseable input
          // raises XmlException rather than returning a partial object.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        /**
         * A null options argument makes this identical to the single-argument form.
         */
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers opening and reading it, and
          // XmlException covers content that does not parse.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through to the loader.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing; access failures come back as
          // IOException.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, in contrast to the Reader forms, which supply characters that are already
          // decoded.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. Decoding from bytes has already happened before the loader sees the
          // text.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory, so the only declared failure is
          // XmlException.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans XMLInputStream type instead of StAX, so that package's
          // XMLStreamException can also be thrown.
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserToUserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UserToUserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream wrapped around xis that validates events against type as they are
          // pulled, without producing an instance; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UserToUserInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UserToUserInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
