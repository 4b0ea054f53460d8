/*
 * Maps a schema complex type with three string elements, userName, password and systemPassword,
 * onto a Java interface backed by an XMLBeans store. Each element has two accessor pairs. The
 * plain pair converts to and from java.lang.String, and the x-prefixed pair reads or replaces the
 * element as an XmlString, keeping its XML form. Instances come from the nested Factory, which
 * passes the type field to the context type loader, so every object it creates or parses is bound
 * to this schema type.
 */
package request.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface UserInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader finds the
     * schema type system by the given name, and resolveHandle then picks this type out of it.
     * Every Factory method below passes this field to the loader, so if this lookup fails, none of
     * them can create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("userinfotype5408type");
    
    /**
     * Gets the "userName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the "systemPassword" element
     */
    java.lang.String getSystemPassword();
    
    /**
     * Gets (as xml) the "systemPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSystemPassword();
    
    /**
     * Sets the "systemPassword" element
     */
    void setSystemPassword(java.lang.String systemPassword);
    
    /**
     * Sets (as xml) the "systemPassword" element
     */
    void xsetSystemPassword(org.apache.xmlbeans.XmlString systemPassword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with null options, meaning none are given. The context type
         * loader follows the current thread's context class loader, which need not be the loader
         * that resolved type.
         */
        public static request.cs1500.nortel.com.UserInfoType newInstance() {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static request.cs1500.nortel.com.UserInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UserInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text with type as the expected schema type, and the result is
          // cast to this interface. Text that cannot be parsed ends in XmlException, not in a
          // returned object.
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        /**
         * Passing null for options gives the same call as the one-argument form above.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UserInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. A failure to open or read it surfaces as IOException,
          // which is separate from the XmlException raised for content that does not parse.
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Fetches the document the URL points to; access or network failures arrive as
         * IOException.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader forms, which hand over characters that are already
         * decoded.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Takes characters the caller has already decoded, so the conversion from bytes happens
         * before this call.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Parses from a StAX reader. Like the DOM form, it declares only XmlException, with no
         * IOException.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX, so that package's
         * XMLStreamException may also escape.
         */
        public static request.cs1500.nortel.com.UserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        public static request.cs1500.nortel.com.UserInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UserInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        /**
         * Builds no object. The loader returns a stream over xis that checks the XML events
         * against type as they are read. Here null options mean the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UserInfoType.type, null ); }
        
        /**
         * Options form of the validating stream; the options pass to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UserInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
