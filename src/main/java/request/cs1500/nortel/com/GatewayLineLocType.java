/*
 * Defines an XMLBeans schema type for a gateway line location. It adds one integer element,
 * GatewayLineNum, to the content inherited from GatewayLocationType, and a nested Factory creates
 * or parses instances. The static type field is resolved first, through the companion class's
 * class loader. Every Factory method then passes that SchemaType to the thread's context type
 * loader, so creating and parsing both target this exact schema type. The element can be read or
 * written as a plain int or as a GatewayLineNumType XML value, which brings its own
 * positive-integer rule.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GatewayLineLocType extends GatewayLocationType
{
    /**
     * Resolved once, when the interface is initialized. The companion class supplies the class
     * loader that must reach the compiled schema metadata, the long string names that type system,
     * and the handle selects this type within it. If the lookup fails, the interface fails to
     * initialize, and so does every Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayLineLocTypeClasses.typeClass().getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("gatewaylineloctype19b7type");
    
    /**
     * Gets the "GatewayLineNum" element
     */
    int getGatewayLineNum();
    
    /**
     * Gets (as xml) the "GatewayLineNum" element
     */
    GatewayLineNumType xgetGatewayLineNum();
    
    /**
     * Sets the "GatewayLineNum" element
     */
    void setGatewayLineNum(int gatewayLineNum);
    
    /**
     * Sets (as xml) the "GatewayLineNum" element
     */
    void xsetGatewayLineNum(GatewayLineNumType gatewayLineNum);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, so GatewayLineNum has
         * no value until a setter fills it.
         */
        public static GatewayLineLocType newInstance() {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().newInstance( GatewayLineLocType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance; null
         * gives the defaults.
         */
        public static GatewayLineLocType newInstance( XmlOptions options ) {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().newInstance( GatewayLineLocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayLineLocType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML markup in the string; malformed text is reported as XmlException.
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayLineLocType.type, null );
        }
        
        /**
         * The options apply to this one parse; null behaves like the one-argument form.
         */
        public static GatewayLineLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayLineLocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GatewayLineLocType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance; read failures surface as
          // IOException, bad XML as XmlException.
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( file, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( file, GatewayLineLocType.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so the same two kinds of failure apply.
         */
        public static GatewayLineLocType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( u, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( u, GatewayLineLocType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML declaration or byte-order mark decides how the
         * text is decoded.
         */
        public static GatewayLineLocType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( is, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( is, GatewayLineLocType.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change the decoding.
         */
        public static GatewayLineLocType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( r, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( r, GatewayLineLocType.type, options );
        }
        
        /**
         * Builds the instance from StAX events read from the given reader.
         */
        public static GatewayLineLocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( sr, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( sr, GatewayLineLocType.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of from raw text.
         */
        public static GatewayLineLocType parse(org.w3c.dom.Node node) throws XmlException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( node, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( node, GatewayLineLocType.type, options );
        }
        
        /**
         * Same parse, fed by the XMLBeans event stream; failures inside that stream surface as
         * XMLStreamException.
         */
        public static GatewayLineLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( xis, GatewayLineLocType.type, null );
        }
        
        public static GatewayLineLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GatewayLineLocType) XmlBeans.getContextTypeLoader().parse( xis, GatewayLineLocType.type, options );
        }
        
        /**
         * Builds no instance: it wraps the stream so its events are checked against this schema
         * type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayLineLocType.type, null );
        }
        
        /**
         * The given options apply to the validating stream; null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayLineLocType.type, options );
        }
        
        /**
         * Factory holds no state, so each method above is a standalone static call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
