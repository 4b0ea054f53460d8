/*
 * Defines the XMLBeans binding for a complex type that extends the gateway location type.
 * Instances carry the inherited GatewayName and GatewayNum accessors, plus a GatewayDS1 child of
 * PCPortLocationType and a byte Channel element that can also be read as ChannelLocType. Callers
 * either set GatewayDS1 from an existing object or call addNewGatewayDS1 to append an empty one
 * and fill it through the returned reference. The Factory mirrors the base type's, but it uses
 * this interface's own type field, so the objects it creates or parses are of this subtype.
 */
package request.cs1500.nortel.com;

/**
 * An XML GatewayTrunkLocType.
 *
 * This is a complex type.
 */
public interface GatewayTrunkLocType extends request.cs1500.nortel.com.GatewayLocationType
{
    /**
     * This field hides GatewayLocationType.type, so inside this interface and its Factory the name
     * type refers to this subtype, which lets Factory results be cast to GatewayTrunkLocType.
     * Calling the base interface's Factory instead would produce base-type objects without the
     * GatewayDS1 and Channel accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(request.cs1500.nortel.com.GatewayTrunkLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gatewaytrunkloctyped64dtype");
    
    /**
     * Gets the "GatewayDS1" element
     */
    request.cs1500.nortel.com.PCPortLocationType getGatewayDS1();
    
    /**
     * Sets the "GatewayDS1" element
     */
    void setGatewayDS1(request.cs1500.nortel.com.PCPortLocationType gatewayDS1);
    
    /**
     * Appends and returns a new empty "GatewayDS1" element
     */
    request.cs1500.nortel.com.PCPortLocationType addNewGatewayDS1();
    
    /**
     * Gets the "Channel" element
     */
    byte getChannel();
    
    /**
     * Gets (as xml) the "Channel" element
     */
    request.cs1500.nortel.com.ChannelLocType xgetChannel();
    
    /**
     * Sets the "Channel" element
     */
    void setChannel(byte channel);
    
    /**
     * Sets (as xml) the "Channel" element
     */
    void xsetChannel(request.cs1500.nortel.com.ChannelLocType channel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options; its content, including GatewayDS1, stays
         * absent until it is set or added.
         */
        public static request.cs1500.nortel.com.GatewayTrunkLocType newInstance() {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader unchanged.
         */
        public static request.cs1500.nortel.com.GatewayTrunkLocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this subtype and casts the loader's result to
          // GatewayTrunkLocType; malformed XML comes back as XmlException.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with the given XmlOptions passed to the loader.
         */
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so failing reads also raise IOException.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, and access failures surface as IOException.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened, passing null options.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character Reader, so the text reaches the loader already decoded.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader; only XmlException is declared for this source.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as this subtype instead of parsing text.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.GatewayTrunkLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.GatewayTrunkLocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so its events are checked against this subtype while they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory from being instantiated, since all its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
