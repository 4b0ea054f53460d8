/*
 * Defines a location type that extends RSLELCMCLocationType, so an instance carries SITE,
 * equipDevName, frame and shelf through the inherited accessors and adds one field, LSGLocation.
 * LSGLocation is read and written as a Java byte by the plain get/set pair, or as an
 * RSLELSGLocType value by the x-prefixed pair, and it has no isSet or unset methods. The Factory
 * follows the parent's pattern but passes this type's own schema type constant, so its results are
 * of this subtype and can be used wherever the parent interface is expected.
 */
package request.cs1500.nortel.com;

/**
 * An XML RSLELSGLocationType.
 *
 * This is a complex type.
 */
public interface RSLELSGLocationType extends request.cs1500.nortel.com.RSLELCMCLocationType
{
    /**
     * Hides the parent's static field of the same name. Inside this interface and its Factory,
     * type means this subtype, while RSLELCMCLocationType.type still names the parent. Static
     * fields are chosen by the declared type, not the object, so type read through a variable
     * declared as the parent interface yields the parent's constant. The value is resolved from
     * the same type system as the parent, by this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RSLELSGLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslelsglocationtype8598type");
    
    /**
     * Gets the "LSGLocation" value
     */
    public byte getLSGLocation();
    
    /**
     * Gets (as xml) the "LSGLocation" value
     */
    public request.cs1500.nortel.com.RSLELSGLocType xgetLSGLocation();
    
    /**
     * Sets the "LSGLocation" value
     */
    public void setLSGLocation(byte lsgLocation);
    
    /**
     * Sets (as xml) the "LSGLocation" value
     */
    public void xsetLSGLocation(request.cs1500.nortel.com.RSLELSGLocType lsgLocation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty subtype instance; none of the five fields, LSGLocation included, is
         * present until a setter or x-setter writes it.
         */
        public static request.cs1500.nortel.com.RSLELSGLocationType newInstance() {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed to the loader in place of null.
         */
        public static request.cs1500.nortel.com.RSLELSGLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this subtype's constant rather than the parent's is what lets the cast to
          // RSLELSGLocationType hold. The parent's Factory.parse casts only to the parent
          // interface, so getLSGLocation is not reachable through its result without a further
          // cast.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; with null this behaves like the form above.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as one document; failures to open or read it surface as IOException,
          // and unparseable content as XmlException.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, then parses it like the file form; fetch failures
          // surface as IOException.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes, so the document's own declared encoding governs decoding; for
          // text that is already decoded, the Reader form applies.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML is not used to read
          // them.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader instead of raw text, and declares only XmlException.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, reading its content against this
          // subtype instead of parsing text.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX, and can also fail with that API's
          // XMLStreamException.
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELSGLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLELSGLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against this subtype, including the
          // extra LSGLocation field, as the caller reads them; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELSGLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELSGLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
