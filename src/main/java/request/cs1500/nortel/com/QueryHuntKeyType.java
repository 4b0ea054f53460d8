/*
 * Models one XmlBeans object keyed by up to three child elements. RMB and SHU are optional
 * EquipmentLocType children that can be tested, set, built in place or removed. DNHIndex has no
 * isSet or unset pair and is reached as a plain int or in the schema-typed DNHIndexType form. The
 * static type field links the interface to its schema type, and each Factory method hands that
 * type to the context type loader to create, parse or stream-validate instances. A caller
 * typically fills the children it needs through the addNew or set methods and supplies DNHIndex.
 */
package request.cs1500.nortel.com;

/**
 * Check isSetRMB or isSetSHU to learn whether that element is present before relying on getRMB or
 * getSHU. unsetRMB and unsetSHU drop the element from the XML. addNewRMB and addNewSHU return a
 * new empty child held in this object's tree, so it must be populated through the returned
 * reference. getDNHIndex gives a bare int, while xgetDNHIndex and xsetDNHIndex keep the
 * DNHIndexType wrapper, which is the form to use when the value must be validated against its
 * schema type.
 */
public interface QueryHuntKeyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle. If this fails, the interface cannot
     * initialize and the factories are unusable. Each factory method below reuses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryHuntKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryhuntkeytypec713type");
    
    /**
     * Gets the "RMB" element
     */
    request.cs1500.nortel.com.EquipmentLocType getRMB();
    
    /**
     * True if has "RMB" element
     */
    boolean isSetRMB();
    
    /**
     * Sets the "RMB" element
     */
    void setRMB(request.cs1500.nortel.com.EquipmentLocType rmb);
    
    /**
     * Appends and returns a new empty "RMB" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewRMB();
    
    /**
     * Unsets the "RMB" element
     */
    void unsetRMB();
    
    /**
     * Gets the "SHU" element
     */
    request.cs1500.nortel.com.EquipmentLocType getSHU();
    
    /**
     * True if has "SHU" element
     */
    boolean isSetSHU();
    
    /**
     * Sets the "SHU" element
     */
    void setSHU(request.cs1500.nortel.com.EquipmentLocType shu);
    
    /**
     * Appends and returns a new empty "SHU" element
     */
    request.cs1500.nortel.com.EquipmentLocType addNewSHU();
    
    /**
     * Unsets the "SHU" element
     */
    void unsetSHU();
    
    /**
     * Gets the "DNHIndex" element
     */
    int getDNHIndex();
    
    /**
     * Gets (as xml) the "DNHIndex" element
     */
    request.cs1500.nortel.com.DNHIndexType xgetDNHIndex();
    
    /**
     * Sets the "DNHIndex" element
     */
    void setDNHIndex(int dnhIndex);
    
    /**
     * Sets (as xml) the "DNHIndex" element
     */
    void xsetDNHIndex(request.cs1500.nortel.com.DNHIndexType dnhIndex);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with RMB and SHU unset and no DNHIndex, using default options. The
         * loader builds it for type, and the result is cast to this interface.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType newInstance() {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        /**
         * A null options argument matches the no-argument overload, and non-null options change
         * how the object is created.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. On malformed input an XmlException is
          // thrown and nothing is returned.
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. IOException signals trouble reading it, while XmlException
          // signals bad content.
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * Retrieves the URL's content first, so failures in reaching it are reported as
         * IOException.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * Reading bytes lets the parser honour the encoding declared in the document.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the document's declared
         * encoding does not affect how they are read.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * Parses from the current position of the caller's StAX reader. Only XmlException is
         * declared.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * Builds the instance from a DOM node, for XML already held in a DOM tree.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream form. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static request.cs1500.nortel.com.QueryHuntKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryHuntKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * Wraps the stream so that each event is validated against type while the caller reads it,
         * and no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryHuntKeyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryHuntKeyType.type, options ); }
        
        /**
         * With the class final, this private constructor also means Factory cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
