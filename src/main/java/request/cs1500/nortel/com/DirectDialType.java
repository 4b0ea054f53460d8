package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectDialType.
 *
 * This is a complex type.
 */
public interface DirectDialType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to this interface's class loader. The system name and handle must match that
     * compiled metadata exactly. If the schema classes are missing or the handle does not resolve,
     * initialization of the interface fails, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectDialType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("directdialtype95a8type");
    
    /**
     * Gets the "OutgoingNumberOfFacilites" element
     */
    int getOutgoingNumberOfFacilites();
    
    /**
     * Gets (as xml) the "OutgoingNumberOfFacilites" element
     */
    request.cs1500.nortel.com.VFGSizeType xgetOutgoingNumberOfFacilites();
    
    /**
     * Sets the "OutgoingNumberOfFacilites" element
     */
    void setOutgoingNumberOfFacilites(int outgoingNumberOfFacilites);
    
    /**
     * Sets (as xml) the "OutgoingNumberOfFacilites" element
     */
    void xsetOutgoingNumberOfFacilites(request.cs1500.nortel.com.VFGSizeType outgoingNumberOfFacilites);
    
    /**
     * Gets the "OutgoingSpecialBillingNumber" element
     */
    java.lang.String getOutgoingSpecialBillingNumber();
    
    /**
     * Gets (as xml) the "OutgoingSpecialBillingNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetOutgoingSpecialBillingNumber();
    
    /**
     * True if has "OutgoingSpecialBillingNumber" element
     */
    boolean isSetOutgoingSpecialBillingNumber();
    
    /**
     * Sets the "OutgoingSpecialBillingNumber" element
     */
    void setOutgoingSpecialBillingNumber(java.lang.String outgoingSpecialBillingNumber);
    
    /**
     * Sets (as xml) the "OutgoingSpecialBillingNumber" element
     */
    void xsetOutgoingSpecialBillingNumber(request.cs1500.nortel.com.StnDNType outgoingSpecialBillingNumber);
    
    /**
     * Unsets the "OutgoingSpecialBillingNumber" element
     */
    void unsetOutgoingSpecialBillingNumber();
    
    /**
     * Gets the "OutgoingFlexibleANI" element
     */
    byte getOutgoingFlexibleANI();
    
    /**
     * Gets (as xml) the "OutgoingFlexibleANI" element
     */
    request.cs1500.nortel.com.FlexibleANIType xgetOutgoingFlexibleANI();
    
    /**
     * True if has "OutgoingFlexibleANI" element
     */
    boolean isSetOutgoingFlexibleANI();
    
    /**
     * Sets the "OutgoingFlexibleANI" element
     */
    void setOutgoingFlexibleANI(byte outgoingFlexibleANI);
    
    /**
     * Sets (as xml) the "OutgoingFlexibleANI" element
     */
    void xsetOutgoingFlexibleANI(request.cs1500.nortel.com.FlexibleANIType outgoingFlexibleANI);
    
    /**
     * Unsets the "OutgoingFlexibleANI" element
     */
    void unsetOutgoingFlexibleANI();
    
    /**
     * Gets the "IncomingNumberOfFacilites" element
     */
    int getIncomingNumberOfFacilites();
    
    /**
     * Gets (as xml) the "IncomingNumberOfFacilites" element
     */
    request.cs1500.nortel.com.VFGSizeType xgetIncomingNumberOfFacilites();
    
    /**
     * Sets the "IncomingNumberOfFacilites" element
     */
    void setIncomingNumberOfFacilites(int incomingNumberOfFacilites);
    
    /**
     * Sets (as xml) the "IncomingNumberOfFacilites" element
     */
    void xsetIncomingNumberOfFacilites(request.cs1500.nortel.com.VFGSizeType incomingNumberOfFacilites);
    
    /**
     * Gets the "TwoWayNumberOfFacilities" element
     */
    int getTwoWayNumberOfFacilities();
    
    /**
     * Gets (as xml) the "TwoWayNumberOfFacilities" element
     */
    request.cs1500.nortel.com.VFGSizeType xgetTwoWayNumberOfFacilities();
    
    /**
     * Sets the "TwoWayNumberOfFacilities" element
     */
    void setTwoWayNumberOfFacilities(int twoWayNumberOfFacilities);
    
    /**
     * Sets (as xml) the "TwoWayNumberOfFacilities" element
     */
    void xsetTwoWayNumberOfFacilities(request.cs1500.nortel.com.VFGSizeType twoWayNumberOfFacilities);
    
    /**
     * Gets the "TwoWaySpecialBillingNumber" element
     */
    java.lang.String getTwoWaySpecialBillingNumber();
    
    /**
     * Gets (as xml) the "TwoWaySpecialBillingNumber" element
     */
    request.cs1500.nortel.com.StnDNType xgetTwoWaySpecialBillingNumber();
    
    /**
     * True if has "TwoWaySpecialBillingNumber" element
     */
    boolean isSetTwoWaySpecialBillingNumber();
    
    /**
     * Sets the "TwoWaySpecialBillingNumber" element
     */
    void setTwoWaySpecialBillingNumber(java.lang.String twoWaySpecialBillingNumber);
    
    /**
     * Sets (as xml) the "TwoWaySpecialBillingNumber" element
     */
    void xsetTwoWaySpecialBillingNumber(request.cs1500.nortel.com.StnDNType twoWaySpecialBillingNumber);
    
    /**
     * Unsets the "TwoWaySpecialBillingNumber" element
     */
    void unsetTwoWaySpecialBillingNumber();
    
    /**
     * Gets the "TwoWayFlexibleANI" element
     */
    byte getTwoWayFlexibleANI();
    
    /**
     * Gets (as xml) the "TwoWayFlexibleANI" element
     */
    request.cs1500.nortel.com.FlexibleANIType xgetTwoWayFlexibleANI();
    
    /**
     * True if has "TwoWayFlexibleANI" element
     */
    boolean isSetTwoWayFlexibleANI();
    
    /**
     * Sets the "TwoWayFlexibleANI" element
     */
    void setTwoWayFlexibleANI(byte twoWayFlexibleANI);
    
    /**
     * Sets (as xml) the "TwoWayFlexibleANI" element
     */
    void xsetTwoWayFlexibleANI(request.cs1500.nortel.com.FlexibleANIType twoWayFlexibleANI);
    
    /**
     * Unsets the "TwoWayFlexibleANI" element
     */
    void unsetTwoWayFlexibleANI();
    
    /**
     * Gets the "PrimaryVFG" element
     */
    request.cs1500.nortel.com.PrimaryVFGType.Enum getPrimaryVFG();
    
    /**
     * Gets (as xml) the "PrimaryVFG" element
     */
    request.cs1500.nortel.com.PrimaryVFGType xgetPrimaryVFG();
    
    /**
     * True if has "PrimaryVFG" element
     */
    boolean isSetPrimaryVFG();
    
    /**
     * Sets the "PrimaryVFG" element
     */
    void setPrimaryVFG(request.cs1500.nortel.com.PrimaryVFGType.Enum primaryVFG);
    
    /**
     * Sets (as xml) the "PrimaryVFG" element
     */
    void xsetPrimaryVFG(request.cs1500.nortel.com.PrimaryVFGType primaryVFG);
    
    /**
     * Unsets the "PrimaryVFG" element
     */
    void unsetPrimaryVFG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements. OutgoingNumberOfFacilites,
         * IncomingNumberOfFacilites and TwoWayNumberOfFacilities have no isSet or unset methods,
         * so the schema requires them. They stay absent until set, and reading an absent int or
         * byte element returns 0 rather than failing. Absent string and enum elements read as
         * null. The FlexibleANI elements are exposed as byte, so only values from -128 to 127 can
         * pass through the plain setters.
         */
        public static request.cs1500.nortel.com.DirectDialType newInstance() {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's own class loader. Where those loaders differ, the schema
          // classes must be visible to both.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form. The given options apply to the new instance, and null
         * means default behaviour.
         */
        public static request.cs1500.nortel.com.DirectDialType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DirectDialType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not validate against the schema, so
          // missing required counts or out-of-range values are only reported by calling validate()
          // on the result.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DirectDialType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content surfaces as XmlException,
          // so callers can tell the two cases apart.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL during this call. Network or access errors raise
          // IOException.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration or byte order mark, not the platform
          // default charset.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Content is read from the StAX reader, starting at its current position.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(org.w3c.dom.Node node) throws XmlException {
          // Content is taken from the given DOM node, which must hold XML that matches this type.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans-specific stream API. Errors from that stream are
          // raised as XMLStreamException.
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.DirectDialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DirectDialType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through. Nothing is parsed into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
