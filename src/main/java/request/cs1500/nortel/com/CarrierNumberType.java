package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML carrierNumberType, an atomic type based on xs:string.
 */
public interface CarrierNumberType extends XmlString
{
    /**
     * Looked up once, via the class loader of this interface, when the interface is first
     * initialized. The type system name and the handle must match the compiled schema exactly, and
     * the name is the same one used by the other carrier types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierNumberType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("carriernumbertype415etype");
    
    /**
     * Factory class to create new instances of this type
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value as this type, and the cast is valid because the value is created for
         * type. The base is xs:string, so a number written as "007" keeps its leading zeros,
         * unlike a numeric type.
         */
        public static request.cs1500.nortel.com.CarrierNumberType newValue(Object obj) {
          return (request.cs1500.nortel.com.CarrierNumberType) type.newValue( obj ); 
        }
      
        /**
         * Goes through the thread's context type loader, not necessarily the loader that resolved
         * type. Null options means defaults.
         */
        public static request.cs1500.nortel.com.CarrierNumberType newInstance() {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
      
        public static request.cs1500.nortel.com.CarrierNumberType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Giving the loader type as the expected type is what makes the cast to this interface
          // match the result. Input that cannot be read as this type raises XmlException.
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file, so an unreadable file raises IOException while bad content raises
            // XmlException.
            return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or stream failures surface as
          // IOException.
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        /** @param u the url from which to load an xml document */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /** @param is the inputstream to read an xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        /** @param is the inputstream to read an xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /** @param r the reader to read an xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        /** @param r the reader to read an xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the supplied stream reader reach
          // callers in that form.
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        /** @param sr the XMLStreamReader to read xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /** @param node the Node to read the xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so there is no IOException to declare.
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        /** @param node the Node to read the xml document from */
        public static request.cs1500.nortel.com.CarrierNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * These take the XMLBeans XMLInputStream API and therefore also declare its
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.CarrierNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static request.cs1500.nortel.com.CarrierNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CarrierNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a stream that validates content against this type as it is read, using default
         * options in this form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
