package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SDRListType(@response.cs1500.nortel.com).
 *
 * This is a complex type.
 */
public interface SDRListType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. If the named type system cannot be
     * loaded through this class loader, or the handle is not found in it, every later use of the
     * interface fails. The handle must match an entry in that type system exactly. SIPConfigType
     * and SIPGatewayType load the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SDRListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("sdrlisttype8e34type");
    
    /**
     * Gets the "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject getActivateSDR();
    
    /**
     * True if has "ActivateSDR" element
     */
    boolean isSetActivateSDR();
    
    /**
     * Sets the "ActivateSDR" element
     */
    void setActivateSDR(org.apache.xmlbeans.XmlObject activateSDR);
    
    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    org.apache.xmlbeans.XmlObject addNewActivateSDR();
    
    /**
     * Unsets the "ActivateSDR" element
     */
    void unsetActivateSDR();
    
    /**
     * Gets the "MaxListSize" element
     */
    byte getMaxListSize();
    
    /**
     * Gets (as xml) the "MaxListSize" element
     */
    response.cs1500.nortel.com.SCListSize xgetMaxListSize();
    
    /**
     * Sets the "MaxListSize" element
     */
    void setMaxListSize(byte maxListSize);
    
    /**
     * Sets (as xml) the "MaxListSize" element
     */
    void xsetMaxListSize(response.cs1500.nortel.com.SCListSize maxListSize);
    
    /**
     * Gets array of all "SLDN" elements
     */
    java.lang.String[] getSLDNArray();
    
    /**
     * Gets ith "SLDN" element
     */
    java.lang.String getSLDNArray(int i);
    
    /**
     * Gets (as xml) array of all "SLDN" elements
     */
    response.cs1500.nortel.com.OneTo11DigNumber[] xgetSLDNArray();
    
    /**
     * Gets (as xml) ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber xgetSLDNArray(int i);
    
    /**
     * Returns number of "SLDN" element
     */
    int sizeOfSLDNArray();
    
    /**
     * Sets array of all "SLDN" element
     */
    void setSLDNArray(java.lang.String[] sldnArray);
    
    /**
     * Sets ith "SLDN" element
     */
    void setSLDNArray(int i, java.lang.String sldn);
    
    /**
     * Sets (as xml) array of all "SLDN" element
     */
    void xsetSLDNArray(response.cs1500.nortel.com.OneTo11DigNumber[] sldnArray);
    
    /**
     * Sets (as xml) ith "SLDN" element
     */
    void xsetSLDNArray(int i, response.cs1500.nortel.com.OneTo11DigNumber sldn);
    
    /**
     * Inserts the value as the ith "SLDN" element
     */
    void insertSLDN(int i, java.lang.String sldn);
    
    /**
     * Appends the value as the last "SLDN" element
     */
    void addSLDN(java.lang.String sldn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber insertNewSLDN(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLDN" element
     */
    response.cs1500.nortel.com.OneTo11DigNumber addNewSLDN();
    
    /**
     * Removes the ith "SLDN" element
     */
    void removeSLDN(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no ActivateSDR, MaxListSize or SLDN children yet,
         * so each element stays absent until a setter or addNew call adds it.
         */
        public static response.cs1500.nortel.com.SDRListType newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's own loader. Both must see the same type system, or
          // the cast to SDRListType can throw ClassCastException.
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options. Everywhere in this class,
         * a null options argument means the loader's defaults.
         */
        public static response.cs1500.nortel.com.SDRListType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SDRListType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type makes the loader read the text as an SDRListType instead of picking a
          // type from the root element. Text that is not well-formed XML raises XmlException.
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SDRListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be read, in
          // addition to XmlException for bad content.
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position as an SDRListType.
         */
        public static response.cs1500.nortel.com.SDRListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type instead of parsing raw text.
         */
        public static response.cs1500.nortel.com.SDRListType parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SDRListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SDRListType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns no SDRListType. It wraps xis so that the events
         * read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
