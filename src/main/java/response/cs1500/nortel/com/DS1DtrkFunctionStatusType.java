/*
 * Describes a complex XML value holding four status elements, and gives static ways to create or
 * parse it through the XMLBeans type loader. Every Factory method resolves against the single
 * SchemaType held in type, so all instances share one schema definition, resolved once when the
 * interface is initialized. Each element has a pair of accessors: get/set work with Java values,
 * and xget/xset work with the XML-typed objects bound to the document.
 * DS1DtrkFunctionIndirectStatus and DS1DtrkFault also have isSet and unset, so they may be absent;
 * the other two elements have no such test.
 */
package response.cs1500.nortel.com;

/**
 * An XML DS1DtrkFunctionStatusType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public interface DS1DtrkFunctionStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type once, when the interface is initialized, in the compiled type system
     * named by the first string, using the class loader that loaded this interface. The handle
     * string picks this type within that system, and both strings are used exactly as written.
     * Every Factory method below passes this same object to the loader, so they all create and
     * check the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1DtrkFunctionStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1dtrkfunctionstatustype1ddetype");
    
    /**
     * Gets the "DS1DtrkDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType.Enum getDS1DtrkDirectStatus();
    
    /**
     * Gets (as xml) the "DS1DtrkDirectStatus" element
     */
    response.cs1500.nortel.com.DirectStatusType xgetDS1DtrkDirectStatus();
    
    /**
     * Sets the "DS1DtrkDirectStatus" element
     */
    void setDS1DtrkDirectStatus(response.cs1500.nortel.com.DirectStatusType.Enum ds1DtrkDirectStatus);
    
    /**
     * Sets (as xml) the "DS1DtrkDirectStatus" element
     */
    void xsetDS1DtrkDirectStatus(response.cs1500.nortel.com.DirectStatusType ds1DtrkDirectStatus);
    
    /**
     * Gets the "DS1DtrkFunctionIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType.Enum getDS1DtrkFunctionIndirectStatus();
    
    /**
     * Gets (as xml) the "DS1DtrkFunctionIndirectStatus" element
     */
    response.cs1500.nortel.com.IndirectStatusType xgetDS1DtrkFunctionIndirectStatus();
    
    /**
     * True if has "DS1DtrkFunctionIndirectStatus" element
     */
    boolean isSetDS1DtrkFunctionIndirectStatus();
    
    /**
     * Sets the "DS1DtrkFunctionIndirectStatus" element
     */
    void setDS1DtrkFunctionIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum ds1DtrkFunctionIndirectStatus);
    
    /**
     * Sets (as xml) the "DS1DtrkFunctionIndirectStatus" element
     */
    void xsetDS1DtrkFunctionIndirectStatus(response.cs1500.nortel.com.IndirectStatusType ds1DtrkFunctionIndirectStatus);
    
    /**
     * Unsets the "DS1DtrkFunctionIndirectStatus" element
     */
    void unsetDS1DtrkFunctionIndirectStatus();
    
    /**
     * Gets the "DS1DtrkFault" element
     */
    java.lang.String getDS1DtrkFault();
    
    /**
     * Gets (as xml) the "DS1DtrkFault" element
     */
    response.cs1500.nortel.com.FaultsType xgetDS1DtrkFault();
    
    /**
     * True if has "DS1DtrkFault" element
     */
    boolean isSetDS1DtrkFault();
    
    /**
     * Sets the "DS1DtrkFault" element
     */
    void setDS1DtrkFault(java.lang.String ds1DtrkFault);
    
    /**
     * Sets (as xml) the "DS1DtrkFault" element
     */
    void xsetDS1DtrkFault(response.cs1500.nortel.com.FaultsType ds1DtrkFault);
    
    /**
     * Unsets the "DS1DtrkFault" element
     */
    void unsetDS1DtrkFault();
    
    /**
     * Gets the "DS1DtrkFunctionCallProcessingState" element
     */
    response.cs1500.nortel.com.CallProcessStatusType.Enum getDS1DtrkFunctionCallProcessingState();
    
    /**
     * Gets (as xml) the "DS1DtrkFunctionCallProcessingState" element
     */
    response.cs1500.nortel.com.CallProcessStatusType xgetDS1DtrkFunctionCallProcessingState();
    
    /**
     * Sets the "DS1DtrkFunctionCallProcessingState" element
     */
    void setDS1DtrkFunctionCallProcessingState(response.cs1500.nortel.com.CallProcessStatusType.Enum ds1DtrkFunctionCallProcessingState);
    
    /**
     * Sets (as xml) the "DS1DtrkFunctionCallProcessingState" element
     */
    void xsetDS1DtrkFunctionCallProcessingState(response.cs1500.nortel.com.CallProcessStatusType ds1DtrkFunctionCallProcessingState);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set yet, and the null options select the
         * loader's defaults. getContextTypeLoader works through the current thread's context class
         * loader, so that loader must be able to reach this schema's compiled type system, even
         * though type itself was resolved through this interface's own loader.
         */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType newInstance() {
          // The cast holds because the loader is asked for exactly type, whose Java interface is
          // DS1DtrkFunctionStatusType.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that options reach the loader unchanged instead of null.
         */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML markup, not as the text of a single element.
          // Malformed markup raises XmlException, so no partly built instance is returned.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload that takes XmlOptions differs from its partner only in passing options
         * instead of null, so any change in behaviour comes from the options alone.
         */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, which is why IOException is declared alongside
          // XmlException.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; failure to reach it comes back as IOException, and
          // content the parser rejects comes back as XmlException.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration, which
          // the Reader overload cannot do.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; no IOException is declared, so any checked read
          // failure has to surface as XmlException.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of text, so there is no input to open and no
          // IOException.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface; its read errors arrive as
          // XMLStreamException, next to XmlException for content the loader rejects.
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DS1DtrkFunctionStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1DtrkFunctionStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller still has to pull every event from the returned stream; nothing is built
          // into a DS1DtrkFunctionStatusType here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes options through to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
