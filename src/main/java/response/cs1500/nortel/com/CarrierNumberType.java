/*
 * Binds an XML schema value restricted from xs:string to a Java interface with Apache XmlBeans;
 * any length, pattern or enumeration facets belong to the schema type. The static type field holds
 * the resolved SchemaType and is set once, when the interface is initialized.
 * CarrierNumberTypeLoader caches the class whose loader locates the schema type system. Every
 * Factory method routes its work through that single SchemaType, which makes the cast of each
 * result to this interface valid.
 */
package response.cs1500.nortel.com;

/**
 * An XML CarrierNumberType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface CarrierNumberType extends org.apache.xmlbeans.XmlString
{
    /**
     * The nested conditional loads the class by name only when the cached field in
     * CarrierNumberTypeLoader is null, then keeps it for reuse. XmlBeans looks for the named type
     * system through that class's loader and picks this type out by its handle. A class that
     * cannot be found leads to NoClassDefFoundError from loadClass, and initialization of this
     * interface fails with it. CarrierGroupType and CarrierLinkType refer to the same type system
     * name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CarrierNumberTypeLoader.carrierNumberTypeClass == null ? (CarrierNumberTypeLoader.carrierNumberTypeClass = CarrierNumberTypeLoader.loadClass("response.cs1500.nortel.com.CarrierNumberType")) : CarrierNumberTypeLoader.carrierNumberTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("carriernumbertype9f52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the String "7", into an instance by calling
         * SchemaType.newValue, without going through the context type loader.
         */
        public static response.cs1500.nortel.com.CarrierNumberType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.CarrierNumberType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the current thread's context class loader's type loader,
         * passing null for default options.
         */
        public static response.cs1500.nortel.com.CarrierNumberType newInstance() {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical, except that the given options govern creation.
         */
        public static response.cs1500.nortel.com.CarrierNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text and parses it against this type with default options;
          // XmlException reports malformed or unacceptable content.
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this is the same as the one-argument form.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; trouble reading it is IOException, while invalid XML is XmlException.
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL, which can block while it is opened and read; failures
         * to fetch are IOException.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes, with the XML parser working out the character encoding.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Consumes characters that the Reader has already decoded from bytes.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the event sequence of a StAX XMLStreamReader.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream; its failures are declared as that
         * package's XMLStreamException.
         */
        public static response.cs1500.nortel.com.CarrierNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CarrierNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CarrierNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the wrapped stream's events against this type as they
         * pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options can supply, for example, an error listener to receive the validation errors
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
