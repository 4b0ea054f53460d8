/*
 * Describes a structured XML value holding three integer child elements, Network, Cluster and
 * Member, each typed as DPCLocType. Each element has two accessor pairs. The get and set pair
 * works with a plain Java int, while the xget and xset pair works with the DPCLocType object,
 * which keeps the schema type attached. The type handle is resolved once when the interface
 * initializes and is passed to every Factory method, so new and parsed objects come back typed as
 * DPCLocationType.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlObject rather than a simple value type, because its content is a set of child
 * elements rather than a single text value.
 */
public interface DPCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system string as DNXXType and DPCLocType, so all three
     * resolve against one shared schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPCLocationType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
        .resolveHandle("dpclocationtype2267type");
    
    /**
     * Gets the "Network" element
     */
    int getNetwork();
    
    /**
     * Gets (as xml) the "Network" element
     */
    response.cs1500.nortel.com.DPCLocType xgetNetwork();
    
    /**
     * Sets the "Network" element
     */
    void setNetwork(int network);
    
    /**
     * Sets (as xml) the "Network" element
     */
    void xsetNetwork(response.cs1500.nortel.com.DPCLocType network);
    
    /**
     * Gets the "Cluster" element
     */
    int getCluster();
    
    /**
     * Gets (as xml) the "Cluster" element
     */
    response.cs1500.nortel.com.DPCLocType xgetCluster();
    
    /**
     * Sets the "Cluster" element
     */
    void setCluster(int cluster);
    
    /**
     * Sets (as xml) the "Cluster" element
     */
    void xsetCluster(response.cs1500.nortel.com.DPCLocType cluster);
    
    /**
     * Gets the "Member" element
     */
    int getMember();
    
    /**
     * Gets (as xml) the "Member" element
     */
    response.cs1500.nortel.com.DPCLocType xgetMember();
    
    /**
     * Sets the "Member" element
     */
    void setMember(int member);
    
    /**
     * Sets (as xml) the "Member" element
     */
    void xsetMember(response.cs1500.nortel.com.DPCLocType member);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Factory of the simple types, this one has no newValue, because there is no
         * single Java value to convert; instances start from newInstance or from a parse.
         */
        public static response.cs1500.nortel.com.DPCLocationType newInstance() {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader instead of null.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DPCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole DPCLocationType with default options; malformed XML is
          // reported as XmlException, and the result is cast to this interface.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument overload below forwards the caller's options unchanged; its
          // one-argument twin passes null.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DPCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, separate from XmlException for
          // content that does not parse.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access errors surface as IOException.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller; read failures become IOException.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; only XmlException is declared.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, useful when the XML
          // already sits in a DOM tree.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose read errors surface as XMLStreamException.
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a DPCLocationType, and each event read through it
          // is checked against this type, including its three child elements.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory declared final, this leaves its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
