/*
 * Defines the XMLBeans binding for a query response that holds one SITE value and a repeatable,
 * ordered list of SUBSITE values, plus a Factory that creates or parses instances. Each element
 * can be read and written either as a plain Java String or as its schema-typed XML object through
 * the x-prefixed methods, and single SUBSITE entries are addressed by index. Every Factory method
 * passes the static type handle to the context type loader, which builds or parses an object of
 * this schema type, and then casts the result back to this interface.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlObject, so each instance also supports the generic XMLBeans operations such as
 * validation, copying and saving as text, alongside the typed accessors declared here.
 */
public interface QuerySubSiteRspnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the named handle is looked up in it. The Factory
     * passes this value on every call, so that created and parsed objects are typed as this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySubSiteRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querysubsiterspntype8d03type");
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Gets array of all "SUBSITE" elements
     */
    java.lang.String[] getSUBSITEArray();
    
    /**
     * Gets ith "SUBSITE" element
     */
    java.lang.String getSUBSITEArray(int i);
    
    /**
     * Gets (as xml) array of all "SUBSITE" elements
     */
    response.cs1500.nortel.com.SubsiteType2[] xgetSUBSITEArray();
    
    /**
     * Gets (as xml) ith "SUBSITE" element
     */
    response.cs1500.nortel.com.SubsiteType2 xgetSUBSITEArray(int i);
    
    /**
     * Returns number of "SUBSITE" element
     */
    int sizeOfSUBSITEArray();
    
    /**
     * Sets array of all "SUBSITE" element
     */
    void setSUBSITEArray(java.lang.String[] subsiteArray);
    
    /**
     * Sets ith "SUBSITE" element
     */
    void setSUBSITEArray(int i, java.lang.String subsite);
    
    /**
     * Sets (as xml) array of all "SUBSITE" element
     */
    void xsetSUBSITEArray(response.cs1500.nortel.com.SubsiteType2[] subsiteArray);
    
    /**
     * Sets (as xml) ith "SUBSITE" element
     */
    void xsetSUBSITEArray(int i, response.cs1500.nortel.com.SubsiteType2 subsite);
    
    /**
     * Inserts the value as the ith "SUBSITE" element
     */
    void insertSUBSITE(int i, java.lang.String subsite);
    
    /**
     * Appends the value as the last "SUBSITE" element
     */
    void addSUBSITE(java.lang.String subsite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBSITE" element
     */
    response.cs1500.nortel.com.SubsiteType2 insertNewSUBSITE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBSITE" element
     */
    response.cs1500.nortel.com.SubsiteType2 addNewSUBSITE();
    
    /**
     * Removes the ith "SUBSITE" element
     */
    void removeSUBSITE(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed in place of
         * XmlOptions; the loader is tied to the current thread's context class loader, so that
         * loader must be able to see the compiled type system.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType newInstance() {
          // The cast is required because the loader's newInstance is declared to return a plain
          // XmlObject.
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Works the same as the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; text that is not
          // well-formed XML surfaces as XmlException.
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Options given here, such as an error listener or load settings, apply only to this
         * single parse call.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures to read the file, while
          // XmlException covers content that cannot be parsed.
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options passed through.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it, so both I/O and parse failures reach
          // the caller.
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /** @param is the input stream to load the document from */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML content itself
          // rather than being set by the caller.
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /** @param r the reader to load the document from */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // text does not change how they are read.
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, because all
         * reading goes through the supplied reader rather than through an I/O source opened here.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of parsing text.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream type, which is why this pair declares that
         * library's own XMLStreamException rather than IOException.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static response.cs1500.nortel.com.QuerySubSiteRspnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.QuerySubSiteRspnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read; it returns a stream, not a typed object, so the caller must pass it on to
         * something that consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QuerySubSiteRspnType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.QuerySubSiteRspnType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
