/*
 * Binds an XML document whose root element carries a CS1500Type value, so a complete document can
 * be created, parsed or validated as one object. The type constant resolves this document type
 * from a named schema type system, the same name used by the other types here, and each Factory
 * method passes that constant to the thread's context type loader. To build a document, call
 * Factory.newInstance and then addNewCS1500 or setCS1500; to read one, use the parse overload that
 * matches the source. Each overload lacking an XmlOptions argument passes null, so default options
 * apply.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 * This is a document type whose document (global) element is CS1500
 *
 * This is a complex type.
 */
public interface CS1500Document extends XmlObject
{
    /**
     * The schema type is found through CS1500Document's own class loader, while the Factory
     * methods parse through the context type loader; this constant is what tells that loader which
     * document type to produce. The handle names the document type itself, not the CS1500Type of
     * its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                CS1500Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
        ).resolveHandle("cs1500cf19doctype");
    
    /**
     * Gets the "CS1500" element
     */
    request.cs1500.nortel.com.CS1500Type getCS1500();
    
    /**
     * Sets the "CS1500" element
     */
    void setCS1500(request.cs1500.nortel.com.CS1500Type cs1500);
    
    /**
     * Appends and returns a new empty "CS1500" element
     */
    request.cs1500.nortel.com.CS1500Type addNewCS1500();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; addNewCS1500 or setCS1500 must be called
         * before it holds any content.
         */
        public static request.cs1500.nortel.com.CS1500Document newInstance() {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options passed here apply only to creating this document; null behaves like the
         * no-argument form.
         */
        public static request.cs1500.nortel.com.CS1500Document newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CS1500Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type; malformed XML, or a root element
          // this document type does not accept, ends in XmlException.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.CS1500Document parse(File file) throws XmlException, IOException {
          // The file is read in full during the call; read failures raise IOException and parse
          // failures raise XmlException.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a url pointing to the xml document to parse */
        public static request.cs1500.nortel.com.CS1500Document parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads the document from it inside the call, so network or file
          // errors surface here as IOException.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing the xml document to parse */
        public static request.cs1500.nortel.com.CS1500Document parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML content.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader containing the xml document to parse */
        public static request.cs1500.nortel.com.CS1500Document parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events rather than from raw text.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(Node node) throws XmlException {
          // Lets code that already holds a DOM tree bind it to this document type without
          // serializing it first.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(Node node, XmlOptions options) throws XmlException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; errors while pulling events are reported
          // as XMLStreamException.
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static request.cs1500.nortel.com.CS1500Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (request.cs1500.nortel.com.CS1500Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event passed through is validated against this document type,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
