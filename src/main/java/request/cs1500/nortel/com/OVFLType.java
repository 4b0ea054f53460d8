/*
 * Describes a complex XML schema type made of three parts, each of which may be absent.
 * NormalOverflow is an element of plain XmlObject content; OverflowDN is a value read as a String
 * or as StnDNType; OverflowRoute is an element of OverflowRouteType. The Factory makes an object
 * by handing the type field and options to the context type loader, either empty or parsed from a
 * source, and the accessors then read and change that object. Each part has an isSet check and an
 * unset method, so a caller can test whether it is present before reading it and can remove it
 * entirely.
 */
package request.cs1500.nortel.com;

/**
 * For the two element parts, addNew appends an empty child and returns it so the caller can fill
 * it in place, while set takes an object that is already built. For OverflowDN, the plain pair
 * works with the text as a String and the x pair works with the StnDNType XML value. Reading a
 * part that is not present gives null, so callers check isSet first.
 */
public interface OVFLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found in the same type-system resource as the other types here, through this interface's
     * class loader, when the field is first read. Its handle picks out this complex type, and
     * every Factory method below passes it on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OVFLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ovfltype873ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object with none of the three parts set, so each isSet starts out false until
         * a setter or addNew is called.
         */
        public static request.cs1500.nortel.com.OVFLType newInstance() {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Creates the empty object with options; null gives the loader's defaults, just like the
         * form above.
         */
        public static request.cs1500.nortel.com.OVFLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OVFLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an object of this type, and malformed XML raises XmlException.
          // Any part missing from the text simply reads as not set afterwards.
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Parses text with options that go unchanged to the loader, for example for whitespace
         * handling or error collection.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OVFLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so both XmlException and IOException can reach the caller.
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Reads from a file with options and has the same exceptions as the form above.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Loads whatever the URL points to; a failed connection or read gives IOException.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Loads from a URL with options.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Reads bytes and decodes them according to the XML declaration or the XML defaults.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Reads bytes with options.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not decide how they are decoded.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Reads from a Reader with options.
         */
        public static request.cs1500.nortel.com.OVFLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Builds from a StAX reader; this form declares only XmlException.
         */
        public static request.cs1500.nortel.com.OVFLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Builds from a StAX reader with options.
         */
        public static request.cs1500.nortel.com.OVFLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Builds from a DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.OVFLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Builds from a DOM node with options.
         */
        public static request.cs1500.nortel.com.OVFLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Builds from the library's own XMLInputStream, which can also throw XMLStreamException.
         */
        public static request.cs1500.nortel.com.OVFLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Builds from an XMLInputStream with options.
         */
        public static request.cs1500.nortel.com.OVFLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OVFLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this complex type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.OVFLType.type, null ); }
        
        /**
         * Gives the same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.OVFLType.type, options ); }
        
        /**
         * The private constructor keeps Factory from ever being created, so it only groups the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the normal overflow element
     */
    org.apache.xmlbeans.XmlObject getNormalOverflow();
    
    /**
     * True if has the normal overflow element
     */
    boolean isSetNormalOverflow();
    
    /**
     * Sets the normal overflow element
     */
    void setNormalOverflow(org.apache.xmlbeans.XmlObject normalOverflow);
    
    /**
     * Appends and returns a new empty normal overflow element
     */
    org.apache.xmlbeans.XmlObject addNewNormalOverflow();
    
    /**
     * Unsets the normal overflow element
     */
    void unsetNormalOverflow();
    
    /**
     * Gets the overflow DN value
     */
    java.lang.String getOverflowDN();
    
    /**
     * Gets (as xml) the overflow DN value
     */
    request.cs1500.nortel.com.StnDNType xgetOverflowDN();
    
    /**
     * True if has the overflow DN value
     */
    boolean isSetOverflowDN();
    
    /**
     * Sets the overflow DN value
     */
    void setOverflowDN(java.lang.String overflowDN);
    
    /**
     * Sets (as xml) the overflow DN value
     */
    void xsetOverflowDN(request.cs1500.nortel.com.StnDNType overflowDN);
    
    /**
     * Unsets the overflow DN value
     */
    void unsetOverflowDN();
    
    /**
     * Gets the overflow route element
     */
    request.cs1500.nortel.com.OverflowRouteType getOverflowRoute();
    
    /**
     * True if has the overflow route element
     */
    boolean isSetOverflowRoute();
    
    /**
     * Sets the overflow route element
     */
    void setOverflowRoute(request.cs1500.nortel.com.OverflowRouteType overflowRoute);
    
    /**
     * Appends and returns a new empty overflow route element
     */
    request.cs1500.nortel.com.OverflowRouteType addNewOverflowRoute();
    
    /**
     * Unsets the overflow route element
     */
    void unsetOverflowRoute();
}
