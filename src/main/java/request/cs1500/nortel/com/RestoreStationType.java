/*
 * Describes an XML complex type that holds one DirectoryNumber element. Its value can be read and
 * written either as a plain Java String or as the typed StnDNType wrapper. Every instance comes
 * from the nested Factory, which passes the shared schema type handle to the XMLBeans context type
 * loader along with the chosen input source. Each parse and newInstance method comes in a pair:
 * one passes null options so the loader's defaults apply, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RestoreStationType.
 *
 * This is a complex type.
 */
public interface RestoreStationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that the interface's
     * own class loader can see. Every Factory method passes this handle, so created or parsed
     * objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestoreStationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("restorestationtype3035type");
    
    /**
     * Gets the "DirectoryNumber" element
     */
    String getDirectoryNumber();
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    StnDNType xgetDirectoryNumber();
    
    /**
     * Sets the "DirectoryNumber" element
     */
    void setDirectoryNumber(String directoryNumber);
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    void xsetDirectoryNumber(StnDNType directoryNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no DirectoryNumber set, through the loader tied to the
         * current thread's context class loader.
         */
        public static RestoreStationType newInstance() {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().newInstance( RestoreStationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static RestoreStationType newInstance( XmlOptions options ) {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().newInstance( RestoreStationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestoreStationType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text held in memory. Malformed XML surfaces as XmlException, and the cast
          // assumes the loader returns an object of the requested type.
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestoreStationType.type, options );
        }
          
        /**
         * Reading from a file or URL can also fail with IOException before any XML is seen.
         */
        public static RestoreStationType parse( File file ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( file, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( file, RestoreStationType.type, options );
        }
        
        public static RestoreStationType parse( java.net.URL u ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( u, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( u, RestoreStationType.type, options );
        }
        
        /**
         * Byte streams let the parser take the character encoding from the XML declaration, while
         * the Reader overloads below take characters that are already decoded.
         */
        public static RestoreStationType parse( InputStream is ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( is, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( is, RestoreStationType.type, options );
        }
        
        public static RestoreStationType parse( Reader r ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( r, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( r, RestoreStationType.type, options );
        }
        
        /**
         * StAX readers deliver already parsed events, so no IOException is declared here and
         * failures come back as XmlException.
         */
        public static RestoreStationType parse( XMLStreamReader sr ) throws XmlException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( sr, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( sr, RestoreStationType.type, options );
        }
        
        /**
         * The Node overloads take an existing DOM node rather than raw text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static RestoreStationType parse( Node node ) throws XmlException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( node, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( Node node, XmlOptions options ) throws XmlException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( node, RestoreStationType.type, options );
        }
        
        /**
         * Uses the older XMLBeans event stream interface, whose read failures are reported as
         * XMLStreamException.
         */
        public static RestoreStationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( xis, RestoreStationType.type, null );
        }
        
        public static RestoreStationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RestoreStationType) XmlBeans.getContextTypeLoader().parse( xis, RestoreStationType.type, options );
        }
        
        /**
         * Builds no object; it wraps the incoming stream so that events are checked against this
         * schema type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreStationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestoreStationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
