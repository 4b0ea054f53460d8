/*
 * Defines an XML schema type for a gateway location number, derived from xsd:positiveInteger, so
 * any value below 1 is invalid. The interface gives int getters and setters for its content and a
 * nested Factory that builds or parses instances. Each Factory call hands the type field to
 * XMLBeans. That field is set while the interface is initialized, using the companion class's
 * cached Class, so if that step fails, every Factory call fails as well.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GatewayLocType extends XmlPositiveInteger
{
    /**
     * Shares the compiled type system used by the other gateway types, but its own handle makes it
     * a separate type from GatewayLineNumType, even though both restrict positive integers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayLocTypeClasses.typeClass().getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("gatewayloctyped5cbtype");
    
    /**
     * Returns the content as a Java int, so a valid value above 2147483647, such as 4000000000,
     * cannot be returned this way.
     */
    public int getIntValue();
    
    /**
     * Accepts any int, including 0 or negative numbers, which remain invalid under the
     * positive-integer rule.
     */
    public void setIntValue(int i);
    
    /**
     * Another int getter for the content, with the same 2147483647 limit.
     */
    public int intValue();
    
    /**
     * An int setter alongside setIntValue; only values of 1 or more are valid.
     */
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType directly instead of going through the
         * context type loader.
         */
        public static GatewayLocType newValue(java.lang.Object obj) {
          return (GatewayLocType) GatewayLocType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; its content is set later through an int
         * setter.
         */
        public static GatewayLocType newInstance() {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().newInstance( GatewayLocType.type, null );
        }
        
        public static GatewayLocType newInstance( XmlOptions options ) {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().newInstance( GatewayLocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayLocType parse(java.lang.String xmlAsString) throws XmlException {
          // Needs XML markup rather than a bare Java value; malformed text raises XmlException.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayLocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GatewayLocType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException, bad XML as XmlException.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( file, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( file, GatewayLocType.type, options );
        }
        
        public static GatewayLocType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL first, so the same two failures can occur.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( u, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( u, GatewayLocType.type, options );
        }
        
        public static GatewayLocType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( is, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( is, GatewayLocType.type, options );
        }
        
        public static GatewayLocType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding is not applied.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( r, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( r, GatewayLocType.type, options );
        }
        
        public static GatewayLocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from the given StAX reader's events.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( sr, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( sr, GatewayLocType.type, options );
        }
        
        public static GatewayLocType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from an existing DOM node instead of from text.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( node, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( node, GatewayLocType.type, options );
        }
        
        public static GatewayLocType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse, fed by the XMLBeans event stream; stream failures surface as
          // XMLStreamException.
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( xis, GatewayLocType.type, null );
        }
        
        public static GatewayLocType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GatewayLocType) XmlBeans.getContextTypeLoader().parse( xis, GatewayLocType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayLocType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The given options are applied to that validating stream; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayLocType.type, options );
        }
        
        /**
         * All Factory members are static, so no Factory object ever carries state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
