/*
 * Defines the typed XML view of a location element with four fields: an optional SITE string,
 * equipDevName as an enumeration, and frame and shelf, each read and written as a Java byte. Each
 * field has a plain get/set pair that works in Java values and an x-prefixed pair that works in
 * the matching XML schema type. Only SITE can be tested for presence and removed. The nested
 * Factory produces instances: each method passes the schema type held in the type constant to the
 * XMLBeans context type loader, which builds an empty instance or parses one, and then casts the
 * result back to this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML RSLELCMCLocationType.
 *
 * This is a complex type.
 */
public interface RSLELCMCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface is asked for the compiled schema type system of the given name, and the handle
     * picks this type out of it. If either lookup throws, the interface cannot initialise, and
     * every use of it fails, the Factory methods included. The other location types name the same
     * type system, so all of them depend on it being reachable from their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RSLELCMCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rslelcmclocationtype192btype");
    
    /**
     * Gets the "SITE" value
     */
    public java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" value
     */
    public request.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" value
     */
    public boolean isSetSITE();
    
    /**
     * Sets the "SITE" value
     */
    public void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" value
     */
    public void xsetSITE(request.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" value
     */
    public void unsetSITE();
    
    /**
     * Gets the "equipDevName" value
     */
    public request.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "equipDevName" value
     */
    public request.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "equipDevName" value
     */
    public void setEquipDevName(request.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the "equipDevName" value
     */
    public void xsetEquipDevName(request.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the "frame" value
     */
    public byte getFrame();
    
    /**
     * Gets (as xml) the "frame" value
     */
    public request.cs1500.nortel.com.FrameLocType xgetFrame();
    
    /**
     * Sets the "frame" value
     */
    public void setFrame(byte frame);
    
    /**
     * Sets (as xml) the "frame" value
     */
    public void xsetFrame(request.cs1500.nortel.com.FrameLocType frame);
    
    /**
     * Gets the "shelf" value
     */
    public byte getShelf();
    
    /**
     * Gets (as xml) the "shelf" value
     */
    public request.cs1500.nortel.com.ShelfLocType xgetShelf();
    
    /**
     * Sets the "shelf" value
     */
    public void setShelf(byte shelf);
    
    /**
     * Sets (as xml) the "shelf" value
     */
    public void xsetShelf(request.cs1500.nortel.com.ShelfLocType shelf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options; none of the four fields is present
         * until a setter or x-setter writes it.
         */
        public static request.cs1500.nortel.com.RSLELCMCLocationType newInstance() {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form passes null here, so a null options value behaves the same way.
         */
        public static request.cs1500.nortel.com.RSLELCMCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for this type, not a bare value. It is read against
          // this schema type, and malformed XML surfaces as XmlException. The cast relies on the
          // loader returning an instance of this type.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one XML document. Failures to open or read the file come back
          // as IOException, separate from the XmlException raised for content that cannot be
          // parsed.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it like the file form; access or
          // network failures surface as IOException.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw XML bytes, so the character encoding comes from the document
          // itself; the Reader form is the one for text that is already decoded.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML is
          // not used to decode them.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader instead of raw text; unlike the stream, file and URL forms
          // it declares only XmlException.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, reading the node's
          // content against this schema type.
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, and can also fail with
         * that API's XMLStreamException.
         */
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static request.cs1500.nortel.com.RSLELCMCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RSLELCMCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        /**
         * Does not build an instance: returns a stream wrapping xis that checks its events against
         * this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELCMCLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RSLELCMCLocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
