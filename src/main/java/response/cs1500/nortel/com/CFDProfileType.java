/*
 * Maps the cFDProfileType complex type from an XMLBeans schema type system onto a Java interface
 * with three child elements, and its Factory creates or parses instances by passing the type
 * constant to the context type loader. ForwardToDN is read and written as a String, or as a
 * OneTo32DigNumber value object through the x-prefixed pair; it has no isSet or unset methods, so
 * the interface offers no way to test for it or remove it. NumberOfRings is read as a
 * NumberRingsType.Enum constant, or as a NumberRingsType object through xget and xset, and it can
 * be tested and removed. CFL_CFRA is a complex child that is tested with isSet, created with
 * addNew and removed with unset.
 */
package response.cs1500.nortel.com;

/**
 * An XML cFDProfileType.
 *
 * This is a complex type.
 */
public interface CFDProfileType extends org.apache.xmlbeans.XmlObject {
    /**
     * The value is resolved at interface initialization. The named type system is found through
     * this interface's class loader, and the handle then selects this type. Every Factory method
     * reads the constant, so a failed lookup shows up as an initialization error at the first use
     * of the interface. The schema resources must be reachable from that loader for any instance
     * to be created.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfdprofiletype8b59type");
    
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
     * Gets the "NumberOfRings" element
     */
    response.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings();
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    response.cs1500.nortel.com.NumberRingsType xgetNumberOfRings();
    
    /**
     * True if has "NumberOfRings" element
     */
    boolean isSetNumberOfRings();
    
    /**
     * Sets the "NumberOfRings" element
     */
    void setNumberOfRings(response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings);
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    void xsetNumberOfRings(response.cs1500.nortel.com.NumberRingsType numberOfRings);
    
    /**
     * Unsets the "NumberOfRings" element
     */
    void unsetNumberOfRings();
    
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
         * Creates an empty instance with default options. ForwardToDN, NumberOfRings and CFL_CFRA
         * all start unset and must be filled in through the setters or addNewCFLCFRA.
         */
        public static response.cs1500.nortel.com.CFDProfileType newInstance() {
            // The loader returns a generic XmlObject built for the type constant, and the cast
            // exposes the three element accessors.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options.
         */
        public static response.cs1500.nortel.com.CFDProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFDProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the type constant with default options. Malformed
            // text, or content that cannot be loaded as this type, raises XmlException.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options handed to the loader unchanged; null matches the overload
            // above.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CFDProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and XML content problems
            // raise XmlException.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CFDProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it itself, so failures to connect or read arrive
            // as IOException.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CFDProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream against the type constant, with read failures
            // reported as IOException.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CFDProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so byte encoding detection plays no
            // part.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.CFDProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared, since the
            // supplied reader performs the reading.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.CFDProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the instance from a DOM node already in memory instead of from text.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XMLBeans' own XMLInputStream type, which reports stream errors as
            // XMLStreamException in addition to XmlException.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static response.cs1500.nortel.com.CFDProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (response.cs1500.nortel.com.CFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates each event against the type constant as
            // it is read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFDProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CFDProfileType.type, options );
        }
        
        /**
         * The class only groups static helpers, so the private constructor is there to block
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
