/*
 * Declares a complex schema type that holds six integer thresholds, paired as minor and major
 * levels for packet loss, jitter and latency. The get and set pair reads and writes each element
 * as a Java int. The xget and xset pair works on the schema-typed value object for the same
 * element. The nested Factory creates empty instances or parses documents into this type. Each
 * Factory method passes the shared type handle to the XMLBeans context type loader.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

public interface RTCPAlarmInfoType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system through this
     * interface's class loader; each Factory method below uses it to tie results to this complex
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RTCPAlarmInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rtcpalarminfotypea083type");
    
    /**
     * Gives the element's content as a plain int; the xget form below returns the same element as
     * a schema-typed object.
     */
    public int getMinorAlarmPacketLossThreshold();

    /**
     * Returns the value wrapped in its schema type, so it can be validated or handed to another
     * typed setter.
     */
    public OneTo99Type xgetMinorAlarmPacketLossThreshold();

    /**
     * Stores the number as given. In XMLBeans the facets of the element's type are checked when
     * the document is validated, or on set only when XmlOptions enable validate-on-set.
     */
    public void setMinorAlarmPacketLossThreshold(int i);

    /**
     * Takes the value from an object that already carries its schema type, rather than from a raw
     * int.
     */
    public void xsetMinorAlarmPacketLossThreshold(OneTo99Type minorAlarmPacketLossThreshold);

    public int getMajorAlarmPacketLossThreshold();

    /**
     * The major packet-loss level uses a different value type from its minor partner, so each is
     * checked against its own schema type.
     */
    public TwoTo100Type xgetMajorAlarmPacketLossThreshold();

    public void setMajorAlarmPacketLossThreshold(int i);

    /**
     * Each threshold is set on its own; nothing in these accessors ties a minor value to its major
     * value.
     */
    public void xsetMajorAlarmPacketLossThreshold(TwoTo100Type majorAlarmPacketLossThreshold);

    public int getMinorAlarmJitterThreshold();

    /**
     * The jitter and latency pairs share the same two value types: one for the minor level and
     * another for the major level.
     */
    public OneTo4999Type xgetMinorAlarmJitterThreshold();

    public void setMinorAlarmJitterThreshold(int i);

    public void xsetMinorAlarmJitterThreshold(OneTo4999Type minorAlarmJitterThreshold);

    public int getMajorAlarmJitterThreshold();

    /**
     * The major jitter value is typed the same way as the major latency value further down, so
     * typed objects of that type fit either xset.
     */
    public TwoTo5000Type xgetMajorAlarmJitterThreshold();

    public void setMajorAlarmJitterThreshold(int i);

    public void xsetMajorAlarmJitterThreshold(TwoTo5000Type majorAlarmJitterThreshold);

    public int getMinorAlarmLatencyThreshold();

    /**
     * The minor latency value is typed like the minor jitter value, so an object read with one
     * xget can be passed to the other xset.
     */
    public OneTo4999Type xgetMinorAlarmLatencyThreshold();

    public void setMinorAlarmLatencyThreshold(int i);

    public void xsetMinorAlarmLatencyThreshold(OneTo4999Type minorAlarmLatencyThreshold);

    public int getMajorAlarmLatencyThreshold();

    /**
     * The major latency value completes the three minor and major pairs; its typed setter below
     * takes the same type as the major jitter setter.
     */
    public TwoTo5000Type xgetMajorAlarmLatencyThreshold();

    public void setMajorAlarmLatencyThreshold(int i);

    public void xsetMajorAlarmLatencyThreshold(TwoTo5000Type majorAlarmLatencyThreshold);

    /**
     * Unlike the simple types, this Factory has no newValue: instances of this complex type start
     * empty or come from parsing a document.
     */
    public static final class Factory
    {
        public static response.cs1500.nortel.com.RTCPAlarmInfoType newInstance() {
          // Creates an instance with no thresholds filled in, using default options.
          return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the caller's XmlOptions.
          return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the string as XML typed as this complex type; malformed markup raises
            // XmlException.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file before parsing; a read failure is reported as IOException.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the document from the URL, so a network or access failure surfaces as
            // IOException.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from a byte stream; read failures surface as IOException.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from characters that the Reader has already decoded.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Builds from a StAX reader; unlike the file, URL and stream forms, no IOException is
            // declared.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Builds from an existing DOM node instead of text.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Consumes XMLBeans' own event stream, whose faults come back as XMLStreamException.
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.RTCPAlarmInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (response.cs1500.nortel.com.RTCPAlarmInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapped stream that checks its events against this type as they pass,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
