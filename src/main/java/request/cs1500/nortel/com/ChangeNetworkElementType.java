package request.cs1500.nortel.com;

/**
 * An XML ChangeNetworkElementType.
 *
 * This is a complex type.
 */
public interface ChangeNetworkElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * request types, through this interface's class loader. None of the six values has an isSet or
     * unset accessor, so the schema requires all of them. getNetworkElementNumber returns a
     * primitive int, so an absent value cannot show up as null. IP is typed as plain XmlString, so
     * setIP takes any string and applies no address format at this level. NetworkElementDevice,
     * Network and Pingable only take constants of their own Enum types through the plain setters.
     * The xset forms take the matching XML types instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeNetworkElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changenetworkelementtype316dtype");
    
    /**
     * Gets the "NetworkElementNumber" value.
     */
    int getNetworkElementNumber();
    
    /**
     * Gets (as xml) the "NetworkElementNumber" value.
     */
    request.cs1500.nortel.com.NWELNumType xgetNetworkElementNumber();
    
    /**
     * Sets the "NetworkElementNumber" value.
     */
    void setNetworkElementNumber(int networkElementNumber);
    
    /**
     * Sets (as xml) the "NetworkElementNumber" value.
     */
    void xsetNetworkElementNumber(request.cs1500.nortel.com.NWELNumType networkElementNumber);
    
    /**
     * Gets the "NetworkElementDevice" value.
     */
    request.cs1500.nortel.com.NWELDeviceType.Enum getNetworkElementDevice();
    
    /**
     * Gets (as xml) the "NetworkElementDevice" value.
     */
    request.cs1500.nortel.com.NWELDeviceType xgetNetworkElementDevice();
    
    /**
     * Sets the "NetworkElementDevice" value.
     */
    void setNetworkElementDevice(request.cs1500.nortel.com.NWELDeviceType.Enum networkElementDevice);
    
    /**
     * Sets (as xml) the "NetworkElementDevice" value.
     */
    void xsetNetworkElementDevice(request.cs1500.nortel.com.NWELDeviceType networkElementDevice);
    
    /**
     * Gets the "NetworkElementName" value.
     */
    java.lang.String getNetworkElementName();
    
    /**
     * Gets (as xml) the "NetworkElementName" value.
     */
    request.cs1500.nortel.com.Name62Type xgetNetworkElementName();
    
    /**
     * Sets the "NetworkElementName" value.
     */
    void setNetworkElementName(java.lang.String networkElementName);
    
    /**
     * Sets (as xml) the "NetworkElementName" value.
     */
    void xsetNetworkElementName(request.cs1500.nortel.com.Name62Type networkElementName);
    
    /**
     * Gets the "IP" value.
     */
    java.lang.String getIP();
    
    /**
     * Gets (as xml) the "IP" value.
     */
    org.apache.xmlbeans.XmlString xgetIP();
    
    /**
     * Sets the "IP" value.
     */
    void setIP(java.lang.String ip);
    
    /**
     * Sets (as xml) the "IP" value.
     */
    void xsetIP(org.apache.xmlbeans.XmlString ip);
    
    /**
     * Gets the "Network" value.
     */
    request.cs1500.nortel.com.NetworkType.Enum getNetwork();
    
    /**
     * Gets (as xml) the "Network" value.
     */
    request.cs1500.nortel.com.NetworkType xgetNetwork();
    
    /**
     * Sets the "Network" value.
     */
    void setNetwork(request.cs1500.nortel.com.NetworkType.Enum network);
    
    /**
     * Sets (as xml) the "Network" value.
     */
    void xsetNetwork(request.cs1500.nortel.com.NetworkType network);
    
    /**
     * Gets the "Pingable" value.
     */
    request.cs1500.nortel.com.YesNoType.Enum getPingable();
    
    /**
     * Gets (as xml) the "Pingable" value.
     */
    request.cs1500.nortel.com.YesNoType xgetPingable();
    
    /**
     * Sets the "Pingable" value.
     */
    void setPingable(request.cs1500.nortel.com.YesNoType.Enum pingable);
    
    /**
     * Sets (as xml) the "Pingable" value.
     */
    void xsetPingable(request.cs1500.nortel.com.YesNoType pingable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). Creation validates nothing, so
         * all six required values stay absent until each is set.
         */
        public static request.cs1500.nortel.com.ChangeNetworkElementType newInstance() {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /**
         * Hands the options to the context type loader unchanged. Null gives the same call as the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.ChangeNetworkElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses through the thread's context type loader, not the class loader that resolved
            // type. Input that is not well-formed throws XmlException. The cast assumes the loader
            // returns an instance of type.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with caller-supplied options.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the file cannot be read.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException when the URL cannot be opened or read.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Also throws IOException from the underlying stream.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded. Read failures surface as
            // IOException.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares only XmlException, unlike the stream, file and
            // URL forms.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node and declares only XmlException.
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /**
         * Takes the deprecated XMLBeans XMLInputStream type rather than StAX, and also declares
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChangeNetworkElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ChangeNetworkElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapped stream that checks events against type
         * while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeNetworkElementType.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options. Null makes the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChangeNetworkElementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
