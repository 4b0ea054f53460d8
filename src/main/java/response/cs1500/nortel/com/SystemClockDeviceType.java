/*
 * Binds a complex schema type holding five elements to Java through XMLBeans: a core location
 * stored as a byte, a clock reference type, an optional reference location, an enable/disable
 * clock status and a yes/no fault flag. Every element has a plain getter and setter, plus
 * x-prefixed versions that work on the schema-typed wrapper, so getCore() gives a byte while
 * xgetCore() gives a CoreLocType. Only referenceLocation can be absent: isSetReferenceLocation()
 * tests for it, addNewReferenceLocation() adds an empty child to fill in, and
 * unsetReferenceLocation() removes it. The Factory creates or parses instances using the type
 * handle.
 */
package response.cs1500.nortel.com;

/**
 * An XML SystemClockDeviceType.
 *
 * This is a complex type.
 */
public interface SystemClockDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the compiled type system visible to
     * this interface's class loader. The Factory passes it to the thread's context type loader, so
     * both must see the same compiled schema. Unlike the enumeration types, this Factory has no
     * newValue, because a complex type has no single plain value to convert from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemClockDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("systemclockdevicetypeca5etype");
    
    /**
     * Gets the "core" value
     */
    byte getCore();
    
    /**
     * Gets (as xml) the "core" value
     */
    response.cs1500.nortel.com.CoreLocType xgetCore();
    
    /**
     * Sets the "core" value
     */
    void setCore(byte core);
    
    /**
     * Sets (as xml) the "core" value
     */
    void xsetCore(response.cs1500.nortel.com.CoreLocType core);
    
    /**
     * Gets the "referenceType" value
     */
    response.cs1500.nortel.com.ClockReferenceType.Enum getReferenceType();
    
    /**
     * Gets (as xml) the "referenceType" value
     */
    response.cs1500.nortel.com.ClockReferenceType xgetReferenceType();
    
    /**
     * Sets the "referenceType" value
     */
    void setReferenceType(response.cs1500.nortel.com.ClockReferenceType.Enum referenceType);
    
    /**
     * Sets (as xml) the "referenceType" value
     */
    void xsetReferenceType(response.cs1500.nortel.com.ClockReferenceType referenceType);
    
    /**
     * Gets the "referenceLocation" value
     */
    response.cs1500.nortel.com.ReferenceLocationType getReferenceLocation();
    
    /**
     * True if "referenceLocation" is set
     */
    boolean isSetReferenceLocation();
    
    /**
     * Sets the "referenceLocation" value
     */
    void setReferenceLocation(response.cs1500.nortel.com.ReferenceLocationType referenceLocation);
    
    /**
     * Adds and returns a new empty "referenceLocation" value
     */
    response.cs1500.nortel.com.ReferenceLocationType addNewReferenceLocation();
    
    /**
     * Unsets the "referenceLocation" value
     */
    void unsetReferenceLocation();
    
    /**
     * Gets the "clockStatus" value
     */
    response.cs1500.nortel.com.EnableDisableType.Enum getClockStatus();
    
    /**
     * Gets (as xml) the "clockStatus" value
     */
    response.cs1500.nortel.com.EnableDisableType xgetClockStatus();
    
    /**
     * Sets the "clockStatus" value
     */
    void setClockStatus(response.cs1500.nortel.com.EnableDisableType.Enum clockStatus);
    
    /**
     * Sets (as xml) the "clockStatus" value
     */
    void xsetClockStatus(response.cs1500.nortel.com.EnableDisableType clockStatus);
    
    /**
     * Gets the "clockFaultDetected" value
     */
    response.cs1500.nortel.com.YesNoType.Enum getClockFaultDetected();
    
    /**
     * Gets (as xml) the "clockFaultDetected" value
     */
    response.cs1500.nortel.com.YesNoType xgetClockFaultDetected();
    
    /**
     * Sets the "clockFaultDetected" value
     */
    void setClockFaultDetected(response.cs1500.nortel.com.YesNoType.Enum clockFaultDetected);
    
    /**
     * Sets (as xml) the "clockFaultDetected" value
     */
    void xsetClockFaultDetected(response.cs1500.nortel.com.YesNoType clockFaultDetected);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no element is present yet. The four elements without
         * an isSet method still have to be filled through their setters, while referenceLocation
         * may stay absent.
         */
        public static response.cs1500.nortel.com.SystemClockDeviceType newInstance() {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader.
         */
        public static response.cs1500.nortel.com.SystemClockDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be of this type. Once parsed, the element
          // values are reached through the getters; input that cannot be parsed raises
          // XmlException.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options, such as an error listener, are handed to the loader unchanged; otherwise
         * this behaves like the one-argument form.
         */
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access errors are reported as IOException, content
          // errors as XmlException.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, with the same split between exceptions as
          // the file form.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, which the parser turns into characters; the Reader form below
          // receives characters directly.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so no byte decoding happens here.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a StAX reader that the caller has already opened.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so the node does not need to be serialized to text
          // first.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the library's own XMLInputStream API, which can also fail with its
          // XMLStreamException.
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SystemClockDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SystemClockDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they pass through,
          // including the presence of the required elements, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options are forwarded to the validating stream; otherwise this behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
