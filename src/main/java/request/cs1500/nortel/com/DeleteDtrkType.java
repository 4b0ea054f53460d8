/*
 * Describes a schema complex type holding a DtrkLocation child element of type DtrkLocType and an
 * optional repeat value of type NumberOfRepeats, and supplies static ways to create or read such
 * objects. DtrkLocation can be replaced whole through setDtrkLocation, or appended empty through
 * addNewDtrkLocation and then filled in on the returned object. The repeat value is read and
 * written as an int or, through xget and xset, as its schema-typed object. Because repeat is
 * optional, isSetRepeat tells an absent value from a stored one, and unsetRepeat removes it. All
 * Factory methods go through the context type loader of XmlBeans, with the type field as the
 * target schema type.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteDtrkType.
 *
 * This is a complex type.
 */
public interface DeleteDtrkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed at interface initialisation by loading the schema type system through this
     * interface's class loader and resolving this type's handle within it. All Factory methods
     * read this field, so they all depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDtrkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletedtrktype1883type");
    
    /**
     * Gets the "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType getDtrkLocation();
    
    /**
     * Sets the "DtrkLocation" element
     */
    void setDtrkLocation(request.cs1500.nortel.com.DtrkLocType dtrkLocation);
    
    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType addNewDtrkLocation();
    
    /**
     * Gets the "repeat" value
     */
    int getRepeat();
    
    /**
     * Gets (as xml) the "repeat" value
     */
    request.cs1500.nortel.com.NumberOfRepeats xgetRepeat();
    
    /**
     * True if has "repeat" value
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "repeat" value
     */
    void setRepeat(int repeat);
    
    /**
     * Sets (as xml) the "repeat" value
     */
    void xsetRepeat(request.cs1500.nortel.com.NumberOfRepeats repeat);
    
    /**
     * Unsets the "repeat" value
     */
    void unsetRepeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with no DtrkLocation child and no repeat value, so isSetRepeat
         * reports false until a repeat is given.
         */
        public static request.cs1500.nortel.com.DeleteDtrkType newInstance() {
          // The loader is chosen on each call from the thread's context class loader, and null
          // stands for default options.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        /**
         * Options go straight to the loader; null behaves like the no-argument newInstance().
         */
        public static request.cs1500.nortel.com.DeleteDtrkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Repeat is optional, so a parsed object
          // may legitimately lack it, and callers should check isSetRepeat before relying on
          // getRepeat.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind below has a pair of overloads: one passes null options and the other
          // forwards the caller's, with no other difference.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, as well as with XmlException for content
          // that is not well-formed XML.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so it may block and can throw IOException for
          // an unreachable resource.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser decides the character encoding from the bytes
          // themselves.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so the encoding declared in the document
          // plays no part in reading it.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its input from a StAX reader prepared by the caller, which is why the signature
          // has no IOException.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than raw input, so only XmlException is
          // declared.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type while it is read,
          // instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDtrkType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDtrkType.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory serves purely as a namespace for
         * static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
