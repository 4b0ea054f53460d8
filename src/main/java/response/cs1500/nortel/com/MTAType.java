/*
 * Declares the XMLBeans view of one complex schema type with four child elements, SITE,
 * MTAULocation, TL1TelnetIPAddress and TL1TelnetPort. Each element can be read and written either
 * as a plain Java value (String, byte, int) or, through the x-prefixed pair, as a typed XmlObject
 * such as SiteType, MTAULocType or WANPortType. The static type field ties the interface to its
 * compiled schema type, and every Factory method hands that same SchemaType to the context type
 * loader, so creation, parsing and validation all share one handle. Unlike MTAUDeviceType, this
 * interface offers no isSet or unset method for any of its elements.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MTAType.
 *
 * This is a complex type.
 */
public interface MTAType extends org.apache.xmlbeans.XmlObject
{
        /**
         * Resolved once, when the interface is initialized: the named type system is loaded
         * through this interface's own class loader, and the handle picks out the one SchemaType
         * that every Factory method below passes on. Both names must match the compiled schema
         * resources on the classpath. MTAUDeviceType and MTAULocType use the same type system name
         * and differ only in the handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MTAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtatypee839type");
    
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
     * Gets the "MTAULocation" element
     */
    byte getMTAULocation();
    
    /**
     * Gets (as xml) the "MTAULocation" element
     */
    response.cs1500.nortel.com.MTAULocType xgetMTAULocation();
    
    /**
     * Sets the "MTAULocation" element
     */
    void setMTAULocation(byte mtaULocation);
    
    /**
     * Sets (as xml) the "MTAULocation" element
     */
    void xsetMTAULocation(response.cs1500.nortel.com.MTAULocType mtaULocation);
    
    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    java.lang.String getTL1TelnetIPAddress();
    
    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress();
    
    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    void setTL1TelnetIPAddress(java.lang.String tl1TelnetIPAddress);
    
    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString tl1TelnetIPAddress);
    
    /**
     * Gets the "TL1TelnetPort" element
     */
    int getTL1TelnetPort();
    
    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    response.cs1500.nortel.com.WANPortType xgetTL1TelnetPort();
    
    /**
     * Sets the "TL1TelnetPort" element
     */
    void setTL1TelnetPort(int tl1TelnetPort);
    
    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    void xsetTL1TelnetPort(response.cs1500.nortel.com.WANPortType tl1TelnetPort);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MTAType with default options. The loader is taken from the current
         * thread's context class loader rather than the class loader used for the type field, so
         * code running under another context loader must still be able to reach these schema
         * classes.
         */
        public static response.cs1500.nortel.com.MTAType newInstance() {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions through; a null argument
         * matches the no-argument form, which itself passes null.
         */
        public static response.cs1500.nortel.com.MTAType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MTAType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory and returns it typed as MTAType; malformed text
          // surfaces as XmlException.
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MTAType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MTAType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from a file, so a missing or unreadable file gives IOException
          // while bad content gives XmlException.
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MTAType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document through the URL, so failures in fetching it come back as
         * IOException, apart from parse errors.
         */
        public static response.cs1500.nortel.com.MTAType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which then does the character decoding, whereas the
         * Reader forms below receive characters that are already decoded.
         */
        public static response.cs1500.nortel.com.MTAType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has set up and positioned; unlike
         * the stream and file forms, it declares no IOException.
         */
        public static response.cs1500.nortel.com.MTAType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static response.cs1500.nortel.com.MTAType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so read errors arrive as its XMLStreamException
         * rather than as IOException.
         */
        public static response.cs1500.nortel.com.MTAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MTAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (response.cs1500.nortel.com.MTAType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this SchemaType as they
         * are read, and returns that wrapper rather than a parsed MTAType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
