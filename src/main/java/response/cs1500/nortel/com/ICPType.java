/*
 * Describes a schema complex type with four elements, Route, GenericCondition, Screen and BRTE.
 * Each of them can be absent, tested with isSet and removed with unset. The plain accessors read
 * and write Route, Screen and BRTE as int, and the x-prefixed accessors use RouteNumType,
 * ScreenNumType and BearerRouteType. GenericCondition is read and written through the GCONType
 * enum class. The static type field names the schema type, and the Factory methods pass it to the
 * context type loader to create or parse instances.
 */
package response.cs1500.nortel.com;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface ICPType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. Each
     * Factory method relies on it, so that the cast to ICPType matches what the loader builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ICPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("icptype19bdtype");
    
    /**
     * Gets the "Route" element
     */
    int getRoute();
    
    /**
     * Gets (as xml) the "Route" element
     */
    RouteNumType xgetRoute();
    
    /**
     * True if has "Route" element
     */
    boolean isSetRoute();
    
    /**
     * Sets the "Route" element
     */
    void setRoute(int route);
    
    /**
     * Sets (as xml) the "Route" element
     */
    void xsetRoute(RouteNumType route);
    
    /**
     * Unsets the "Route" element
     */
    void unsetRoute();
    
    /**
     * Gets the "GenericCondition" element
     */
    GCONType.Enum getGenericCondition();
    
    /**
     * Gets (as xml) the "GenericCondition" element
     */
    GCONType xgetGenericCondition();
    
    /**
     * True if has "GenericCondition" element
     */
    boolean isSetGenericCondition();
    
    /**
     * Sets the "GenericCondition" element
     */
    void setGenericCondition(GCONType.Enum genericCondition);
    
    /**
     * Sets (as xml) the "GenericCondition" element
     */
    void xsetGenericCondition(GCONType genericCondition);
    
    /**
     * Unsets the "GenericCondition" element
     */
    void unsetGenericCondition();
    
    /**
     * Gets the "Screen" element
     */
    int getScreen();
    
    /**
     * Gets (as xml) the "Screen" element
     */
    ScreenNumType xgetScreen();
    
    /**
     * True if has "Screen" element
     */
    boolean isSetScreen();
    
    /**
     * Sets the "Screen" element
     */
    void setScreen(int screen);
    
    /**
     * Sets (as xml) the "Screen" element
     */
    void xsetScreen(ScreenNumType screen);
    
    /**
     * Unsets the "Screen" element
     */
    void unsetScreen();
    
    /**
     * Gets the "BRTE" element
     */
    int getBRTE();
    
    /**
     * Gets (as xml) the "BRTE" element
     */
    BearerRouteType xgetBRTE();
    
    /**
     * True if has "BRTE" element
     */
    boolean isSetBRTE();
    
    /**
     * Sets the "BRTE" element
     */
    void setBRTE(int brte);
    
    /**
     * Sets (as xml) the "BRTE" element
     */
    void xsetBRTE(BearerRouteType brte);
    
    /**
     * Unsets the "BRTE" element
     */
    void unsetBRTE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four elements present, so every isSet method
         * reports false until the matching setter runs. For example, after setRoute(5) only
         * isSetRoute() turns true.
         */
        public static response.cs1500.nortel.com.ICPType newInstance() {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but uses the caller's options instead of the loader defaults.
         */
        public static response.cs1500.nortel.com.ICPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ICPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Each one-argument overload passes null options and its
          // twin passes the caller's, and any of the four elements missing from the input stays
          // unset, which isSet reports.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ICPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures raise IOException, and malformed XML raises XmlException.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL within this call.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte stream input, the parser takes the encoding from the XML.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.ICPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.ICPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input taken from a node that is already in memory.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.ICPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which can also raise XMLStreamException.
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.ICPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.ICPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they pass, rather
          // than building an ICPType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
