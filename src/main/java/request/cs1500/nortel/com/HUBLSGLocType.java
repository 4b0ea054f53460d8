/*
 * Binds a second schema simple type whose value is a byte, limited to -128 through 127 by the
 * XmlByte base. It is resolved from the same type system as the other types in this package. The
 * static type field is read by every Factory member. Instances come from wrapping a Java value,
 * from empty creation, or from parsing one of several XML sources. Each result except the
 * validating streams is cast back to this interface. Paired overloads differ only in whether
 * XmlOptions are forwarded, and the shorter form sends null.
 */
package request.cs1500.nortel.com;

/**
 * An XML simple type holding a byte value.
 * Java type: request.cs1500.nortel.com.HUBLSGLocType
 */
public interface HUBLSGLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Looked up by handle through this interface's class loader when the interface is first
     * initialized; the Factory cannot work unless this handle resolves in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                request.cs1500.nortel.com.HUBLSGLocType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("hublsgloctype9232type")
            ;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value directly through the schema type, bypassing the context loader and
         * options; the value must fit a byte, so -5 fits while -129 falls below -128 and does not.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType newValue(Object obj) {
          return (request.cs1500.nortel.com.HUBLSGLocType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader using default
         * options.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType newInstance() {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options steer creation; null makes this identical to the no-argument call.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed text raises XmlException.
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options forwarded to the loader.
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; read errors raise IOException, separate from
          // XmlException for bad XML.
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded.
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so access failures surface as IOException.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so an encoding declaration in the XML does not
         * govern decoding.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLSGLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLSGLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLSGLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans stream input adds XMLStreamException for errors raised while reading.
         */
        public static request.cs1500.nortel.com.HUBLSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.HUBLSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.HUBLSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the input against this type as it is read, rather than
         * building an instance, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
