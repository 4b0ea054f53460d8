/*
 * Wraps an integer schema value used for VLAN ids and exposes it as a Java int on top of the
 * XmlBeans XmlInteger base. VlanConfigType returns this type from xgetCallControlVlanId and
 * xgetBearerVlanId and accepts it in the matching xset methods. The nested Factory builds a value
 * from a Java object, creates empty instances, parses XML from the usual sources, or wraps an
 * input stream for validation. Each of these is bound to the type handle held in the static type
 * field.
 */
package request.cs1500.nortel.com;

/**
 * The base XmlInteger models xs:integer, which has no size limit, while the int methods below work
 * within Java int's range of -2147483648 to 2147483647.
 */
public interface VlanIdType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up in the same named type system as VlanConfigType's type field, under its own
     * handle. newValue below uses this field directly, while every other Factory method passes it
     * to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VlanIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vlanidtypee64dtype");
    
    /**
     * Reads the stored integer as a Java int; VlanConfigType's getCallControlVlanId and
     * getBearerVlanId already return this int form without exposing the object.
     */
    int getIntValue();
    void setIntValue( int value );
    /**
     * intValue and set(int) form a second pair of int accessors beside getIntValue and
     * setIntValue, and both pairs are declared here for callers to use.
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
         * Builds a value of this type from a plain Java object through SchemaType.newValue on the
         * type field, rather than through the context type loader. The cast assumes the result
         * implements this interface and would raise ClassCastException otherwise.
         */
        public static request.cs1500.nortel.com.VlanIdType newValue( Object obj ) {
          return (request.cs1500.nortel.com.VlanIdType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.VlanIdType newInstance() {
          // Creates an empty value of this type through the context type loader, with null options
          // selecting its defaults.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options form of newInstance; the no-argument form is this call with null.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VlanIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path; XmlException signals text that cannot be
          // parsed.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.VlanIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for bad content.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so open or read failures surface as IOException.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the parser finds the encoding from the document itself.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's own encoding name does not drive
          // decoding here.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events come from a caller-supplied StAX reader, and no IOException is declared.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is the source, so only XmlException is declared.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read failures from the XmlBeans stream surface as its XMLStreamException.
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.VlanIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, instead of returning an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.VlanIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.VlanIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
