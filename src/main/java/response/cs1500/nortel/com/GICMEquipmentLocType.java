/*
 * Models an XML element with two optional child elements, a line location and a hub line location,
 * each held as its own XML object type. Each child has get, isSet, set, unset and addNew
 * accessors, so a caller can check whether a child is present before reading it, or create it in
 * place and fill it in. The nested Factory creates empty instances or parses existing XML, always
 * passing the schema type held in the type field. Sources include strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the library's own input stream.
 */
package response.cs1500.nortel.com;

/**
 * An XML GICMEquipmentLocType.
 *
 * This is a complex type.
 */
public interface GICMEquipmentLocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's class loader. It is the value every Factory method hands to the
     * loader to say which complex type to build or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMEquipmentLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmequipmentloctype1fc3type");
    
    /**
     * Gets the "LCELineLocation" element
     */
    LineLocationType getLCELineLocation();
    
    /**
     * True if has "LCELineLocation" element
     */
    boolean isSetLCELineLocation();
    
    /**
     * Sets the "LCELineLocation" element
     */
    void setLCELineLocation(LineLocationType lceLineLocation);
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    LineLocationType addNewLCELineLocation();
    
    /**
     * Unsets the "LCELineLocation" element
     */
    void unsetLCELineLocation();
    
    /**
     * Gets the "HUBLineLocation" element
     */
    HUBLineLocationType getHUBLineLocation();
    
    /**
     * True if has "HUBLineLocation" element
     */
    boolean isSetHUBLineLocation();
    
    /**
     * Sets the "HUBLineLocation" element
     */
    void setHUBLineLocation(HUBLineLocationType hubLineLocation);
    
    /**
     * Appends and returns a new empty "HUBLineLocation" element
     */
    HUBLineLocationType addNewHUBLineLocation();
    
    /**
     * Unsets the "HUBLineLocation" element
     */
    void unsetHUBLineLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with neither child set, so both isSet checks return false until a
         * child is set or added. The loader's result is cast to this interface.
         */
        public static response.cs1500.nortel.com.GICMEquipmentLocType newInstance() {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static response.cs1500.nortel.com.GICMEquipmentLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into this complex type, with both children read from the markup;
          // failures surface as XmlException.
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O errors appear as IOException in addition to XmlException.
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream, so the loader works out the character encoding.
         */
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader as the input.
         */
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own stream type and can throw XMLStreamException.
         */
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.GICMEquipmentLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMEquipmentLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against this complex type as they are
         * read, instead of building an object. This lets a caller validate input without holding
         * the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
