package request.cs1500.nortel.com;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds a single DirectoryNumber value, with no isSet or unset method, so it cannot be marked
 * absent through this interface. The String pair reads and writes plain text. The xget/xset pair
 * works with StnDNType, and a String given to setDirectoryNumber is not checked against StnDNType
 * when set. The request type uses this shape for QueryStation, QuerySTNFeatureLists and QueryMADN.
 * If the two names passed to the type system lookup do not match, the interface fails to
 * initialize on first use.
 */
public interface QueryStationType extends XmlObject
{
    // Schema type resolved from the generated type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryStationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationtyped47btype");
    
    /**
     * Gets the "DirectoryNumber" value
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" value
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" value
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" value
     */
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with DirectoryNumber not yet filled in. Set it before sending, or
         * the result will not validate.
         */
        public static request.cs1500.nortel.com.QueryStationType newInstance() {
          return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form above.
         */
        public static request.cs1500.nortel.com.QueryStationType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a path. Parsing succeeds on well-formed input even if
            // DirectoryNumber breaks StnDNType; call validate() to catch that.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with options applied.
          return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file a file containing the XML to parse
         */
        public static request.cs1500.nortel.com.QueryStationType parse(File file) throws XmlException, java.io.IOException {
            // Unreadable files raise IOException. Malformed XML raises XmlException.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file a file containing the XML to parse
         */
        public static request.cs1500.nortel.com.QueryStationType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The parser opens the URL itself, so connection failures surface as IOException.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes let the parser detect the encoding from the content itself. The Reader
            // form takes characters that are already decoded.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so the declared encoding is not used for reading.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader. Only XmlException is declared.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an existing DOM node. No I/O is done, so only XmlException is declared.
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the javax one at 862.
         */
        public static request.cs1500.nortel.com.QueryStationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.QueryStationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.QueryStationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while being read. It does
         * not produce an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
