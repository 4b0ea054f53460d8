/*
 * Describes an XML complex type holding one NoHazardTest value of type YesNoType that may be
 * absent. Callers read and write it either as a YesNoType.Enum or as the typed XML object, test
 * for its presence and remove it. The static type field is resolved at interface initialization
 * from the same type system name that ProfileLineOption uses, with Properties6X17TypeClassHelper
 * loading and caching this interface's Class for its class loader. The Factory creates or parses
 * instances by handing that schema type and each input source to the current thread's context type
 * loader.
 */
package request.cs1500.nortel.com;

/**
 * The plain accessors deal in YesNoType.Enum constants, while the x-prefixed ones deal in
 * YesNoType XML objects. isSetNoHazardTest reports whether the value is present, and
 * unsetNoHazardTest removes it.
 */
public interface Properties6X17Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface initializes. The helper field supplies the Class if it is
     * set; otherwise loadClass fetches it by name and the field keeps it. That class loader then
     * finds the type system by name, and the handle picks this type. Every Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Properties6X17TypeClassHelper.properties6X17TypeClass == null
            ? (Properties6X17TypeClassHelper.properties6X17TypeClass = Properties6X17TypeClassHelper.loadClass("request.cs1500.nortel.com.Properties6X17Type"))
            : Properties6X17TypeClassHelper.properties6X17TypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("properties6x17type22eatype");
    
    /**
     * Gets the NoHazardTest value
     */
    request.cs1500.nortel.com.YesNoType.Enum getNoHazardTest();
    
    /**
     * Gets (as xml) the NoHazardTest value
     */
    request.cs1500.nortel.com.YesNoType xgetNoHazardTest();
    
    /**
     * True if the NoHazardTest value is set
     */
    boolean isSetNoHazardTest();
    
    /**
     * Sets the NoHazardTest value
     */
    void setNoHazardTest(request.cs1500.nortel.com.YesNoType.Enum noHazardTest);
    
    /**
     * Sets (as xml) the NoHazardTest value
     */
    void xsetNoHazardTest(request.cs1500.nortel.com.YesNoType noHazardTest);
    
    /**
     * Unsets the NoHazardTest value
     */
    void unsetNoHazardTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options via the type loader for the current thread's
         * context class loader; its NoHazardTest value can then be filled in with setNoHazardTest.
         */
        public static request.cs1500.nortel.com.Properties6X17Type newInstance() {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this makes the same call as the form above.
         */
        public static request.cs1500.nortel.com.Properties6X17Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; malformed text raises
          // XmlException, and the result is cast to this interface.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the loader in place of null; every later pair of overloads
          // differs in the same way.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full; failures to read it surface as IOException.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to open or read it appear as IOException.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream's bytes as an XML document.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the reader.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader; only XmlException is declared here.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream and so also declares its XMLStreamException.
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.Properties6X17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.Properties6X17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against this type while it is read;
          // the return value is a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
