/*
 * Describes an XML complex type with three child elements: two int-valued ones,
 * GroupWatsGroupNumber and VFGSize, and a string-valued SpecialBillingNumber. Each element has a
 * Java-value get/set pair plus an xget/xset pair that works with the typed XmlBeans object for
 * that element's own schema type. Only SpecialBillingNumber also has isSet/unset, so it is the
 * only one whose presence can be checked or removed through this interface. The static type handle
 * ties every Factory method to this schema type. Unlike the simple string types, Factory offers no
 * newValue, so instances start empty or come from parsed XML.
 */
package response.cs1500.nortel.com;

/**
 * An XML GroupInwatsType(@).
 *
 * This is a complex type.
 */
public interface GroupInwatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once while the interface is initialized, from the schema type system found by this
     * interface's class loader. Every Factory call below passes this handle, and a missing type
     * system fails on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupInwatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("groupinwatstype7fa6type");
    
    /**
     * Gets the "GroupWatsGroupNumber" element
     */
    int getGroupWatsGroupNumber();
    
    /**
     * Gets (as xml) the "GroupWatsGroupNumber" element
     */
    response.cs1500.nortel.com.GroupWatsGroupNumberType xgetGroupWatsGroupNumber();
    
    /**
     * Sets the "GroupWatsGroupNumber" element
     */
    void setGroupWatsGroupNumber(int groupWatsGroupNumber);
    
    /**
     * Sets (as xml) the "GroupWatsGroupNumber" element
     */
    void xsetGroupWatsGroupNumber(response.cs1500.nortel.com.GroupWatsGroupNumberType groupWatsGroupNumber);
    
    /**
     * Gets the "VFGSize" element
     */
    int getVFGSize();
    
    /**
     * Gets (as xml) the "VFGSize" element
     */
    response.cs1500.nortel.com.VFGSizeType xgetVFGSize();
    
    /**
     * Sets the "VFGSize" element
     */
    void setVFGSize(int vfgSize);
    
    /**
     * Sets (as xml) the "VFGSize" element
     */
    void xsetVFGSize(response.cs1500.nortel.com.VFGSizeType vfgSize);
    
    /**
     * Gets the "SpecialBillingNumber" element
     */
    java.lang.String getSpecialBillingNumber();
    
    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber();
    
    /**
     * True if has "SpecialBillingNumber" element
     */
    boolean isSetSpecialBillingNumber();
    
    /**
     * Sets the "SpecialBillingNumber" element
     */
    void setSpecialBillingNumber(java.lang.String specialBillingNumber);
    
    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    void xsetSpecialBillingNumber(response.cs1500.nortel.com.StnDNType specialBillingNumber);
    
    /**
     * Unsets the "SpecialBillingNumber" element
     */
    void unsetSpecialBillingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements set yet through the thread's context type
         * loader. The caller then fills the elements with the setters.
         */
        public static response.cs1500.nortel.com.GroupInwatsType newInstance() {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null gives the same call as
         * the no-argument form.
         */
        public static response.cs1500.nortel.com.GroupInwatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this complex type as the expected type, so the result can be cast
          // here. Malformed XML raises XmlException.
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the options are forwarded.
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures propagate as IOException, and parse failures as
          // XmlException.
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options forwarded instead of null.
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads open and read the resource themselves, so network or lookup errors
         * also arrive as IOException.
         */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is supplied by the caller, who therefore handles its closing.
         */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader overloads take already-decoded characters, so no byte encoding is involved at
         * this level.
         */
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GroupInwatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling for them.
         */
        public static response.cs1500.nortel.com.GroupInwatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GroupInwatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static response.cs1500.nortel.com.GroupInwatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GroupInwatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so its XMLStreamException can be thrown as well.
         */
        public static response.cs1500.nortel.com.GroupInwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GroupInwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GroupInwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against this complex type as they are
         * read. No instance is built, so the caller must read the wrapper for any checking to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
