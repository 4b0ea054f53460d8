package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SIPConfigType(@response.cs1500.nortel.com).
 *
 * This is a complex type.
 */
public interface SIPConfigType extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the type system shared with SDRListType
     * and SIPGatewayType. A failure to load it, or a handle missing from it, breaks every use of
     * SIPConfigType. SIPPort and RINT read back as int, AUTH as a YesNoType enum, and SIPId as a
     * list of SIPIdInfoType children.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SIPConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sipconfigtype3017type");
    
    /**
     * Gets the "SIPPort" element
     */
    int getSIPPort();
    
    /**
     * Gets (as xml) the "SIPPort" element
     */
    response.cs1500.nortel.com.WANPortType xgetSIPPort();
    
    /**
     * Sets the "SIPPort" element
     */
    void setSIPPort(int sipPort);
    
    /**
     * Sets (as xml) the "SIPPort" element
     */
    void xsetSIPPort(response.cs1500.nortel.com.WANPortType sipPort);
    
    /**
     * Gets the "RINT" element
     */
    int getRINT();
    
    /**
     * Gets (as xml) the "RINT" element
     */
    response.cs1500.nortel.com.RINTType xgetRINT();
    
    /**
     * Sets the "RINT" element
     */
    void setRINT(int rint);
    
    /**
     * Sets (as xml) the "RINT" element
     */
    void xsetRINT(response.cs1500.nortel.com.RINTType rint);
    
    /**
     * Gets the "AUTH" element
     */
    response.cs1500.nortel.com.YesNoType.Enum getAUTH();
    
    /**
     * Gets (as xml) the "AUTH" element
     */
    response.cs1500.nortel.com.YesNoType xgetAUTH();
    
    /**
     * Sets the "AUTH" element
     */
    void setAUTH(response.cs1500.nortel.com.YesNoType.Enum auth);
    
    /**
     * Sets (as xml) the "AUTH" element
     */
    void xsetAUTH(response.cs1500.nortel.com.YesNoType auth);
    
    /**
     * Gets array of all "SIPId" elements
     */
    response.cs1500.nortel.com.SIPIdInfoType[] getSIPIdArray();
    
    /**
     * Gets ith "SIPId" element
     */
    response.cs1500.nortel.com.SIPIdInfoType getSIPIdArray(int i);
    
    /**
     * Returns number of "SIPId" element
     */
    int sizeOfSIPIdArray();
    
    /**
     * Sets array of all "SIPId" element
     */
    void setSIPIdArray(response.cs1500.nortel.com.SIPIdInfoType[] sipIdArray);
    
    /**
     * Sets ith "SIPId" element
     */
    void setSIPIdArray(int i, response.cs1500.nortel.com.SIPIdInfoType sipId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPId" element
     */
    response.cs1500.nortel.com.SIPIdInfoType insertNewSIPId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPId" element
     */
    response.cs1500.nortel.com.SIPIdInfoType addNewSIPId();
    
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
         * Creates an instance with no SIPPort, RINT, AUTH or SIPId children until they are set.
         * sizeOfSIPIdArray returns 0 for it.
         */
        public static response.cs1500.nortel.com.SIPConfigType newInstance() {
          // type was resolved through this interface's loader, but the instance comes from the
          // thread's context loader. Both must see the same type system, or the cast can throw
          // ClassCastException.
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through to the loader. Passing null behaves like the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.SIPConfigType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SIPConfigType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a SIPConfigType whatever its root element is. Malformed XML raises
          // XmlException.
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SIPConfigType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when reading
          // the source fails.
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static response.cs1500.nortel.com.SIPConfigType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Interprets an existing DOM node as this type instead of parsing text.
         */
        public static response.cs1500.nortel.com.SIPConfigType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SIPConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SIPConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no SIPConfigType. It wraps xis so that the events pulled through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
