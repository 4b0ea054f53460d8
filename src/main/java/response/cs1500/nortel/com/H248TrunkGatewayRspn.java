/*
 * Declares the XMLBeans binding for a response record that carries every field of
 * H248TrunkGatewayType plus a repeated PKG element whose values come from an enumeration. Callers
 * get an instance from the nested Factory, either empty or parsed from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes, and then read or edit it through the accessors. Every
 * Factory method passes the same type constant to the context type loader and casts the result to
 * this interface.
 */
package response.cs1500.nortel.com;

/**
 * An XML H248TrunkGatewayRspn(@).
 *
 * This is a complex type extending response.cs1500.nortel.com.H248TrunkGatewayType.
 */
public interface H248TrunkGatewayRspn extends response.cs1500.nortel.com.H248TrunkGatewayType
{
    /**
     * Resolved once when the interface is initialized: this interface's own class loader locates
     * the compiled type system named by the string, and the handle picks this type inside it.
     * Every Factory method depends on this constant, so renaming the handle or moving the
     * type-system resource breaks all parse and newInstance calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(H248TrunkGatewayRspn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248trunkgatewayrspn6f9etype");
    
    /**
     * Returns the PKG values in document order as enum constants; use xgetPKGArray when the XML
     * objects themselves are needed.
     */
    response.cs1500.nortel.com.PKGType.Enum[] getPKGArray();
    /**
     * Reads one PKG value by zero-based position, where i must lie between 0 and sizeOfPKGArray()
     * minus 1.
     */
    response.cs1500.nortel.com.PKGType.Enum getPKGArray(int i);
    /**
     * Returns the PKG elements as typed XML objects rather than enum constants, so the element
     * itself can be inspected.
     */
    response.cs1500.nortel.com.PKGType[] xgetPKGArray();
    response.cs1500.nortel.com.PKGType xgetPKGArray(int i);
    /**
     * Counts the PKG elements currently present; a response without any PKG element returns 0.
     */
    int sizeOfPKGArray();
    /**
     * Replaces the whole PKG sequence with the given values in order, so passing two values leaves
     * exactly two PKG elements whatever the count was before.
     */
    void setPKGArray(response.cs1500.nortel.com.PKGType.Enum[] pkgArray);
    /**
     * Overwrites the value at position i without changing the count, unlike insertPKG, which
     * shifts later elements.
     */
    void setPKGArray(int i, response.cs1500.nortel.com.PKGType.Enum pkg);
    void xsetPKGArray(response.cs1500.nortel.com.PKGType[] pkgArray);
    void xsetPKGArray(int i, response.cs1500.nortel.com.PKGType pkg);
    /**
     * Inserts at position i and moves existing elements up: with three elements, insertPKG(1, v)
     * makes v the second, the old second and third become third and fourth, and sizeOfPKGArray()
     * returns 4.
     */
    void insertPKG(int i, response.cs1500.nortel.com.PKGType.Enum pkg);
    /**
     * Appends after the last PKG, the same as inserting at position sizeOfPKGArray().
     */
    void addPKG(response.cs1500.nortel.com.PKGType.Enum pkg);
    response.cs1500.nortel.com.PKGType insertNewPKG(int i);
    /**
     * Appends an empty PKG element and returns it so the caller can set its value directly.
     */
    response.cs1500.nortel.com.PKGType addNewPKG();
    /**
     * Deletes the PKG at position i and shifts later elements down by one, so removing index 0
     * from [a, b] leaves [b].
     */
    void removePKG(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * fields are filled in afterwards through the setters.
         */
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn newInstance() {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to this type; text that cannot be parsed ends
          // in XmlException.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding, so file-access failures surface as IOException
          // besides XmlException for bad content.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL before parsing; connection or read errors arrive as
          // IOException.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes with no charset argument, so the parser takes the encoding from the
          // XML content.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so only the XML structure is parsed.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX pull reader; only XmlException is declared here.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so code that already holds a DOM tree skips reparsing
          // text.
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static response.cs1500.nortel.com.H248TrunkGatewayRspn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.H248TrunkGatewayRspn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this schema type; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.H248TrunkGatewayRspn.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
