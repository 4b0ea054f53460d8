package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UCFW type.
 *
 * This is a complex type.
 */
public interface UCFWType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the type system name and the handle must
     * match the compiled schema resources on that class path. If either does not match,
     * initialization fails, and every use of UCFWType fails with it. UCOT and USCA name the same
     * type system, so all three must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UCFWType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ucfwtypec402type");
    
    /**
     * Gets the "CFL_CFRA" element
     */
    CFLCFRATYPE getCFLCFRA();
    
    /**
     * True if has "CFL_CFRA" element
     */
    boolean isSetCFLCFRA();
    
    /**
     * Sets the "CFL_CFRA" element
     */
    void setCFLCFRA(CFLCFRATYPE cflCFRA);
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    CFLCFRATYPE addNewCFLCFRA();
    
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
         * Creates an empty UCFWType with no CFLCFRA element present. The type field is passed
         * explicitly, so the loader builds this exact type rather than a plain XmlObject, and the
         * cast holds.
         */
        public static response.cs1500.nortel.com.UCFWType newInstance() {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means default behaviour. Callers only
         * need this form to pass non-default settings.
         */
        public static response.cs1500.nortel.com.UCFWType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFWType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers malformed text and content that cannot be loaded as this type.
          // Parsing does not run full schema validation by itself. Call validate() on the result
          // when the CFLCFRA content rules matter.
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.UCFWType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept separate from XmlException for bad
          // content, so callers can tell I/O trouble from bad XML.
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException before any XML is examined.
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole document is read from the stream. Read errors raise IOException, and content
          // errors raise XmlException.
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form can also raise XMLStreamException, thrown by the XMLInputStream itself while
          // its events are consumed.
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.UCFWType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.UCFWType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads no object. The returned stream checks events against this type only as the
          // caller reads them, so errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.UCFWType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.UCFWType.type, options );
        }
        
        /**
         * Private, so Factory only ever serves static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
