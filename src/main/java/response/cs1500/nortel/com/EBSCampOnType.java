/*
 * Binds one XML schema complex type with three child elements, CampOnRecallTimer,
 * CampOnStopRingingTimer and CampOnDistinctiveRinging, to Java accessors. Each element has a plain
 * get/set pair that works with a Java value (BigInteger, int or YesNoType.Enum) and an x-prefixed
 * pair that works with the schema-typed XmlObject for that element. The static type field locates
 * the compiled schema type once, through the class loader of this interface as cached by
 * EBSCampOnTypeHelper. Every Factory method hands that type, and optional XmlOptions, to the
 * context type loader, which builds or parses the instance.
 */
package response.cs1500.nortel.com;

/**
 * Implementations come from the XMLBeans runtime through the Factory methods, not from code in
 * this package, so the accessors below are only declarations.
 */
public interface EBSCampOnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once when the interface is initialised: the helper's cached Class is used if already
     * set, otherwise loadClass fetches it with Class.forName and stores it. A
     * ClassNotFoundException there becomes a NoClassDefFoundError, so the interface then fails to
     * initialise. The class's loader finds the named type system, and resolveHandle picks this
     * type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EBSCampOnTypeHelper.ebsCampOnTypeClass == null
                ? (EBSCampOnTypeHelper.ebsCampOnTypeClass = EBSCampOnTypeHelper.loadClass("response.cs1500.nortel.com.EBSCampOnType")) : EBSCampOnTypeHelper.ebsCampOnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebscampontype923dtype");
    
    /**
     * Gets the "CampOnRecallTimer" element
     */
    java.math.BigInteger getCampOnRecallTimer();
    
    /**
     * Gets (as xml) the "CampOnRecallTimer" element
     */
    response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer xgetCampOnRecallTimer();
    
    /**
     * Sets the "CampOnRecallTimer" element
     */
    void setCampOnRecallTimer(java.math.BigInteger campOnRecallTimer);
    
    /**
     * Sets (as xml) the "CampOnRecallTimer" element
     */
    void xsetCampOnRecallTimer(response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer campOnRecallTimer);
    
    /**
     * Gets the "CampOnStopRingingTimer" element
     */
    int getCampOnStopRingingTimer();
    
    /**
     * Gets (as xml) the "CampOnStopRingingTimer" element
     */
    response.cs1500.nortel.com.TwelveTo360SecTimer xgetCampOnStopRingingTimer();
    
    /**
     * Sets the "CampOnStopRingingTimer" element
     */
    void setCampOnStopRingingTimer(int campOnStopRingingTimer);
    
    /**
     * Sets (as xml) the "CampOnStopRingingTimer" element
     */
    void xsetCampOnStopRingingTimer(response.cs1500.nortel.com.TwelveTo360SecTimer campOnStopRingingTimer);
    
    /**
     * Gets the "CampOnDistinctiveRinging" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getCampOnDistinctiveRinging();
    
    /**
     * Gets (as xml) the "CampOnDistinctiveRinging" element
     */
    response.cs1500.nortel.com.YesNoType xgetCampOnDistinctiveRinging();
    
    /**
     * Sets the "CampOnDistinctiveRinging" element
     */
    void setCampOnDistinctiveRinging(response.cs1500.nortel.com.YesNoType.Enum campOnDistinctiveRinging);
    
    /**
     * Sets (as xml) the "CampOnDistinctiveRinging" element
     */
    void xsetCampOnDistinctiveRinging(response.cs1500.nortel.com.YesNoType campOnDistinctiveRinging);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options leaves every loader setting
         * at its default.
         */
        public static response.cs1500.nortel.com.EBSCampOnType newInstance() {
          // The cast relies on the loader returning an object of the type resolved in the type
          // field.
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static response.cs1500.nortel.com.EBSCampOnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this schema type rather than inferred from the document; a failure
          // to parse surfaces as the declared XmlException.
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        /**
         * Every two-argument parse below differs from its one-argument partner only in forwarding
         * options instead of null.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XML errors reported as
          // XmlException.
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * The URL's content is read by the loader, so connection or read failures come back as
         * IOException.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * The stream is read by the loader; this method does not close it.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * A character Reader skips the byte-level encoding step that the InputStream form leaves
         * to the parser.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * Takes a StAX reader; only XmlException is declared, as no separate I/O call is made
         * here.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static response.cs1500.nortel.com.EBSCampOnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        public static response.cs1500.nortel.com.EBSCampOnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.EBSCampOnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so the XML is validated against
         * this type as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.EBSCampOnType.type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.EBSCampOnType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
