/*
 * Binds a schema type with one int-valued ServiceLogicRouteHost child to Java, as an XmlObject
 * interface plus a nested Factory that creates or parses instances. The static type field links
 * the interface to its schema. On first initialization, OHDHelper loads the interface's own Class,
 * that Class's loader finds the compiled schema type system, and a handle selects this type from
 * it. Each newInstance and parse method passes that type and optional XmlOptions to the thread's
 * context type loader and casts the returned XmlObject to OHD. After that, the four accessors read
 * and write the child.
 */
package response.cs1500.nortel.com;

/**
 * The type lookup runs when this interface is initialized. The first read of OHD.type triggers it,
 * including a read made inside any Factory method, and it runs once per class loader.
 * Class.forName on the interface's own name returns the interface this thread is already
 * initializing, so the lookup does not recurse. Any error thrown during the lookup fails
 * initialization, and later uses of OHD.type or the Factory then fail as well.
 */
public interface OHD extends org.apache.xmlbeans.XmlObject
{
    // The class loader comes from the class reference cached in the helper
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OHDHelper.cachedClassOHD == null ? (OHDHelper.cachedClassOHD = OHDHelper.class$("response.cs1500.nortel.com.OHD")) : OHDHelper.cachedClassOHD).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ohdfaa2type");
    
    /**
     * Reads the ServiceLogicRouteHost child as a Java int, which drops its schema type;
     * xgetServiceLogicRouteHost keeps it.
     */
    public int getServiceLogicRouteHost();
    /**
     * Returns the child as a ServiceLogicRouteHostType XmlObject, which still carries its schema
     * type and can be validated against it.
     */
    public ServiceLogicRouteHostType xgetServiceLogicRouteHost();
    /**
     * Writes the child from a Java int, and the library converts the int to the element's value.
     */
    public void setServiceLogicRouteHost(int x);
    /**
     * Sets the child from a ServiceLogicRouteHostType object, so a value read with xget from
     * another document can be moved without passing through int.
     */
    public void xsetServiceLogicRouteHost(ServiceLogicRouteHostType x);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OHD with default options, to be filled through setServiceLogicRouteHost
         * or xsetServiceLogicRouteHost.
         */
        public static response.cs1500.nortel.com.OHD newInstance() {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Parses in-memory XML text as this type. Malformed text raises XmlException, and a result
         * of any other Java type would fail the cast with ClassCastException.
         */
        public static response.cs1500.nortel.com.OHD parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Reads from a file, so file-system failures arrive as IOException, separate from
         * XmlException for bad XML.
         */
        public static response.cs1500.nortel.com.OHD parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Loads the document from the URL, so network errors also surface as IOException.
         */
        public static response.cs1500.nortel.com.OHD parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the loader, unlike the Reader
         * form below.
         */
        public static response.cs1500.nortel.com.OHD parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.OHD.type, options );
        }
        
        public static response.cs1500.nortel.com.OHD parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; this form declares only XmlException.
         */
        public static response.cs1500.nortel.com.OHD parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static response.cs1500.nortel.com.OHD parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream events, whose stream failures surface as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.OHD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static response.cs1500.nortel.com.OHD parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.OHD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.OHD.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against OHD.type as they are read. It
         * returns a stream and builds no OHD, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OHD.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.OHD.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
