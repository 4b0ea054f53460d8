/*
 * Describes an XML schema type for a line location that carries everything from OPMLSGLocationType
 * and adds one LCELine value. The type field finds the schema type once, and each Factory method
 * passes that type, with the caller's options or null, to the context type loader, which builds or
 * parses the XML and returns it cast to this interface. After that, LCELine is read and written
 * through two pairs of accessors: the plain pair uses a Java byte, and the x pair uses the
 * LineLocType XML value.
 */
package request.cs1500.nortel.com;

/**
 * Because this extends OPMLSGLocationType, an instance also answers all of that type's accessors
 * and can be passed wherever the parent type is expected.
 */
public interface OPMLineLocationType extends request.cs1500.nortel.com.OPMLSGLocationType
{
    /**
     * Set when the field is first used. The type system named by the resource string is loaded
     * through this interface's own class loader, and the handle picks this one type out of it. If
     * this initializer throws, the interface fails to initialize, and every later use of it fails
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPMLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opmlinelocationtype24d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. getContextTypeLoader works from the current thread's context
         * class loader, while the type field above was found through this interface's own loader.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType newInstance() {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        /**
         * Takes caller options for creating the instance. Passing null gives exactly what the
         * no-argument form does.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, and malformed XML raises XmlException. The
          // cast assumes the loader hands back this type; any other result would throw
          // ClassCastException.
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        /**
         * The XmlOptions let the caller adjust loading, for example stripping whitespace or
         * collecting errors.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file and adds IOException for a file that cannot be read.
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Loads from whatever the URL points to, so opening the connection can also fail with
         * IOException.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * the XML defaults.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Builds from a StAX reader and declares only XmlException; no IOException appears in this
         * signature.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream events, which can also fail with that stream's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.OPMLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.OPMLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OPMLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * Builds no object; instead it wraps xis so that the events it yields are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.OPMLineLocationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.OPMLineLocationType.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives LCELine as a Java byte, so the value lies between -128 and 127. This interface has no
     * isSet or unset for it, so callers cannot test for it or remove it here.
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the "LCELine" value.
     */
    request.cs1500.nortel.com.LineLocType xgetLCELine();
    
    /**
     * Sets the "LCELine" value.
     */
    void setLCELine( byte lceLine );
    
    /**
     * Sets (as xml) the "LCELine" value.
     */
    void xsetLCELine( request.cs1500.nortel.com.LineLocType lceLine );
}
