/*
 * Describes an XML complex type holding a SITE element as a string and an MTAU location element as
 * a byte, bound to XML through Apache XMLBeans. The static type field resolves this type's schema
 * description once, and every Factory method hands it to the context type loader so that created
 * or parsed objects are built as this type. Each element has a plain get and set pair working on
 * Java values and an x pair working on the schema types SiteType and MTAULocType, both reading and
 * writing the same XML. There are no isSet or unset methods here, so neither element can be
 * removed through this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML querymetallictestaccesstype.
 *
 * This is a complex type.
 */
public interface QueryMetallicTestAccessType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by its
     * resource name through this interface's own class loader, then the handle picks this complex
     * type out of it. Every Factory method passes this field to the loader, so if the type system
     * resource or the handle cannot be found, creation and parsing of this type cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryMetallicTestAccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querymetallictestaccesstype463atype");
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    SiteType xgetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(SiteType site);
    
    /**
     * Gets the MTAU location element
     */
    byte getMTAULocation();
    
    /**
     * Gets (as xml) the MTAU location element
     */
    MTAULocType xgetMTAULocation();
    
    /**
     * Sets the MTAU location element
     */
    void setMTAULocation(byte mtauLocation);
    
    /**
     * Sets (as xml) the MTAU location element
     */
    void xsetMTAULocation(MTAULocType mtauLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; it has no SITE or MTAU location content
         * until the setters write them.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType newInstance() {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; a null argument gives the same call as the
         * no-argument form above.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader to bind the parsed content as this schema type,
          // which is what lets the cast to this interface hold; malformed XML raises XmlException.
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        /**
         * The options go to the loader unchanged; null behaves exactly like the single-argument
         * overload.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before binding, so read failures come out as IOException and bad XML
          // as XmlException.
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * Reads the content behind the URL; the same two exceptions apply as for a file.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser, not the platform default, decides the
         * character encoding.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of
         * encoding when building the Reader is the one that counts.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * Binds the events the StAX reader supplies; only XmlException is declared because read
         * errors surface through the reader itself.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as an element taken out of a larger document, without
         * turning it back into text first.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        public static request.cs1500.nortel.com.QueryMetallicTestAccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryMetallicTestAccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bound object: events pulled from it are checked
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, null );
        }
        /**
         * Same wrapping, with the caller's options; null behaves as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryMetallicTestAccessType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
