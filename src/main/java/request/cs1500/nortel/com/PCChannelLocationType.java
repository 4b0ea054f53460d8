/*
 * Binds a schema complex type made of three parts: a PCDeviceLocation element, a PCPortLocation
 * element and a Channel value held as a byte. The two location parts are whole objects that can be
 * replaced from an existing value or appended fresh with addNew and then filled in, while Channel
 * is read and set either as a plain byte or in its ChannelLocType XML form. The interface offers
 * no isSet or unset for any of the three, so callers can't test for or remove a part through it.
 * Instances come from the static Factory, which passes the shared type field to the schema type
 * loader for creation, parsing and validation.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple type, so the content lives in child elements and
 * instances carry the general XmlObject operations such as validate and copy.
 */
public interface PCChannelLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the type system found through
     * this interface's class loader; creating, parsing and validating below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PCChannelLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("pcchannellocationtype9202type");
    
    /**
     * Gets the "PCDeviceLocation" element
     */
    PCDeviceLocationType getPCDeviceLocation();
    
    /**
     * Sets the "PCDeviceLocation" element
     */
    void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation);
    
    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    PCDeviceLocationType addNewPCDeviceLocation();
    
    /**
     * Gets the "PCPortLocation" element
     */
    PCPortLocationType getPCPortLocation();
    
    /**
     * Sets the "PCPortLocation" element
     */
    void setPCPortLocation(PCPortLocationType pcPortLocation);
    
    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    PCPortLocationType addNewPCPortLocation();
    
    /**
     * Gets the "Channel" element
     */
    byte getChannel();
    
    /**
     * Gets (as xml) the "Channel" element
     */
    ChannelLocType xgetChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(byte channel);
    
    /**
     * Sets (as xml) the "Channel" element
     */
    void xsetChannel(ChannelLocType channel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader, so each part stays absent until it is set or added, for example with
         * addNewPCDeviceLocation and setChannel.
         */
        public static request.cs1500.nortel.com.PCChannelLocationType newInstance() {
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader, so creation can be
         * tuned per call.
         */
        public static request.cs1500.nortel.com.PCChannelLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that is not well-formed, or that the
          // loader can't read as this type, raises XmlException.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader as they are, so parse settings apply only to this
          // call.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file surfaces as
          // IOException, apart from XmlException for bad content.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed to the loader; the same two exceptions apply.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network failures come out as
          // IOException.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed to the loader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream; failures while reading surface as IOException.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options passed to the loader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding from bytes has already been done by the reader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed to the loader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared, so no
          // IOException reaches the caller here.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed to the loader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text is read and only XmlException
          // is declared.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed to the loader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.PCChannelLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; failures of that stream come out as
          // XMLStreamException.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.PCChannelLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options passed to the loader.
          return (request.cs1500.nortel.com.PCChannelLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // so the device, port and Channel content is checked without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all instances
         * come from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
