/*
 * Defines an XML schema type for a gateway line number, derived from xsd:positiveInteger, so valid
 * values start at 1. GatewayLineLocType uses it as the XML form of its GatewayLineNum element. Its
 * content is exposed through int getters and setters. A nested Factory creates values from Java
 * objects, creates empty instances or parses XML, passing the type field to XMLBeans each time.
 * That field must resolve before any Factory method can work, and it depends on the companion
 * class that caches this interface's Class.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GatewayLineNumType extends XmlPositiveInteger
{
    /**
     * Found in the same compiled type system as GatewayLineLocType, but under its own handle, so
     * it is a distinct type rather than a plain positive integer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayLineNumTypeClasses.typeClass().getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("gatewaylinenumtypee37dtype");
    
    /**
     * Returns the content as a Java int. An int stops at 2147483647, so a schema-valid value such
     * as 3000000000 cannot come back through this getter.
     */
    public int getIntValue();
    
    /**
     * Stores an int as the content. The signature accepts 0 or -5, but the positive-integer rule
     * still makes such values invalid when the instance is validated.
     */
    public void setIntValue(int i);
    
    /**
     * Also returns the content as an int, so the same 2147483647 ceiling applies.
     */
    public int intValue();
    
    /**
     * An int setter alongside setIntValue; only values of 1 or more meet the schema rule.
     */
    public void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself, rather than the context type
         * loader the other methods use, so no XML markup is involved.
         */
        public static GatewayLineNumType newValue(java.lang.Object obj) {
          return (GatewayLineNumType) GatewayLineNumType.type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose content is filled in afterwards through one of the int
         * setters.
         */
        public static GatewayLineNumType newInstance() {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().newInstance( GatewayLineNumType.type, null );
        }
        
        /**
         * The options shape the new instance; null gives the defaults.
         */
        public static GatewayLineNumType newInstance( XmlOptions options ) {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().newInstance( GatewayLineNumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayLineNumType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup; newValue is the route for a plain Java value. Malformed text
          // raises XmlException.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayLineNumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GatewayLineNumType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException, bad XML as XmlException.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( file, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( file, GatewayLineNumType.type, options );
        }
        
        public static GatewayLineNumType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, with the same two kinds of failure.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( u, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( u, GatewayLineNumType.type, options );
        }
        
        public static GatewayLineNumType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, so the XML declaration or byte-order mark sets the decoding.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( is, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( is, GatewayLineNumType.type, options );
        }
        
        public static GatewayLineNumType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so a declared encoding has no effect on
          // them.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( r, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( r, GatewayLineNumType.type, options );
        }
        
        public static GatewayLineNumType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events read from the given reader.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( sr, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( sr, GatewayLineNumType.type, options );
        }
        
        public static GatewayLineNumType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the content from an existing DOM node instead of from raw text.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( node, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( node, GatewayLineNumType.type, options );
        }
        
        public static GatewayLineNumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse, fed by the XMLBeans event stream, whose own failures surface as
          // XMLStreamException.
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( xis, GatewayLineNumType.type, null );
        }
        
        public static GatewayLineNumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GatewayLineNumType) XmlBeans.getContextTypeLoader().parse( xis, GatewayLineNumType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while streaming, for
          // example a zero where a positive integer is required.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayLineNumType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The given options apply to the validating stream; null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayLineNumType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
