/*
 * Declares a simple XML type whose content is a single byte value, bound to a schema type that
 * derives from XmlByte. It defines no elements of its own, so its value is read and written
 * through the methods inherited from XmlByte, such as getByteValue and setByteValue. The static
 * type field resolves the schema type once. Each Factory method then creates, converts, parses or
 * validates against that schema type, either directly or through the XMLBeans context type loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML byte type.
 */
public interface RLCMshelfLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Resolved once, from the named type system through this interface's class loader. Every
     * Factory method depends on it, so it must name the schema type that matches this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLCMshelfLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rlcmshelfloctype6969type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one asks the schema type itself to turn a Java
         * object into an instance of this type. For example, a java.lang.Byte of 3 should produce
         * an instance that holds 3. An object that cannot be converted to this type's value space
         * is rejected by the XMLBeans runtime, not by this method.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.RLCMshelfLocType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. It holds no byte value until one is set.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType newInstance() {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * Creates an empty instance, using the caller's XmlOptions while building it.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is a byte value of this type. Throws XmlException when
          // the text cannot be parsed as this type.
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * String parse that applies the given options, such as load-time settings.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * File parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network and read errors surface as
         * IOException.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * URL parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Parses a byte stream, so the encoding comes from the XML content. Reading errors surface
         * as IOException.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * Byte-stream parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * Reader parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Builds the value from a StAX XMLStreamReader. This signature declares only XmlException.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * StAX parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * DOM parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream problems surface as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMshelfLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RLCMshelfLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * Returns a stream that validates each event against this byte type as it is read. It does
         * not parse the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RLCMshelfLocType.type, null );
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RLCMshelfLocType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
