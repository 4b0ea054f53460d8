/*
 * Models an XML value with six string-valued fields (an active and an inactive core IP, a subnet
 * mask, a default gateway, an OAMP LAN ping IP and a host name), plus a nested Factory that
 * creates or parses instances. Each field has four accessors. get and set work on plain Java
 * strings, while xget and xset work on the schema-typed XML value, so a caller can reach XML-level
 * operations on that single field. Every Factory method passes its input and the static type field
 * to the XMLBeans context type loader, then casts the result to this interface.
 */
package request.cs1500.nortel.com;

public interface ChangeCnfgEnetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the type system reached through this
     * interface's own class loader. Every Factory call below passes this object, so instances are
     * built or read as exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeCnfgEnetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("changecnfgenettype4463type");
    
    /**
     * None of the six fields here has isSet or unset methods. Through this interface a field can
     * be read and replaced, but it cannot be tested for presence or removed.
     */
    java.lang.String getActiveCoreIP();
    
    /**
     * The x-variant hands back the field as an XmlString rather than a java.lang.String. The
     * returned value is itself an XmlObject, so it can, for example, be checked on its own with
     * validate().
     */
    org.apache.xmlbeans.XmlString xgetActiveCoreIP();
    
    /**
     * setActiveCoreIP takes an ordinary Java string, while xsetActiveCoreIP below expects an
     * XmlString. The two setters replace the same field.
     */
    void setActiveCoreIP(java.lang.String activeCoreIP);
    
    void xsetActiveCoreIP(org.apache.xmlbeans.XmlString activeCoreIP);
    
    java.lang.String getInactiveCoreIP();
    
    org.apache.xmlbeans.XmlString xgetInactiveCoreIP();
    
    void setInactiveCoreIP(java.lang.String inactiveCoreIP);
    
    void xsetInactiveCoreIP(org.apache.xmlbeans.XmlString inactiveCoreIP);
    
    java.lang.String getSubnetMaskIP();
    
    org.apache.xmlbeans.XmlString xgetSubnetMaskIP();
    
    void setSubnetMaskIP(java.lang.String subnetMaskIP);
    
    void xsetSubnetMaskIP(org.apache.xmlbeans.XmlString subnetMaskIP);
    
    java.lang.String getDefaultGatewayIP();
    
    org.apache.xmlbeans.XmlString xgetDefaultGatewayIP();
    
    void setDefaultGatewayIP(java.lang.String defaultGatewayIP);
    
    void xsetDefaultGatewayIP(org.apache.xmlbeans.XmlString defaultGatewayIP);
    
    java.lang.String getOampLanPingIP();
    
    org.apache.xmlbeans.XmlString xgetOampLanPingIP();
    
    void setOampLanPingIP(java.lang.String oampLanPingIP);
    
    void xsetOampLanPingIP(org.apache.xmlbeans.XmlString oampLanPingIP);
    
    /**
     * The host name is the one field whose typed accessors use Name8Type instead of XmlString.
     * xsetHostName therefore only accepts a value of that schema type, while setHostName takes any
     * plain Java string.
     */
    java.lang.String getHostName();
    
    Name8Type xgetHostName();
    
    void setHostName(java.lang.String hostName);
    
    void xsetHostName(Name8Type hostName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method comes in a pair. The one-argument form passes null for the options,
         * so it is the same call as its twin with no XmlOptions supplied. newInstance builds a
         * fresh instance of this type rather than reading one.
         */
        public static ChangeCnfgEnetType newInstance() {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeCnfgEnetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeCnfgEnetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the whole input and returns its root typed as this interface. The cast
          // relies on the loader producing an object of ChangeCnfgEnetType.type, and XmlException
          // reports input that the parser cannot accept.
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeCnfgEnetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeCnfgEnetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources must first be read, so besides XmlException
          // for bad XML they can also fail with IOException.
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeCnfgEnetType.type, options );
        }
        
        public static ChangeCnfgEnetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeCnfgEnetType.type, options );
        }
        
        public static ChangeCnfgEnetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeCnfgEnetType.type, options );
        }
        
        public static ChangeCnfgEnetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeCnfgEnetType.type, options );
        }
        
        /**
         * An XMLStreamReader or a DOM Node arrives already opened or built, so these overloads
         * declare only XmlException.
         */
        public static ChangeCnfgEnetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeCnfgEnetType.type, options );
        }
        
        public static ChangeCnfgEnetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeCnfgEnetType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans XMLInputStream rather than the standard StAX reader, so
         * it can also raise that API's own XMLStreamException.
         */
        public static ChangeCnfgEnetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeCnfgEnetType.type, null );
        }
        
        public static ChangeCnfgEnetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeCnfgEnetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeCnfgEnetType.type, options );
        }
        
        /**
         * No object is built here. The input stream is wrapped so that events read through the
         * returned stream are validated against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeCnfgEnetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeCnfgEnetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
