/*
 * Describes an XML complex type with an MBSLocation element, an optional SetInformation element
 * and an optional MBSTemplate element, plus a Factory that creates or parses instances bound to
 * it. MBSLocation has get, set and addNew accessors but no isSet or unset. The other two can also
 * be tested for and removed. MBSTemplate is read as a primitive byte or, through xget and xset, as
 * an MBSTemplateNumber object. The type handle is resolved once through ADDMBSTypeClassHolder, and
 * every Factory method passes it to the context type loader.
 */
package request.cs1500.nortel.com;

/**
 * For an element child, addNew appends an empty child and returns it so the caller can fill it in
 * place, while set replaces it with the given object. isSet reports presence and unset removes the
 * element.
 */
public interface ADDMBSType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the holder loads and caches this interface's
     * Class if still null. Its class loader then locates the named type system, and resolveHandle
     * finds this type there. A failed class load ends initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ADDMBSTypeClassHolder.addmbsTypeClass == null ? (ADDMBSTypeClassHolder.addmbsTypeClass = ADDMBSTypeClassHolder.classForName("request.cs1500.nortel.com.ADDMBSType")) : ADDMBSTypeClassHolder.addmbsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addmbstyped14ctype");
    
    /**
     * Gets the "MBSLocation" element
     */
    request.cs1500.nortel.com.MBSEquipmentLocType getMBSLocation();
    
    /**
     * Sets the "MBSLocation" element
     */
    void setMBSLocation(request.cs1500.nortel.com.MBSEquipmentLocType mbsLocation);
    
    /**
     * Appends and returns a new empty "MBSLocation" element
     */
    request.cs1500.nortel.com.MBSEquipmentLocType addNewMBSLocation();
    
    /**
     * Gets the "SetInformation" element
     */
    request.cs1500.nortel.com.MBSSetInformationType getSetInformation();
    
    /**
     * True if has "SetInformation" element
     */
    boolean isSetSetInformation();
    
    /**
     * Sets the "SetInformation" element
     */
    void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation);
    
    /**
     * Appends and returns a new empty "SetInformation" element
     */
    request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation();
    
    /**
     * Unsets the "SetInformation" element
     */
    void unsetSetInformation();
    
    /**
     * Gets the "MBSTemplate" element
     */
    byte getMBSTemplate();
    
    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate();
    
    /**
     * True if has "MBSTemplate" element
     */
    boolean isSetMBSTemplate();
    
    /**
     * Sets the "MBSTemplate" element
     */
    void setMBSTemplate(byte mbsTemplate);
    
    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate);
    
    /**
     * Unsets the "MBSTemplate" element
     */
    void unsetMBSTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children. It holds no MBSLocation until setMBSLocation or
         * addNewMBSLocation is called.
         */
        public static request.cs1500.nortel.com.ADDMBSType newInstance() {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, with caller-supplied options in place of null.
         */
        public static request.cs1500.nortel.com.ADDMBSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ADDMBSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads differ only in their source. Each passes it and this type to the
          // context type loader and casts the result, and XML that cannot be read as this type
          // ends in XmlException.
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the given options through to the loader instead of null.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ADDMBSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also fail on input and output, so these
          // overloads declare IOException too.
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL form reads the document from the given location.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes an already opened byte stream, so the caller owns it and decides when it is
         * closed.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader form takes character data, so no byte decoding step is involved.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader sources need no further reading step, so only XmlException is declared.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node that is already in memory is read as this type.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The library's own XMLInputStream form also declares that stream's XMLStreamException.
         */
        public static request.cs1500.nortel.com.ADDMBSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.ADDMBSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.ADDMBSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the content against this type while it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
