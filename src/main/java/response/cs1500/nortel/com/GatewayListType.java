package response.cs1500.nortel.com;

/**
 * A complex type with one GatewayLocation child element and six more elements. PROT, STIA and LOCN
 * have no isSet or unset methods. PIP, MXLN and MXD1 do, so those three may be absent. PROT and
 * STIA are read as enum constants, LOCN as a NameType and PIP as a plain XmlString. The int
 * getters for MXLN and MXD1 cannot signal that the element is missing, so call isSetMXLN or
 * isSetMXD1 before trusting the number. MXLN is a GatewayLineNumType, so a valid value starts at
 * 1. The xget methods return the typed XML form, which keeps the schema type for validation.
 * addNewGatewayLocation returns the new child element so it can be filled in place.
 */
public interface GatewayListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. It shares the same schema type system as the simple types in this package, but uses
     * its own handle. Every factory method below passes it, so new and parsed values carry this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaylisttypedcd1type");
    
    /**
     * Gets the "GatewayLocation" element
     */
    GatewayLocationType getGatewayLocation();
    
    /**
     * Sets the "GatewayLocation" element
     */
    void setGatewayLocation(final GatewayLocationType gatewayLocation);
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    GatewayLocationType addNewGatewayLocation();
    
    /**
     * Gets the "PROT" element
     */
    GatewayProtocolType.Enum getPROT();
    
    /**
     * Gets (as xml) the "PROT" element
     */
    GatewayProtocolType xgetPROT();
    
    /**
     * Sets the "PROT" element
     */
    void setPROT(final GatewayProtocolType.Enum prot);
    
    /**
     * Sets (as xml) the "PROT" element
     */
    void xsetPROT(final GatewayProtocolType prot);
    
    /**
     * Gets the "STIA" element
     */
    YesNoType.Enum getSTIA();
    
    /**
     * Gets (as xml) the "STIA" element
     */
    YesNoType xgetSTIA();
    
    /**
     * Sets the "STIA" element
     */
    void setSTIA(final YesNoType.Enum stia);
    
    /**
     * Sets (as xml) the "STIA" element
     */
    void xsetSTIA(final YesNoType stia);
    
    /**
     * Gets the "PIP" element
     */
    java.lang.String getPIP();
    
    /**
     * Gets (as xml) the "PIP" element
     */
    org.apache.xmlbeans.XmlString xgetPIP();
    
    /**
     * True if has "PIP" element
     */
    boolean isSetPIP();
    
    /**
     * Sets the "PIP" element
     */
    void setPIP(final java.lang.String pip);
    
    /**
     * Sets (as xml) the "PIP" element
     */
    void xsetPIP(final org.apache.xmlbeans.XmlString pip);
    
    /**
     * Unsets the "PIP" element
     */
    void unsetPIP();
    
    /**
     * Gets the "MXLN" element
     */
    int getMXLN();
    
    /**
     * Gets (as xml) the "MXLN" element
     */
    GatewayLineNumType xgetMXLN();
    
    /**
     * True if has "MXLN" element
     */
    boolean isSetMXLN();
    
    /**
     * Sets the "MXLN" element
     */
    void setMXLN(final int mxln);
    
    /**
     * Sets (as xml) the "MXLN" element
     */
    void xsetMXLN(final GatewayLineNumType mxln);
    
    /**
     * Unsets the "MXLN" element
     */
    void unsetMXLN();
    
    /**
     * Gets the "MXD1" element
     */
    int getMXD1();
    
    /**
     * Gets (as xml) the "MXD1" element
     */
    MaxDS1CapacityType xgetMXD1();
    
    /**
     * True if has "MXD1" element
     */
    boolean isSetMXD1();
    
    /**
     * Sets the "MXD1" element
     */
    void setMXD1(final int mxd1);
    
    /**
     * Sets (as xml) the "MXD1" element
     */
    void xsetMXD1(final MaxDS1CapacityType mxd1);
    
    /**
     * Unsets the "MXD1" element
     */
    void unsetMXD1();
    
    /**
     * Gets the "LOCN" element
     */
    java.lang.String getLOCN();
    
    /**
     * Gets (as xml) the "LOCN" element
     */
    NameType xgetLOCN();
    
    /**
     * Sets the "LOCN" element
     */
    void setLOCN(final java.lang.String locn);
    
    /**
     * Sets (as xml) the "LOCN" element
     */
    void xsetLOCN(final NameType locn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This type has no newValue overload, unlike the simple types. A value here is an element
         * with child elements, so it is created empty and then filled through its setters.
         */
        public static GatewayListType newInstance() {
          // Uses the thread's context type loader. A null options argument means the library
          // defaults.
          return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GatewayListType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayListType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type. The file, URL, stream and reader overloads also throw IOException when the
            // source cannot be read.
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static GatewayListType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GatewayListType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static GatewayListType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static GatewayListType parse(final java.net.URL file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static GatewayListType parse(final java.net.URL file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static GatewayListType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static GatewayListType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static GatewayListType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static GatewayListType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static GatewayListType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static GatewayListType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static GatewayListType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static GatewayListType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static GatewayListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static GatewayListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GatewayListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so it is checked against this type while it is read, rather than
            // after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
