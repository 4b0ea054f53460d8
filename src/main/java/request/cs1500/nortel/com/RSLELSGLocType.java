/*
 * Defines an atomic XML type whose value is a single byte, as its XmlByte parent shows; it is the
 * schema type behind the LSGLocation field of RSLELSGLocationType. It declares no accessors of its
 * own, so a value is read and written through the XmlByte methods it inherits. Its Factory either
 * wraps a plain Java object as a value of this type through newValue, or, like the complex-type
 * factories, passes the type constant to the context type loader to create or parse an instance
 * and casts the result.
 */
package request.cs1500.nortel.com;

/**
 * An XML RSLELSGLocType.
 *
 * This is an atomic type.
 */
public interface RSLELSGLocType extends org.apache.xmlbeans.XmlByte
{
    /**
     * Looked up from the same named schema type system as the location types, by this type's own
     * handle; if the lookup throws, this interface cannot initialise. Because this is a simple
     * type, the resolved SchemaType is also what newValue below builds values from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RSLELSGLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslelsgloctype7e49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * resolved type itself to turn obj into a value of this type, so a Java Byte such as 5
         * gives an instance whose byte value is 5.
         */
        public static request.cs1500.nortel.com.RSLELSGLocType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.RSLELSGLocType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no byte yet. To hold a byte it needs the inherited
         * XmlByte setter, or newValue can build it with a value already in place.
         */
        public static request.cs1500.nortel.com.RSLELSGLocType newInstance() {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed through to the loader instead
         * of null.
         */
        public static request.cs1500.nortel.com.RSLELSGLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Even for this atomic type the string must be XML markup: an element whose text is the
          // byte. A bare "5" is not a well-formed document, so newValue is the route for building
          // one from a plain number.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one XML document; file access errors come back as IOException, and
          // unparseable content as XmlException.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it like the file form, with fetch failures
          // surfacing as IOException.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes, so the document's own encoding applies; the Reader form below
          // takes text that is already decoded.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named inside the XML plays no part
          // in reading them.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader rather than raw text, and declares only XmlException.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, reading its content against this byte type
          // instead of parsing text.
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of StAX, and can also fail with that API's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.RSLELSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLELSGLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks events against this byte type while the caller
         * reads them, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELSGLocType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELSGLocType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
