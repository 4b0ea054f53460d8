package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MTAUDeviceType.
 *
 * This is a complex type.
 */
public interface MTAUDeviceType extends org.apache.xmlbeans.XmlObject
{
        /**
         * Uses the same type system resource as MTAType and MTAULocType, so all three must come
         * from one compiled schema set. A mismatched handle fails class initialisation with
         * ExceptionInInitializerError. Every element here has isSet and unset, so all six are
         * optional. getMTAULocation returns a byte, which has no value meaning absent, so call
         * isSetMTAULocation first. TL1TelnetPort is a BigInteger here but an int in MTAType.
         * Copying it across needs a range check, because BigInteger.intValue keeps only the low 32
         * bits: 4294967297 becomes 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MTAUDeviceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle( "mtaudevicetypeba10type");
    
    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * True if has "SITE" element
     */
    boolean isSetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Unsets the "SITE" element
     */
    void unsetSITE();
    
    /**
     * Gets the "MTAULocation" element
     */
    byte getMTAULocation();
    
    /**
     * Gets (as xml) the "MTAULocation" element
     */
    response.cs1500.nortel.com.MTAULocType xgetMTAULocation();
    
    /**
     * True if has "MTAULocation" element
     */
    boolean isSetMTAULocation();
    
    /**
     * Sets the "MTAULocation" element
     */
    void setMTAULocation(byte mtaULocation);
    
    /**
     * Sets (as xml) the "MTAULocation" element
     */
    void xsetMTAULocation(response.cs1500.nortel.com.MTAULocType mtaULocation);
    
    /**
     * Unsets the "MTAULocation" element
     */
    void unsetMTAULocation();
    
    /**
     * Gets the "MTAUStatus" element
     */
    response.cs1500.nortel.com.TestEquipmentStatusType.Enum getMTAUStatus();
    
    /**
     * Gets (as xml) the "MTAUStatus" element
     */
    response.cs1500.nortel.com.TestEquipmentStatusType xgetMTAUStatus();
    
    /**
     * True if has "MTAUStatus" element
     */
    boolean isSetMTAUStatus();
    
    /**
     * Sets the "MTAUStatus" element
     */
    void setMTAUStatus(response.cs1500.nortel.com.TestEquipmentStatusType.Enum mtaUStatus);
    
    /**
     * Sets (as xml) the "MTAUStatus" element
     */
    void xsetMTAUStatus(response.cs1500.nortel.com.TestEquipmentStatusType mtaUStatus);
    
    /**
     * Unsets the "MTAUStatus" element
     */
    void unsetMTAUStatus();
    
    /**
     * Gets the "TL1SessionStatus" element
     */
    response.cs1500.nortel.com.TL1SessionStatusType.Enum getTL1SessionStatus();
    
    /**
     * Gets (as xml) the "TL1SessionStatus" element
     */
    response.cs1500.nortel.com.TL1SessionStatusType xgetTL1SessionStatus();
    
    /**
     * True if has "TL1SessionStatus" element
     */
    boolean isSetTL1SessionStatus();
    
    /**
     * Sets the "TL1SessionStatus" element
     */
    void setTL1SessionStatus(response.cs1500.nortel.com.TL1SessionStatusType.Enum tl1SessionStatus);
    
    /**
     * Sets (as xml) the "TL1SessionStatus" element
     */
    void xsetTL1SessionStatus(response.cs1500.nortel.com.TL1SessionStatusType tl1SessionStatus);
    
    /**
     * Unsets the "TL1SessionStatus" element
     */
    void unsetTL1SessionStatus();
    
    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    java.lang.String getTL1TelnetIPAddress();
    
    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress();
    
    /**
     * True if has "TL1TelnetIPAddress" element
     */
    boolean isSetTL1TelnetIPAddress();
    
    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress);
    
    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress);
    
    /**
     * Unsets the "TL1TelnetIPAddress" element
     */
    void unsetTL1TelnetIPAddress();
    
    /**
     * Gets the "TL1TelnetPort" element
     */
    java.math.BigInteger getTL1TelnetPort();
    
    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    org.apache.xmlbeans.XmlInteger xgetTL1TelnetPort();
    
    /**
     * True if has "TL1TelnetPort" element
     */
    boolean isSetTL1TelnetPort();
    
    /**
     * Sets the "TL1TelnetPort" element
     */
    void setTL1TelnetPort(java.math.BigInteger tl1TelnetPort);
    
    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    void xsetTL1TelnetPort(org.apache.xmlbeans.XmlInteger tl1TelnetPort);
    
    /**
     * Unsets the "TL1TelnetPort" element
     */
    void unsetTL1TelnetPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. Because every element is optional, nothing has to be set
         * before the instance is used, unlike MTAType.
         */
        public static response.cs1500.nortel.com.MTAUDeviceType newInstance() {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as the no-argument form passes, mean the library defaults.
         */
        public static response.cs1500.nortel.com.MTAUDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes this type, so the input is read as an MTAUDeviceType
          // instead of a type being inferred from its root element. The cast depends on that.
          // Input that is not well-formed throws XmlException.
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, stream and reader sources can also throw IOException while the input is
          // being read.
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader and DOM node forms start from input that is already parsed, so they
         * declare only XmlException.
         */
        public static response.cs1500.nortel.com.MTAUDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This older XMLInputStream API can also raise XMLStreamException from the stream itself.
         */
        public static response.cs1500.nortel.com.MTAUDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAUDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.MTAUDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, so
         * invalid content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
