/*
 * Defines the XMLBeans binding for a schema type with one integer LTGNumber element, also
 * reachable as a TGNumber XML value, in the same shape as FX but bound to its own handle. The
 * static type field is resolved once, during interface initialization. It loads this interface
 * through FXAHelper, keeps the Class in FXAHelper.fxaClass, and uses that class loader to find the
 * compiled type system and resolve the handle to a SchemaType. The Factory methods pass that
 * SchemaType to the context type loader to create, parse or validate, and cast any returned object
 * to FXA.
 */
package response.cs1500.nortel.com;

/**
 * An XML type.
 * Java type: response.cs1500.nortel.com.FXA
 */
public interface FXA extends org.apache.xmlbeans.XmlObject
{
    /**
     * When FXAHelper.fxaClass is null, the ternary loads the class and stores it so later
     * evaluations reuse it. Only the class loader of that Class matters: the type-system holder
     * named by the string is looked up there, and resolveHandle then maps the handle to this type.
     * If the class cannot be found, the helper throws NoClassDefFoundError, which passes out of
     * static initialization unchanged, so FXA cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FXAHelper.fxaClass == null ? FXAHelper.fxaClass = response.cs1500.nortel.com.FXAHelper.loadClass("response.cs1500.nortel.com.FXA") : FXAHelper.fxaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("fxa23fetype");
    
    /**
     * Gets the "LTGNumber" element
     */
    int getLTGNumber();
    
    /**
     * Gets (as xml) the "LTGNumber" element
     */
    response.cs1500.nortel.com.TGNumber xgetLTGNumber();
    
    /**
     * Sets the "LTGNumber" element
     */
    void setLTGNumber(int ltgNumber);
    
    /**
     * Sets (as xml) the "LTGNumber" element
     */
    void xsetLTGNumber(response.cs1500.nortel.com.TGNumber ltgNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty FXA of type. The no-argument form passes null options, meaning
         * defaults, and the overload below forwards the caller's options.
         */
        public static response.cs1500.nortel.com.FXA newInstance() {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.FXA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.FXA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads work alike: the context type loader reads the input expecting
          // type, and the returned object is cast to FXA. Input that is not well-formed XML ends
          // in XmlException.
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.FXA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException because the loader itself opens and reads the
          // file or address it is given.
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser takes the character encoding from the XML itself, whereas
         * the Reader form below receives characters that are already decoded.
         */
        public static response.cs1500.nortel.com.FXA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException because their input has already been
         * read or built by another API.
         */
        public static response.cs1500.nortel.com.FXA parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.FXA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms read the XMLBeans XMLInputStream and can also throw its XMLStreamException.
         */
        public static response.cs1500.nortel.com.FXA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.FXA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.FXA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against type while they are read, with default
         * or caller options; no FXA object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final modifier and this private constructor leave Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
