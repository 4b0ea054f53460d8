/*
 * Describes an XML schema integer type for XMLBeans that can be read and written as a Java int,
 * together with a nested Factory that creates, parses and validates instances of it. The static
 * type field is computed once, when the interface is initialized. The helper loads this interface
 * by name and caches it in typeClass. That class's loader then locates the compiled schema type
 * system, and a fixed handle picks the SchemaType out of it. Each Factory method works through
 * that one SchemaType, and casts what it gets back to this interface.
 */
package request.cs1500.nortel.com;

/**
 * Extending XmlInteger makes this an XML schema integer, which in general is not bounded like a
 * Java int. The four int members below read and write it within -2147483648 to 2147483647.
 */
public interface ServiceLogicRouteHostType extends org.apache.xmlbeans.XmlInteger
{
    // Resolved from the compiled schema type system, using this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServiceLogicRouteHostTypeHelper.typeClass == null ?
                (ServiceLogicRouteHostTypeHelper.typeClass = ServiceLogicRouteHostTypeHelper.classForName("request.cs1500.nortel.com.ServiceLogicRouteHostType")) :
                ServiceLogicRouteHostTypeHelper.typeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("servicelogicroutehosttypee3a5type");
            
    /**
     * Both getIntValue and intValue hand back the value as a Java int.
     */
    public int getIntValue();
    /**
     * setIntValue and set both take a Java int, so a caller cannot pass a value beyond the int
     * range through them.
     */
    public void setIntValue(int i);
    public int intValue();
    public void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object by calling SchemaType.newValue on the
         * shared type field. Unlike the other Factory methods, it does not go through the context
         * type loader.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType newValue(Object obj) {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) type.newValue( obj ); }
          
        /**
         * Returns a new, empty instance from the type loader of the current thread's context class
         * loader; null options leave the loader's defaults in place.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType newInstance() {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        /**
         * Same as the overload above, except that the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; input that cannot be parsed is reported as
          // XmlException.
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse overload matches its one-argument twin, except that the caller's
         * options take the place of null.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, since the file must be opened and read before
          // parsing.
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The URL variants fetch the resource first, so access failures arrive as IOException.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * These take raw bytes, whereas the Reader variants below take characters that are already
         * decoded.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * StAX input; only XmlException is declared for these variants.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Takes XMLBeans' own XMLInputStream, whose stream errors use that package's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static request.cs1500.nortel.com.ServiceLogicRouteHostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ServiceLogicRouteHostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no object: it wraps xis in a stream that validates the events passing through it
         * against this type. This overload uses default options; the next one passes the caller's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields; every method depends only on the interface's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
