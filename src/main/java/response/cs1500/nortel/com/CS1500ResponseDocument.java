/*
 * Binds one XML document whose root is the CS1500Response element to a Java object, so callers
 * read or build the response tree through getCS1500Response, setCS1500Response and
 * addNewCS1500Response. The static type field fixes the schema type once. Every Factory method
 * hands that type, plus optional XmlOptions, to the context type loader. The loader either creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Callers obtain a document through Factory and then walk down from its
 * root element to CS1500ResponseType and that type's children.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cs1500response element.
 *
 * This is a complex type.
 */
public interface CS1500ResponseDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below. It is resolved once, when the interface is
     * initialized, by loading the compiled schema type system through this interface's own class
     * loader and looking up the document type by its handle. If that type system cannot be loaded
     * there, initialization of the interface fails, so the first use of the interface or its
     * Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CS1500ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cs1500responsed8f6doctype");
    
    /**
     * Gets the "CS1500Response" element
     */
    response.cs1500.nortel.com.CS1500ResponseType getCS1500Response();
    
    /**
     * Sets the "CS1500Response" element
     */
    void setCS1500Response(response.cs1500.nortel.com.CS1500ResponseType cs1500Response);
    
    /**
     * Appends and returns a new empty "CS1500Response" element
     */
    response.cs1500.nortel.com.CS1500ResponseType addNewCS1500Response();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root CS1500Response
         * element is absent until addNewCS1500Response or setCS1500Response is called on the
         * result.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument newInstance() {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader; passing
         * null matches the no-argument call, which itself passes null.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument newInstance(XmlOptions options) {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Parsing does not validate the content against the schema, so call validate() on the
          // result when the content rules matter. Input whose root element does not fit this
          // document type is rejected with XmlException and never reaches the cast.
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        /**
         * String parse with the given options forwarded to the loader; null options behave like
         * the one-argument form.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports failure to open or read it, and
          // XmlException reports malformed or mismatched XML.
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the XML declaration or the
         * parser's detection rather than from the caller.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so choosing the right encoding is the
         * caller's job when the Reader is built.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLInputStream event API, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        public static response.cs1500.nortel.com.CS1500ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.CS1500ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        /**
         * Returns no parsed object; instead it wraps the given event stream in one that checks the
         * events read through it against this document type, and the caller still consumes those
         * events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500ResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, response.cs1500.nortel.com.CS1500ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
