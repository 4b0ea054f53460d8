package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CRST extends XmlObject
{
    /**
     * Every factory method below passes this one type, so the type system name and the handle must
     * match the compiled schema metadata reachable through this interface's class loader. The
     * carrierCode accessors above treat the elements as an ordered sequence indexed from 0, so
     * valid indexes for get, set and remove run from 0 to sizeOfCarrierCodeArray() minus 1.
     * Inserting at i shifts the later elements up. For example, with [A, B, C],
     * insertCarrierCode(1, "X") gives [A, X, B, C] and size 4, and a following
     * removeCarrierCode(0) gives [X, B, C]. Setting the whole array makes its length the new size,
     * so passing two values over three elements leaves two. The plain String methods handle
     * element text, while the x methods work with the elements as CarrierCodeType objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CRST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("crste9cbtype");
    
    /**
     * Gets array of all "CarrierCode" elements
     */
    java.lang.String[] getCarrierCodeArray();
    
    /**
     * Gets ith "CarrierCode" element
     */
    java.lang.String getCarrierCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "CarrierCode" elements
     */
    CarrierCodeType[] xgetCarrierCodeArray();
    
    /**
     * Gets (as xml) ith "CarrierCode" element
     */
    CarrierCodeType xgetCarrierCodeArray(int i);
    
    /**
     * Returns number of "CarrierCode" element
     */
    int sizeOfCarrierCodeArray();
    
    /**
     * Sets array of all "CarrierCode" element
     */
    void setCarrierCodeArray(java.lang.String[] carrierCodeArray);
    
    /**
     * Sets ith "CarrierCode" element
     */
    void setCarrierCodeArray(int i, java.lang.String carrierCode);
    
    /**
     * Sets (as xml) array of all "CarrierCode" element
     */
    void xsetCarrierCodeArray(CarrierCodeType[] carrierCodeArray);
    
    /**
     * Sets (as xml) ith "CarrierCode" element
     */
    void xsetCarrierCodeArray(int i, CarrierCodeType carrierCode);
    
    /**
     * Inserts the value as the ith "CarrierCode" element
     */
    void insertCarrierCode(int i, java.lang.String carrierCode);
    
    /**
     * Appends the value as the last "CarrierCode" element
     */
    void addCarrierCode(java.lang.String carrierCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierCode" element
     */
    CarrierCodeType insertNewCarrierCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierCode" element
     */
    CarrierCodeType addNewCarrierCode();
    
    /**
     * Removes the ith "CarrierCode" element
     */
    void removeCarrierCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no carrierCode elements, so sizeOfCarrierCodeArray returns 0 and no
         * index is valid until an element is added.
         */
        public static response.cs1500.nortel.com.CRST newInstance() {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static response.cs1500.nortel.com.CRST newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CRST parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means the loader's defaults. Each overload taking XmlOptions differs only
          // in passing them through.
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CRST parse(java.io.File file) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static response.cs1500.nortel.com.CRST parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static response.cs1500.nortel.com.CRST parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static response.cs1500.nortel.com.CRST parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static response.cs1500.nortel.com.CRST parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static response.cs1500.nortel.com.CRST parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static response.cs1500.nortel.com.CRST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static response.cs1500.nortel.com.CRST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CRST) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks what it reads against this type instead of building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Only the static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
