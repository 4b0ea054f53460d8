/*
 * Declares a typed XML view over a schema type holding a single list-size element, read and
 * written either as a Java byte or as the SCListSize simple type. A nested Factory creates, parses
 * or stream-validates instances. It shares SCListSize with SCF, so both constrain their list sizes
 * by the same simple type. All Factory paths go through the context type loader with the type
 * field resolved at interface initialization, and overloads without options pass null so defaults
 * apply.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an SCR instance also supports generic operations such as validate, which checks
 * the list size against the SCListSize rules.
 */
public interface SCR extends XmlObject
{
    /**
     * Looked up by handle in the shared compiled type system during interface initialization,
     * through SCR's own class loader; if the lookup fails, neither SCR nor its Factory can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SCR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("scr99cbtype");
    
    /**
     * Gets the "SCRListSize" element
     */
    byte getSCRListSize();
    
    /**
     * Gets (as xml) the "SCRListSize" element
     */
    response.cs1500.nortel.com.SCListSize xgetSCRListSize();
    
    /**
     * Sets the "SCRListSize" element
     */
    void setSCRListSize(byte scrListSize);
    
    /**
     * Sets (as xml) the "SCRListSize" element
     */
    void xsetSCRListSize(response.cs1500.nortel.com.SCListSize scrListSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SCR whose list-size element is not yet present; setSCRListSize or
         * xsetSCRListSize fills it.
         */
        public static response.cs1500.nortel.com.SCR newInstance() {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that takes XmlOptions for the new instance.
         */
        public static response.cs1500.nortel.com.SCR newInstance( XmlOptions options ) {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as a complete XML text typed as SCR and throws XmlException when it is
         * not well-formed.
         */
        public static response.cs1500.nortel.com.SCR parse( java.lang.String xmlAsString ) throws XmlException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads from the file system, so file errors arrive as IOException alongside XmlException.
         */
        public static response.cs1500.nortel.com.SCR parse( java.io.File file ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL, then parses it.
         */
        public static response.cs1500.nortel.com.SCR parse( java.net.URL u ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses a byte stream and lets the parser detect the encoding.
         */
        public static response.cs1500.nortel.com.SCR parse( java.io.InputStream is ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static response.cs1500.nortel.com.SCR parse( java.io.Reader r ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the SCR.
         */
        public static response.cs1500.nortel.com.SCR parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the SCR from a DOM node instead of text.
         */
        public static response.cs1500.nortel.com.SCR parse( org.w3c.dom.Node node ) throws XmlException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans event stream; errors in that stream raise XMLStreamException.
         */
        public static response.cs1500.nortel.com.SCR parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.SCR parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (response.cs1500.nortel.com.SCR) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Hands back a stream that validates each event against the SCR type as it is read,
         * without building an SCR object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
