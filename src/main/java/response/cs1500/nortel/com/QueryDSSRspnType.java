/*
 * Maps a response element to Java objects and back. The interface exposes typed accessors over the
 * element's XML content, and the nested Factory makes empty instances, parses XML from many
 * sources, or wraps a stream for validation. A directory number is one element, read and written
 * either as a Java String or as its schema-typed StnDNType wrapper. The MonitoredBy element
 * repeats, and its members read the whole array, one entry or the count, and replace, insert,
 * append or remove entries by position. Each static Factory method passes the type handle below to
 * the XMLBeans loader for the thread's context class loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema type bound by XMLBeans.
 * Java type: response.cs1500.nortel.com.QueryDSSRspnType
 */
public interface QueryDSSRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once while the interface initializes. If the helper's cached Class is null, the
     * class is loaded by name and stored, and its class loader then provides the named compiled
     * type system. The resolveHandle call returns a schema component, which the cast narrows to
     * SchemaType. Asking for this interface by name from its own initializer succeeds because the
     * initializing thread gets the class back immediately instead of waiting on itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryDSSRspnTypeHelper.queryDSSRspnTypeClass == null ? (QueryDSSRspnTypeHelper.queryDSSRspnTypeClass = QueryDSSRspnTypeHelper.loadClass("response.cs1500.nortel.com.QueryDSSRspnType")) : QueryDSSRspnTypeHelper.queryDSSRspnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydssrspntyped746type");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    response.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(response.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Gets array of all "MonitoredBy" elements
     */
    response.cs1500.nortel.com.MonitoredByType[] getMonitoredByArray();
    
    /**
     * Gets ith "MonitoredBy" element
     */
    response.cs1500.nortel.com.MonitoredByType getMonitoredByArray(int i);
    
    /**
     * Returns number of "MonitoredBy" element
     */
    int sizeOfMonitoredByArray();
    
    /**
     * Sets array of all "MonitoredBy" element
     */
    void setMonitoredByArray(response.cs1500.nortel.com.MonitoredByType[] monitoredByArray);
    
    /**
     * Sets ith "MonitoredBy" element
     */
    void setMonitoredByArray(int i, response.cs1500.nortel.com.MonitoredByType monitoredBy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonitoredBy" element
     */
    response.cs1500.nortel.com.MonitoredByType insertNewMonitoredBy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonitoredBy" element
     */
    response.cs1500.nortel.com.MonitoredByType addNewMonitoredBy();
    
    /**
     * Removes the ith "MonitoredBy" element
     */
    void removeMonitoredBy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the loader for the current thread's context
         * class loader. Null options mean none are applied.
         */
        public static response.cs1500.nortel.com.QueryDSSRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static response.cs1500.nortel.com.QueryDSSRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Badly formed text raises
          // XmlException, so no instance is returned.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The overload above is this call with null options.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Access failures come back as IOException, and XML
          // problems as XmlException.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it, so it may fail with IOException
          // while fetching or with XmlException on content.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the character encoding.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration in the document does not
          // affect decoding.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDSSRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryDSSRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. Only a
          // stream is returned, never an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
