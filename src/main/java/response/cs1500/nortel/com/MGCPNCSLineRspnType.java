/*
 * Describes an XML complex type that extends MGCPNCSLineType with one optional EPI element. EPI
 * can be read and written as a String or as a Name135Type value, and isSetEPI and unsetEPI report
 * and remove its presence. The static type field ties the interface to its compiled schema type.
 * Every Factory method hands that same SchemaType to the XmlBeans context type loader, so
 * creating, parsing and validating all produce or check instances of this exact type.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MGCPNCSLineRspnType.
 *
 * This is a complex type.
 */
public interface MGCPNCSLineRspnType extends MGCPNCSLineType
{
    /**
     * Built once when the interface is initialized. The Class for this interface is taken from the
     * shared field in MGCPNCSLineRspnTypeLookup, or, if that field is still null, loaded by name
     * and stored there. Its class loader then locates the named schema type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (MGCPNCSLineRspnTypeLookup.lineRspnTypeClass == null ?
                 (MGCPNCSLineRspnTypeLookup.lineRspnTypeClass = MGCPNCSLineRspnTypeLookup.classForName("response.cs1500.nortel.com.MGCPNCSLineRspnType")) :
                         MGCPNCSLineRspnTypeLookup.lineRspnTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("mgcpncslinerspntype4ca9type");
    
    /**
     * Gets the "EPI" element
     */
    String getEPI();
    
    /**
     * Gets (as xml) the "EPI" element
     */
    Name135Type xgetEPI();
    
    /**
     * True if has "EPI" element
     */
    boolean isSetEPI();
    
    /**
     * Sets the "EPI" element
     */
    void setEPI(String epi);
    
    /**
     * Sets (as xml) the "EPI" element
     */
    void xsetEPI(Name135Type epi);
    
    /**
     * Unsets the "EPI" element
     */
    void unsetEPI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType newInstance() {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter differs from its partner only by forwarding
         * those options rather than null.
         */
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document found at the URL before parsing it as this type.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream, whereas the Reader form below takes characters that are already
          // decoded.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events supplied by a StAX reader.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which can also throw XMLStreamException while it
          // is read.
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MGCPNCSLineRspnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MGCPNCSLineRspnType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
