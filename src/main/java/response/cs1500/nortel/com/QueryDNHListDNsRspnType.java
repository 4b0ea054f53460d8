/*
 * Maps a response element to Java objects and back. The interface gives typed access to the
 * element's content, and the nested Factory creates empty instances or parses XML from several
 * kinds of source. A hunt-group number and a start index are single int elements, each read and
 * written either as a Java int or as its schema-typed wrapper. A last index works the same way but
 * is optional, so isSet tests for it and unset removes it. The DNs element repeats and is handled
 * by position through get, set, insert, add, remove and size members. The static type handle is
 * resolved once, when the interface initializes, and each static Factory method passes it to the
 * XMLBeans context type loader so that what the loader builds, parses or validates is of this
 * type.
 */
package response.cs1500.nortel.com;

/**
 * An XML schema type bound by XMLBeans.
 * Java type: response.cs1500.nortel.com.QueryDNHListDNsRspnType
 */
public interface QueryDNHListDNsRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle, resolved during interface initialization. If the helper's cached
     * Class is still null, the helper loads this interface by name and the result is stored back
     * into that field. That class's loader then supplies the named compiled type system, whose
     * resolveHandle returns a schema component that the cast narrows to SchemaType. Loading the
     * interface by name works even here, inside its own static initializer, because a thread that
     * asks for a class it is already initializing gets the class back at once instead of starting
     * over.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryDNHListDNsRspnTypeHelper.queryDNHListDNsRspnTypeClass == null ? (QueryDNHListDNsRspnTypeHelper.queryDNHListDNsRspnTypeClass = QueryDNHListDNsRspnTypeHelper.loadClass("response.cs1500.nortel.com.QueryDNHListDNsRspnType")) : QueryDNHListDNsRspnTypeHelper.queryDNHListDNsRspnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querydnhlistdnsrspntype813ftype");
    
    /**
     * Gets the "DNHHuntGroup" element
     */
    int getDNHHuntGroup();
    
    /**
     * Gets (as xml) the "DNHHuntGroup" element
     */
    response.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup();
    
    /**
     * Sets the "DNHHuntGroup" element
     */
    void setDNHHuntGroup(int dnhHuntGroup);
    
    /**
     * Sets (as xml) the "DNHHuntGroup" element
     */
    void xsetDNHHuntGroup(response.cs1500.nortel.com.DNHHuntGroupType dnhHuntGroup);
    
    /**
     * Gets the "StartIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "StartIndex" element
     */
    response.cs1500.nortel.com.DNHIndexType xgetStartIndex();
    
    /**
     * Sets the "StartIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "StartIndex" element
     */
    void xsetStartIndex(response.cs1500.nortel.com.DNHIndexType startIndex);
    
    /**
     * Gets array of all "DNs" elements
     */
    response.cs1500.nortel.com.ListOfDNs[] getDNsArray();
    
    /**
     * Gets ith "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs getDNsArray(int i);
    
    /**
     * Returns number of "DNs" element
     */
    int sizeOfDNsArray();
    
    /**
     * Sets array of all "DNs" element
     */
    void setDNsArray(response.cs1500.nortel.com.ListOfDNs[] dnsArray);
    
    /**
     * Sets ith "DNs" element
     */
    void setDNsArray(int i, response.cs1500.nortel.com.ListOfDNs dns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs insertNewDNs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DNs" element
     */
    response.cs1500.nortel.com.ListOfDNs addNewDNs();
    
    /**
     * Removes the ith "DNs" element
     */
    void removeDNs(int i);
    
    /**
     * Gets the "LastIndex" element
     */
    int getLastIndex();
    
    /**
     * Gets (as xml) the "LastIndex" element
     */
    response.cs1500.nortel.com.DNHIndexType xgetLastIndex();
    
    /**
     * True if has "LastIndex" element
     */
    boolean isSetLastIndex();
    
    /**
     * Sets the "LastIndex" element
     */
    void setLastIndex(int lastIndex);
    
    /**
     * Sets (as xml) the "LastIndex" element
     */
    void xsetLastIndex(response.cs1500.nortel.com.DNHIndexType lastIndex);
    
    /**
     * Unsets the "LastIndex" element
     */
    void unsetLastIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader. Null options mean no options are applied.
         */
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType newInstance() {
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and treats its content as this type. Badly formed XML
          // is reported as XmlException, and in that case no instance is returned.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the String parse. The one-argument form is exactly this call
          // with null options.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file come back as IOException, and
          // problems with the XML come back as XmlException.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument File parse, with the caller's options passed through.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, so it can fail with IOException
          // on access as well as with XmlException on content.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Null options behave like the one-argument overload.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves detection of the character encoding to the XML parser,
          // which suits input whose encoding is declared in the document.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the document's own encoding declaration
          // plays no part in decoding.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared here, not IOException.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text input.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which also declares XMLStreamException.
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.QueryDNHListDNsRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QueryDNHListDNsRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type. No
          // instance of the interface is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
