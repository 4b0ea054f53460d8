/*
 * Binds a complex schema type with five elements: NumSessions, ServerTimeout and LTAServerPort,
 * read and written as Java int, and UserID and PSWD, read and written as String. Each element also
 * has x-prefixed accessors that work with its schema-typed object (NumSessionsType,
 * ServerTimeoutType, LTAServerPortType, Name8Type, Name16Type). LTAServerPortType is the atomic
 * type in the next file, so its Factory can build the object that xsetLTAServerPort takes. The
 * nested Factory creates and parses instances against the shared static type handle, always
 * through the context type loader.
 */
package response.cs1500.nortel.com;

/**
 * The LTAInfoType schema type.
 *
 * This is a complex type.
 */
public interface LTAInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's handle from the same named type system as the other two files,
     * through LTAInfoType's own class loader. Every Factory method reads this field, so it must
     * resolve before any of them can create or parse an instance.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.LTAInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ltainfotype898ctype");
    
    /**
     * Gets the "NumSessions" element
     */
    int getNumSessions();
    
    /**
     * Gets (as xml) the "NumSessions" element
     */
    response.cs1500.nortel.com.NumSessionsType xgetNumSessions();
    
    /**
     * Sets the "NumSessions" element
     */
    void setNumSessions(int numSessions);
    
    /**
     * Sets (as xml) the "NumSessions" element
     */
    void xsetNumSessions(response.cs1500.nortel.com.NumSessionsType numSessions);
    
    /**
     * Gets the "ServerTimeout" element
     */
    int getServerTimeout();
    
    /**
     * Gets (as xml) the "ServerTimeout" element
     */
    response.cs1500.nortel.com.ServerTimeoutType xgetServerTimeout();
    
    /**
     * Sets the "ServerTimeout" element
     */
    void setServerTimeout(int serverTimeout);
    
    /**
     * Sets (as xml) the "ServerTimeout" element
     */
    void xsetServerTimeout(response.cs1500.nortel.com.ServerTimeoutType serverTimeout);
    
    /**
     * Gets the "LTAServerPort" element
     */
    int getLTAServerPort();
    
    /**
     * Gets (as xml) the "LTAServerPort" element
     */
    response.cs1500.nortel.com.LTAServerPortType xgetLTAServerPort();
    
    /**
     * Sets the "LTAServerPort" element
     */
    void setLTAServerPort(int ltaServerPort);
    
    /**
     * Sets (as xml) the "LTAServerPort" element
     */
    void xsetLTAServerPort(response.cs1500.nortel.com.LTAServerPortType ltaServerPort);
    
    /**
     * Gets the "UserID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "UserID" element
     */
    response.cs1500.nortel.com.Name8Type xgetUserID();
    
    /**
     * Sets the "UserID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "UserID" element
     */
    void xsetUserID(response.cs1500.nortel.com.Name8Type userID);
    
    /**
     * Gets the "PSWD" element
     */
    java.lang.String getPSWD();
    
    /**
     * Gets (as xml) the "PSWD" element
     */
    response.cs1500.nortel.com.Name16Type xgetPSWD();
    
    /**
     * Sets the "PSWD" element
     */
    void setPSWD(java.lang.String pswd);
    
    /**
     * Sets (as xml) the "PSWD" element
     */
    void xsetPSWD(response.cs1500.nortel.com.Name16Type pswd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements filled in; callers then fill each one
         * through the plain or x-prefixed setters.
         */
        public static response.cs1500.nortel.com.LTAInfoType newInstance() {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The XmlOptions go straight to the loader; the no-options form above is this call with
         * null.
         */
        public static response.cs1500.nortel.com.LTAInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LTAInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into an LTAInfoType; for example, a document whose
          // NumSessions element holds 4 yields an object whose getNumSessions() returns 4. Input
          // the loader cannot parse raises XmlException.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form, since that form
         * forwards null.
         */
        public static response.cs1500.nortel.com.LTAInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LTAInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file-system errors surface as IOException and
          // malformed content as XmlException.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so connection or protocol failures surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.LTAInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser determine the encoding from the document itself.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declaration inside
          // the document does not choose the decoding.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared here,
          // not IOException.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an LTAInfoType instead of parsing text.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.LTAInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** Parses from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.LTAInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** Parses from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static response.cs1500.nortel.com.LTAInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LTAInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no LTAInfoType; instead it returns a stream that validates the events of xis
          // against this complex type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with final, the private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
