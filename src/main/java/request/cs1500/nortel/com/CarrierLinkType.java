package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML carrierLinkType, an atomic type based on xs:byte.
 */
public interface CarrierLinkType extends XmlByte
{
    /**
     * The type is resolved once, through this interface's own class loader, when the interface is
     * first initialized. The type system name and the handle must both match the compiled schema
     * exactly, and the name is shared with the other carrier types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierLinkType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("carrierlinktypefa0ftype");
    
    /**
     * Factory class to create new instances of this type
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value, and the cast is valid because the value is made
         * for type. The xs:byte base allows only -128 through 127, so a value like 300 is outside
         * its range.
         */
        public static request.cs1500.nortel.com.CarrierLinkType newValue(Object obj) {
          return (request.cs1500.nortel.com.CarrierLinkType) type.newValue( obj ); 
        }
      
        /**
         * Uses the thread's context type loader, which may differ from the loader that resolved
         * type. The null argument selects default options.
         */
        public static request.cs1500.nortel.com.CarrierLinkType newInstance() {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
      
        public static request.cs1500.nortel.com.CarrierLinkType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given type as the expected type, so the cast to this interface matches
          // what it returns. Unreadable input raises XmlException.
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so besides XmlException a failure to read the file arrives as
            // IOException.
            return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the inputstream to read an xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        /** @param is the inputstream to read an xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /** @param r the reader to read an xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        /** @param r the reader to read an xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so problems in the supplied stream reader
          // come back as XmlException.
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /** @param node the Node to read the xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already built DOM node, so no IOException is declared.
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        /** @param node the Node to read the xml document from */
        public static request.cs1500.nortel.com.CarrierLinkType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which is why XMLStreamException is declared as
         * well.
         */
        public static request.cs1500.nortel.com.CarrierLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static request.cs1500.nortel.com.CarrierLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CarrierLinkType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a stream that checks content against this type while it is consumed. This form
         * passes no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Kept private so no factory object is ever made and only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
