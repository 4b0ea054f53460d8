/*
 * Declares an XMLBeans element type grouping outgoing, incoming and two-way settings: facility
 * counts, special billing numbers, FlexibleANI bytes and a PrimaryVFG value. Each property has a
 * get/set pair that works in plain Java values and an xget/xset pair that works in the
 * schema-typed XmlObject wrappers. Optional properties also have isSet and unset. Factory creates
 * empty instances or parses documents of this type from many sources, always through the context
 * type loader and the SchemaType in the type field.
 */
package response.cs1500.nortel.com;

public interface DirectDialType
    extends org.apache.xmlbeans.XmlObject 
{
    /**
     * Resolved once from the type system attached to this interface's class loader. Every Factory
     * method passes it to the loader so the result is bound to this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(response.cs1500.nortel.com.DirectDialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("directdialtyped448type");
    
    /**
     * The plain getter returns the count as an int. The xget form returns the VFGSizeType node,
     * which can be validated against its own schema type.
     */
    public int getOutgoingNumberOfFacilites();
    public response.cs1500.nortel.com.VFGSizeType xgetOutgoingNumberOfFacilites();
    /**
     * set takes a Java int, while xset takes a whole VFGSizeType value; both replace the current
     * count. This count has no isSet or unset method, so the interface offers no way to remove it,
     * only to overwrite it.
     */
    public void setOutgoingNumberOfFacilites(int outgoingNumberOfFacilites);
    public void xsetOutgoingNumberOfFacilites(response.cs1500.nortel.com.VFGSizeType outgoingNumberOfFacilites);
    
    /**
     * Optional element: check isSetOutgoingSpecialBillingNumber before relying on the getter, and
     * call unset to remove the element instead of overwriting it.
     */
    public java.lang.String getOutgoingSpecialBillingNumber();
    /**
     * Returned as StnDNType, the same schema type used by the two-way billing number below.
     */
    public response.cs1500.nortel.com.StnDNType xgetOutgoingSpecialBillingNumber();
    public boolean isSetOutgoingSpecialBillingNumber();
    public void setOutgoingSpecialBillingNumber(java.lang.String outgoingSpecialBillingNumber);
    public void xsetOutgoingSpecialBillingNumber(response.cs1500.nortel.com.StnDNType outgoingSpecialBillingNumber);
    public void unsetOutgoingSpecialBillingNumber();
    
    /**
     * Exposed as a Java byte, so any value written through this setter must fit in -128 to 127.
     * The xget form returns the FlexibleANIType wrapper.
     */
    public byte getOutgoingFlexibleANI();
    public response.cs1500.nortel.com.FlexibleANIType xgetOutgoingFlexibleANI();
    public boolean isSetOutgoingFlexibleANI();
    public void setOutgoingFlexibleANI(byte outgoingFlexibleANI);
    public void xsetOutgoingFlexibleANI(response.cs1500.nortel.com.FlexibleANIType outgoingFlexibleANI);
    /**
     * Removes the element, after which isSetOutgoingFlexibleANI reports false.
     */
    public void unsetOutgoingFlexibleANI();
    
    /**
     * The incoming side has only a facility count, with no billing number or FlexibleANI. Like the
     * outgoing count, it has no isSet or unset.
     */
    public int getIncomingNumberOfFacilites();
    public response.cs1500.nortel.com.VFGSizeType xgetIncomingNumberOfFacilites();
    public void setIncomingNumberOfFacilites(int incomingNumberOfFacilites);
    public void xsetIncomingNumberOfFacilites(response.cs1500.nortel.com.VFGSizeType incomingNumberOfFacilites);
    
    /**
     * Two-way count. The accessor names here spell Facilities, while the outgoing and incoming
     * ones spell Facilites, and callers must match each spelling exactly.
     */
    public int getTwoWayNumberOfFacilities();
    public response.cs1500.nortel.com.VFGSizeType xgetTwoWayNumberOfFacilities();
    public void setTwoWayNumberOfFacilities(int twoWayNumberOfFacilities);
    public void xsetTwoWayNumberOfFacilities(response.cs1500.nortel.com.VFGSizeType twoWayNumberOfFacilities);
    
    /**
     * The two-way billing number mirrors the outgoing one: it is optional, typed as StnDNType, and
     * has isSet and unset.
     */
    public java.lang.String getTwoWaySpecialBillingNumber();
    public response.cs1500.nortel.com.StnDNType xgetTwoWaySpecialBillingNumber();
    public boolean isSetTwoWaySpecialBillingNumber();
    public void setTwoWaySpecialBillingNumber(java.lang.String twoWaySpecialBillingNumber);
    public void xsetTwoWaySpecialBillingNumber(response.cs1500.nortel.com.StnDNType twoWaySpecialBillingNumber);
    public void unsetTwoWaySpecialBillingNumber();
    
    /**
     * Same byte range and optional handling as the outgoing FlexibleANI.
     */
    public byte getTwoWayFlexibleANI();
    public response.cs1500.nortel.com.FlexibleANIType xgetTwoWayFlexibleANI();
    public boolean isSetTwoWayFlexibleANI();
    public void setTwoWayFlexibleANI(byte twoWayFlexibleANI);
    public void xsetTwoWayFlexibleANI(response.cs1500.nortel.com.FlexibleANIType twoWayFlexibleANI);
    public void unsetTwoWayFlexibleANI();
    
    /**
     * Returns a PrimaryVFGType.Enum constant, so callers can compare by identity or switch on its
     * int code. The xget form returns the PrimaryVFGType node instead.
     */
    public response.cs1500.nortel.com.PrimaryVFGType.Enum getPrimaryVFG();
    public response.cs1500.nortel.com.PrimaryVFGType xgetPrimaryVFG();
    public boolean isSetPrimaryVFG();
    /**
     * Takes an Enum constant rather than a raw string. Use unset to remove the element, and
     * isSetPrimaryVFG to test for it.
     */
    public void setPrimaryVFG(response.cs1500.nortel.com.PrimaryVFGType.Enum primaryVFG);
    public void xsetPrimaryVFG(response.cs1500.nortel.com.PrimaryVFGType primaryVFG);
    public void unsetPrimaryVFG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties filled in. This Factory has no newValue
         * method, unlike those of the string types, because this type is built from child
         * properties rather than a single text value.
         */
        public static response.cs1500.nortel.com.DirectDialType newInstance() {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the given options to the loader instead of
          // null.
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DirectDialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type; malformed XML raises XmlException.
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DirectDialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DirectDialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail with IOException while reading.
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DirectDialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte-stream and reader overloads differ only in the source handed to the loader.
         */
        public static response.cs1500.nortel.com.DirectDialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since they read from a source the
         * caller has already opened.
         */
        public static response.cs1500.nortel.com.DirectDialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads over the XMLBeans stream API can also raise that API's XMLStreamException.
         */
        public static response.cs1500.nortel.com.DirectDialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DirectDialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DirectDialType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
