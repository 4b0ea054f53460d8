package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SIPGatewayType(@response.cs1500.nortel.com).
 *
 * This is a complex type.
 */
public interface SIPGatewayType extends XmlObject
{
    /**
     * Loaded from the same type system as SDRListType and SIPConfigType, through this interface's
     * own class loader. If that system or this handle cannot be found, the interface cannot be
     * used. Only PROD and GRP have isSet and unset methods. JIP, PKSZ, SS, T38F and SBC have no
     * way to remove them once they are present. CODC is the only repeated element and holds
     * CodecType enum values.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIPGatewayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipgatewaytype1517type");
    
    /**
     * Gets the "JIP" element
     */
    java.lang.String getJIP();
    
    /**
     * Gets (as xml) the "JIP" element
     */
    response.cs1500.nortel.com.JipType xgetJIP();
    
    /**
     * Sets the "JIP" element
     */
    void setJIP(java.lang.String jip);
    
    /**
     * Sets (as xml) the "JIP" element
     */
    void xsetJIP(response.cs1500.nortel.com.JipType jip);
    
    /**
     * Gets the "PROD" element
     */
    java.lang.String getPROD();
    
    /**
     * Gets (as xml) the "PROD" element
     */
    response.cs1500.nortel.com.NameType xgetPROD();
    
    /**
     * True if has "PROD" element
     */
    boolean isSetPROD();
    
    /**
     * Sets the "PROD" element
     */
    void setPROD(java.lang.String prod);
    
    /**
     * Sets (as xml) the "PROD" element
     */
    void xsetPROD(response.cs1500.nortel.com.NameType prod);
    
    /**
     * Unsets the "PROD" element
     */
    void unsetPROD();
    
    /**
     * Gets array of all "CODC" elements
     */
    response.cs1500.nortel.com.CodecType.Enum[] getCODCArray();
    
    /**
     * Gets ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType.Enum getCODCArray(int i);
    
    /**
     * Gets (as xml) array of all "CODC" elements
     */
    response.cs1500.nortel.com.CodecType[] xgetCODCArray();
    
    /**
     * Gets (as xml) ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType xgetCODCArray(int i);
    
    /**
     * Returns number of "CODC" element
     */
    int sizeOfCODCArray();
    
    /**
     * Sets array of all "CODC" element
     */
    void setCODCArray(response.cs1500.nortel.com.CodecType.Enum[] codcArray);
    
    /**
     * Sets ith "CODC" element
     */
    void setCODCArray(int i, response.cs1500.nortel.com.CodecType.Enum codc);
    
    /**
     * Sets (as xml) array of all "CODC" element
     */
    void xsetCODCArray(response.cs1500.nortel.com.CodecType[] codcArray);
    
    /**
     * Sets (as xml) ith "CODC" element
     */
    void xsetCODCArray(int i, response.cs1500.nortel.com.CodecType codc);
    
    /**
     * Inserts the value as the ith "CODC" element
     */
    void insertCODC(int i, response.cs1500.nortel.com.CodecType.Enum codc);
    
    /**
     * Appends the value as the last "CODC" element
     */
    void addCODC(response.cs1500.nortel.com.CodecType.Enum codc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    response.cs1500.nortel.com.CodecType insertNewCODC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    response.cs1500.nortel.com.CodecType addNewCODC();
    
    /**
     * Removes the ith "CODC" element
     */
    void removeCODC(int i);
    
    /**
     * Gets the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType.Enum getPKSZ();
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    response.cs1500.nortel.com.PkszType xgetPKSZ();
    
    /**
     * Sets the "PKSZ" element
     */
    void setPKSZ(response.cs1500.nortel.com.PkszType.Enum pksz);
    
    /**
     * Sets (as xml) the "PKSZ" element
     */
    void xsetPKSZ(response.cs1500.nortel.com.PkszType pksz);
    
    /**
     * Gets the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType.Enum getSS();
    
    /**
     * Gets (as xml) the "SS" element
     */
    response.cs1500.nortel.com.EnableDisableType xgetSS();
    
    /**
     * Sets the "SS" element
     */
    void setSS(response.cs1500.nortel.com.EnableDisableType.Enum ss);
    
    /**
     * Sets (as xml) the "SS" element
     */
    void xsetSS(response.cs1500.nortel.com.EnableDisableType ss);
    
    /**
     * Gets the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getT38F();
    
    /**
     * Gets (as xml) the "T38F" element
     */
    response.cs1500.nortel.com.YesNoType xgetT38F();
    
    /**
     * Sets the "T38F" element
     */
    void setT38F(response.cs1500.nortel.com.YesNoType.Enum t38F);
    
    /**
     * Sets (as xml) the "T38F" element
     */
    void xsetT38F(response.cs1500.nortel.com.YesNoType t38F);
    
    /**
     * Gets the "SBC" element
     */
    response.cs1500.nortel.com.SBCType.Enum getSBC();
    
    /**
     * Gets (as xml) the "SBC" element
     */
    response.cs1500.nortel.com.SBCType xgetSBC();
    
    /**
     * Sets the "SBC" element
     */
    void setSBC(response.cs1500.nortel.com.SBCType.Enum sbc);
    
    /**
     * Sets (as xml) the "SBC" element
     */
    void xsetSBC(response.cs1500.nortel.com.SBCType sbc);
    
    /**
     * Gets the "GRP" element
     */
    int getGRP();
    
    /**
     * Gets (as xml) the "GRP" element
     */
    response.cs1500.nortel.com.GRPType xgetGRP();
    
    /**
     * True if has "GRP" element
     */
    boolean isSetGRP();
    
    /**
     * Sets the "GRP" element
     */
    void setGRP(int grp);
    
    /**
     * Sets (as xml) the "GRP" element
     */
    void xsetGRP(response.cs1500.nortel.com.GRPType grp);
    
    /**
     * Unsets the "GRP" element
     */
    void unsetGRP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children. Every element, including the ones without an unset
         * method, stays absent until it is set. sizeOfCODCArray returns 0 here.
         */
        public static response.cs1500.nortel.com.SIPGatewayType newInstance() {
          // The instance comes from the calling thread's context class loader, while type came
          // from this interface's loader. If they see different type systems, the cast to
          // SIPGatewayType can throw ClassCastException.
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options. A null options argument
         * means the loader's defaults throughout this class.
         */
        public static response.cs1500.nortel.com.SIPGatewayType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type forces the text to be read as a SIPGatewayType rather than as whatever
          // type its root element names. Input that is not well-formed XML raises XmlException.
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be opened or
          // read, separate from XmlException for bad content.
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream and Reader forms parse from the current position of the stream and can
         * also fail with IOException.
         */
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reading starts at the StAX reader's current event, so a reader that has already advanced
         * yields only the remaining content.
         */
        public static response.cs1500.nortel.com.SIPGatewayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Interprets an existing DOM node as this type instead of parsing text.
         */
        public static response.cs1500.nortel.com.SIPGatewayType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the xmlbeans XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static response.cs1500.nortel.com.SIPGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SIPGatewayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SIPGatewayType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no SIPGatewayType. It wraps xis so that the events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
