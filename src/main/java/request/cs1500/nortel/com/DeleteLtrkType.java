/*
 * Binds the deleteLtrkType schema complex type to a Java interface through Apache XMLBeans, so
 * such XML is read and built through typed accessors rather than raw nodes. The static type field
 * resolves the compiled schema type once, using the helper class to load this interface's Class,
 * and every Factory method hands that type to the context type loader to create, parse or validate
 * instances. LtrkLocation has only get, set and addNew, while Repeat also has isSet and unset and
 * an xget and xset pair typed as NumberOfRepeats. Callers obtain instances through Factory, since
 * the interface itself has no implementation here.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteLtrkType.
 *
 * This is a complex type.
 */
public interface DeleteLtrkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the helper's cached Class is used if
     * already set, otherwise it is loaded by name and stored. That Class's loader locates the
     * compiled type system named by the holder string, resolveHandle picks this complex type out
     * of it, and the cast narrows the result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeleteLtrkTypeClassHelper.deleteLtrkTypeClass == null ? (DeleteLtrkTypeClassHelper.deleteLtrkTypeClass = DeleteLtrkTypeClassHelper.loadClass("request.cs1500.nortel.com.DeleteLtrkType")) : DeleteLtrkTypeClassHelper.deleteLtrkTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deleteltrktype397btype");
    
    /**
     * Gets the "LtrkLocation" element
     */
    PCChannelLocationType getLtrkLocation();
    
    /**
     * Sets the "LtrkLocation" element
     */
    void setLtrkLocation(PCChannelLocationType ltrkLocation);
    
    /**
     * Appends and returns a new empty "LtrkLocation" element
     */
    PCChannelLocationType addNewLtrkLocation();
    
    /**
     * Gets the "Repeat" element
     */
    int getRepeat();
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    request.cs1500.nortel.com.NumberOfRepeats xgetRepeat();
    
    /**
     * True if has "Repeat" element
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "Repeat" element
     */
    void setRepeat(int repeat);
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    void xsetRepeat(request.cs1500.nortel.com.NumberOfRepeats repeat);
    
    /**
     * Unsets the "Repeat" element
     */
    void unsetRepeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; the null argument means the loader's default
         * options apply.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType newInstance() {
          // The context type loader works from the current thread's context class loader, and the
          // cast narrows the XmlObject it returns to this interface.
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through, which may be
         * null.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type; malformed XML surfaces as
          // XmlException.
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        /**
         * Each two-argument overload below mirrors its one-argument sibling, forwarding options
         * instead of null, so both must change together if the loader call changes.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException, a read failure propagates as
          // IOException.
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; opening or reading it can throw IOException.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream; this method opens and closes nothing itself, so the
         * caller keeps ownership of the stream.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Reads XML characters from the Reader, so decoding is already done by the Reader;
         * ownership of the Reader stays with the caller.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the stream forms it declares only
         * XmlException.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so failures of that stream arrive as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.DeleteLtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteLtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteLtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Wraps the stream rather than building an object: the returned stream checks its events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteLtrkType.type, null );
        }
        
        /**
         * Options version of the validating wrapper; null options behave like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteLtrkType.type, options );
        }
        
        /**
         * Every member is static, so callers reach these methods through Factory without an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
