package response.cs1500.nortel.com;

/**
 * An XML CustomerVFGType(@).
 *
 * This is a complex type.
 */
public interface CustomerVFGType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized. It comes from
     * the compiled type system that this interface's own class loader can see, and the handle must
     * name an entry in that system. If the system cannot be loaded, initialization fails, and
     * every later use of this interface fails with it. VFGSize is the only element here with no
     * isSet or unset pair, so it is expected in every instance. SpecialBillingNumber and
     * FlexibleANI may be absent, so check their isSet methods before relying on their values.
     * FlexibleANI is exchanged as a Java byte, so the plain setter can pass only -128 to 127. Any
     * narrower range belongs to FlexibleANIType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerVFGType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("customervfgtype2ffatype");
    
    /**
     * Gets the "VFGSize" element
     */
    int getVFGSize();
    
    /**
     * Gets (as xml) the "VFGSize" element
     */
    response.cs1500.nortel.com.VFGSizeType xgetVFGSize();
    
    /**
     * Sets the "VFGSize" element
     */
    void setVFGSize(int vfgSize);
    
    /**
     * Sets (as xml) the "VFGSize" element
     */
    void xsetVFGSize(response.cs1500.nortel.com.VFGSizeType vfgSize);
    
    /**
     * Gets the "SpecialBillingNumber" element
     */
    java.lang.String getSpecialBillingNumber();
    
    /**
     * Gets (as xml) the "SpecialBillingNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber();
    
    /**
     * True if has "SpecialBillingNumber" element
     */
    boolean isSetSpecialBillingNumber();
    
    /**
     * Sets the "SpecialBillingNumber" element
     */
    void setSpecialBillingNumber(java.lang.String specialBillingNumber);
    
    /**
     * Sets (as xml) the "SpecialBillingNumber" element
     */
    void xsetSpecialBillingNumber(response.cs1500.nortel.com.StnDNType specialBillingNumber);
    
    /**
     * Unsets the "SpecialBillingNumber" element
     */
    void unsetSpecialBillingNumber();
    
    /**
     * Gets the "FlexibleANI" element
     */
    byte getFlexibleANI();
    
    /**
     * Gets (as xml) the "FlexibleANI" element
     */
    response.cs1500.nortel.com.FlexibleANIType xgetFlexibleANI();
    
    /**
     * True if has "FlexibleANI" element
     */
    boolean isSetFlexibleANI();
    
    /**
     * Sets the "FlexibleANI" element
     */
    void setFlexibleANI(byte flexibleANI);
    
    /**
     * Sets (as xml) the "FlexibleANI" element
     */
    void xsetFlexibleANI(response.cs1500.nortel.com.FlexibleANIType flexibleANI);
    
    /**
     * Unsets the "FlexibleANI" element
     */
    void unsetFlexibleANI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context class loader, not through the
         * loader that resolved type above. Where several class loaders are in play, both must see
         * the same compiled schema. Null options mean the library defaults.
         */
        public static response.cs1500.nortel.com.CustomerVFGType newInstance() {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /**
         * Same as the form above, but the given options apply to the new instance.
         */
        public static response.cs1500.nortel.com.CustomerVFGType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML. Parsing alone does not
            // check the content against the schema, so call validate() on the result where that
            // matters.
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, and malformed content as
            // XmlException.
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part here.
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CustomerVFGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomerVFGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomerVFGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomerVFGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static response.cs1500.nortel.com.CustomerVFGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /**
         * Same contract as the other parse forms, fed from the library's own event stream type.
         */
        public static response.cs1500.nortel.com.CustomerVFGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        public static response.cs1500.nortel.com.CustomerVFGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CustomerVFGType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.CustomerVFGType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, response.cs1500.nortel.com.CustomerVFGType.type, options);
        }
        
        /**
         * Holds only static methods, and the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
