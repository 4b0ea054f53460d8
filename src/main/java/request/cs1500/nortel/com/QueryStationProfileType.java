package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QueryStationProfileType.
 *
 * This is a complex type.
 */
public interface QueryStationProfileType extends XmlObject
{
    /**
     * Looked up when the interface is initialized, in the same schema type system as
     * QueryStationCircuitsType and through this interface's class loader. The system name and the
     * handle must stay in step with that compiled system. Every Factory method passes this value
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryStationProfileType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationprofiletypeb37atype");
    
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
         * Creates an empty instance with default options through the context type loader. That
         * loader follows the thread's context class loader, which may differ from the one that
         * resolved type.
         */
        public static request.cs1500.nortel.com.QueryStationProfileType newInstance() {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves as in the no-argument form.
         */
        public static request.cs1500.nortel.com.QueryStationProfileType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of type. Parsing alone does not check
          // that stationProfileName is present or meets its type, so validate the result where
          // that matters.
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and input that is not XML surfaces as
          // XmlException.
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so it can block on I/O.
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the document's own encoding.
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding is not used.
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueryStationProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueryStationProfileType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type while the caller reads them,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryStationProfileType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryStationProfileType.type, options );
        }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
