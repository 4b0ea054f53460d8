/*
 * Describes an XML element type holding one element, FixedDestinationDN, whose schema type is
 * OneTo32DigNumber. The plain get and set methods pass the value as a Java String. The x-prefixed
 * pair passes it as a typed OneTo32DigNumber object, so a caller can work with it as that schema
 * type, for example to validate it. The type field links the interface to its compiled schema
 * entry. The Factory methods use that field with the context type loader to create or parse CFF
 * objects.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlObject because its content is an element, not text; Factory therefore offers no
 * newValue method.
 */
public interface CFF extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with CFDQType and CFDType, so all three must be loaded from
     * resources compiled together. The handle picks this particular type out of that system, and
     * every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cff34eatype");
    
    /**
     * Gets the "FixedDestinationDN" element
     */
    java.lang.String getFixedDestinationDN();
    
    /**
     * Gets (as xml) the "FixedDestinationDN" element
     */
    response.cs1500.nortel.com.OneTo32DigNumber xgetFixedDestinationDN();
    
    /**
     * Sets the "FixedDestinationDN" element
     */
    void setFixedDestinationDN(java.lang.String fixedDestinationDN);
    
    /**
     * Sets (as xml) the "FixedDestinationDN" element
     */
    void xsetFixedDestinationDN(response.cs1500.nortel.com.OneTo32DigNumber fixedDestinationDN);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty CFF in which FixedDestinationDN is absent until setFixedDestinationDN
         * or xsetFixedDestinationDN writes it.
         */
        public static response.cs1500.nortel.com.CFF newInstance() {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied options; the no-argument form passes null, meaning
         * the defaults.
         */
        public static response.cs1500.nortel.com.CFF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CFF parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Forwards the string to the context type loader with this type as the expected type.
          // XmlException reports text that is malformed or cannot be read as a CFF.
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CFF parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException covers reading failures, separately from XmlException for the
          // content.
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so access errors surface here as IOException.
         */
        public static response.cs1500.nortel.com.CFF parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source, so character decoding is left to the parser; the Reader overloads
         * take characters that are already decoded.
         */
        public static response.cs1500.nortel.com.CFF parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.CFF parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source; since no raw input is read here, only XmlException is declared.
         */
        public static response.cs1500.nortel.com.CFF parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static response.cs1500.nortel.com.CFF parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static response.cs1500.nortel.com.CFF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.CFF parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no CFF object; it returns the stream wrapped so that its events are validated
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options overload of the validating wrapper; the single-argument form passes null
         * instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
