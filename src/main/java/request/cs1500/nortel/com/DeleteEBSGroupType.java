/*
 * Describes a schema complex type carrying one value, EBSGroupNumber, which can be read and
 * written as a Java int or as an EBSGroupNumber XML object, together with static entry points that
 * create or parse instances. The int accessors are the plain path. The xget and xset pair keep the
 * value in its schema-typed form, so its XML representation and schema rules remain available. The
 * type field links the interface to its compiled schema type. The nested Factory passes that field
 * to the context type loader of XmlBeans on each call and casts returned instances back to this
 * interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteEBSGroupType.
 *
 * This is a complex type.
 */
public interface DeleteEBSGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialisation: the type system is loaded through this interface's
     * class loader, and the handle names this complex type within it. Both the system name and the
     * handle have to match the compiled schema resources visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteEBSGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deleteebsgrouptype2c63type");
    
    /**
     * Gets the "EBSGroupNumber" value
     */
    int getEBSGroupNumber();
    
    /**
     * Gets (as xml) the "EBSGroupNumber" value
     */
    request.cs1500.nortel.com.EBSGroupNumber xgetEBSGroupNumber();
    
    /**
     * Sets the "EBSGroupNumber" value
     */
    void setEBSGroupNumber(int ebsGroupNumber);
    
    /**
     * Sets (as xml) the "EBSGroupNumber" value
     */
    void xsetEBSGroupNumber(request.cs1500.nortel.com.EBSGroupNumber ebsGroupNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no EBSGroupNumber yet; setEBSGroupNumber or xsetEBSGroupNumber must
         * be called to give it one.
         */
        public static request.cs1500.nortel.com.DeleteEBSGroupType newInstance() {
          // The calling thread's context class loader governs which schema classes this loader
          // sees, and null means default options.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; null gives the same outcome as the no-argument form.
         */
        public static request.cs1500.nortel.com.DeleteEBSGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document of this type and reports bad content through
          // XmlException.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every input source below is offered twice, once with null options and once with the
          // caller's, and the two differ only in that argument.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, separately from XmlException
          // for the XML itself.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, which may block and can throw
          // IOException.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the XML parser works out the character encoding from the content.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding the document declares
          // is not used to read it.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller's StAX reader supplies the events, so this signature declares XmlException
          // alone.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no raw input is read and no IOException
          // is declared.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XmlBeans XMLInputStream, whose XMLStreamException can also be
          // thrown.
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteEBSGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteEBSGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an object. Every event read through it is checked
          // against this type, so errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteEBSGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteEBSGroupType.type, options );
        }
        
        /**
         * Since Factory is final and its constructor private, it exists only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
