/*
 * Maps a schema complex type with a required userID element and an optional PSWD element onto an
 * XMLBeans-backed Java interface. Each element has a plain accessor pair that works in
 * java.lang.String. It also has an x-prefixed pair that works in Name11Type, so whatever the
 * schema declares for that type applies to values set through xsetUserID or xsetPSWD. Only PSWD
 * has isSet and unset, so only its presence can be tested or cleared. The nested Factory creates
 * and parses instances by giving the type field to the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * This is a complex type.
 */
public interface UseridPswdType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, when the interface is initialised. The interface's class loader
     * finds the schema type system by the given name, and resolveHandle extracts this type. Each
     * Factory method passes this value, so all of them rely on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseridPswdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("useridpswdtype2145type");
    
    /**
     * Gets the "userID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "userID" element
     */
    request.cs1500.nortel.com.Name11Type xgetUserID();
    
    /**
     * Sets the "userID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "userID" element
     */
    void xsetUserID(request.cs1500.nortel.com.Name11Type userID);
    
    /**
     * Gets the "PSWD" element
     */
    java.lang.String getPSWD();
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    request.cs1500.nortel.com.Name11Type xgetPSWD();
    
    /**
     * True if has "PSWD" element
     */
    boolean isSetPSWD();
    
    /**
     * Sets the "PSWD" element
     */
    void setPSWD(java.lang.String pswd);
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    void xsetPSWD(request.cs1500.nortel.com.Name11Type pswd);
    
    /**
     * Unsets the "PSWD" element
     */
    void unsetPSWD();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty instance. userID is required by this type but is not set, so it must be
         * filled before the object describes a complete value. Null options mean none are given.
         */
        public static request.cs1500.nortel.com.UseridPswdType newInstance() {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static request.cs1500.nortel.com.UseridPswdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.UseridPswdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as type, and the cast gives back this interface. Malformed
          // input raises XmlException.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        /**
         * Calling this with null options is the same as calling the one-argument form.
         */
        public static request.cs1500.nortel.com.UseridPswdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.UseridPswdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. IOException reports file access problems, and
          // XmlException reports content that does not parse.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also passes the caller's options on.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL first; any failure to reach or read it is an
          // IOException.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies undecoded bytes, whereas the Reader forms supply characters.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters that were decoded before the call.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. As with the DOM source, only XmlException is declared.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node, so no IOException is declared.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so its XMLStreamException may escape alongside
          // XmlException.
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static request.cs1500.nortel.com.UseridPswdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.UseridPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates against type while events are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UseridPswdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.UseridPswdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
