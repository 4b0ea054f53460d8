/*
 * Wraps an integer schema value used for VLAN priorities and exposes it as a Java int on top of
 * the XmlBeans XmlInteger base. VlanConfigType returns this type from xgetCallControlVlanPriority
 * and xgetBearerVlanPriority and accepts it in the matching xset methods. The nested Factory turns
 * a Java object into a value, creates empty instances, parses XML from text, files, URLs, streams,
 * readers and DOM nodes, or wraps an XmlBeans input stream for validation. All of these go through
 * the schema type handle kept in the static type field.
 */
package request.cs1500.nortel.com;

/**
 * XmlInteger models the unbounded xs:integer, whereas the accessors declared below read and write
 * a Java int, limited to -2147483648 through 2147483647.
 */
public interface VlanPriorityType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * VlanConfigType and VlanIdType, but under a handle of its own. newValue uses it directly, and
     * the other Factory methods hand it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VlanPriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vlanprioritytypea416type");
    
    /**
     * Returns the stored integer as a Java int; VlanConfigType's getCallControlVlanPriority and
     * getBearerVlanPriority give the same int form directly from the parent record.
     */
    int getIntValue();
    void setIntValue( int value );
    /**
     * intValue and set(int) are a second pair of int accessors declared alongside getIntValue and
     * setIntValue.
     */
    int intValue();
    void set( int rhs );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue on
         * the type field, bypassing the context type loader. The cast expects the result to
         * implement this interface, and any other class would raise ClassCastException.
         */
        public static request.cs1500.nortel.com.VlanPriorityType newValue( Object obj ) {
          return (request.cs1500.nortel.com.VlanPriorityType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType newInstance() {
          // Returns an empty value of this type from the context type loader, whose class loader
          // can differ from the one that resolved the type field; null options mean defaults.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The no-argument newInstance is this call with null options.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup rather than a location, and unparseable text raises
          // XmlException.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse; the one-argument form passes null.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be opened or read raises
          // IOException.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures to open or read it surface as
          // IOException.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the encoding from the document.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the encoding named in the document is not
          // used to decode them.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; no IOException is declared for
          // this source.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so only XmlException can be thrown.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans input stream can fail with its own XMLStreamException as well as
          // XmlException.
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanPriorityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.VlanPriorityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream checks the events read through it against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.VlanPriorityType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.VlanPriorityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
