package response.cs1500.nortel.com;

/**
 * An XML CustomizedDialingPlanType(@).
 *
 * This is a complex type.
 */
public interface CustomizedDialingPlanType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized. It comes from
     * the compiled type system that this interface's class loader can see, and the handle must
     * match an entry in that system. A load failure here breaks initialization and every later use
     * of the interface. Neither ServiceLogicRouteHost nor ConvertToNANP has an isSet or unset
     * pair, so both are expected in every instance. ConvertToNANP is set through YesNoType.Enum
     * constants, so the plain setter cannot carry a value outside that enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizedDialingPlanType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("customizeddialingplantypea219type");
    
    /**
     * Gets the "ServiceLogicRouteHost" element
     */
    int getServiceLogicRouteHost();
    
    /**
     * Gets (as xml) the "ServiceLogicRouteHost" element
     */
    response.cs1500.nortel.com.ServiceLogicRouteHostType xgetServiceLogicRouteHost();
    
    /**
     * Sets the "ServiceLogicRouteHost" element
     */
    void setServiceLogicRouteHost(int serviceLogicRouteHost);
    
    /**
     * Sets (as xml) the "ServiceLogicRouteHost" element
     */
    void xsetServiceLogicRouteHost(response.cs1500.nortel.com.ServiceLogicRouteHostType serviceLogicRouteHost);
    
    /**
     * Gets the "ConvertToNANP" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getConvertToNANP();
    
    /**
     * Gets (as xml) the "ConvertToNANP" element
     */
    response.cs1500.nortel.com.YesNoType xgetConvertToNANP();
    
    /**
     * Sets the "ConvertToNANP" element
     */
    void setConvertToNANP(response.cs1500.nortel.com.YesNoType.Enum convertToNANP);
    
    /**
     * Sets (as xml) the "ConvertToNANP" element
     */
    void xsetConvertToNANP(response.cs1500.nortel.com.YesNoType convertToNANP);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context class loader, which may differ
         * from the loader used for type. Both must reach the same compiled schema. Null options
         * mean the library defaults.
         */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType newInstance() {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /**
         * Same as the form above, but the given options apply to the new instance.
         */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. The content is not checked
            // against the schema by parsing alone, so call validate() on the result when required
            // elements must be present.
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and malformed content as XmlException, so
            // callers can tell the two apart.
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes the encoding from the XML declaration because the input is raw
            // bytes.
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already decoded to characters, so a declared encoding is not used for
            // decoding.
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /**
         * Same contract as the other parse forms, fed from the library's own event stream type.
         */
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        public static response.cs1500.nortel.com.CustomizedDialingPlanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CustomizedDialingPlanType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /**
         * Checks events against this type while they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.CustomizedDialingPlanType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.CustomizedDialingPlanType.type, options);
        }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
