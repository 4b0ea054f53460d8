/*
 * Models an XML schema complex type that carries one directory number, read and written either as
 * a plain string or as a StnDNType XML value through the paired accessors. The static type handle
 * is resolved once from the same schema type system the package's other types use. Every Factory
 * method passes that handle to the XMLBeans context type loader, so created or parsed objects are
 * bound to this type. The Factory only creates empty instances or parses existing XML; it offers
 * no newValue conversion.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple value type, so the directory number is a property reached
 * through getDirectoryNumber and xgetDirectoryNumber, not the object's own text.
 */
public interface QueryAccessDNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle on this interface's class loader; changing the handle would change the
     * type that every factory method builds and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryAccessDNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryaccessdntypea413type");
    
    /**
     * Gets the directory number
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the directory number
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the directory number
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the directory number
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.QueryAccessDNType newInstance() {
          // Creates an empty instance with default settings (null options); the directory number
          // stays unset until setDirectoryNumber or xsetDirectoryNumber is called.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, except that the supplied options shape creation.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; syntax errors come back as XmlException before the
          // cast runs.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload runs the same loader call as its twin, with the given options in
          // place of null.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can also fail with IOException, separate from XML errors.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection failures appear as IOException.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader before parsing starts.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryAccessDNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader rather than raw text.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input adds XMLStreamException to the possible failures.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads;
          // no QueryAccessDNType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.QueryAccessDNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory.
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static request.cs1500.nortel.com.QueryAccessDNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
