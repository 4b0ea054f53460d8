package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UCOT type.
 *
 * This is a complex type.
 */
public interface UCOT extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and handle must match the schema resources on that class path, or
     * initialization fails and UCOT becomes unusable. The same type system name appears in
     * UCFWType and USCA, so the three must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UCOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucot5e08type");
    
    /**
     * Gets the "activationType" element
     */
    byte getActivationType();
    
    /**
     * Gets (as xml) the "activationType" element
     */
    NumberOfStagesType xgetActivationType();
    
    /**
     * Sets the "activationType" element
     */
    void setActivationType(byte activationType);
    
    /**
     * Sets (as xml) the "activationType" element
     */
    void xsetActivationType(NumberOfStagesType activationType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new UCOT is empty and has no ActivationType value until setActivationType or
         * xsetActivationType is called. The type field is passed so the loader returns this type,
         * which makes the cast valid.
         */
        public static response.cs1500.nortel.com.UCOT newInstance() {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /**
         * Null options, as in the overload above, selects defaults. Use this form only for
         * non-default creation settings.
         */
        public static response.cs1500.nortel.com.UCOT newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCOT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or text that cannot be loaded as UCOT, raises XmlException. Parsing
          // does not run full schema validation. Call validate() on the result to have
          // ActivationType checked against NumberOfStagesType.
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCOT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while bad content raises
          // XmlException. Callers can handle the two separately.
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call. Connection or access failures surface as
          // IOException before any XML is checked.
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The full document is read from the stream. I/O failures raise IOException, and content
          // failures raise XmlException.
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this form passes on XMLStreamException from the underlying
          // XMLInputStream while its events are read.
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCOT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.UCOT) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no UCOT object. The returned stream checks each event against this type as the
          // caller reads it, so failures show up while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.UCOT.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.UCOT.type, options );
        }
        
        /**
         * Private, so Factory serves only its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
