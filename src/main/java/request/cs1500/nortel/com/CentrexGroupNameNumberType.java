package request.cs1500.nortel.com;

/**
 * An XML complex type.
 * Localname: CentrexGroupNameNumberType
 * Java type: request.cs1500.nortel.com.CentrexGroupNameNumberType
 *
 * Automatically generated - do not modify.
 */
public interface CentrexGroupNameNumberType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CentrexGroupNameNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("centrexgroupnamenumbertype4e45type");
    
    /**
     * Gets the "SuppressNameNumberDelivery" element
     */
    org.apache.xmlbeans.XmlObject getSuppressNameNumberDelivery();
    
    /**
     * True if has "SuppressNameNumberDelivery" element
     */
    boolean isSetSuppressNameNumberDelivery();
    
    /**
     * Sets the "SuppressNameNumberDelivery" element
     */
    void setSuppressNameNumberDelivery(org.apache.xmlbeans.XmlObject suppressNameNumberDelivery);
    
    /**
     * Appends and returns a new empty "SuppressNameNumberDelivery" element
     */
    org.apache.xmlbeans.XmlObject addNewSuppressNameNumberDelivery();
    
    /**
     * Unsets the "SuppressNameNumberDelivery" element
     */
    void unsetSuppressNameNumberDelivery();
    
    /**
     * Gets the "CentrexGroupNameIntraGroup" element
     */
    java.lang.String getCentrexGroupNameIntraGroup();
    
    /**
     * Gets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    request.cs1500.nortel.com.CentrexGroupNameIntraGroupType xgetCentrexGroupNameIntraGroup();
    
    /**
     * True if has "CentrexGroupNameIntraGroup" element
     */
    boolean isSetCentrexGroupNameIntraGroup();
    
    /**
     * Sets the "CentrexGroupNameIntraGroup" element
     */
    void setCentrexGroupNameIntraGroup(java.lang.String centrexGroupNameIntraGroup);
    
    /**
     * Sets (as xml) the "CentrexGroupNameIntraGroup" element
     */
    void xsetCentrexGroupNameIntraGroup(request.cs1500.nortel.com.CentrexGroupNameIntraGroupType centrexGroupNameIntraGroup);
    
    /**
     * Unsets the "CentrexGroupNameIntraGroup" element
     */
    void unsetCentrexGroupNameIntraGroup();
    
    /**
     * Gets the "PersonalNameDelivery" element
     */
    org.apache.xmlbeans.XmlObject getPersonalNameDelivery();
    
    /**
     * True if has "PersonalNameDelivery" element
     */
    boolean isSetPersonalNameDelivery();
    
    /**
     * Sets the "PersonalNameDelivery" element
     */
    void setPersonalNameDelivery(org.apache.xmlbeans.XmlObject personalNameDelivery);
    
    /**
     * Appends and returns a new empty "PersonalNameDelivery" element
     */
    org.apache.xmlbeans.XmlObject addNewPersonalNameDelivery();
    
    /**
     * Unsets the "PersonalNameDelivery" element
     */
    void unsetPersonalNameDelivery();
    
    /**
     * Gets the "PersonalNameDeliveryDatabase" value
     */
    request.cs1500.nortel.com.PNDDatabaseType.Enum getPersonalNameDeliveryDatabase();
    
    /**
     * Gets (as xml) the "PersonalNameDeliveryDatabase" value
     */
    request.cs1500.nortel.com.PNDDatabaseType xgetPersonalNameDeliveryDatabase();
    
    /**
     * True if has "PersonalNameDeliveryDatabase" value
     */
    boolean isSetPersonalNameDeliveryDatabase();
    
    /**
     * Sets the "PersonalNameDeliveryDatabase" value
     */
    void setPersonalNameDeliveryDatabase(request.cs1500.nortel.com.PNDDatabaseType.Enum personalNameDeliveryDatabase);
    
    /**
     * Sets (as xml) the "PersonalNameDeliveryDatabase" value
     */
    void xsetPersonalNameDeliveryDatabase(request.cs1500.nortel.com.PNDDatabaseType personalNameDeliveryDatabase);
    
    /**
     * Unsets the "PersonalNameDeliveryDatabase" value
     */
    void unsetPersonalNameDeliveryDatabase();
    
    /**
     * Gets the "BusinessGroupID" value
     */
    java.math.BigInteger getBusinessGroupID();
    
    /**
     * Gets (as xml) the "BusinessGroupID" value
     */
    request.cs1500.nortel.com.BusinessGroupIDType xgetBusinessGroupID();
    
    /**
     * True if has "BusinessGroupID" value
     */
    boolean isSetBusinessGroupID();
    
    /**
     * Sets the "BusinessGroupID" value
     */
    void setBusinessGroupID(java.math.BigInteger businessGroupID);
    
    /**
     * Sets (as xml) the "BusinessGroupID" value
     */
    void xsetBusinessGroupID(request.cs1500.nortel.com.BusinessGroupIDType businessGroupID);
    
    /**
     * Unsets the "BusinessGroupID" value
     */
    void unsetBusinessGroupID();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of request.cs1500.nortel.com.CentrexGroupNameNumberType.
     */
    static final class Factory
    {
        /**
         * A new instance starts with no child elements. Every element of this type has isSet and
         * unset methods, so each one is optional, and isSet returns false until the element is set
         * or added. This complex type has no newValue factory, so fill an instance through its
         * setters or addNew methods. For CentrexGroupNameIntraGroup, PersonalNameDeliveryDatabase
         * and BusinessGroupID, get returns a plain Java value (String, enum constant, BigInteger)
         * while xget returns the schema-typed object. BigInteger holds the ID at any length
         * without overflow.
         */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType newInstance() {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with caller options. Null options gives the same result as
         * that form.
         */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a full XML document, and malformed XML raises XmlException. The cast
          // to this interface assumes the loader returns an instance of this type.
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. Null falls back to defaults, so each one-argument
          // form equals its two-argument form called with null.
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, input stream and reader sources can also throw IOException on a read
          // failure, separate from XmlException for XML that cannot be parsed.
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream-reader sources declare only XmlException, unlike the file and stream forms.
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only the given DOM node and its descendants are parsed.
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree of XML to parse */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources add XMLStreamException to XmlException.
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.CentrexGroupNameNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CentrexGroupNameNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as the caller reads it, instead of
          // building an instance. Nothing is checked until events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
