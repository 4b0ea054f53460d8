/*
 * Maps the cFBType complex type from an XMLBeans schema type system onto a Java interface whose
 * only accessors handle one child element, CFL_CFRA. The type constant binds the interface to its
 * schema type, and each Factory method passes it to the context type loader to create or parse an
 * instance of that type. CFL_CFRA is handled as an optional child: isSetCFLCFRA reports whether it
 * is present, setCFLCFRA sets it from an existing CFLCFRATYPE object, addNewCFLCFRA appends an
 * empty one for the caller to fill, and unsetCFLCFRA removes it. Because getCFLCFRA says nothing
 * about absence, callers can check isSetCFLCFRA before reading.
 */
package response.cs1500.nortel.com;

/**
 * An XML cFBType.
 *
 * This is a complex type.
 */
public interface CFBType extends org.apache.xmlbeans.XmlObject {
    /**
     * The value is resolved when the interface is initialized. The type system is looked up by
     * name through this interface's class loader, and the handle then selects this type within it.
     * Each Factory method depends on this constant, so a failed lookup surfaces as an
     * initialization error the first time the interface is used, not as a parse error.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfbtype36d4type");
    
    /**
     * Gets the "CFL_CFRA" element
     */
    response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
    
    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();
    
    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra);
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    void unsetCFLCFRA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance with default options. CFL_CFRA is absent until the caller sets
         * it or calls addNewCFLCFRA.
         */
        public static response.cs1500.nortel.com.CFBType newInstance() {
            // The loader's result is a generic XmlObject for the type constant; the cast gives
            // callers the CFL_CFRA accessors.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFBType.type, null );
        }
        
        /**
         * Equivalent to the no-argument overload, which passes null options.
         */
        public static response.cs1500.nortel.com.CFBType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFBType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the type constant. Malformed text, or content that cannot
            // be loaded as this type, raises XmlException.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options handed to the loader as given.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CFBType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. File access problems raise IOException, and content
            // problems raise XmlException.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CFBType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so any failure to open or read it arrives
            // as IOException.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CFBType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream, with read errors raised as IOException.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CFBType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so no byte encoding detection is
            // involved.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.CFBType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, because
            // reading is done by the supplied reader.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.CFBType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from a DOM node that is already in memory rather than from text.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XMLBeans' own XMLInputStream; stream errors come back as XMLStreamException.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (response.cs1500.nortel.com.CFBType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against the type constant while they
            // are read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFBType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFBType.type, options );
        }
        
        /**
         * All Factory members are static, so the private constructor only has to block new
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
