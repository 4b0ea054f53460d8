/*
 * Declares an XMLBeans view of a complex schema type with three optional child elements,
 * DigitalChannelLoc, RSCSTrunkLoc and GatewayTrunkLoc, each typed by its own complex type. Every
 * element has the same five accessors. isSet reports whether the element is present, get reads it,
 * set replaces it with a supplied value, addNew appends a fresh empty element and returns it for
 * the caller to fill in, and unset removes it. Because the children are complex types, there are
 * no String or x-prefixed variants. Instances come only from Factory, which ties creation, parsing
 * and stream validation to the single schema type held in the type field.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DtrkLocType.
 *
 * This is a complex type.
 */
public interface DtrkLocType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system that
     * DomainNameServerInfoType uses, under this type's own handle. Every Factory method passes
     * this object, so whatever they return is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DtrkLocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dtrkloctype3b74type");
    
    /**
     * Gets the "DigitalChannelLoc" element
     */
    request.cs1500.nortel.com.PCChannelLocationType getDigitalChannelLoc();
    
    /**
     * True if has "DigitalChannelLoc" element
     */
    boolean isSetDigitalChannelLoc();
    
    /**
     * Sets the "DigitalChannelLoc" element
     */
    void setDigitalChannelLoc(request.cs1500.nortel.com.PCChannelLocationType digitalChannelLoc);
    
    /**
     * Appends and returns a new empty "DigitalChannelLoc" element
     */
    request.cs1500.nortel.com.PCChannelLocationType addNewDigitalChannelLoc();
    
    /**
     * Unsets the "DigitalChannelLoc" element
     */
    void unsetDigitalChannelLoc();
    
    /**
     * Gets the "RSCSTrunkLoc" element
     */
    request.cs1500.nortel.com.RSCSTrunkLocType getRSCSTrunkLoc();
    
    /**
     * True if has "RSCSTrunkLoc" element
     */
    boolean isSetRSCSTrunkLoc();
    
    /**
     * Sets the "RSCSTrunkLoc" element
     */
    void setRSCSTrunkLoc(request.cs1500.nortel.com.RSCSTrunkLocType rsCSTrunkLoc);
    
    /**
     * Appends and returns a new empty "RSCSTrunkLoc" element
     */
    request.cs1500.nortel.com.RSCSTrunkLocType addNewRSCSTrunkLoc();
    
    /**
     * Unsets the "RSCSTrunkLoc" element
     */
    void unsetRSCSTrunkLoc();
    
    /**
     * Gets the "GatewayTrunkLoc" element
     */
    request.cs1500.nortel.com.GatewayTrunkLocType getGatewayTrunkLoc();
    
    /**
     * True if has "GatewayTrunkLoc" element
     */
    boolean isSetGatewayTrunkLoc();
    
    /**
     * Sets the "GatewayTrunkLoc" element
     */
    void setGatewayTrunkLoc(request.cs1500.nortel.com.GatewayTrunkLocType gatewayTrunkLoc);
    
    /**
     * Appends and returns a new empty "GatewayTrunkLoc" element
     */
    request.cs1500.nortel.com.GatewayTrunkLocType addNewGatewayTrunkLoc();
    
    /**
     * Unsets the "GatewayTrunkLoc" element
     */
    void unsetGatewayTrunkLoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the three location elements present, so each
         * isSet method reports false until a set or addNew call adds one.
         */
        public static request.cs1500.nortel.com.DtrkLocType newInstance() {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static request.cs1500.nortel.com.DtrkLocType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML expected to match type. Syntax errors are thrown as
          // XmlException.
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions; null gives the defaults.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance. File-system problems come back as
          // IOException, and bad XML as XmlException.
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so connection failures appear as IOException.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from a stream that the caller opened, and the parser does the character
         * decoding.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of text, so no IOException can arise here.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(org.w3c.dom.Node node) throws XmlException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which reports read errors as XMLStreamException.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static request.cs1500.nortel.com.DtrkLocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.DtrkLocType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against type as the caller reads them, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so the factory methods can only be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
