/*
 * Maps an XML schema complex type carrying a StationProfileName element, readable as a Java string
 * through getStationProfileName or as the typed StationProfileNameType through
 * xgetStationProfileName, with matching setters. A nested Factory produces instances by creating
 * or parsing, always through the XmlBeans context type loader and the static `type` handle
 * declared first. Since that handle is fixed when the interface initializes, it is the only shared
 * state; the Factory methods keep nothing between calls.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As with other XmlObject subtypes, an instance is a typed view over XML data held by the library,
 * so it can be saved, validated or navigated with a cursor besides using the StationProfileName
 * accessors.
 */
public interface DeleteStationProfileType extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the handle in
     * it during interface initialization; the result ties every Factory call to the schema type
     * for this element layout. The handle must name a type that exists in that type system for the
     * Factory to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteStationProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deletestationprofiletype798ftype");
    
    /**
     * Gets the "StationProfileName" element
     */
    java.lang.String getStationProfileName();
    
    /**
     * Gets (as xml) the "StationProfileName" element
     */
    request.cs1500.nortel.com.StationProfileNameType xgetStationProfileName();
    
    /**
     * Sets the "StationProfileName" element
     */
    void setStationProfileName(java.lang.String stationProfileName);
    
    /**
     * Sets (as xml) the "StationProfileName" element
     */
    void xsetStationProfileName(request.cs1500.nortel.com.StationProfileNameType stationProfileName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance whose StationProfileName is not yet set; set it with
         * setStationProfileName for a plain string, or xsetStationProfileName when a
         * StationProfileNameType value is already at hand.
         */
        public static request.cs1500.nortel.com.DeleteStationProfileType newInstance() {
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        /**
         * Supplied options go to the loader together with `type`; null behaves as the no-argument
         * overload.
         */
        public static request.cs1500.nortel.com.DeleteStationProfileType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as the XML document itself; if it is not well-formed or cannot be
          // bound to `type`, XmlException is thrown and no instance is returned.
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        /**
         * Same parse with caller options, such as an error listener to gather several problems at
         * once.
         */
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file; file access problems come back as IOException,
          // separate from XmlException for bad content.
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so connection or access failures appear
         * as IOException.
         */
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes let the parser work out the character encoding, typically from the XML
          // declaration.
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so whoever built the Reader has decided how the
          // bytes were turned into text.
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds from StAX events; only XmlException is declared because the reader has taken
          // care of input itself.
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( org.w3c.dom.Node node ) throws XmlException {
          // Accepts a DOM node, so a document already in DOM form needs no round trip through text
          // by the caller.
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteStationProfileType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteStationProfileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DeleteStationProfileType)
            XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned one are validated
          // against `type`; callers must read the returned stream for that checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteStationProfileType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteStationProfileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
