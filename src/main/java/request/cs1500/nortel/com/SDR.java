/*
 * Binds a complex schema type that holds a single SDRListSize element to a Java interface. The
 * element's value type is the same SCListSize byte type used by SCR, so any value accepted there
 * fits here as well. The value can be handled as a plain Java byte or as the XML object that
 * carries its schema type. A static handle resolved from the shared compiled type system feeds a
 * nested Factory, which asks the library's context type loader to create empty instances, parse
 * XML from many sources into this type, or wrap an event stream for validation.
 */
package request.cs1500.nortel.com;

/**
 * An XML SDR.
 *
 * This is a complex type.
 */
public interface SDR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its own handle in the same compiled type system as SCR and SCListSize. Every
     * Factory method below depends on this field being resolved first, which happens when the
     * interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sdr9b24type");
    
    /**
     * Gets the "SDRListSize" element
     */
    byte getSDRListSize();
    
    /**
     * Gets (as xml) the "SDRListSize" element
     */
    request.cs1500.nortel.com.SCListSize xgetSDRListSize();
    
    /**
     * Sets the "SDRListSize" element
     */
    void setSDRListSize(byte sdrListSize);
    
    /**
     * Sets (as xml) the "SDRListSize" element
     */
    void xsetSDRListSize(request.cs1500.nortel.com.SCListSize sdrListSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SDR through the current thread's context type loader. The SDRListSize
         * element is added later through the setters, since a complex type has no newValue
         * shortcut.
         */
        public static request.cs1500.nortel.com.SDR newInstance() {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.SDR newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader instead of
          // null.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SDR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as SDR content. If the text is not well-formed or cannot be bound to
          // this type, XmlException is thrown and nothing is returned.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same string parse, with caller-supplied options.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SDR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file first, so problems reading it appear as IOException rather than as XML
          // errors.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Retrieves the URL's content, then parses it. Retrieval failures come back as
          // IOException.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes raw bytes from the stream, unlike the Reader overloads, which take decoded
          // characters.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters whose decoding the Reader has already done.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.SDR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Binds StAX events rather than text, which is why only XmlException is declared.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.SDR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Binds content from an existing DOM node to this type.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.SDR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Accepts the library's older event stream, so XMLStreamException is declared besides
          // XmlException.
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.SDR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (request.cs1500.nortel.com.SDR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an SDR. Events pulled through the returned stream are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and the shared type field, the Factory has no per-instance
         * state to protect.
         */
        private Factory() { } // No instance of this class allowed
    }
}
