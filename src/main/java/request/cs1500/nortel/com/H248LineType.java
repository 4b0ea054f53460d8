/*
 * Defines the typed view of an XML value of the schema type held in `type`, carrying the values
 * LNTP, GAIN and PHYS. Callers obtain an instance from the nested Factory, either empty through
 * newInstance or filled from XML through one of the parse overloads, and then read and write the
 * values through the accessors. Each value has a plain pair that converts to and from a Java type
 * and an x-prefixed pair that exchanges the schema-typed XmlObject, and both pairs act on the same
 * stored value. Of the three values, only PHYS also has isSet and unset methods, so only its
 * presence can be tested and removed. Every Factory method hands `type` to the context type loader
 * and casts the result to this interface.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the library's general operations, such as cursors,
 * copying and validation, alongside the accessors declared here. Because getGAIN returns a byte,
 * the Java value is confined to -128 through 127, whatever the schema type GAINType allows.
 */
public interface H248LineType extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, not the thread context
     * loader that Factory uses, and the handle picks this single type out of it. The lookup runs
     * once, when the interface is initialized, and every Factory call shares the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(H248LineType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("h248linetype3d11type");
    
    /**
     * Gets the "LNTP" value
     */
    request.cs1500.nortel.com.LNTPType.Enum getLNTP();
    
    /**
     * Gets (as xml) the "LNTP" value
     */
    request.cs1500.nortel.com.LNTPType xgetLNTP();
    
    /**
     * Sets the "LNTP" value
     */
    void setLNTP(request.cs1500.nortel.com.LNTPType.Enum lntp);
    
    /**
     * Sets (as xml) the "LNTP" value
     */
    void xsetLNTP(request.cs1500.nortel.com.LNTPType lntp);
    
    /**
     * Gets the "GAIN" value
     */
    byte getGAIN();
    
    /**
     * Gets (as xml) the "GAIN" value
     */
    request.cs1500.nortel.com.GAINType xgetGAIN();
    
    /**
     * Sets the "GAIN" value
     */
    void setGAIN(byte gain);
    
    /**
     * Sets (as xml) the "GAIN" value
     */
    void xsetGAIN(request.cs1500.nortel.com.GAINType gain);
    
    /**
     * Gets the "PHYS" value
     */
    java.lang.String getPHYS();
    
    /**
     * Gets (as xml) the "PHYS" value
     */
    request.cs1500.nortel.com.Name32Type xgetPHYS();
    
    /**
     * True if has "PHYS" value
     */
    boolean isSetPHYS();
    
    /**
     * Sets the "PHYS" value
     */
    void setPHYS(java.lang.String phys);
    
    /**
     * Sets (as xml) the "PHYS" value
     */
    void xsetPHYS(request.cs1500.nortel.com.Name32Type phys);
    
    /**
     * Unsets the "PHYS" value
     */
    void unsetPHYS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no values set. The overloads without an options argument pass
         * null, which leaves the loader's default options in effect.
         */
        public static request.cs1500.nortel.com.H248LineType newInstance() {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.H248LineType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as `type`. Malformed XML raises
          // XmlException instead of returning an instance.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.H248LineType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to open or read the file raises IOException, while failure to parse what was
          // read raises XmlException.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL's content, with the same split as for a file: IOException for reading
          // and XmlException for parsing.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes go to the parser, which works out their character encoding from the document
          // itself, as XML parsing does for byte input.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as events from a standard StAX reader rather than as raw text or
          // bytes.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, so read errors surface as its
          // XMLStreamException as well as XmlException.
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.H248LineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.H248LineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance, and events read through it are
          // checked against `type` as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
