/*
 * Declares an XML-bound type that extends RLCMLSGLocationType with one element, LCELine, which can
 * be read and written either as a Java byte or as a LineLocType XML object. The static type field
 * ties the interface to a schema type, which is looked up by handle in a type system loaded
 * through this interface's class loader. Each Factory method passes that schema type to the
 * XMLBeans context type loader, so new, parsed and validated objects are all checked against this
 * type. The one-argument overloads pass null options.
 */
package request.cs1500.nortel.com;

/**
 * An instance can be used wherever an RLCMLSGLocationType is expected, and it carries LCELine in
 * addition to the members it inherits.
 */
public interface RLCMLineLocationType extends RLCMLSGLocationType
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method reads this field, so
     * it must resolve to the schema type that matches this interface before any instance can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RLCMLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rlcmlinelocationtypecedctype");
    
    /**
     * Gets the "LCELine" element
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the "LCELine" element
     */
    request.cs1500.nortel.com.LineLocType xgetLCELine();
    
    /**
     * Sets the "LCELine" element
     */
    void setLCELine(byte lceLine);
    
    /**
     * Sets (as xml) the "LCELine" element
     */
    void xsetLCELine(request.cs1500.nortel.com.LineLocType lceLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this schema type with default options and casts it to
         * this interface. LCELine has no value until it is set.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType newInstance() {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * Same as the no-argument version, but the caller's XmlOptions control how the new
         * instance is created.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this schema type. Throws XmlException when the
          // text cannot be parsed as XML of this type.
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * String parse that applies the caller's XmlOptions. For example, options can set the
         * expected document type or turn on load-time settings.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * File parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network and read errors surface as
         * IOException.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * URL parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Parses a byte stream, so the character encoding is taken from the XML itself. Reading
         * errors surface as IOException.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * Byte-stream parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader, so any encoding declared in the XML
         * does not change how the characters are read.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * Reader parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. This signature declares no IOException,
         * only XmlException.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * StAX parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * DOM parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RLCMLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RLCMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are validated against this schema
         * type. The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RLCMLineLocationType.type, null );
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RLCMLineLocationType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so the class is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
