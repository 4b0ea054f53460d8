package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a single alarm with site, level, status and optional faults.
 */
public interface CS1500AlarmType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It uses the same type system as
     * CS1500AlarmDeviceType but resolves a different handle in it. Only AlarmFaults has isSet and
     * unset methods, so SITE, AlarmLevel and AlarmStatus are expected in every alarm. When
     * AlarmFaults may be missing, check isSetAlarmFaults() before reading it. unsetAlarmFaults()
     * removes the element rather than emptying it. Each set/xset pair writes the same element: set
     * takes the plain Java value, and xset takes the schema-typed one (SiteType, AlarmLevelType,
     * AlarmStatusType or XmlString).
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CS1500AlarmTypeHelper.cs1500AlarmTypeClass == null
            ? (CS1500AlarmTypeHelper.cs1500AlarmTypeClass = CS1500AlarmTypeHelper.classForName("response.cs1500.nortel.com.CS1500AlarmType"))
            : CS1500AlarmTypeHelper.cs1500AlarmTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("cs1500alarmtype6336type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new alarm starts without its elements. Fill SITE, AlarmLevel and AlarmStatus before
         * validating, since none of them is optional.
         */
        public static response.cs1500.nortel.com.CS1500AlarmType newInstance() {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        /**
         * The options go straight to the type loader, and null gives the defaults.
         */
        public static response.cs1500.nortel.com.CS1500AlarmType newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare SITE value, and malformed text raises
          // XmlException. Parsing does not validate, so a missing required element goes unnoticed
          // until validate() is called.
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from u when called. I/O failures come as IOException, and bad content comes as
          // XmlException.
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500AlarmType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream. Only this form and
          // the validating wrapper below can throw XMLStreamException.
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500AlarmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500AlarmType) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events read through it against CS1500AlarmType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500AlarmType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500AlarmType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SITE" element
     */
    java.lang.String getSITE();
    
    /**
     * Gets (as xml) the "SITE" element
     */
    response.cs1500.nortel.com.SiteType xgetSITE();
    
    /**
     * Sets the "SITE" element
     */
    void setSITE(java.lang.String site);
    
    /**
     * Sets (as xml) the "SITE" element
     */
    void xsetSITE(response.cs1500.nortel.com.SiteType site);
    
    /**
     * Gets the "AlarmLevel" element
     */
    response.cs1500.nortel.com.AlarmLevelType.Enum getAlarmLevel();
    
    /**
     * Gets (as xml) the "AlarmLevel" element
     */
    response.cs1500.nortel.com.AlarmLevelType xgetAlarmLevel();
    
    /**
     * Sets the "AlarmLevel" element
     */
    void setAlarmLevel(response.cs1500.nortel.com.AlarmLevelType.Enum alarmLevel);
    
    /**
     * Sets (as xml) the "AlarmLevel" element
     */
    void xsetAlarmLevel(response.cs1500.nortel.com.AlarmLevelType alarmLevel);
    
    /**
     * Gets the "AlarmStatus" element
     */
    response.cs1500.nortel.com.AlarmStatusType.Enum getAlarmStatus();
    
    /**
     * Gets (as xml) the "AlarmStatus" element
     */
    response.cs1500.nortel.com.AlarmStatusType xgetAlarmStatus();
    
    /**
     * Sets the "AlarmStatus" element
     */
    void setAlarmStatus(response.cs1500.nortel.com.AlarmStatusType.Enum alarmStatus);
    
    /**
     * Sets (as xml) the "AlarmStatus" element
     */
    void xsetAlarmStatus(response.cs1500.nortel.com.AlarmStatusType alarmStatus);
    
    /**
     * Gets the "AlarmFaults" element
     */
    java.lang.String getAlarmFaults();
    
    /**
     * Gets (as xml) the "AlarmFaults" element
     */
    org.apache.xmlbeans.XmlString xgetAlarmFaults();
    
    /**
     * True if has "AlarmFaults" element
     */
    boolean isSetAlarmFaults();
    
    /**
     * Sets the "AlarmFaults" element
     */
    void setAlarmFaults(java.lang.String alarmFaults);
    
    /**
     * Sets (as xml) the "AlarmFaults" element
     */
    void xsetAlarmFaults(org.apache.xmlbeans.XmlString alarmFaults);
    
    /**
     * Unsets the "AlarmFaults" element
     */
    void unsetAlarmFaults();
    
}
