/*
 * Maps the cFBProfileType complex type from an XMLBeans schema type system onto a Java interface,
 * so profile data can be read and written as typed objects rather than raw XML. The type constant
 * ties the interface to its schema type, and every Factory method hands that constant to the
 * context type loader, which builds or parses an instance bound to it. ForwardToDN is offered as a
 * plain String and, through the x-prefixed pair, as a OneTo32DigNumber value object; it has no
 * isSet or unset methods, so the interface gives no way to test for it or remove it. CFL_CFRA is
 * handled as an optional child: isSetCFLCFRA tests for it, addNewCFLCFRA creates it and
 * unsetCFLCFRA removes it.
 */
package response.cs1500.nortel.com;

/**
 * An XML cFBProfileType.
 *
 * This is a complex type.
 */
public interface CFBProfileType extends org.apache.xmlbeans.XmlObject {
    /**
     * The value is resolved once, when the interface is initialized. The type system is located by
     * name through this interface's own class loader, so its schema resources must be visible to
     * that loader, and the handle then picks out this one type inside it. Every Factory method
     * reads this constant, so the first access, for example through any Factory call, triggers the
     * lookup. Any exception thrown here surfaces as an initialization error on that first use
     * rather than later at parse time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFBProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfbprofiletype9cd7type");
    
    /**
     * Gets the "ForwardToDN" element
     */
    java.lang.String getForwardToDN();
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN();
    
    /**
     * Sets the "ForwardToDN" element
     */
    void setForwardToDN(java.lang.String forwardToDN);
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    void xsetForwardToDN(response.cs1500.nortel.com.OneTo32DigNumber forwardToDN);
    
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
         * Creates an empty instance with default options. It has no ForwardToDN text and no
         * CFL_CFRA child until the caller fills them in through the setters or addNewCFLCFRA.
         */
        public static response.cs1500.nortel.com.CFBProfileType newInstance() {
            // The loader returns a plain XmlObject built for the type constant, and the cast
            // narrows it to this interface.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        /**
         * Same as the no-argument overload, which is exactly this call with null options.
         */
        public static response.cs1500.nortel.com.CFBProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFBProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the type constant with default options. Text that is
            // not well-formed, or cannot be loaded as this type, is reported as XmlException.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged to the loader; null here behaves like the
            // single-argument overload above.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CFBProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and problems with
            // the XML content surface as XmlException.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller-supplied options passed straight to the loader.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CFBProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded to the loader.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CFBProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream against the type constant; read failures
            // surface as IOException.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CFBProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so byte-level encoding
            // detection plays no part here.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.CFBProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Unlike the stream overloads, no IOException
            // is declared, only XmlException.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.CFBProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from an existing DOM node instead of text, so no reading is
            // involved.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream type, whose stream errors are reported as
            // XMLStreamException alongside XmlException.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFBProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse with caller options.
            return (response.cs1500.nortel.com.CFBProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against the type constant as
            // they are read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFBProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFBProfileType.type, options );
        }
        
        /**
         * Every member is static and reached through the class name, so a private constructor is
         * all the class needs to stop construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
