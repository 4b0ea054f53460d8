package response.cs1500.nortel.com;

/**
 * An XML IDTLineLocationType.
 *
 * This is a complex type.
 */
public interface IDTLineLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SITE and SUBSITE have isSet and unset methods, so they are optional, and getSITE and
     * getSUBSITE return null while unset. EquipDevName, IDTLocation and IDTLineLoc have neither,
     * so every valid instance carries all three. IDTLocation is read as a Java byte, with a range
     * of -128 to 127, and IDTLineLoc as an int. The handle must match the type system found
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IDTLineLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("idtlinelocationtype9c31type");
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE();
    
    /**
     * Gets the "SUBSITE" element
     */
    public java.lang.String getSUBSITE();
    
    /**
     * Gets (as xml) the "SUBSITE" element
     */
    public response.cs1500.nortel.com.SubSiteType xgetSUBSITE();
    
    /**
     * True if has "SUBSITE" element
     */
    public boolean isSetSUBSITE();
    
    /**
     * Sets the "SUBSITE" element
     */
    public void setSUBSITE(java.lang.String subSite);
    
    /**
     * Sets (as xml) the "SUBSITE" element
     */
    public void xsetSUBSITE(response.cs1500.nortel.com.SubSiteType subSite);
    
    /**
     * Unsets the "SUBSITE" element
     */
    public void unsetSUBSITE();
    
    /**
     * Gets the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType.Enum getEquipDevName();
    
    /**
     * Gets (as xml) the "EquipDevName" element
     */
    public response.cs1500.nortel.com.EquipDevNameType xgetEquipDevName();
    
    /**
     * Sets the "EquipDevName" element
     */
    public void setEquipDevName(response.cs1500.nortel.com.EquipDevNameType.Enum equipDevName);
    
    /**
     * Sets (as xml) the "EquipDevName" element
     */
    public void xsetEquipDevName(response.cs1500.nortel.com.EquipDevNameType equipDevName);
    
    /**
     * Gets the "IDTLocation" element
     */
    public byte getIDTLocation();
    
    /**
     * Gets (as xml) the "IDTLocation" element
     */
    public response.cs1500.nortel.com.IDTLocType xgetIDTLocation();
    
    /**
     * Sets the "IDTLocation" element
     */
    public void setIDTLocation(byte idtLocation);
    
    /**
     * Sets (as xml) the "IDTLocation" element
     */
    public void xsetIDTLocation(response.cs1500.nortel.com.IDTLocType idtLocation);
    
    /**
     * Gets the "IDTLineLoc" element
     */
    public int getIDTLineLoc();
    
    /**
     * Gets (as xml) the "IDTLineLoc" element
     */
    public response.cs1500.nortel.com.IDTLineLocType xgetIDTLineLoc();
    
    /**
     * Sets the "IDTLineLoc" element
     */
    public void setIDTLineLoc(int idtLineLoc);
    
    /**
     * Sets (as xml) the "IDTLineLoc" element
     */
    public void xsetIDTLineLoc(response.cs1500.nortel.com.IDTLineLocType idtLineLoc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static response.cs1500.nortel.com.IDTLineLocationType newInstance() {
          // The new instance holds none of the three required elements. It stays invalid until
          // setEquipDevName, setIDTLocation and setIDTLineLoc, or their xset forms, have been
          // called. A null options argument means default options.
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.IDTLineLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this one call only and are passed unchanged to the context type
          // loader.
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of this type. Text that is not
          // well-formed XML throws XmlException.
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL inputs throw IOException when they cannot be read, and XmlException when
          // their content is not well-formed XML.
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.io.File file,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.net.URL u,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(java.io.Reader r,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static response.cs1500.nortel.com.IDTLineLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.IDTLineLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read. The
          // caller must read from the returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so the class never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
