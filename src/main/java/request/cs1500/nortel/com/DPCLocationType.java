/*
 * Declares an XmlBeans binding for a complex schema type with three child elements, Network,
 * Cluster and Member, each typed as the integer type DPCLocType. Each child has a plain getter and
 * setter that work in Java int, plus an x-prefixed pair that reads or writes the schema-typed
 * DPCLocType object, so callers can pick between the converted number and the typed XML value. No
 * child has an isSet or unset method, so this interface offers no way to remove a child once it
 * has been written. Factory creates empty instances or parses XML sources, always passing this
 * type's handle to XmlBeans.
 */
package request.cs1500.nortel.com;

/**
 * XmlBeans interface for the DPCLocationType schema type.
 *
 * This is a complex type.
 */
public interface DPCLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle from the same named type system as DPCLocType, again through
     * this interface's class loader at initialisation; any Factory method below depends on this
     * field being non-null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPCLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dpclocationtype87a9type");
    
    /**
     * Gets the "Network" element
     */
    int getNetwork();
    
    /**
     * Gets (as xml) the "Network" element
     */
    request.cs1500.nortel.com.DPCLocType xgetNetwork();
    
    /**
     * Sets the "Network" element
     */
    void setNetwork(int network);
    
    /**
     * Sets (as xml) the "Network" element
     */
    void xsetNetwork(request.cs1500.nortel.com.DPCLocType network);
    
    /**
     * Gets the "Cluster" element
     */
    int getCluster();
    
    /**
     * Gets (as xml) the "Cluster" element
     */
    request.cs1500.nortel.com.DPCLocType xgetCluster();
    
    /**
     * Sets the "Cluster" element
     */
    void setCluster(int cluster);
    
    /**
     * Sets (as xml) the "Cluster" element
     */
    void xsetCluster(request.cs1500.nortel.com.DPCLocType cluster);
    
    /**
     * Gets the "Member" element
     */
    int getMember();
    
    /**
     * Gets (as xml) the "Member" element
     */
    request.cs1500.nortel.com.DPCLocType xgetMember();
    
    /**
     * Sets the "Member" element
     */
    void setMember(int member);
    
    /**
     * Sets (as xml) the "Member" element
     */
    void xsetMember(request.cs1500.nortel.com.DPCLocType member);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object starts with none of Network, Cluster or Member; each child appears only
         * after its setter is called. Unlike the atomic DPCLocType, this Factory has no newValue,
         * so instances come only from newInstance or parse.
         */
        public static request.cs1500.nortel.com.DPCLocationType newInstance() {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through to XmlBeans; otherwise identical to the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.DPCLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DPCLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type; malformed XML surfaces as XmlException,
          // and the cast narrows the generic result to this interface.
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DPCLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with read failures reported as IOException and bad content
          // as XmlException.
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL content and parses it in the same way as the file form, so the same two
         * exception types apply.
         */
        public static request.cs1500.nortel.com.DPCLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so XmlBeans works out the character encoding from the XML itself.
         */
        public static request.cs1500.nortel.com.DPCLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that have already been decoded, so any encoding declared inside the XML
         * does not decide how the text is read here.
         */
        public static request.cs1500.nortel.com.DPCLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader supplied by the caller; this form declares only
         * XmlException, with no IOException.
         */
        public static request.cs1500.nortel.com.DPCLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, again declaring only XmlException.
         */
        public static request.cs1500.nortel.com.DPCLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static request.cs1500.nortel.com.DPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.DPCLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DPCLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this complex type as they are read,
         * instead of building a DPCLocationType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but with the caller's XmlOptions passed through to XmlBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
