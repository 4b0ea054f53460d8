package response.cs1500.nortel.com;

/**
 * An XML DS1RDTDeviceStatus type.
 *
 * This is a complex type.
 */
public interface DS1RDTDeviceStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation, through the cached Class's loader and the named type
     * system. A missing system or handle leaves the interface unable to initialise. Both status
     * children are enumerations: get returns the Enum constant, and xget returns the typed XML
     * value. Only the indirect status is optional, with isSet and unset. The direct status has
     * neither here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DS1RDTDeviceStatusTypeClassLoader.ds1RDTDeviceStatusTypeClass == null ? (DS1RDTDeviceStatusTypeClassLoader.ds1RDTDeviceStatusTypeClass = DS1RDTDeviceStatusTypeClassLoader.classForName("response.cs1500.nortel.com.DS1RDTDeviceStatusType")) : DS1RDTDeviceStatusTypeClassLoader.ds1RDTDeviceStatusTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1rdtdevicestatustype24d9type");
    
    /**
     * Gets the "DS1RDTDeviceDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS1RDTDeviceDirectStatus();
    
    /**
     * Gets (as xml) the "DS1RDTDeviceDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetDS1RDTDeviceDirectStatus();
    
    /**
     * Sets the "DS1RDTDeviceDirectStatus" element
     */
    void setDS1RDTDeviceDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum ds1RDTDeviceDirectStatus);
    
    /**
     * Sets (as xml) the "DS1RDTDeviceDirectStatus" element
     */
    void xsetDS1RDTDeviceDirectStatus(response.cs1500.nortel.com.DirectStatusType ds1RDTDeviceDirectStatus);
    
    /**
     * Gets the "DS1RDTDeviceIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS1RDTDeviceIndirectStatus();
    
    /**
     * Gets (as xml) the "DS1RDTDeviceIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetDS1RDTDeviceIndirectStatus();
    
    /**
     * True if has "DS1RDTDeviceIndirectStatus" element
     */
    boolean isSetDS1RDTDeviceIndirectStatus();
    
    /**
     * Sets the "DS1RDTDeviceIndirectStatus" element
     */
    void setDS1RDTDeviceIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum ds1RDTDeviceIndirectStatus);
    
    /**
     * Sets (as xml) the "DS1RDTDeviceIndirectStatus" element
     */
    void xsetDS1RDTDeviceIndirectStatus(response.cs1500.nortel.com.IndirectStatusType ds1RDTDeviceIndirectStatus);
    
    /**
     * Unsets the "DS1RDTDeviceIndirectStatus" element
     */
    void unsetDS1RDTDeviceIndirectStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither status set. Null options select the library
         * defaults.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType newInstance() {
          // The type loader comes from the current thread's context class loader, not necessarily
          // the one that resolved type.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader unchanged.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Naming type fixes the schema type to build, and the cast depends on that. Bad XML
          // throws XmlException and never yields null.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options shape parsing only; the result type stays type.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, separate from XmlException for invalid
          // content.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL happens here, so its errors surface as IOException.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are undecoded, so character decoding is left to the parser.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding does not affect
          // reading.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, with no IOException.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type; its read errors come as XMLStreamException.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (response.cs1500.nortel.com.DS1RDTDeviceStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an object, and events read through it are checked against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
