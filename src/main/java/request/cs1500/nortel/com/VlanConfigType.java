/*
 * Defines a typed XML view of a VLAN configuration record on the XmlBeans XmlObject model: a
 * tagging flag, an untagged-frame setting, and call-control and bearer VLAN ids and priorities,
 * each readable as a plain Java value or as its schema-typed XML object. The nested Factory
 * creates instances, either empty or by parsing XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XmlBeans input stream. Each of its static methods binds the result to
 * the schema type held in the static type field. Id values are typed by VlanIdType and priority
 * values by VlanPriorityType.
 */
package request.cs1500.nortel.com;

/**
 * Accessors follow one pattern per element: get returns the plain Java value, xget returns the
 * schema-typed XML object, set and xset write those two forms, and isSet and unset test for and
 * remove an optional element. VlanTagging has only the four read and write methods, so callers
 * cannot test for or remove it, while the five other elements carry all six. The id and priority
 * getters return int, which cannot signal absence, so call isSet before trusting a value read from
 * one of those elements.
 */
public interface VlanConfigType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the type handle in it. Both string
     * keys must match that type system as found on the class path. Every Factory method hands this
     * same handle to the loader, so the objects it returns are typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VlanConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("vlanconfigtypeb834type");
    
    /**
     * Gets the "VlanTagging" element
     */
    request.cs1500.nortel.com.YesNoType.Enum getVlanTagging();
    
    /**
     * Gets (as xml) the "VlanTagging" element
     */
    request.cs1500.nortel.com.YesNoType xgetVlanTagging();
    
    /**
     * Sets the "VlanTagging" element
     */
    void setVlanTagging(request.cs1500.nortel.com.YesNoType.Enum vlanTagging);
    
    /**
     * Sets (as xml) the "VlanTagging" element
     */
    void xsetVlanTagging(request.cs1500.nortel.com.YesNoType vlanTagging);
    
    /**
     * Gets the "UnTaggedFrame" element
     */
    request.cs1500.nortel.com.UnTaggedFrameType.Enum getUnTaggedFrame();
    
    /**
     * Gets (as xml) the "UnTaggedFrame" element
     */
    request.cs1500.nortel.com.UnTaggedFrameType xgetUnTaggedFrame();
    
    /**
     * True if has "UnTaggedFrame" element
     */
    boolean isSetUnTaggedFrame();
    
    /**
     * Sets the "UnTaggedFrame" element
     */
    void setUnTaggedFrame(request.cs1500.nortel.com.UnTaggedFrameType.Enum unTaggedFrame);
    
    /**
     * Sets (as xml) the "UnTaggedFrame" element
     */
    void xsetUnTaggedFrame(request.cs1500.nortel.com.UnTaggedFrameType unTaggedFrame);
    
    /**
     * Unsets the "UnTaggedFrame" element
     */
    void unsetUnTaggedFrame();
    
    /**
     * Gets the "CallControlVlanId" element
     */
    int getCallControlVlanId();
    
    /**
     * Gets (as xml) the "CallControlVlanId" element
     */
    request.cs1500.nortel.com.VlanIdType xgetCallControlVlanId();
    
    /**
     * True if has "CallControlVlanId" element
     */
    boolean isSetCallControlVlanId();
    
    /**
     * Sets the "CallControlVlanId" element
     */
    void setCallControlVlanId(int callControlVlanId);
    
    /**
     * Sets (as xml) the "CallControlVlanId" element
     */
    void xsetCallControlVlanId(request.cs1500.nortel.com.VlanIdType callControlVlanId);
    
    /**
     * Unsets the "CallControlVlanId" element
     */
    void unsetCallControlVlanId();
    
    /**
     * Gets the "CallControlVlanPriority" element
     */
    int getCallControlVlanPriority();
    
    /**
     * Gets (as xml) the "CallControlVlanPriority" element
     */
    request.cs1500.nortel.com.VlanPriorityType xgetCallControlVlanPriority();
    
    /**
     * True if has "CallControlVlanPriority" element
     */
    boolean isSetCallControlVlanPriority();
    
    /**
     * Sets the "CallControlVlanPriority" element
     */
    void setCallControlVlanPriority(int callControlVlanPriority);
    
    /**
     * Sets (as xml) the "CallControlVlanPriority" element
     */
    void xsetCallControlVlanPriority(request.cs1500.nortel.com.VlanPriorityType callControlVlanPriority);
    
    /**
     * Unsets the "CallControlVlanPriority" element
     */
    void unsetCallControlVlanPriority();
    
    /**
     * Gets the "BearerVlanId" element
     */
    int getBearerVlanId();
    
    /**
     * Gets (as xml) the "BearerVlanId" element
     */
    request.cs1500.nortel.com.VlanIdType xgetBearerVlanId();
    
    /**
     * True if has "BearerVlanId" element
     */
    boolean isSetBearerVlanId();
    
    /**
     * Sets the "BearerVlanId" element
     */
    void setBearerVlanId(int bearerVlanId);
    
    /**
     * Sets (as xml) the "BearerVlanId" element
     */
    void xsetBearerVlanId(request.cs1500.nortel.com.VlanIdType bearerVlanId);
    
    /**
     * Unsets the "BearerVlanId" element
     */
    void unsetBearerVlanId();
    
    /**
     * Gets the "BearerVlanPriority" element
     */
    int getBearerVlanPriority();
    
    /**
     * Gets (as xml) the "BearerVlanPriority" element
     */
    request.cs1500.nortel.com.VlanPriorityType xgetBearerVlanPriority();
    
    /**
     * True if has "BearerVlanPriority" element
     */
    boolean isSetBearerVlanPriority();
    
    /**
     * Sets the "BearerVlanPriority" element
     */
    void setBearerVlanPriority(int bearerVlanPriority);
    
    /**
     * Sets (as xml) the "BearerVlanPriority" element
     */
    void xsetBearerVlanPriority(request.cs1500.nortel.com.VlanPriorityType bearerVlanPriority);
    
    /**
     * Unsets the "BearerVlanPriority" element
     */
    void unsetBearerVlanPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type from the type loader of the current thread's
         * context class loader, which need not be the loader that resolved the type field. Passing
         * null options selects the loader's defaults.
         */
        public static request.cs1500.nortel.com.VlanConfigType newInstance() {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions to the loader; the no-argument form is exactly this call
         * with null.
         */
        public static request.cs1500.nortel.com.VlanConfigType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.VlanConfigType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself, not as a path or URL, and throws
          // XmlException when that text cannot be parsed. The cast narrows the loader's XmlObject
          // result to this interface, so a result of any other class would raise
          // ClassCastException.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse; the one-argument form passes null here.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.VlanConfigType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException for bad content it declares
          // IOException for a file that cannot be opened or read.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which for a network scheme means a remote read;
          // failures to open or read it surface as IOException.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the document
          // itself.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the document is
          // not what turns bytes into text here.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies; unlike the file, URL and stream
          // forms it declares no IOException.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so only XmlException is
          // declared.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so read failures surface as that
          // package's XMLStreamException alongside XmlException.
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static request.cs1500.nortel.com.VlanConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.VlanConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping XMLInputStream that checks the events passing
          // through it against this type, and the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.VlanConfigType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.VlanConfigType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
