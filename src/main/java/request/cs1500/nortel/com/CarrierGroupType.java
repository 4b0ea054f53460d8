package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML carrierGroupType, an atomic type based on xs:byte.
 */
public interface CarrierGroupType extends XmlByte
{
    /**
     * The schema type is looked up once, through the class loader that loaded this interface, when
     * the interface is first initialized. Both strings must match the compiled type system
     * exactly, and the same system name is used by the sibling carrier types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierGroupType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("carriergrouptypee656type");
    
    /**
     * Factory class to create new instances of this type
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type, and the cast holds because the value is
         * created for type. The xs:byte base only spans -128 through 127, so a value such as 200
         * lies outside it.
         */
        public static request.cs1500.nortel.com.CarrierGroupType newValue(Object obj) {
          return (request.cs1500.nortel.com.CarrierGroupType) type.newValue( obj ); 
        }
      
        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used for type. Null options means the defaults apply.
         */
        public static request.cs1500.nortel.com.CarrierGroupType newInstance() {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
      
        public static request.cs1500.nortel.com.CarrierGroupType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which type to expect, which is what lets the result be
          // cast to this interface. A document that cannot be read raises XmlException.
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the string form but reads from a file, so I/O failures surface as
            // IOException rather than XmlException.
            return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the inputstream to read an xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        /** @param is the inputstream to read an xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /** @param r the reader to read an xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        /** @param r the reader to read an xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so errors from the supplied reader reach callers
          // as XmlException.
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /** @param node the Node to read the xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no IOException can arise.
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        /** @param node the Node to read the xml document from */
        public static request.cs1500.nortel.com.CarrierGroupType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.CarrierGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static request.cs1500.nortel.com.CarrierGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CarrierGroupType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read. The
         * single-argument form uses the default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
