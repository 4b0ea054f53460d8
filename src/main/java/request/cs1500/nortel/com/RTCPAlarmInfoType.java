/*
 * Holds six alarm thresholds as a complex XML element: a minor and a major level for each of
 * packet loss, jitter and latency. Each threshold can be read and written both as a plain int and
 * as a typed XML value. The nested Factory creates empty instances or parses XML into this type.
 * Each call goes through the shared static type and the thread's context type loader and casts the
 * result back. Because the type holds child elements rather than a single value, the factory
 * offers newInstance and parse but no way to build an instance from a Java value.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * Every threshold comes with four accessors. get returns the element's text as an int, and set
 * replaces it from an int. xget returns the element as its own typed object, so schema facets can
 * be checked on it, and xset replaces the element from such a typed object. Minor and major levels
 * of the same measure are typed differently: OneTo99Type against TwoTo100Type for packet loss, and
 * OneTo4999Type against TwoTo5000Type for jitter and latency.
 */
public interface RTCPAlarmInfoType extends XmlObject
{
    /**
     * Resolves this complex type from the same compiled type system that the package's other types
     * load from. This happens once, at interface initialization, and every Factory method then
     * relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RTCPAlarmInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rtcpalarminfotyped60dtype");
    
    /**
     * Gets the "MinorAlarmPacketLossThreshold" element
     */
    int getMinorAlarmPacketLossThreshold();
    
    /**
     * Gets (as xml) the "MinorAlarmPacketLossThreshold" element
     */
    request.cs1500.nortel.com.OneTo99Type xgetMinorAlarmPacketLossThreshold();
    
    /**
     * Sets the "MinorAlarmPacketLossThreshold" element
     */
    void setMinorAlarmPacketLossThreshold(int minorAlarmPacketLossThreshold);
    
    /**
     * Sets (as xml) the "MinorAlarmPacketLossThreshold" element
     */
    void xsetMinorAlarmPacketLossThreshold(request.cs1500.nortel.com.OneTo99Type minorAlarmPacketLossThreshold);
    
    /**
     * Gets the "MajorAlarmPacketLossThreshold" element
     */
    int getMajorAlarmPacketLossThreshold();
    
    /**
     * Gets (as xml) the "MajorAlarmPacketLossThreshold" element
     */
    request.cs1500.nortel.com.TwoTo100Type xgetMajorAlarmPacketLossThreshold();
    
    /**
     * Sets the "MajorAlarmPacketLossThreshold" element
     */
    void setMajorAlarmPacketLossThreshold(int majorAlarmPacketLossThreshold);
    
    /**
     * Sets (as xml) the "MajorAlarmPacketLossThreshold" element
     */
    void xsetMajorAlarmPacketLossThreshold(request.cs1500.nortel.com.TwoTo100Type majorAlarmPacketLossThreshold);
    
    /**
     * Gets the "MinorAlarmJitterThreshold" element
     */
    int getMinorAlarmJitterThreshold();
    
    /**
     * Gets (as xml) the "MinorAlarmJitterThreshold" element
     */
    request.cs1500.nortel.com.OneTo4999Type xgetMinorAlarmJitterThreshold();
    
    /**
     * Sets the "MinorAlarmJitterThreshold" element
     */
    void setMinorAlarmJitterThreshold(int minorAlarmJitterThreshold);
    
    /**
     * Sets (as xml) the "MinorAlarmJitterThreshold" element
     */
    void xsetMinorAlarmJitterThreshold(request.cs1500.nortel.com.OneTo4999Type minorAlarmJitterThreshold);
    
    /**
     * Gets the "MajorAlarmJitterThreshold" element
     */
    int getMajorAlarmJitterThreshold();
    
    /**
     * Gets (as xml) the "MajorAlarmJitterThreshold" element
     */
    request.cs1500.nortel.com.TwoTo5000Type xgetMajorAlarmJitterThreshold();
    
    /**
     * Sets the "MajorAlarmJitterThreshold" element
     */
    void setMajorAlarmJitterThreshold(int majorAlarmJitterThreshold);
    
    /**
     * Sets (as xml) the "MajorAlarmJitterThreshold" element
     */
    void xsetMajorAlarmJitterThreshold(request.cs1500.nortel.com.TwoTo5000Type majorAlarmJitterThreshold);
    
    /**
     * Gets the "MinorAlarmLatencyThreshold" element
     */
    int getMinorAlarmLatencyThreshold();
    
    /**
     * Gets (as xml) the "MinorAlarmLatencyThreshold" element
     */
    request.cs1500.nortel.com.OneTo4999Type xgetMinorAlarmLatencyThreshold();
    
    /**
     * Sets the "MinorAlarmLatencyThreshold" element
     */
    void setMinorAlarmLatencyThreshold(int minorAlarmLatencyThreshold);
    
    /**
     * Sets (as xml) the "MinorAlarmLatencyThreshold" element
     */
    void xsetMinorAlarmLatencyThreshold(request.cs1500.nortel.com.OneTo4999Type minorAlarmLatencyThreshold);
    
    /**
     * Gets the "MajorAlarmLatencyThreshold" element
     */
    int getMajorAlarmLatencyThreshold();
    
    /**
     * Gets (as xml) the "MajorAlarmLatencyThreshold" element
     */
    request.cs1500.nortel.com.TwoTo5000Type xgetMajorAlarmLatencyThreshold();
    
    /**
     * Sets the "MajorAlarmLatencyThreshold" element
     */
    void setMajorAlarmLatencyThreshold(int majorAlarmLatencyThreshold);
    
    /**
     * Sets (as xml) the "MajorAlarmLatencyThreshold" element
     */
    void xsetMajorAlarmLatencyThreshold(request.cs1500.nortel.com.TwoTo5000Type majorAlarmLatencyThreshold);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.RTCPAlarmInfoType newInstance() {
          // The new instance starts with no threshold elements, so each one must be filled in
          // through its set or xset accessor before the element is complete.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the given options take effect when the instance's store is created.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML that supplies the threshold elements. Parsing alone does not prove each
          // value lies within its typed range, so call validate on the result when that matters.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options in place of the defaults that the
          // one-argument form gets from null.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. An unreadable file gives IOException, and malformed XML
          // gives XmlException.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which apply to how the document is read.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or access failures surface as
          // IOException.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The cast to this interface is the same as in every other
          // factory method.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or byte-order mark decides the
          // encoding.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the XML is not
          // used to interpret them.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with options.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled through a StAX reader. Only XmlException is
          // declared, since the reader owns the I/O.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory. No I/O takes place, hence no IOException.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream type, whose failures arrive as XMLStreamException.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.RTCPAlarmInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options.
          return (request.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing. It wraps the stream so that its events are checked against this
          // complex type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which apply to that checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
