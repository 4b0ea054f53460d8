package response.cs1500.nortel.com;

/**
 * A complex value with the alarm processor's location, status, type, IP address and expansion-box
 * count. It also has an optional base name and three optional expansion names. The optional
 * elements are the ones with isSet and unset methods; use isSet to tell an absent element from an
 * empty one. Each plain getter and setter has an x form that works on the schema-typed value
 * instead of a Java value, so the type's restrictions stay attached. Location and box count are
 * Java bytes, so only -128 to 127 fit.
 */
public interface ALMPDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, in the same compiled type system as
     * ACOU and ALMPExpansionType. The cache field is filled on first use. The handle names this
     * type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLookup.almpDeviceTypeClass == null ? (ClassLiteralLookup.almpDeviceTypeClass = ClassLiteralLookup.loadClass("response.cs1500.nortel.com.ALMPDeviceType")) : ClassLiteralLookup.almpDeviceTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("almpdevicetypeb6fdtype");
    
    /**
     * Gets the "AlarmProcessorLocation" element
     */
    byte getAlarmProcessorLocation();
    
    /**
     * Gets (as xml) the "AlarmProcessorLocation" element
     */
    ALMPLocType xgetAlarmProcessorLocation();
    
    /**
     * Sets the "AlarmProcessorLocation" element
     */
    void setAlarmProcessorLocation(byte alarmProcessorLocation);
    
    /**
     * Sets (as xml) the "AlarmProcessorLocation" element
     */
    void xsetAlarmProcessorLocation(response.cs1500.nortel.com.ALMPLocType alarmProcessorLocation);
    
    /**
     * Gets the "AlarmProcessorStatus" element
     */
    ALMPStatusType.Enum getAlarmProcessorStatus();
    
    /**
     * Gets (as xml) the "AlarmProcessorStatus" element
     */
    ALMPStatusType xgetAlarmProcessorStatus();
    
    /**
     * Sets the "AlarmProcessorStatus" element
     */
    void setAlarmProcessorStatus(ALMPStatusType.Enum alarmProcessorStatus);
    
    /**
     * Sets (as xml) the "AlarmProcessorStatus" element
     */
    void xsetAlarmProcessorStatus(response.cs1500.nortel.com.ALMPStatusType alarmProcessorStatus);
    
    /**
     * Gets the "AlarmProcessorType" element
     */
    ALMPType.Enum getAlarmProcessorType();
    
    /**
     * Gets (as xml) the "AlarmProcessorType" element
     */
    ALMPType xgetAlarmProcessorType();
    
    /**
     * Sets the "AlarmProcessorType" element
     */
    void setAlarmProcessorType(ALMPType.Enum alarmProcessorType);
    
    /**
     * Sets (as xml) the "AlarmProcessorType" element
     */
    void xsetAlarmProcessorType(response.cs1500.nortel.com.ALMPType alarmProcessorType);
    
    /**
     * Gets the "AlarmProcessorIPAddress" element
     */
    java.lang.String getAlarmProcessorIPAddress();
    
    /**
     * Gets (as xml) the "AlarmProcessorIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetAlarmProcessorIPAddress();
    
    /**
     * Sets the "AlarmProcessorIPAddress" element
     */
    void setAlarmProcessorIPAddress(java.lang.String alarmProcessorIPAddress);
    
    /**
     * Sets (as xml) the "AlarmProcessorIPAddress" element
     */
    void xsetAlarmProcessorIPAddress(org.apache.xmlbeans.XmlString alarmProcessorIPAddress);
    
    /**
     * Gets the "AlarmProcessorBaseName" element
     */
    java.lang.String getAlarmProcessorBaseName();
    
    /**
     * Gets (as xml) the "AlarmProcessorBaseName" element
     */
    response.cs1500.nortel.com.NameType xgetAlarmProcessorBaseName();
    
    /**
     * True if has "AlarmProcessorBaseName" element
     */
    boolean isSetAlarmProcessorBaseName();
    
    /**
     * Sets the "AlarmProcessorBaseName" element
     */
    void setAlarmProcessorBaseName(java.lang.String alarmProcessorBaseName);
    
    /**
     * Sets (as xml) the "AlarmProcessorBaseName" element
     */
    void xsetAlarmProcessorBaseName(response.cs1500.nortel.com.NameType alarmProcessorBaseName);
    
    /**
     * Unsets the "AlarmProcessorBaseName" element
     */
    void unsetAlarmProcessorBaseName();
    
    /**
     * Gets the "NumExpansionBoxes" element
     */
    byte getNumExpansionBoxes();
    
    /**
     * Gets (as xml) the "NumExpansionBoxes" element
     */
    response.cs1500.nortel.com.ALMPExpansionType xgetNumExpansionBoxes();
    
    /**
     * Sets the "NumExpansionBoxes" element
     */
    void setNumExpansionBoxes(byte numExpansionBoxes);
    
    /**
     * Sets (as xml) the "NumExpansionBoxes" element
     */
    void xsetNumExpansionBoxes(response.cs1500.nortel.com.ALMPExpansionType numExpansionBoxes);
    
    /**
     * Gets the "ALMPExpansion1Name" element
     */
    java.lang.String getALMPExpansion1Name();
    
    /**
     * Gets (as xml) the "ALMPExpansion1Name" element
     */
    response.cs1500.nortel.com.NameType xgetALMPExpansion1Name();
    
    /**
     * True if has "ALMPExpansion1Name" element
     */
    boolean isSetALMPExpansion1Name();
    
    /**
     * Sets the "ALMPExpansion1Name" element
     */
    void setALMPExpansion1Name(java.lang.String almpExpansion1Name);
    
    /**
     * Sets (as xml) the "ALMPExpansion1Name" element
     */
    void xsetALMPExpansion1Name(response.cs1500.nortel.com.NameType almpExpansion1Name);
    
    /**
     * Unsets the "ALMPExpansion1Name" element
     */
    void unsetALMPExpansion1Name();
    
    /**
     * Gets the "ALMPExpansion2Name" element
     */
    java.lang.String getALMPExpansion2Name();
    
    /**
     * Gets (as xml) the "ALMPExpansion2Name" element
     */
    response.cs1500.nortel.com.NameType xgetALMPExpansion2Name();
    
    /**
     * True if has "ALMPExpansion2Name" element
     */
    boolean isSetALMPExpansion2Name();
    
    /**
     * Sets the "ALMPExpansion2Name" element
     */
    void setALMPExpansion2Name(java.lang.String almpExpansion2Name);
    
    /**
     * Sets (as xml) the "ALMPExpansion2Name" element
     */
    void xsetALMPExpansion2Name(response.cs1500.nortel.com.NameType almpExpansion2Name);
    
    /**
     * Unsets the "ALMPExpansion2Name" element
     */
    void unsetALMPExpansion2Name();
    
    /**
     * Gets the "ALMPExpansion3Name" element
     */
    java.lang.String getALMPExpansion3Name();
    
    /**
     * Gets (as xml) the "ALMPExpansion3Name" element
     */
    response.cs1500.nortel.com.NameType xgetALMPExpansion3Name();
    
    /**
     * True if has "ALMPExpansion3Name" element
     */
    boolean isSetALMPExpansion3Name();
    
    /**
     * Sets the "ALMPExpansion3Name" element
     */
    void setALMPExpansion3Name(java.lang.String almpExpansion3Name);
    
    /**
     * Sets (as xml) the "ALMPExpansion3Name" element
     */
    void xsetALMPExpansion3Name(response.cs1500.nortel.com.NameType almpExpansion3Name);
    
    /**
     * Unsets the "ALMPExpansion3Name" element
     */
    void unsetALMPExpansion3Name();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set, so the elements without isSet stay absent
         * until their setters are called. Call validate() on the result to find such gaps.
         */
        public static response.cs1500.nortel.com.ALMPDeviceType newInstance() {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the defaults.
         */
        public static response.cs1500.nortel.com.ALMPDeviceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Malformed text raises XmlException. The result is not checked against the schema
            // here; call validate() on it for that.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options go to the loader. An error listener set in them collects the problems
            // met while loading.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A read failure raises IOException, separate from the XmlException raised for bad
            // XML.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during this call, so the call blocks for as long as the
            // fetch takes.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works out the byte encoding from the XML declaration or a byte-order
            // mark.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the stream's current position; events already consumed are not seen.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own stream type, not the javax.xml.stream reader accepted above.
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static response.cs1500.nortel.com.ALMPDeviceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.ALMPDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ALMPDeviceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.ALMPDeviceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
