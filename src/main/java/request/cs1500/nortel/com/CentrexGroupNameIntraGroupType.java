package request.cs1500.nortel.com;

/**
 * An XML simple type.
 * Localname: CentrexGroupNameIntraGroupType
 * Java type: request.cs1500.nortel.com.CentrexGroupNameIntraGroupType
 *
 * Automatically generated - do not modify.
 */
public interface CentrexGroupNameIntraGroupType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CentrexGroupNameIntraGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("centrexgroupnameintragrouptype20bdtype");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of request.cs1500.nortel.com.CentrexGroupNameIntraGroupType.
     */
    static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this string type through the schema type
         * held in the static field. That field is resolved when the interface is first
         * initialized, so if resolving it fails, every factory method fails with it. Use this, not
         * parse, to wrap a plain string value.
         */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType newValue(Object obj) {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) type.newValue( obj ); }

        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType newInstance() {
          // Creates an empty value through the thread's context type loader, and null options
          // means library defaults. The cast holds because the instance is created for exactly
          // this schema type.
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but with caller options. Passing null gives the same result
         * as that form.
         */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text, not as the bare string value. Plain text that is not
          // well-formed XML raises XmlException.
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also throw IOException when reading fails.
          // XmlException is kept for XML that cannot be parsed.
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream-reader sources declare only XmlException, unlike the file and stream forms.
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the root of the XML to parse. Content outside that node is
          // not read.
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources add XMLStreamException on top of XmlException.
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameIntraGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CentrexGroupNameIntraGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building an object. Checking happens only as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
