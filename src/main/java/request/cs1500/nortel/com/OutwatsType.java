/*
 * Models an XML element whose content is a group of child elements: VFGSize as an int,
 * SpecialBillingNumber as a string typed StnDNType, FlexibleANI as a byte, BandNumber as an int,
 * and AllBands as a general XmlObject. Each simple child can be read or written either as a Java
 * value or, through the x-prefixed accessors, as its own schema type object. VFGSize alone has no
 * isSet or unset, so it cannot be tested or removed through this interface, while each of the
 * other four can. AllBands carries no typed value: callers either add an empty one with
 * addNewAllBands and fill it in, or replace it with setAllBands. Whole instances come from the
 * nested Factory, which creates or parses them against the shared type field.
 */
package request.cs1500.nortel.com;

/**
 * Java type: request.cs1500.nortel.com.OutwatsType
 */
public interface OutwatsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and this type is resolved by its handle. Every Factory
     * method passes this value so the loader builds this complex type and not some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutwatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("outwatstype6ad4type");
    
    /**
     * Gets the VFGSize
     */
    int getVFGSize();
    
    /**
     * Gets (as xml) the VFGSize
     */
    request.cs1500.nortel.com.VFGSizeType xgetVFGSize();
    
    /**
     * Sets the VFGSize
     */
    void setVFGSize(int vfgSize);
    
    /**
     * Sets (as xml) the VFGSize
     */
    void xsetVFGSize(request.cs1500.nortel.com.VFGSizeType vfgSize);
    
    /**
     * Gets the SpecialBillingNumber
     */
    java.lang.String getSpecialBillingNumber();
    
    /**
     * Gets (as xml) the SpecialBillingNumber
     */
    request.cs1500.nortel.com.StnDNType xgetSpecialBillingNumber();
    
    /**
     * True if SpecialBillingNumber is set
     */
    boolean isSetSpecialBillingNumber();
    
    /**
     * Sets the SpecialBillingNumber
     */
    void setSpecialBillingNumber(java.lang.String specialBillingNumber);
    
    /**
     * Sets (as xml) the SpecialBillingNumber
     */
    void xsetSpecialBillingNumber(request.cs1500.nortel.com.StnDNType specialBillingNumber);
    
    /**
     * Unsets the SpecialBillingNumber
     */
    void unsetSpecialBillingNumber();
    
    /**
     * Gets the FlexibleANI
     */
    byte getFlexibleANI();
    
    /**
     * Gets (as xml) the FlexibleANI
     */
    request.cs1500.nortel.com.FlexibleANIType xgetFlexibleANI();
    
    /**
     * True if FlexibleANI is set
     */
    boolean isSetFlexibleANI();
    
    /**
     * Sets the FlexibleANI
     */
    void setFlexibleANI(byte flexibleANI);
    
    /**
     * Sets (as xml) the FlexibleANI
     */
    void xsetFlexibleANI(request.cs1500.nortel.com.FlexibleANIType flexibleANI);
    
    /**
     * Unsets the FlexibleANI
     */
    void unsetFlexibleANI();
    
    /**
     * Gets the BandNumber
     */
    int getBandNumber();
    
    /**
     * Gets (as xml) the BandNumber
     */
    request.cs1500.nortel.com.BandNumberType xgetBandNumber();
    
    /**
     * True if BandNumber is set
     */
    boolean isSetBandNumber();
    
    /**
     * Sets the BandNumber
     */
    void setBandNumber(int bandNumber);
    
    /**
     * Sets (as xml) the BandNumber
     */
    void xsetBandNumber(request.cs1500.nortel.com.BandNumberType bandNumber);
    
    /**
     * Unsets the BandNumber
     */
    void unsetBandNumber();
    
    /**
     * Gets the AllBands
     */
    org.apache.xmlbeans.XmlObject getAllBands();
    
    /**
     * True if AllBands is set
     */
    boolean isSetAllBands();
    
    /**
     * Sets the AllBands
     */
    void setAllBands(org.apache.xmlbeans.XmlObject allBands);
    
    /**
     * Adds and returns a new empty AllBands
     */
    org.apache.xmlbeans.XmlObject addNewAllBands();
    
    /**
     * Unsets the AllBands
     */
    void unsetAllBands();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple value types, this Factory offers no newValue, because an instance is a
         * set of child elements rather than one value. An empty instance is created here, and its
         * children are then set one by one, for example with setVFGSize, or added, for example
         * with addNewAllBands.
         */
        public static request.cs1500.nortel.com.OutwatsType newInstance() {
          // The loader is bound to the current thread's context class loader, so the schema types
          // it can resolve depend on that class loader at call time.
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of null.
         */
        public static request.cs1500.nortel.com.OutwatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OutwatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes a complete XML document as text, with this element and its children; text the
          // loader cannot read as XML raises XmlException.
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options variant; every later overload pair here splits the same way, with null
         * options in the shorter form.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OutwatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the object is built; an unreadable file gives
          // IOException, and bad XML gives XmlException.
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so the call can block on file or network access and
         * fail with IOException before parsing.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded during parsing, so the encoding is worked out from the document,
         * for example from its XML declaration.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding declared inside
         * the document does not affect how its text is read.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader instead of serialized text; only XmlException is
         * declared.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Lets a document already held as a DOM tree become an OutwatsType without being turned
         * back into text first.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event-stream interface, whose own read failures come through as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.OutwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static request.cs1500.nortel.com.OutwatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OutwatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream that checks the events against this complex type as they
         * are read, without building an OutwatsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers use the Factory methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
