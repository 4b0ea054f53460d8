/*
 * Maps a schema type holding a single int-valued ServiceLogicRouteHost child onto an XmlObject
 * interface, with a nested Factory for building and parsing instances. Its static type field is
 * set up when the interface first initializes. OHIHelper loads the interface's Class by name, the
 * class loader of that Class finds the schema type system, and a handle resolves this type within
 * it. The newInstance and parse methods give that type and any XmlOptions to the thread's context
 * type loader and cast the result to OHI. Callers then use the int or schema-typed accessors on
 * the child.
 */
package response.cs1500.nortel.com;

/**
 * Any first access to OHI.type initializes the interface and runs the lookup once per class
 * loader, and every Factory method makes such an access. Loading the interface by its own name
 * while it is initializing returns the same in-progress Class to this thread, so no loop arises.
 * If the lookup throws, initialization fails, and further uses of OHI.type or its Factory fail
 * too.
 */
public interface OHI extends org.apache.xmlbeans.XmlObject
{
    // The class loader comes from the class reference cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OHIHelper.cachedClassOHI == null ? (OHIHelper.cachedClassOHI = OHIHelper.class$("response.cs1500.nortel.com.OHI")) : OHIHelper.cachedClassOHI).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ohi1f7dtype");
    
    /**
     * Gives the child's value as a Java int, without the schema type that
     * xgetServiceLogicRouteHost would keep.
     */
    public int getServiceLogicRouteHost();
    /**
     * Gives the child as a ServiceLogicRouteHostType object, which keeps its schema type for
     * validation or further XML handling.
     */
    public ServiceLogicRouteHostType xgetServiceLogicRouteHost();
    /**
     * Stores a Java int into the child, and the library turns it into the element's value.
     */
    public void setServiceLogicRouteHost(int x);
    /**
     * Stores a ServiceLogicRouteHostType object's value into the child, for carrying a value
     * between documents without converting it to int.
     */
    public void xsetServiceLogicRouteHost(ServiceLogicRouteHostType x);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty OHI with default options, ready for the setters.
         */
        public static response.cs1500.nortel.com.OHI newInstance() {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Parses XML held in a string. Bad XML raises XmlException, and a loaded object of another
         * Java type would make the cast throw ClassCastException.
         */
        public static response.cs1500.nortel.com.OHI parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Loads from a file; I/O trouble is reported as IOException, apart from XmlException for
         * content problems.
         */
        public static response.cs1500.nortel.com.OHI parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Fetches the document through the URL, so connection failures also arrive as IOException.
         */
        public static response.cs1500.nortel.com.OHI parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Takes undecoded bytes and lets the loader work out the character encoding.
         */
        public static response.cs1500.nortel.com.OHI parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static response.cs1500.nortel.com.OHI parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Reads through a StAX stream reader; only XmlException is declared here.
         */
        public static response.cs1500.nortel.com.OHI parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory rather than from text.
         */
        public static response.cs1500.nortel.com.OHI parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Consumes the library's XMLInputStream events; failures on that stream arrive as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.OHI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static response.cs1500.nortel.com.OHI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OHI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OHI.type, options );
        }
        
        /**
         * Returns a stream that checks each event against OHI.type as it passes. No OHI object is
         * produced and no cast takes place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OHI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OHI.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
