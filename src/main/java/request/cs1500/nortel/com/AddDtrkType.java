/*
 * Gives typed access to a complex XML element whose children are a nested location structure, a
 * trunk type read as an enum, number fields for repeat count, trunk group and carrier group, and a
 * nested ISUP trunk info block. Each simple child has a get/set pair that works in Java values
 * (int, byte or enum) and an xget/xset pair that works in the schema types, which carry the
 * XML-level restrictions. Repeat, CarrierGroup and ISUPTrunkInfo also have isSet and unset
 * methods, so they may be absent, and callers should check isSet before relying on a getter's
 * value. Nested children are created in place through addNew methods. As in AddDeleteType, the
 * static type field is resolved once through a lookup helper, and every Factory method hands it to
 * the XmlBeans loader.
 */
package request.cs1500.nortel.com;

/**
 * An XML AddDtrkType.
 *
 * This is a complex type.
 */
public interface AddDtrkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same compiled type system as AddDeleteType but with this type's own handle.
     * The loader that finds it is AddDtrkType's class loader, reached through its lookup helper,
     * and it is resolved once when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDtrkTypeClassLookup.lookupAddDtrkTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("adddtrktype3f87type");
    
    /**
     * Gets the "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType getDtrkLocation();
    
    /**
     * Sets the "DtrkLocation" element
     */
    void setDtrkLocation(request.cs1500.nortel.com.DtrkLocType dtrkLocation);
    
    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    request.cs1500.nortel.com.DtrkLocType addNewDtrkLocation();
    
    /**
     * Gets the "Repeat" element
     */
    int getRepeat();
    
    /**
     * Gets (as xml) the "Repeat" element
     */
    request.cs1500.nortel.com.NumberOfRepeats xgetRepeat();
    
    /**
     * True if has "Repeat" element
     */
    boolean isSetRepeat();
    
    /**
     * Sets the "Repeat" element
     */
    void setRepeat(int repeat);
    
    /**
     * Sets (as xml) the "Repeat" element
     */
    void xsetRepeat(request.cs1500.nortel.com.NumberOfRepeats repeat);
    
    /**
     * Unsets the "Repeat" element
     */
    void unsetRepeat();
    
    /**
     * Gets the "TrunkType" element
     */
    request.cs1500.nortel.com.TrunkType.Enum getTrunkType();
    
    /**
     * Gets (as xml) the "TrunkType" element
     */
    request.cs1500.nortel.com.TrunkType xgetTrunkType();
    
    /**
     * Sets the "TrunkType" element
     */
    void setTrunkType(request.cs1500.nortel.com.TrunkType.Enum trunkType);
    
    /**
     * Sets (as xml) the "TrunkType" element
     */
    void xsetTrunkType(request.cs1500.nortel.com.TrunkType trunkType);
    
    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    request.cs1500.nortel.com.TrunkGroupNumber xgetTrunkGroup();
    
    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(request.cs1500.nortel.com.TrunkGroupNumber trunkGroup);
    
    /**
     * Gets the "CarrierGroup" element
     */
    byte getCarrierGroup();
    
    /**
     * Gets (as xml) the "CarrierGroup" element
     */
    request.cs1500.nortel.com.CarrierGroupType xgetCarrierGroup();
    
    /**
     * True if has "CarrierGroup" element
     */
    boolean isSetCarrierGroup();
    
    /**
     * Sets the "CarrierGroup" element
     */
    void setCarrierGroup(byte carrierGroup);
    
    /**
     * Sets (as xml) the "CarrierGroup" element
     */
    void xsetCarrierGroup(request.cs1500.nortel.com.CarrierGroupType carrierGroup);
    
    /**
     * Unsets the "CarrierGroup" element
     */
    void unsetCarrierGroup();
    
    /**
     * Gets the "ISUPTrunkInfo" element
     */
    request.cs1500.nortel.com.ISUPTrunkInfoType getISUPTrunkInfo();
    
    /**
     * True if has "ISUPTrunkInfo" element
     */
    boolean isSetISUPTrunkInfo();
    
    /**
     * Sets the "ISUPTrunkInfo" element
     */
    void setISUPTrunkInfo(request.cs1500.nortel.com.ISUPTrunkInfoType isupTrunkInfo);
    
    /**
     * Appends and returns a new empty "ISUPTrunkInfo" element
     */
    request.cs1500.nortel.com.ISUPTrunkInfoType addNewISUPTrunkInfo();
    
    /**
     * Unsets the "ISUPTrunkInfo" element
     */
    void unsetISUPTrunkInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the restricted string type. A complex value starts
         * empty and is filled afterwards, for example by calling addNewDtrkLocation() and then
         * setTrunkGroup(...) on the result of this method.
         */
        public static request.cs1500.nortel.com.AddDtrkType newInstance() {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static request.cs1500.nortel.com.AddDtrkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddDtrkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this complex type and casts what the loader returns to the
          // interface; a parse failure raises XmlException.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking overloads let the caller adjust parsing; the rest pass null for
          // defaults.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddDtrkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException can escape, the latter when the file cannot be read.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing it.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the document itself determines the character encoding.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so no encoding detection applies.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader instead of raw text.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form, which can also raise XMLStreamException.
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.AddDtrkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddDtrkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an AddDtrkType. It returns the stream wrapped so that its events are
          // validated against this complex type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
