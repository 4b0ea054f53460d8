/*
 * Models an integer-valued XML simple type from the same compiled schema as the other types in
 * this package, as an XMLBeans XmlInteger. On top of the inherited big-integer access, it declares
 * plain int accessors. Its nested Factory creates values from Java objects, as empty instances or
 * from parsed XML, and always tags them with the shared type field so that the runtime applies
 * this type's schema rules.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

public interface IBSGroupNumber extends XmlInteger
{
    /**
     * Looked up once, at interface initialization, from the type system named here, using this
     * interface's own class loader; Factory relies on it for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBSGroupNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibsgroupnumber056dtype");
    
    /**
     * Reads the value as a Java int; the inherited XmlInteger accessors give the BigInteger form.
     */
    public int getIntValue();
    
    /**
     * Stores a Java int as the element's integer content.
     */
    public void setIntValue( int i );
    
    public int intValue();
    
    public void set( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the schema type,
         * without parsing any XML text.
         */
        public static IBSGroupNumber newValue(java.lang.Object obj) {
          return (IBSGroupNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no integer content yet, through the thread's context type
         * loader.
         */
        public static IBSGroupNumber newInstance() {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().newInstance( IBSGroupNumber.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null to mean default options.
         */
        public static IBSGroupNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().newInstance( IBSGroupNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IBSGroupNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; unparsable input raises XmlException.
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, IBSGroupNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IBSGroupNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; read failures raise IOException.
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( file, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( file, IBSGroupNumber.type, options ); }
        
        /**
         * Loads the content from the URL, then parses it as the file form does.
         */
        public static IBSGroupNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( u, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( u, IBSGroupNumber.type, options ); }
        
        public static IBSGroupNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( is, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( is, IBSGroupNumber.type, options ); }
        
        public static IBSGroupNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( r, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( r, IBSGroupNumber.type, options ); }
        
        /**
         * Parses from a standard StAX reader, starting at its current position.
         */
        public static IBSGroupNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( sr, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( sr, IBSGroupNumber.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static IBSGroupNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( node, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( node, IBSGroupNumber.type, options ); }
        
        /**
         * Takes the XMLBeans streaming input type, which adds that API's XMLStreamException.
         */
        public static IBSGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( xis, IBSGroupNumber.type, null ); }
        
        public static IBSGroupNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IBSGroupNumber) XmlBeans.getContextTypeLoader().parse( xis, IBSGroupNumber.type, options ); }
        
        /**
         * Returns a stream that checks its events against IBSGroupNumber.type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBSGroupNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBSGroupNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
