/*
 * Gives a typed XMLBeans view of an XML complex type holding one alarm processor location, which
 * callers read or write either as a Java byte or as an ALMPLocType XML object. Because the plain
 * accessors use byte, a value set through them must fit in -128 to 127. The static type field
 * binds the interface to its compiled schema type. The nested Factory passes that field to the
 * thread's context type loader in every method, so created, parsed and stream-validated content is
 * treated as this type. Callers obtain instances only through Factory's static methods.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteAlarmProcessorType.
 *
 * This is a complex type.
 */
public interface DeleteAlarmProcessorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization: the interface's class loader locates the named
     * type system, and resolveHandle selects this type within it. Every Factory call below relies
     * on this object to tell the loader which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAlarmProcessorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletealarmprocessortype93fbtype");
    
    /**
     * Gets the alarm processor location
     */
    byte getAlarmProcessorLocation();
    
    /**
     * Gets (as xml) the alarm processor location
     */
    request.cs1500.nortel.com.ALMPLocType xgetAlarmProcessorLocation();
    
    /**
     * Sets the alarm processor location
     */
    void setAlarmProcessorLocation(byte alarmProcessorLocation);
    
    /**
     * Sets (as xml) the alarm processor location
     */
    void xsetAlarmProcessorLocation(request.cs1500.nortel.com.ALMPLocType alarmProcessorLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type built with the loader's default options,
         * since null is passed for them.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, which is not
          // necessarily the loader that resolved type above; the two can differ under an
          // application server or plugin framework.
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument variant, except that the caller's XmlOptions are passed
         * through in place of null.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the complete XML for this type; text the loader cannot parse
          // raises XmlException, and the cast narrows the returned XmlObject to this interface.
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every options overload in this Factory, this one differs from its partner only by
         * forwarding options instead of null.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be opened or read, XmlException
          // when its contents cannot be parsed.
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or resource errors arrive as IOException.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the charset the caller chose
         * for the Reader governs decoding.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given XMLStreamReader instead of from
         * a text source.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type, so callers holding a DOM tree need not
         * serialize it first.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose stream errors add XMLStreamException to the
         * declared XmlException.
         */
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.DeleteAlarmProcessorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteAlarmProcessorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapping stream, not a parsed object: each event read through it is checked
         * against type, so validation problems show up during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
