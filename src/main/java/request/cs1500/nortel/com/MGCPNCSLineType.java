package request.cs1500.nortel.com;

/**
 * An XML schema type for an MGCP NCS line.
 */
public interface MGCPNCSLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system visible to this
     * interface's own class loader. Every Factory method passes this value on, so the system name
     * and the handle must both match the compiled schema, or no line of this type can be made or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MGCPNCSLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mgcpncslinetype4a48type");
    
    /**
     * The line type (LNTP) of the MGCP NCS line.
     */
    public LNTPType.Enum getLNTP();
    
    /**
     * The line type (LNTP) of the MGCP NCS line.
     */
    public LNTPType xgetLNTP();
    
    /**
     * The line type (LNTP) of the MGCP NCS line.
     */
    public void setLNTP(LNTPType.Enum lntp);
    
    /**
     * The line type (LNTP) of the MGCP NCS line.
     */
    public void xsetLNTP(LNTPType lntp);
    
    /**
     * The gain setting (GAIN) of the MGCP NCS line.
     */
    public byte getGAIN();
    
    /**
     * The gain setting (GAIN) of the MGCP NCS line.
     */
    public GAINType xgetGAIN();
    
    /**
     * The gain setting (GAIN) of the MGCP NCS line.
     */
    public void setGAIN(byte gain);
    
    /**
     * The gain setting (GAIN) of the MGCP NCS line.
     */
    public void xsetGAIN(GAINType gain);
    
    /**
     * The physical identifier (PHYS) of the MGCP NCS line.
     */
    public String getPHYS();
    
    /**
     * The physical identifier (PHYS) of the MGCP NCS line.
     */
    public Name32Type xgetPHYS();
    
    /**
     * True if has "PHYS" element
     */
    public boolean isSetPHYS();
    
    /**
     * The physical identifier (PHYS) of the MGCP NCS line.
     */
    public void setPHYS(String phys);
    
    /**
     * The physical identifier (PHYS) of the MGCP NCS line.
     */
    public void xsetPHYS(Name32Type phys);
    
    /**
     * Unsets the "PHYS" element
     */
    public void unsetPHYS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty line with no LNTP, GAIN or PHYS element. Until the setters run, getLNTP
         * reads null and getGAIN reads 0, which cannot be told apart from an explicit gain of 0.
         * isSetPHYS stays false until setPHYS is called.
         */
        public static request.cs1500.nortel.com.MGCPNCSLineType newInstance() {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MGCPNCSLineType.type, null ); }
        
        /**
         * A null options argument makes the same call as the overload without options.
         */
        public static request.cs1500.nortel.com.MGCPNCSLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MGCPNCSLineType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so a document with no LNTP or GAIN element, or with a gain
          // outside the schema's range, still parses. Call validate() on the result when
          // conformance matters. Passing the type makes the result an instance of this schema
          // type.
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MGCPNCSLineType.type, null ); }
        
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MGCPNCSLineType.type, options ); }
        
        /** @param file bound to a file containing XML as string to parse */
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the same encoding rules apply as for the InputStream
          // overload.
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MGCPNCSLineType.type, null ); }
        
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MGCPNCSLineType.type, options ); }
        
        /** @param u bound to a URL containing XML as string to parse */
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened here, and any failure to open or read it surfaces as IOException.
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MGCPNCSLineType.type, null ); }
        
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MGCPNCSLineType.type, options ); }
        
        /** @param is bound to a stream containing XML as byte stream to parse */
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the encoding comes from the byte order mark or
          // the XML declaration.
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MGCPNCSLineType.type, null ); }
        
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MGCPNCSLineType.type, options ); }
        
        /** @param r bound to a Reader containing XML to parse */
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect.
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MGCPNCSLineType.type, null ); }
        
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MGCPNCSLineType.type, options ); }
        
        /** @param sr bound to a xmlstreamreader containing XML to parse */
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MGCPNCSLineType.type, null ); }
        
        public static request.cs1500.nortel.com.MGCPNCSLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MGCPNCSLineType.type, options ); }
        
		/** @param node bound to a node containing XML to parse */
		public static request.cs1500.nortel.com.MGCPNCSLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MGCPNCSLineType.type, null ); }
        
		public static request.cs1500.nortel.com.MGCPNCSLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MGCPNCSLineType.type, options ); }
        
		/** @param xis bound to an xmlstream containing XML to parse */
		public static request.cs1500.nortel.com.MGCPNCSLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MGCPNCSLineType.type, null ); }
        
		public static request.cs1500.nortel.com.MGCPNCSLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (request.cs1500.nortel.com.MGCPNCSLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MGCPNCSLineType.type, options ); }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read, rather
         * than only after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MGCPNCSLineType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MGCPNCSLineType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
