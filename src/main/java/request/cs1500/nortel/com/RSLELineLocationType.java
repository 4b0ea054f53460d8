package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RSLELineLocationType.
 *
 * This is a complex type.
 */
public interface RSLELineLocationType extends RSLELSGLocationType
{
    /**
     * Every Factory method below hands this schema type to the loader. It is resolved once, when
     * this interface is initialised, through this interface's own class loader. Both the type
     * system name and the handle must be present on that loader's classpath. Changing either
     * string breaks every factory and parse call at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RSLELineLocationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
            ("rslelinelocationtype5eb2type");
    
    /**
     * Gets the LCE line element
     */
    byte getLCELine();
    
    /**
     * Gets (as xml) the LCE line element
     */
    LineLocType xgetLCELine();
    
    /**
     * Sets the LCE line element
     */
    void setLCELine(byte lceLine);
    
    /**
     * Sets (as xml) the LCE line element
     */
    void xsetLCELine(LineLocType lceLine);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. This is a complex type, so there is no newValue factory as
         * there is for the atomic location types. Content is set afterwards through the LCE line
         * setters and those inherited from RSLELSGLocationType.
         */
        public static request.cs1500.nortel.com.RSLELineLocationType newInstance() {
          // The loader here comes from the current thread's context class loader, not the loader
          // used for the type field, so both must see the same type system. Null options mean
          // library defaults.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        public static request.cs1500.nortel.com.RSLELineLocationType newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null, since that form passes null
          // itself.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML raises XmlException. The cast
          // relies on the loader returning an object of this interface for this schema type.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged. Passing null gives the same result as the
          // one-argument form.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail on I/O, so these overloads add
          // IOException. The String, Node and stream-reader overloads throw only XmlException.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader itself, so connection failures surface as IOException
          // from this call.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the loader undecoded, so the character encoding is taken from the
          // document, unlike the Reader overloads below.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the document does not change how they are read.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of text, so no I/O is involved and
          // only XmlException can occur.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the XmlBeans XMLInputStream API. Stream read errors surface as
          // XMLStreamException rather than IOException.
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLELineLocationType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance of this type. What is read from it is validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELineLocationType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options passed through unchanged. Null is equivalent to the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELineLocationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
