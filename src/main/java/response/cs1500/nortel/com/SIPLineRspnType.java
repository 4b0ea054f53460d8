/*
 * Describes a response form of the SIP line type: it inherits every member of SIPLineType and adds
 * two string-valued child elements, URI and BRND. Each of these can be read and written either as
 * a Java String or as its schema-typed XML object. The nested Factory is how instances are
 * obtained. Each of its methods forwards its source, the static type handle and the options (null
 * when none are given) to the XmlBeans context type loader, then casts the result to this
 * interface. Because the handle names this subtype, objects built here carry the response type
 * rather than the base line type.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface SIPLineRspnType extends SIPLineType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance whose schema type is this response type, so the cast matches
         * what the loader creates.
         */
        public static SIPLineRspnType newInstance() {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().newInstance( SIPLineRspnType.type, null);
        }
        
        /**
         * Identical to the no-argument form, but the caller's options reach the loader.
         */
        public static SIPLineRspnType newInstance( XmlOptions options ) {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().newInstance( SIPLineRspnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SIPLineRspnType parse( java.lang.String xmlAsString ) throws XmlException {
          // Both string overloads parse the full text. Syntax errors, and content the loader
          // rejects for this type, come back as XmlException.
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIPLineRspnType.type, null );
        }
        
        public static SIPLineRspnType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SIPLineRspnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SIPLineRspnType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file may also throw IOException when the file cannot be opened or read.
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( file, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( file, SIPLineRspnType.type, options );
        }
        
        /**
         * The URL overloads leave retrieval of the content to the loader, so failures while
         * fetching appear as IOException.
         */
        public static SIPLineRspnType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( u, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( u, SIPLineRspnType.type, options );
        }
        
        /**
         * With a byte stream the parser can take the encoding from the XML declaration rather than
         * from the caller.
         */
        public static SIPLineRspnType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( is, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( is, SIPLineRspnType.type, options );
        }
        
        /**
         * Reader input is already characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static SIPLineRspnType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( r, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( r, SIPLineRspnType.type, options );
        }
        
        /**
         * The StAX and DOM inputs skip text parsing and build the instance from events or nodes
         * the caller's reader or document already provides.
         */
        public static SIPLineRspnType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( sr, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( sr, SIPLineRspnType.type, options );
        }
        
        public static SIPLineRspnType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( node, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( node, SIPLineRspnType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream API, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static SIPLineRspnType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( xis, SIPLineRspnType.type, null );
        }
        public static SIPLineRspnType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SIPLineRspnType) XmlBeans.getContextTypeLoader().parse( xis, SIPLineRspnType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this response type while being
         * read, and no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIPLineRspnType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SIPLineRspnType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once during interface initialization from the type system tied to this interface's
     * class loader. Every Factory method reads it, so a failed lookup stops all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIPLineRspnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("siplinerspntype8766type");
    
    /**
     * Gets the "URI" element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" element
     */
    Name124Type xgetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI( java.lang.String URI );
    
    /**
     * Sets (as xml) the "URI" element
     */
    void xsetURI( Name124Type URI );
    
    /**
     * Gets the "BRND" element
     */
    java.lang.String getBRND();
    
    /**
     * Gets (as xml) the "BRND" element
     */
    NameType xgetBRND();
    
    /**
     * Sets the "BRND" element
     */
    void setBRND( java.lang.String BRND );
    
    /**
     * Sets (as xml) the "BRND" element
     */
    void xsetBRND( NameType BRND );
}
