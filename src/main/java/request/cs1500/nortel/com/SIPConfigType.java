/*
 * Binds a complex schema type to a Java interface. The type groups a port value typed as
 * WANPortType, an RINT value typed as RINTType, a yes/no AUTH flag and a repeating list of SIPId
 * entries. Each single-valued element can be read or written as a plain Java value or as its XML
 * schema type. The SIPId list is handled both as a whole array and by index, and sizeOfSIPIdArray
 * gives the bound for valid indexes. A static handle resolved from the shared compiled type system
 * feeds the nested Factory, which asks the library's context type loader to create empty
 * instances, parse XML from several sources, or wrap an event stream for validation.
 */
package request.cs1500.nortel.com;

/**
 * An XML SIPConfigType.
 *
 * This is a complex type.
 */
public interface SIPConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * other types here, using its own handle. The WANPortType, RINTType, YesNoType and
     * SIPIdInfoType values used by the accessors belong to that same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIPConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipconfigtype03f9type");
    
    /**
     * Gets the "SIPPort" element
     */
    int getSIPPort();
    
    /**
     * Gets (as xml) the "SIPPort" element
     */
    request.cs1500.nortel.com.WANPortType xgetSIPPort();
    
    /**
     * Sets the "SIPPort" element
     */
    void setSIPPort(int sipPort);
    
    /**
     * Sets (as xml) the "SIPPort" element
     */
    void xsetSIPPort(request.cs1500.nortel.com.WANPortType sipPort);
    
    /**
     * Gets the "RINT" element
     */
    int getRINT();
    
    /**
     * Gets (as xml) the "RINT" element
     */
    request.cs1500.nortel.com.RINTType xgetRINT();
    
    /**
     * Sets the "RINT" element
     */
    void setRINT(int rint);
    
    /**
     * Sets (as xml) the "RINT" element
     */
    void xsetRINT(request.cs1500.nortel.com.RINTType rint);
    
    /**
     * Gets the "AUTH" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getAUTH();
    
    /**
     * Gets (as xml) the "AUTH" element
     */
    request.cs1500.nortel.com.YesNoType xgetAUTH();
    
    /**
     * Sets the "AUTH" element
     */
    void setAUTH(request.cs1500.nortel.com.YesNoType.Enum auth);
    
    /**
     * Sets (as xml) the "AUTH" element
     */
    void xsetAUTH(request.cs1500.nortel.com.YesNoType auth);
    
    /**
     * Gets array of all "SIPId" elements
     */
    request.cs1500.nortel.com.SIPIdInfoType[] getSIPIdArray();
    
    /**
     * Gets ith "SIPId" element
     */
    request.cs1500.nortel.com.SIPIdInfoType getSIPIdArray(int i);
    
    /**
     * Returns number of "SIPId" element
     */
    int sizeOfSIPIdArray();
    
    /**
     * Sets array of all "SIPId" element
     */
    void setSIPIdArray(request.cs1500.nortel.com.SIPIdInfoType[] sipIdArray);
    
    /**
     * Sets ith "SIPId" element
     */
    void setSIPIdArray(int i, request.cs1500.nortel.com.SIPIdInfoType sipId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPId" element
     */
    request.cs1500.nortel.com.SIPIdInfoType insertNewSIPId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPId" element
     */
    request.cs1500.nortel.com.SIPIdInfoType addNewSIPId();
    
    /**
     * Removes the ith "SIPId" element
     */
    void removeSIPId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so sizeOfSIPIdArray reports 0 until addNewSIPId or
         * insertNewSIPId adds entries. For example, two calls to addNewSIPId give a size of 2 with
         * valid indexes 0 and 1.
         */
        public static request.cs1500.nortel.com.SIPConfigType newInstance() {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options passed to the loader in place of
          // null.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.SIPConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as this configuration type. Repeated SIPId entries in the text
          // become the indexed list read through getSIPIdArray. Text that is not well-formed
          // raises XmlException, and no object is returned.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // Same string parse, with the caller's options controlling parsing.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.SIPConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the file before parsing, so an unreadable file fails with IOException, while bad
          // content fails with XmlException.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Fetches the URL's content, then parses it. Fetch failures surface as IOException.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Consumes raw bytes, unlike the Reader overloads below, which get characters that are
          // already decoded.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads text that the Reader has already decoded.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          // Builds the instance from StAX events instead of text, so no IOException is declared.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          // Binds content from an existing DOM node to this configuration type.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Accepts the library's older event stream, which brings XMLStreamException into the
          // declared failures.
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.SIPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (request.cs1500.nortel.com.SIPConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than an instance. Events read through it are
          // checked against this configuration type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory only forwards to the library with the shared type field and keeps no state,
         * so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
