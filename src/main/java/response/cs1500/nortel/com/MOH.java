/*
 * Represents a schema-defined XML record whose single child element, SourceTrunk, holds a
 * PCChannelLocationType, and gives static entry points that build or read such records through
 * XMLBeans. A caller fills the record in one of two ways. setSourceTrunk takes an existing
 * location value, while addNewSourceTrunk appends an empty element and returns it so it can be
 * filled in place. No isSet or unset method is declared for SourceTrunk, so this interface gives
 * no direct way to test for the element or remove it. The type field is looked up in the same
 * named type system as MGCPNCSLineType and MSRIndexType.
 */
package response.cs1500.nortel.com;

/**
 * An XML MOH.
 *
 * This is a complex type.
 */
public interface MOH extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle through MOH's own class loader when the interface is first initialized.
     * Both XmlBeans calls must succeed, or no Factory method can create or parse an MOH.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("moh0067type");
    
    /**
     * Gets the "SourceTrunk" element
     */
    response.cs1500.nortel.com.PCChannelLocationType getSourceTrunk();
    
    /**
     * Sets the "SourceTrunk" element
     */
    void setSourceTrunk(response.cs1500.nortel.com.PCChannelLocationType sourceTrunk);
    
    /**
     * Appends and returns a new empty "SourceTrunk" element
     */
    response.cs1500.nortel.com.PCChannelLocationType addNewSourceTrunk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an MOH with no SourceTrunk yet. The usual next step is addNewSourceTrunk
         * followed by filling in the returned location. Null options select the context loader's
         * defaults.
         */
        public static response.cs1500.nortel.com.MOH newInstance() {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the empty creation above, with caller-chosen XmlOptions for the new store.
         */
        public static response.cs1500.nortel.com.MOH newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MOH parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it cast to MOH. Syntax errors
          // are reported as XmlException.
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With options set to null this matches the one-argument string form exactly.
         */
        public static response.cs1500.nortel.com.MOH parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MOH parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: reading problems raise IOException before any XML is examined.
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options, forwarded unchanged to the loader.
         */
        public static response.cs1500.nortel.com.MOH parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Two separate exception types distinguish a
         * failed fetch from invalid XML.
         */
        public static response.cs1500.nortel.com.MOH parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options, which are handed straight to the loader.
         */
        public static response.cs1500.nortel.com.MOH parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form, in which encoding detection is left to the XML parser and options.
         */
        public static response.cs1500.nortel.com.MOH parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static response.cs1500.nortel.com.MOH parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form, where decoding has already been done by the Reader.
         */
        public static response.cs1500.nortel.com.MOH parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with options.
         */
        public static response.cs1500.nortel.com.MOH parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the record from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static response.cs1500.nortel.com.MOH parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static response.cs1500.nortel.com.MOH parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from a DOM node rather than from text or a stream.
         */
        public static response.cs1500.nortel.com.MOH parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options.
         */
        public static response.cs1500.nortel.com.MOH parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans XMLInputStream form, which adds XMLStreamException to the possible failures.
         */
        public static response.cs1500.nortel.com.MOH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static response.cs1500.nortel.com.MOH parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MOH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that checks events against the MOH type as they pass, rather than
         * building an MOH.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only to group these static methods around the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
