package request.cs1500.nortel.com;

/**
 * An XML ChangeMBSTemplateType.
 *
 * This is a complex type.
 */
public interface ChangeMBSTemplateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every cast in Factory relies on this handle naming the
     * matching schema type. MBSTemplate and SetInformation have no isSet or unset accessors, so
     * the schema requires both. getMBSTemplate returns a primitive byte, so it cannot use null to
     * report a missing value. Values outside -128 to 127 cannot be passed to setMBSTemplate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeMBSTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changembstemplatetypebd85type");
    
    /**
     * Gets the "MBSTemplate" value.
     */
    byte getMBSTemplate();
    
    /**
     * Gets (as xml) the "MBSTemplate" value.
     */
    request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate();
    
    /**
     * Sets the "MBSTemplate" value.
     */
    void setMBSTemplate(byte mbsTemplate);
    
    /**
     * Sets (as xml) the "MBSTemplate" value.
     */
    void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate);
    
    /**
     * Gets the "SetInformation" element.
     */
    request.cs1500.nortel.com.MBSSetInformationType getSetInformation();
    
    /**
     * Sets the "SetInformation" element.
     */
    void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation);
    
    /**
     * Appends and returns a new empty "SetInformation" element.
     */
    request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed. Creation does
         * not validate anything, so both required elements stay absent until they are set or
         * added.
         */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType newInstance() {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /**
         * Passes the caller's options on to the loader. A null argument makes the same call as the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses the thread's context type loader, not the class loader that resolved type.
            // Input that is not well-formed throws XmlException. The cast assumes the loader
            // returns an instance of type.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the URL cannot be opened or read.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException from the underlying stream.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Read failures surface as
            // IOException.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException, unlike the stream and file
            // forms.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node and declares only XmlException.
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, which is deprecated in favour of
         * the StAX XMLStreamReader overloads. It also declares XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeMBSTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeMBSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events are checked against type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeMBSTemplateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeMBSTemplateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
