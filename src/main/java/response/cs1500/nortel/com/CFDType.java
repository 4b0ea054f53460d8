/*
 * Describes an XML element type whose content is a single child, CFL_CFRA, of type CFLCFRATYPE,
 * with accessors to read, test, replace, add and remove it. isSetCFLCFRA reports whether the child
 * is present, addNewCFLCFRA creates an empty one in place, and unsetCFLCFRA removes it. The type
 * field binds the interface to its compiled schema entry. Each Factory method hands that field to
 * the context type loader, so every object it creates or parses is typed as CFDType.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple value type because its content is a child element rather
 * than text; Factory therefore offers no newValue method.
 */
public interface CFDType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as CFDQType and CFF, so all three must come from the same
     * compiled schema resources. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cfdtypeb692type");
    
    /**
     * Gets the "CFL_CFRA" element
     */
    response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA();
    
    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();
    
    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra);
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA();
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    void unsetCFLCFRA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CFDType with no CFL_CFRA child yet; content is added afterwards through
         * addNewCFLCFRA or setCFLCFRA.
         */
        public static response.cs1500.nortel.com.CFDType newInstance() {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but applies the given XmlOptions; the no-argument form
         * passes null instead.
         */
        public static response.cs1500.nortel.com.CFDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a CFDType. XmlException reports text that is not well formed
          // or cannot be read as this type.
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload; every parse variant without options forwards null in this position.
         */
        public static response.cs1500.nortel.com.CFDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CFDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: IOException covers failures reading the file, and
          // XmlException covers problems with its content.
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer errors arrive as
         * IOException.
         */
        public static response.cs1500.nortel.com.CFDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source, so character decoding happens inside the parser; the Reader
         * overloads below receive characters that are already decoded.
         */
        public static response.cs1500.nortel.com.CFDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.CFDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, so only XmlException is declared.
         */
        public static response.cs1500.nortel.com.CFDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static response.cs1500.nortel.com.CFDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads on the library's XMLInputStream can also raise its XMLStreamException.
         */
        public static response.cs1500.nortel.com.CFDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CFDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no CFDType; instead it wraps the stream so that its events are validated against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
