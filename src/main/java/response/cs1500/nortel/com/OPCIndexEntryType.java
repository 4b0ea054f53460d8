/*
 * Describes the XML-bound form of an entry with three children: a byte-valued OPCIndex typed by
 * OPCXType, a structured OPC of DPCLocationType, and a Stat taken from the EnableDisableType
 * enumeration. A nested Factory builds or parses entries. Each simple child comes with two pairs
 * of accessors. One pair converts to a Java value, and the other, prefixed x, works with the
 * schema-typed XmlObject. The structured OPC child instead has get, set and addNew. The type field
 * is resolved through OPCIndexEntryTypeHelper and this interface's class loader on first
 * initialization. Each newInstance and parse method passes that type to the thread's context type
 * loader and casts the result to OPCIndexEntryType.
 */
package response.cs1500.nortel.com;

/**
 * The interface declares no isSet or unset method for any child, so code using it cannot test
 * whether a child is present or remove one. A Java byte spans -128 to 127, like the xs:byte base
 * of OPCXType. A caller holding the int 200 would pass (byte) 200 to setOPCIndex, which is -56. To
 * reuse an existing schema value, build it with OPCXType.Factory.newValue and pass it to
 * xsetOPCIndex. For OPC, addNewOPC creates an empty DPCLocationType child to fill through its own
 * setters, while setOPC takes a finished one. Stat reads as EnableDisableType.Enum, or as the
 * EnableDisableType object through xgetStat.
 */
public interface OPCIndexEntryType extends org.apache.xmlbeans.XmlObject
{
    // The class loader comes from the class reference cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OPCIndexEntryTypeHelper.cachedClassOPCIndexEntryType == null ? (OPCIndexEntryTypeHelper.cachedClassOPCIndexEntryType = OPCIndexEntryTypeHelper.class$("response.cs1500.nortel.com.OPCIndexEntryType")) : OPCIndexEntryTypeHelper.cachedClassOPCIndexEntryType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("opcindexentrytype5091type");
    
    /**
     * Gets the OPCIndex value
     */
    byte getOPCIndex();
    
    /**
     * Gets (as xml) the OPCIndex value
     */
    response.cs1500.nortel.com.OPCXType xgetOPCIndex();
    
    /**
     * Sets the OPCIndex value
     */
    void setOPCIndex( byte opcIndex );
    
    /**
     * Sets (as xml) the OPCIndex value
     */
    void xsetOPCIndex( response.cs1500.nortel.com.OPCXType opcIndex );
    
    /**
     * Gets the OPC value
     */
    response.cs1500.nortel.com.DPCLocationType getOPC();
    
    /**
     * Sets the OPC value
     */
    void setOPC( response.cs1500.nortel.com.DPCLocationType OPC );
    
    /**
     * Adds and returns a new empty OPC value
     */
    response.cs1500.nortel.com.DPCLocationType addNewOPC();
    
    /**
     * Gets the Stat value
     */
    response.cs1500.nortel.com.EnableDisableType.Enum getStat();
    
    /**
     * Gets (as xml) the Stat value
     */
    response.cs1500.nortel.com.EnableDisableType xgetStat();
    
    /**
     * Sets the Stat value
     */
    void setStat( response.cs1500.nortel.com.EnableDisableType.Enum stat );
    
    /**
     * Sets (as xml) the Stat value
     */
    void xsetStat( response.cs1500.nortel.com.EnableDisableType stat );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with no content yet, to be filled with setOPCIndex, setOPC or
         * addNewOPC, and setStat.
         */
        public static response.cs1500.nortel.com.OPCIndexEntryType newInstance() {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        /**
         * As the no-argument form, but with caller-supplied XmlOptions; null gives the same
         * defaults.
         */
        public static response.cs1500.nortel.com.OPCIndexEntryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException inside the loader, so the cast to OPCIndexEntryType
          // is reached only after a successful parse.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Applies the given XmlOptions while loading the string.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entry from a file. Missing or unreadable files raise IOException, while bad
          // content raises XmlException.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the entry through the URL, so network failures are also reported as
          // IOException.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, with decoding left to the loader.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a StAX reader; this form declares XmlException only.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a DOM node rather than from text.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream events, whose failures come as
          // XMLStreamException.
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static response.cs1500.nortel.com.OPCIndexEntryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OPCIndexEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against OPCIndexEntryType.type during
          // reading. It builds no entry, so it does not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OPCIndexEntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OPCIndexEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
