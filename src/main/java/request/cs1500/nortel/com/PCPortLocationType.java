/*
 * Declares the XMLBeans binding for the complex type that the device type above uses as its port
 * location, which carries a single TDMP element. That element can be read and written in two ways:
 * getTDMP and setTDMP convert it to and from a Java byte, which holds only values from -128 to
 * 127, while xgetTDMP and xsetTDMP work with the TdmpLocType XML object and keep the schema-typed
 * value. The Factory creates or parses instances by handing the type field to the context type
 * loader, with null options in every one-argument overload.
 */
package request.cs1500.nortel.com;

/**
 * An XML PCPortLocationType.
 *
 * This is a complex type.
 */
public interface PCPortLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system as the device
     * type, using this interface's own class loader, then narrowed to this type by its handle. The
     * handle must name this type in that system, because every Factory call below targets whatever
     * type this field holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCPortLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcportlocationtype66f8type");
    
    /**
     * Gets the "TDMP" element
     */
    byte getTDMP();
    
    /**
     * Gets (as xml) the "TDMP" element
     */
    request.cs1500.nortel.com.TdmpLocType xgetTDMP();
    
    /**
     * Sets the "TDMP" element
     */
    void setTDMP(byte tdmp);
    
    /**
     * Sets (as xml) the "TDMP" element
     */
    void xsetTDMP(request.cs1500.nortel.com.TdmpLocType tdmp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options meaning the defaults.
         */
        public static request.cs1500.nortel.com.PCPortLocationType newInstance() {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that applies the caller's options when creating the empty instance.
         */
        public static request.cs1500.nortel.com.PCPortLocationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type; malformed text raises
          // XmlException instead of returning an instance.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; trouble reading it raises IOException,
          // separate from the XmlException raised for unparsable content.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access failures are reported as
          // IOException.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the XML parser to determine the character encoding from the
          // document itself.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that were decoded before they reached this method, so the
          // Reader, not the parser, decides the encoding.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a standard StAX stream reader rather than from the library's own
          // XMLInputStream used in the overloads further down.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, which avoids serializing it to text
          // and parsing it again.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XML event stream, whose failures surface as
          // XMLStreamException alongside XmlException.
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.PCPortLocationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.PCPortLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it is checked against this type while being read; the
          // caller consumes the returned stream, and no bound object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
