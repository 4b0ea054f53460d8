/*
 * Describes one schema complex type whose single value, DNHHuntGroup, can be handled as a Java int
 * or as a DNHHuntGroupType XML object, and offers static ways to create or read instances of it.
 * The get and set pair convert to and from the plain int. The xget and xset pair expose the
 * schema-typed object, so the value's own XML form and constraints stay reachable. The static type
 * field binds the interface to its compiled schema description. Every Factory method hands that
 * field to the context type loader of XmlBeans, and those that build or parse an instance cast the
 * result back to this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteDNHHuntGroupType.
 *
 * This is a complex type.
 */
public interface DeleteDNHHuntGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is being initialised. The type system is looked up
     * through this interface's own class loader under a fixed system name, and the handle string
     * then picks this complex type inside it. Both strings must stay in step with the compiled
     * schema resources that class loader can see, since every Factory call depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDNHHuntGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletednhhuntgrouptype4e28type");
    
    /**
     * Gets the "DNHHuntGroup" value
     */
    int getDNHHuntGroup();
    
    /**
     * Gets (as xml) the "DNHHuntGroup" value
     */
    request.cs1500.nortel.com.DNHHuntGroupType xgetDNHHuntGroup();
    
    /**
     * Sets the "DNHHuntGroup" value
     */
    void setDNHHuntGroup(int DNHHuntGroup);
    
    /**
     * Sets (as xml) the "DNHHuntGroup" value
     */
    void xsetDNHHuntGroup(request.cs1500.nortel.com.DNHHuntGroupType DNHHuntGroup);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance carries no DNHHuntGroup value until setDNHHuntGroup or
         * xsetDNHHuntGroup is called on it.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // schema classes are found can depend on the thread making the call. Null options means
          // library defaults.
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape how the new instance is created; passing null gives
         * the same result as newInstance().
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type and reports malformed input
          // through XmlException.
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input source below comes in two overloads that follow this pattern. The short
          // form passes null options and the long form forwards the caller's, so their behaviour
          // differs only by those options.
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // On top of XmlException for bad XML, IOException reports a file that cannot be opened
          // or read.
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so this call can block on network or disk access
         * and can fail with IOException.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * rather than having the caller supply it.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has already set up. Only XmlException is
         * declared because the reader, not this method, does the raw input.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is read here and no
         * IOException is declared.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Uses the older XmlBeans event stream, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNHHuntGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNHHuntGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this type as they pass, so errors appear while the caller is still reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNHHuntGroupType.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so code outside it can neither create
         * nor extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
