/*
 * Models a paged list response whose XML holds a required StartIndex, any number of
 * SIPInterfaceInfo entries, and an optional NextIndex. StartIndex and NextIndex share the TGNumber
 * XML type, and each can be read as a plain int or as that XML value. Only NextIndex has isSet and
 * unset, so StartIndex is the one that must be present. The entries are reached by position, and
 * insert, add and remove shift the positions of the entries after them. The Factory creates or
 * parses instances by handing the schema type held in the static field to the XmlBeans context
 * type loader.
 */
package response.cs1500.nortel.com;

/**
 * An XML QuerySIPInterfaceListRspnType.
 *
 * This is a complex type.
 */
public interface QuerySIPInterfaceListRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle inside the
     * compiled type system found through this interface's class loader. Each Factory method reads
     * this field, so the interface must initialize before any of them can run. The Factory methods
     * use the thread's context type loader instead, and the two class loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySIPInterfaceListRspnType.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
          .resolveHandle("querysipinterfacelistrspntype9c8ftype");
    
    /**
     * Gets the "StartIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "StartIndex" element
     */
    response.cs1500.nortel.com.TGNumber xgetStartIndex();
    
    /**
     * Sets the "StartIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "StartIndex" element
     */
    void xsetStartIndex(response.cs1500.nortel.com.TGNumber startIndex);
    
    /**
     * Gets array of all "SIPInterfaceInfo" elements
     */
    response.cs1500.nortel.com.SIPInterfaceInfoType[] getSIPInterfaceInfoArray();
    
    /**
     * Gets ith "SIPInterfaceInfo" element
     */
    response.cs1500.nortel.com.SIPInterfaceInfoType getSIPInterfaceInfoArray(int i);
    
    /**
     * Returns number of "SIPInterfaceInfo" element
     */
    int sizeOfSIPInterfaceInfoArray();
    
    /**
     * Sets array of all "SIPInterfaceInfo" element
     */
    void setSIPInterfaceInfoArray(response.cs1500.nortel.com.SIPInterfaceInfoType[] sipInterfaceInfoArray);
    
    /**
     * Sets ith "SIPInterfaceInfo" element
     */
    void setSIPInterfaceInfoArray(int i, response.cs1500.nortel.com.SIPInterfaceInfoType sipInterfaceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPInterfaceInfo" element
     */
    response.cs1500.nortel.com.SIPInterfaceInfoType insertNewSIPInterfaceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPInterfaceInfo" element
     */
    response.cs1500.nortel.com.SIPInterfaceInfoType addNewSIPInterfaceInfo();
    
    /**
     * Removes the ith "SIPInterfaceInfo" element
     */
    void removeSIPInterfaceInfo(int i);
    
    /**
     * Gets the "NextIndex" element
     */
    int getNextIndex();
    
    /**
     * Gets (as xml) the "NextIndex" element
     */
    response.cs1500.nortel.com.TGNumber xgetNextIndex();
    
    /**
     * True if has "NextIndex" element
     */
    boolean isSetNextIndex();
    
    /**
     * Sets the "NextIndex" element
     */
    void setNextIndex(int nextIndex);
    
    /**
     * Sets (as xml) the "NextIndex" element
     */
    void xsetNextIndex(response.cs1500.nortel.com.TGNumber nextIndex);
    
    /**
     * Unsets the "NextIndex" element
     */
    void unsetNextIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no elements set, so StartIndex has to be set
         * before the document holds its required element.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it; because the loader is
          // given this interface's own schema type, the result is expected to implement this
          // interface.
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through; the
         * no-argument form passes null, which selects the loader's defaults.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed XML raises XmlException rather
          // than returning a partial object.
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passes the caller's options through to the string parse unchanged, so any parse settings
         * apply here.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failure to read the file raises IOException, and bad
          // XML raises XmlException.
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures show up
         * as IOException.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding from the
         * XML itself.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by the Reader.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller, whose reading position moves as the
         * parse consumes events.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text, so no IOException
         * can arise.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Read failures surface as XMLStreamException
         * instead of IOException.
         */
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySIPInterfaceListRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QuerySIPInterfaceListRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance; it returns a stream over the same input that checks it
         * against this schema type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
