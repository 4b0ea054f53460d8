/*
 * Models a complex XML element with two optional children: VCDN, held as an untyped XmlObject so
 * any content is accepted, and VSTSRoute, an integer typed as RouteNumType. Each child follows one
 * accessor pattern: get reads it, isSet reports whether it is present, set writes it and unset
 * removes it. For VSTSRoute, xget and xset exchange the schema-typed RouteNumType instead of a
 * plain int. addNewVCDN appends an empty VCDN for the caller to fill in. Instances come from
 * Factory, which creates empty elements or parses XML, passing the SchemaType held in type each
 * time.
 */
package request.cs1500.nortel.com;

/**
 * An XML VacantCodeSTSRouteType.
 *
 * This is a complex type.
 */
public interface VacantCodeSTSRouteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system on this class's loader. Every
     * Factory method passes it so the loader builds this complex type, and a lookup failure
     * becomes an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VacantCodeSTSRouteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vacantcodestsroutetypeb9e2type");
    
    /**
     * Gets the "VCDN" element
     */
    org.apache.xmlbeans.XmlObject getVCDN();
    
    /**
     * True if has "VCDN" element
     */
    boolean isSetVCDN();
    
    /**
     * Sets the "VCDN" element
     */
    void setVCDN(org.apache.xmlbeans.XmlObject VCDN);
    
    /**
     * Appends and returns a new empty "VCDN" element
     */
    org.apache.xmlbeans.XmlObject addNewVCDN();
    
    /**
     * Unsets the "VCDN" element
     */
    void unsetVCDN();
    
    /**
     * Gets the "VSTSRoute" value
     */
    int getVSTSRoute();
    
    /**
     * Gets (as xml) the "VSTSRoute" value
     */
    request.cs1500.nortel.com.RouteNumType xgetVSTSRoute();
    
    /**
     * True if has "VSTSRoute" value
     */
    boolean isSetVSTSRoute();
    
    /**
     * Sets the "VSTSRoute" value
     */
    void setVSTSRoute(int VSTSRoute);
    
    /**
     * Sets (as xml) the "VSTSRoute" value
     */
    void xsetVSTSRoute(request.cs1500.nortel.com.RouteNumType VSTSRoute);
    
    /**
     * Unsets the "VSTSRoute" value
     */
    void unsetVSTSRoute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element through the thread's context type loader, so neither child is
         * present until set or addNewVCDN is called. Unlike the simple types, this Factory offers
         * no newValue conversion, only creation and parsing.
         */
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType newInstance() {
          return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and throws XmlException on malformed input. Parsing does
          // not check content against the schema, so a document lacking a child still loads;
          // calling validate() on the result performs that check.
          return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes caller-supplied options; the one-argument overloads pass null, which selects
          // defaults.
          return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, byte stream and reader sources can fail while reading, so they also declare
         * IOException.
         */
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,options); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,type, options); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type, options); }
        
        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static request.cs1500.nortel.com.VacantCodeSTSRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.VacantCodeSTSRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that validates the events of xis against this complex type as they are
         * read; no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and the type field is their only common state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
