/*
 * Describes a complex XML type that extends SuspendStationType with a StationLocation element of
 * type MADNEquipmentLocType and an optional pPhoneKey value, plus a Factory for creating, parsing
 * and validating instances. StationLocation can be read, replaced through setStationLocation, or
 * created in place with addNewStationLocation, which returns the new empty child for the caller to
 * fill. pPhoneKey is exposed both as a primitive byte through get and set and as a
 * PPhoneKeyLocType through xget and xset. Because a byte cannot signal absence, isSetPPhoneKey
 * tells whether the value is present and unsetPPhoneKey removes it. Unlike the two string types,
 * Factory offers no newValue, since this is not a simple value type.
 */
package request.cs1500.nortel.com;

/**
 * An XML complex type.
 */
public interface SusMADNType extends request.cs1500.nortel.com.SuspendStationType
{
    /**
     * Resolved once at interface initialization from the same named type system as StnDNType and
     * SubSiteType; only the handle differs. Every Factory method below refers to this field by its
     * fully qualified name, which is the same field as type inside this interface. If it fails to
     * resolve, every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SusMADNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("susmadntype60actype");
    
    /**
     * Gets the "StationLocation" element
     */
    MADNEquipmentLocType getStationLocation();
    
    /**
     * Sets the "StationLocation" element
     */
    void setStationLocation(MADNEquipmentLocType stationLocation);
    
    /**
     * Appends and returns a new empty "StationLocation" element
     */
    MADNEquipmentLocType addNewStationLocation();
    
    /**
     * Gets the "pPhoneKey" value
     */
    byte getPPhoneKey();
    
    /**
     * Gets (as xml) the "pPhoneKey" value
     */
    request.cs1500.nortel.com.PPhoneKeyLocType xgetPPhoneKey();
    
    /**
     * True if the "pPhoneKey" value is set
     */
    boolean isSetPPhoneKey();
    
    /**
     * Sets the "pPhoneKey" value
     */
    void setPPhoneKey(byte pPhoneKey);
    
    /**
     * Sets (as xml) the "pPhoneKey" value
     */
    void xsetPPhoneKey(request.cs1500.nortel.com.PPhoneKeyLocType pPhoneKey);
    
    /**
     * Unsets the "pPhoneKey" value
     */
    void unsetPPhoneKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a SusMADNType with no content yet. StationLocation has to be set or added, and
         * pPhoneKey stays unset until setPPhoneKey or xsetPPhoneKey is called.
         */
        public static request.cs1500.nortel.com.SusMADNType newInstance() {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        /**
         * Works like the no-argument form but forwards options to the loader. The overloads
         * without options pass null, leaving the library defaults.
         */
        public static request.cs1500.nortel.com.SusMADNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SusMADNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected type. Malformed input throws XmlException,
          // and the cast throws ClassCastException if the loader returns an object that does not
          // implement SusMADNType.
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SusMADNType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself, which is why IOException is declared. The URL,
          // InputStream and Reader forms below work the same way on their own sources.
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader, so no IOException is declared.
         */
        public static request.cs1500.nortel.com.SusMADNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.SusMADNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event type, whose read errors come back as
         * XMLStreamException rather than IOException.
         */
        public static request.cs1500.nortel.com.SusMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        public static request.cs1500.nortel.com.SusMADNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.SusMADNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a SusMADNType. Events read through it are
         * validated against type, which covers the StationLocation and pPhoneKey content declared
         * here as well as anything the SuspendStationType base declares.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SusMADNType.type, null ); }
        
        /**
         * Passes options through to the validating stream. The form above passes null in their
         * place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.SusMADNType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
