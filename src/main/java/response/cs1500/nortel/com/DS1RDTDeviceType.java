/*
 * Declares the typed XmlBeans view of an XML complex type whose children are an optional
 * DS1RDTDeviceName string, a DS1RDTRemoteLocation complex child, a DeviceLoopType enumeration and
 * a DS1RDTDeviceStatus complex child. Each simple child has two accessor pairs: a plain pair that
 * converts to a Java String or enum, and an x-prefixed pair that reads or writes the schema-typed
 * XmlBeans value object. Complex children are read with get, replaced with set, or created in
 * place with addNew, which returns the new empty child for the caller to fill in. Only the name
 * child can be tested with isSet and removed with unset. Every Factory method passes the shared
 * static type field to the context type loader, so all instances it creates or parses are bound to
 * that one schema type.
 */
package response.cs1500.nortel.com;

/**
 * An XML complex type describing a DS1 RDT device.
 */
public interface DS1RDTDeviceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * hands this value to the loader so it knows which type to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DS1RDTDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ds1rdtdevicetypeffebtype");
    
    /**
     * Gets the DS1RDTDeviceName element
     */
    java.lang.String getDS1RDTDeviceName();
    
    /**
     * Gets (as xml) the DS1RDTDeviceName element
     */
    response.cs1500.nortel.com.NameType xgetDS1RDTDeviceName();
    
    /**
     * True if has DS1RDTDeviceName element
     */
    boolean isSetDS1RDTDeviceName();
    
    /**
     * Sets the DS1RDTDeviceName element
     */
    void setDS1RDTDeviceName(java.lang.String ds1RDTName);
    
    /**
     * Sets (as xml) the DS1RDTDeviceName element
     */
    void xsetDS1RDTDeviceName(response.cs1500.nortel.com.NameType ds1RDTName);
    
    /**
     * Unsets the DS1RDTDeviceName element
     */
    void unsetDS1RDTDeviceName();
    
    /**
     * Gets the DS1RDTRemoteLocation element
     */
    response.cs1500.nortel.com.DS1RDTRemoteLocationType getDS1RDTRemoteLocation();
    
    /**
     * Sets the DS1RDTRemoteLocation element
     */
    void setDS1RDTRemoteLocation(response.cs1500.nortel.com.DS1RDTRemoteLocationType ds1RDTRemoteLocation);
    
    /**
     * Appends and returns a new empty DS1RDTRemoteLocation element
     */
    response.cs1500.nortel.com.DS1RDTRemoteLocationType addNewDS1RDTRemoteLocation();
    
    /**
     * Gets the DeviceLoopType element
     */
    response.cs1500.nortel.com.LoopType.Enum getDeviceLoopType();
    
    /**
     * Gets (as xml) the DeviceLoopType element
     */
    response.cs1500.nortel.com.LoopType xgetDeviceLoopType();
    
    /**
     * Sets the DeviceLoopType element
     */
    void setDeviceLoopType(response.cs1500.nortel.com.LoopType.Enum loopType);
    
    /**
     * Sets (as xml) the DeviceLoopType element
     */
    void xsetDeviceLoopType(response.cs1500.nortel.com.LoopType loopType);
    
    /**
     * Gets the DS1RDTDeviceStatus element
     */
    response.cs1500.nortel.com.DS1RDTDeviceStatusType getDS1RDTDeviceStatus();
    
    /**
     * Sets the DS1RDTDeviceStatus element
     */
    void setDS1RDTDeviceStatus(response.cs1500.nortel.com.DS1RDTDeviceStatusType ds1RDTDeviceStatus);
    
    /**
     * Appends and returns a new empty DS1RDTDeviceStatus element
     */
    response.cs1500.nortel.com.DS1RDTDeviceStatusType addNewDS1RDTDeviceStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type in its own XML store, using default options.
         * The loader comes from the thread's context class loader, whereas the type field itself
         * was resolved through the interface's class loader.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this
          // SchemaType. Passing null for options means library defaults.
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        /**
         * Takes the caller's options for the new instance. Passing null gives the same result as
         * the no-argument form, since that form forwards null here in effect.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type. Malformed XML is
          // reported as XmlException. Parsing alone does not validate the result against the
          // schema, so callers who need that must validate the returned object themselves.
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        /**
         * Each one-argument parse in this Factory is exactly its two-argument twin called with
         * null options. Changing one form without the other makes them diverge.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file come back as IOException, kept
          // separate from XmlException for content that is not well-formed XML.
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        /**
         * Same file parse with caller options, which are applied to the parse and the resulting
         * instance.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Parses from a character stream. Decoding has already been done by the Reader, so the
         * encoding named in any XML declaration does not change how characters are read.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader the caller created. Only
         * XmlException is declared here, unlike the stream and file forms.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory, so the XML need not be serialized
         * to text first.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, and errors from that stream
         * surface as XMLStreamException.
         */
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static response.cs1500.nortel.com.DS1RDTDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DS1RDTDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Instead of building an instance, wraps the given event stream so its events are checked
         * against this type while they are read. Callers read from the returned stream, not the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1RDTDeviceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.DS1RDTDeviceType.type, options ); }
        
        /**
         * Private so that Factory, which has only static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
