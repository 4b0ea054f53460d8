/*
 * Declares an XML value type whose content is a schema integer, held as an XmlInteger with
 * arbitrary precision but also offered as a Java int through four declared accessors: getIntValue,
 * setIntValue, intValue and set(int). Instances come only from the nested Factory. Each of its
 * methods gives the shared type field to a schema type loader, or for newValue to the type, and
 * casts the result to this interface. In each overload pair the shorter form passes null options
 * and the longer one forwards the caller's options.
 */
package request.cs1500.nortel.com;

/**
 * Java type: request.cs1500.nortel.com.OutWattsBandType
 */
public interface OutWattsBandType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Computed once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and resolving this type's handle within it. All
     * Factory methods share this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutWattsBandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("outwattsbandtype433ftype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets (as int) the int value
     */
    int intValue();
    
    /**
     * Sets (as int) the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType without parsing
         * any XML; the cast narrows the general simple-value result that newValue is declared to
         * return.
         */
        public static request.cs1500.nortel.com.OutWattsBandType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.OutWattsBandType) type.newValue( obj ); }
        
        /**
         * The loader comes from the current thread's context class loader, so the schema types
         * visible here depend on which class loader is current when the call is made.
         */
        public static request.cs1500.nortel.com.OutWattsBandType newInstance() {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's XmlOptions instead of
         * null.
         */
        public static request.cs1500.nortel.com.OutWattsBandType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to contain a full XML document, not just the bare number; input the
          // loader cannot read as XML raises XmlException.
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while malformed XML surfaces as
          // XmlException, so callers can tell the two apart.
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content before parsing, which can block and can fail with
         * IOException.
         */
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded during parsing, so the encoding is worked out from the
         * document itself, for example from its XML declaration.
         */
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding the document declares has
         * no effect on how its text is read.
         */
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events rather than raw text and declares only XmlException.
         */
        public static request.cs1500.nortel.com.OutWattsBandType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node, without serializing it to text first.
         */
        public static request.cs1500.nortel.com.OutWattsBandType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event-stream interface; its read errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.OutWattsBandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static request.cs1500.nortel.com.OutWattsBandType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.OutWattsBandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they flow through, instead of
         * building an OutWattsBandType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
