/*
 * Describes an XML complex type with four elements, SITE, WMULocation, TL1TelnetIPAddress and
 * TL1TelnetPort, each reachable two ways. The get and set methods convert to plain Java values
 * (String, byte, String and int), while the xget and xset methods work on the schema-typed objects
 * (SiteType, WMULocType, XmlString and WANPortType), so an element can be inspected or validated
 * as its own schema type. No isSet or unset methods are declared, so this API offers no way to
 * remove an element. The nested Factory creates or loads instances by passing the shared type
 * constant to the XmlBeans context type loader.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MUType.
 *
 * This is a complex type.
 */
public interface MUType extends XmlObject
{
    /**
     * Uses the same schema type system name as MTAULocationType and MXD1Type but its own handle.
     * The lookup uses this interface's class loader, while the Factory methods use the thread
     * context class loader, and the two can differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MUType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mutype3ad9type");
    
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
     * Gets the "WMULocation" element
     */
    byte getWMULocation();
    
    /**
     * Gets (as xml) the "WMULocation" element
     */
    response.cs1500.nortel.com.WMULocType xgetWMULocation();
    
    /**
     * Sets the "WMULocation" element
     */
    void setWMULocation(byte wmuLocation);
    
    /**
     * Sets (as xml) the "WMULocation" element
     */
    void xsetWMULocation(response.cs1500.nortel.com.WMULocType wmuLocation);
    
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
         * Starts an empty instance; the four elements are then filled with the set or xset
         * methods.
         */
        public static MUType newInstance() {
          return (MUType) XmlBeans.getContextTypeLoader().newInstance( MUType.type, null );
        }
        
        public static MUType newInstance( XmlOptions options ) {
          // Null options, as the no-argument form passes, mean library defaults.
          return (MUType) XmlBeans.getContextTypeLoader().newInstance( MUType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MUType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML markup; a malformed string raises XmlException. Parsing alone does
          // not confirm that the four elements are present or that, for example, a TL1TelnetPort
          // value fits WANPortType; validate() on the result checks that.
          return (MUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MUType.type, null );
        }
        
        public static MUType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MUType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MUType parse( java.io.File file ) throws XmlException, IOException {
          // An unreadable file raises IOException; bad XML content raises XmlException.
          return (MUType) XmlBeans.getContextTypeLoader().parse( file, MUType.type, null );
        }
        
        public static MUType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( file, MUType.type, options );
        }
        
        public static MUType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it the same way as the other sources.
          return (MUType) XmlBeans.getContextTypeLoader().parse( u, MUType.type, null );
        }
        
        public static MUType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( u, MUType.type, options );
        }
        
        public static MUType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, with the character encoding taken from the XML itself.
          return (MUType) XmlBeans.getContextTypeLoader().parse( is, MUType.type, null );
        }
        
        public static MUType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( is, MUType.type, options );
        }
        
        public static MUType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input the Reader has already decoded, so an encoding declared inside the XML
          // does not change how the text is read.
          return (MUType) XmlBeans.getContextTypeLoader().parse( r, MUType.type, null );
        }
        
        public static MUType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( r, MUType.type, options );
        }
        
        public static MUType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller has already positioned.
          return (MUType) XmlBeans.getContextTypeLoader().parse( sr, MUType.type, null );
        }
        
        public static MUType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( sr, MUType.type, options );
        }
        
        public static MUType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (MUType) XmlBeans.getContextTypeLoader().parse( node, MUType.type, null );
        }
        
        public static MUType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( node, MUType.type, options );
        }
        
        public static MUType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose failures come as its own
          // XMLStreamException.
          return (MUType) XmlBeans.getContextTypeLoader().parse( xis, MUType.type, null );
        }
        
        public static MUType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MUType) XmlBeans.getContextTypeLoader().parse( xis, MUType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type while the caller reads the returned stream, without
          // creating an MUType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MUType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MUType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
