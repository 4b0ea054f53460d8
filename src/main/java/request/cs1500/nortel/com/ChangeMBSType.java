package request.cs1500.nortel.com;

/**
 * An XML ChangeMBSType.
 *
 * This is a complex type.
 */
public interface ChangeMBSType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other request types, so all of them resolve against
     * one type system through this class loader. MBSLocation is the only element without isSet and
     * unset accessors, so it is the only required part. SetInformation, MBSTemplate, AddOnSTYP and
     * AddOnChangeOperation are optional. Call the matching isSet method before trusting a getter,
     * because primitive getMBSTemplate cannot use null to signal absence. The enum getters return
     * values from MBSSetType and AddDeleteType. The xget forms return the same values as XML
     * objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeMBSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changembstype6b6btype");
    
    /**
     * Gets the "MBSLocation" element.
     */
    request.cs1500.nortel.com.MBSEquipmentLocType getMBSLocation();
    
    /**
     * Sets the "MBSLocation" element.
     */
    void setMBSLocation(request.cs1500.nortel.com.MBSEquipmentLocType mbsLocation);
    
    /**
     * Appends and returns a new empty "MBSLocation" element.
     */
    request.cs1500.nortel.com.MBSEquipmentLocType addNewMBSLocation();
    
    /**
     * Gets the "SetInformation" element.
     */
    request.cs1500.nortel.com.MBSSetInformationType getSetInformation();
    
    /**
     * True if has "SetInformation" element.
     */
    boolean isSetSetInformation();
    
    /**
     * Sets the "SetInformation" element.
     */
    void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation);
    
    /**
     * Appends and returns a new empty "SetInformation" element.
     */
    request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation();
    
    /**
     * Unsets the "SetInformation" element.
     */
    void unsetSetInformation();
    
    /**
     * Gets the "MBSTemplate" value.
     */
    byte getMBSTemplate();
    
    /**
     * Gets (as xml) the "MBSTemplate" value.
     */
    request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate();
    
    /**
     * True if has "MBSTemplate" value.
     */
    boolean isSetMBSTemplate();
    
    /**
     * Sets the "MBSTemplate" value.
     */
    void setMBSTemplate(byte mbsTemplate);
    
    /**
     * Sets (as xml) the "MBSTemplate" value.
     */
    void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate);
    
    /**
     * Unsets the "MBSTemplate" value.
     */
    void unsetMBSTemplate();
    
    /**
     * Gets the "AddOnSTYP" value.
     */
    request.cs1500.nortel.com.MBSSetType.Enum getAddOnSTYP();
    
    /**
     * Gets (as xml) the "AddOnSTYP" value.
     */
    request.cs1500.nortel.com.MBSSetType xgetAddOnSTYP();
    
    /**
     * True if has "AddOnSTYP" value.
     */
    boolean isSetAddOnSTYP();
    
    /**
     * Sets the "AddOnSTYP" value.
     */
    void setAddOnSTYP(request.cs1500.nortel.com.MBSSetType.Enum addOnSTYP);
    
    /**
     * Sets (as xml) the "AddOnSTYP" value.
     */
    void xsetAddOnSTYP(request.cs1500.nortel.com.MBSSetType addOnSTYP);
    
    /**
     * Unsets the "AddOnSTYP" value.
     */
    void unsetAddOnSTYP();
    
    /**
     * Gets the "AddOnChangeOperation" value.
     */
    request.cs1500.nortel.com.AddDeleteType.Enum getAddOnChangeOperation();
    
    /**
     * Gets (as xml) the "AddOnChangeOperation" value.
     */
    request.cs1500.nortel.com.AddDeleteType xgetAddOnChangeOperation();
    
    /**
     * True if has "AddOnChangeOperation" value.
     */
    boolean isSetAddOnChangeOperation();
    
    /**
     * Sets the "AddOnChangeOperation" value.
     */
    void setAddOnChangeOperation(request.cs1500.nortel.com.AddDeleteType.Enum addOnChangeOperation);
    
    /**
     * Sets (as xml) the "AddOnChangeOperation" value.
     */
    void xsetAddOnChangeOperation(request.cs1500.nortel.com.AddDeleteType addOnChangeOperation);
    
    /**
     * Unsets the "AddOnChangeOperation" value.
     */
    void unsetAddOnChangeOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). Nothing is checked here, so the
         * required MBSLocation stays missing until it is set or added. All four optional parts
         * start unset.
         */
        public static request.cs1500.nortel.com.ChangeMBSType newInstance() {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /**
         * Hands the options to the context type loader unchanged. Passing null gives the same call
         * as the no-argument form.
         */
        public static request.cs1500.nortel.com.ChangeMBSType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader rather than the class loader that
            // resolved type. Input that is not well-formed throws XmlException. The cast assumes
            // the loader returns an instance of type.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with caller-supplied options.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the URL cannot be opened or read.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException from the underlying stream.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters. Read failures surface as IOException.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException, unlike the stream, file and
            // URL forms.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. Only XmlException is declared.
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /**
         * Takes the deprecated XMLBeans XMLInputStream type instead of StAX. It declares
         * XMLStreamException as well.
         */
        public static request.cs1500.nortel.com.ChangeMBSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeMBSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against type while they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeMBSType.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options. Null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeMBSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
