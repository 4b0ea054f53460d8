/*
 * Defines an XML complex type that extends DeleteStationType with one CallType element, and a
 * Factory that creates, parses or stream-validates instances of it. CallType can be read or
 * written as a DNCTType.Enum value or as the schema-typed DNCTType object, and it has no isSet or
 * unset method. The static type field links the interface to its schema definition. Every Factory
 * method hands that field to the context type loader, so it is the one piece of state the whole
 * file shares.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deleteDNCTType.
 *
 * This is a complex type.
 */
public interface DeleteDNCTType extends DeleteStationType
{
    /**
     * Resolved lazily through DeleteDNCTTypeLoader: a null cached class triggers classForName on
     * this interface's own name, and the result is stored for later reads. The class is needed
     * only for its class loader, from which the named schema type system is loaded and this type's
     * handle is resolved. A missing class surfaces as a NoClassDefFoundError when type is first
     * used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeleteDNCTTypeLoader.deleteDNCTTypeClass == null ? (DeleteDNCTTypeLoader.deleteDNCTTypeClass = DeleteDNCTTypeLoader.classForName("request.cs1500.nortel.com.DeleteDNCTType")) : DeleteDNCTTypeLoader.deleteDNCTTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletedncttype7895type");
    
    /**
     * Gets the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType.Enum getCallType();
    
    /**
     * Gets (as xml) the "CallType" element
     */
    request.cs1500.nortel.com.DNCTType xgetCallType();
    
    /**
     * Sets the "CallType" element
     */
    void setCallType(request.cs1500.nortel.com.DNCTType.Enum callType);
    
    /**
     * Sets (as xml) the "CallType" element
     */
    void xsetCallType(request.cs1500.nortel.com.DNCTType callType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type, with CallType and the inherited content not yet
         * set, using default options.
         */
        public static request.cs1500.nortel.com.DeleteDNCTType newInstance() {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader; null makes this the same call as the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.DeleteDNCTType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result; malformed XML is reported
          // through XmlException.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so it declares IOException for read errors as well as
          // XmlException for bad content.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so a failure to fetch it also comes
          // back as IOException.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the XML content itself sets the character encoding.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding in the XML declaration
          // does not change the decoding.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a javax.xml.stream reader and declares only XmlException, with no IOException.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream and may also throw that stream's
          // XMLStreamException.
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteDNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteDNCTType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against this type as it is read, instead of
          // returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNCTType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this call is identical to the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteDNCTType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
