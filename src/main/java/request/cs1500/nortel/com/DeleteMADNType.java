/*
 * Maps the deleteMADNType schema complex type onto a Java interface via Apache XMLBeans, extending
 * DeleteStationType so an instance can be passed wherever that supertype is expected. On top of
 * what it inherits it adds a StationLocation element typed as MADNEquipmentLocType, with get, set
 * and addNew only, and an optional byte PPhoneKey with isSet, unset and xget and xset pairs typed
 * as PPhoneKeyLocType. The static type field holds this type's compiled SchemaType, found through
 * the helper-loaded Class, and the nested Factory passes it to the context type loader for every
 * creation, parse and validation call.
 */
package request.cs1500.nortel.com;

/**
 * An XML deleteMADNType.
 *
 * This is a complex type.
 */
public interface DeleteMADNType extends request.cs1500.nortel.com.DeleteStationType
{
    /**
     * Initialized once with the interface: the helper field supplies the Class if already loaded,
     * otherwise loadClass fetches it by name and caches it; its class loader finds the named type
     * system, from which resolveHandle retrieves the handle for this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DeleteMADNTypeClassHelper.deleteMADNTypeClass == null ? (DeleteMADNTypeClassHelper.deleteMADNTypeClass = DeleteMADNTypeClassHelper.loadClass("request.cs1500.nortel.com.DeleteMADNType")) : DeleteMADNTypeClassHelper.deleteMADNTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletemadntype5ff8type");
    
    /**
     * Gets the "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType getStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(request.cs1500.nortel.com.MADNEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    request.cs1500.nortel.com.MADNEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the "PPhoneKey" element
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "PPhoneKey" element
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if has "PPhoneKey" element
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the "PPhoneKey" element
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the "PPhoneKey" element
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "PPhoneKey" element
     */
    void unsetPPhoneKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance of this type built by the thread's context type loader,
         * with default options since null is passed.
         */
        public static request.cs1500.nortel.com.DeleteMADNType newInstance() {
          // Naming DeleteMADNType.type in full points the loader at this interface's own schema
          // type; the cast then narrows the returned XmlObject.
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new instance; passing null gives the same
         * result as the no-argument overload.
         */
        public static request.cs1500.nortel.com.DeleteMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; a syntax error surfaces as XmlException.
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        /**
         * The options forms here and below differ from their siblings only in forwarding options
         * where the siblings pass null.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk, so a missing or unreadable file shows up as IOException as well as
          // XmlException.
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null here is equivalent to the one-argument file overload.
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; network or I/O failures arrive as IOException.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Parses bytes from the stream without closing it here, leaving the stream with the
         * caller.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Takes already-decoded characters from the Reader; like the stream form it leaves closing
         * to the caller.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here the options travel with the StAX reader to the loader; the exception set stays
          // XmlException only.
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Converts a DOM node into an instance of this type instead of parsing text.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteMADNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static request.cs1500.nortel.com.DeleteMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the incoming events against this type while
         * they are read, instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteMADNType.type, null );
        }
        
        /**
         * Same wrapping with caller options; the loader receives them in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteMADNType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor leaves no way to create
         * one outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
