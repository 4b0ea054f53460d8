/*
 * Gives XMLBeans-typed access to a WAN settings record: three string elements (call-control IP,
 * default router IP, subnet mask), an RTCP alarm switch of type EnableDisableType, and an RTCP
 * alarm-info child that callers can leave out. Each simple element has a get/set pair that works
 * with plain Java values and an xget/xset pair that works with the live XmlString or
 * EnableDisableType node. The alarm-info child also has isSet, addNew and unset, so callers can
 * test for it, create it in place or remove it. The nested Factory builds and parses instances by
 * passing the schema type held in the static field to the thread's context type loader and casting
 * the result back.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WANConfigType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface WANConfigType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method below passes this value, so all instances it builds or parses share this one
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WANConfigType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("wanconfigtype5503type");
    
    /**
     * Gets the "WanCallControlIP" element
     */
    java.lang.String getWanCallControlIP();
    
    /**
     * Gets (as xml) the "WanCallControlIP" element
     */
    org.apache.xmlbeans.XmlString xgetWanCallControlIP();
    
    /**
     * Sets the "WanCallControlIP" element
     */
    void setWanCallControlIP(java.lang.String wanCallControlIP);
    
    /**
     * Sets (as xml) the "WanCallControlIP" element
     */
    void xsetWanCallControlIP(org.apache.xmlbeans.XmlString wanCallControlIP);
    
    /**
     * Gets the "WanDefaultRouterIP" element
     */
    java.lang.String getWanDefaultRouterIP();
    
    /**
     * Gets (as xml) the "WanDefaultRouterIP" element
     */
    org.apache.xmlbeans.XmlString xgetWanDefaultRouterIP();
    
    /**
     * Sets the "WanDefaultRouterIP" element
     */
    void setWanDefaultRouterIP(java.lang.String wanDefaultRouterIP);
    
    /**
     * Sets (as xml) the "WanDefaultRouterIP" element
     */
    void xsetWanDefaultRouterIP(org.apache.xmlbeans.XmlString wanDefaultRouterIP);
    
    /**
     * Gets the "WanSubnetMask" element
     */
    java.lang.String getWanSubnetMask();
    
    /**
     * Gets (as xml) the "WanSubnetMask" element
     */
    org.apache.xmlbeans.XmlString xgetWanSubnetMask();
    
    /**
     * Sets the "WanSubnetMask" element
     */
    void setWanSubnetMask(java.lang.String wanSubnetMask);
    
    /**
     * Sets (as xml) the "WanSubnetMask" element
     */
    void xsetWanSubnetMask(org.apache.xmlbeans.XmlString wanSubnetMask);
    
    /**
     * Gets the "RTCPAlarms" element
     */
    request.cs1500.nortel.com.EnableDisableType.Enum getRTCPAlarms();
    
    /**
     * Gets (as xml) the "RTCPAlarms" element
     */
    request.cs1500.nortel.com.EnableDisableType xgetRTCPAlarms();
    
    /**
     * Sets the "RTCPAlarms" element
     */
    void setRTCPAlarms(request.cs1500.nortel.com.EnableDisableType.Enum rtcpAlarms);
    
    /**
     * Sets (as xml) the "RTCPAlarms" element
     */
    void xsetRTCPAlarms(request.cs1500.nortel.com.EnableDisableType rtcpAlarms);
    
    /**
     * Gets the "RTCPAlarmInfo" element
     */
    RTCPAlarmInfoType getRTCPAlarmInfo();
    
    /**
     * Tells whether the "RTCPAlarmInfo" element is set
     */
    boolean isSetRTCPAlarmInfo();
    
    /**
     * Sets the "RTCPAlarmInfo" element
     */
    void setRTCPAlarmInfo(RTCPAlarmInfoType rtcpAlarmInfo);
    
    /**
     * Appends and returns a new empty "RTCPAlarmInfo" element
     */
    RTCPAlarmInfoType addNewRTCPAlarmInfo();
    
    /**
     * Unsets the "RTCPAlarmInfo" element
     */
    void unsetRTCPAlarmInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the null argument. No element exists
         * until one is set, so on a fresh instance isSetRTCPAlarmInfo() is false until
         * addNewRTCPAlarmInfo or setRTCPAlarmInfo is called.
         */
        public static WANConfigType newInstance() {
          return (WANConfigType) XmlBeans.getContextTypeLoader().newInstance( WANConfigType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null gives the
         * same result as newInstance(), because that form passes null itself.
         */
        public static WANConfigType newInstance(XmlOptions options) {
          return (WANConfigType) XmlBeans.getContextTypeLoader().newInstance( WANConfigType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WANConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; input that cannot be read as this type raises
          // XmlException. The cast relies on the loader returning an object that implements this
          // interface.
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WANConfigType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse only.
         */
        public static WANConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WANConfigType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WANConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures to read the file surface as IOException,
          // and content that cannot be parsed surfaces as XmlException.
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( file, WANConfigType.type, null );
        }
        
        /**
         * File form that also applies the caller's options to the load.
         */
        public static WANConfigType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( file, WANConfigType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access or transfer failures surface as IOException
         * before any XML is parsed.
         */
        public static WANConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( u, WANConfigType.type, null );
        }
        
        /**
         * URL form that also applies the caller's options.
         */
        public static WANConfigType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( u, WANConfigType.type, options );
        }
        
        /**
         * Works from raw bytes, so character decoding is left to the XML parser rather than fixed
         * by the caller.
         */
        public static WANConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( is, WANConfigType.type, null );
        }
        
        /**
         * Byte-stream form that also applies the caller's options.
         */
        public static WANConfigType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( is, WANConfigType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the caller's choice of
         * charset decides how the text is read.
         */
        public static WANConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( r, WANConfigType.type, null );
        }
        
        /**
         * Character-stream form that also applies the caller's options.
         */
        public static WANConfigType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( r, WANConfigType.type, options );
        }
        
        /**
         * Builds the instance from StAX events instead of raw text. Only XmlException is declared
         * for this source.
         */
        public static WANConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( sr, WANConfigType.type, null );
        }
        
        /**
         * StAX form that also applies the caller's options.
         */
        public static WANConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( sr, WANConfigType.type, options );
        }
        
        /**
         * Builds from a DOM node that is already in memory, so no file or stream is read and no
         * IOException is declared.
         */
        public static WANConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( node, WANConfigType.type, null );
        }
        
        /**
         * DOM form that also applies the caller's options.
         */
        public static WANConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( node, WANConfigType.type, options );
        }
        
        /**
         * XMLBeans' own stream type adds XMLStreamException to the failures a caller must handle.
         */
        public static WANConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( xis, WANConfigType.type, null );
        }
        
        /**
         * XMLInputStream form that also applies the caller's options.
         */
        public static WANConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WANConfigType) XmlBeans.getContextTypeLoader().parse( xis, WANConfigType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the events from xis are checked against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WANConfigType.type, null );
        }
        
        /**
         * Validating-stream form that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WANConfigType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
