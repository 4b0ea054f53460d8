/*
 * Gives typed access to one XML schema type that holds a directory-number string and an int value,
 * each readable and writable either as a plain Java value or as its schema-typed XML object. The
 * static type handle is resolved from the schema type system found through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so each created,
 * parsed or validated document is bound to this schema type. A caller first gets an instance from
 * Factory, either empty through newInstance or filled from existing XML through one of the parse
 * overloads, and then reads or changes its values through the accessors.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface AddAccessDNType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of the schema type, looked up by handle in the named type system when the
     * interface is first initialized. Factory passes it on every call so the loader knows which
     * type to build, parse or validate against; changing either string breaks all of those calls
     * at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddAccessDNType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("addaccessdntypee2ectype");
    
    /**
     * Returns the directory number as a plain Java String converted from the element's text, while
     * xgetDirectoryNumber below returns the same element as its schema-typed StnDNType object.
     */
    java.lang.String getDirectoryNumber();
    
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * The String setter takes a plain value that the library stores in StnDNType's form;
     * xsetDirectoryNumber below takes a value that is already typed as StnDNType.
     */
    void setDirectoryNumber(java.lang.String directoryNumber);
    
    void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber);
    
    /**
     * Reads the RBK element's value as a Java int; xgetRBK below gives the same element as a
     * RbkToneCycleType object, which keeps its schema constraints.
     */
    int getRBK();
    
    request.cs1500.nortel.com.RbkToneCycleType xgetRBK();
    
    /**
     * Plain int setter; xsetRBK below is the typed form, taking a RbkToneCycleType object instead.
     */
    void setRBK(int rbk);
    
    void xsetRBK(request.cs1500.nortel.com.RbkToneCycleType rbk);
    
    /**
     * Static entry points for building or loading instances of this type, each delegating to the
     * context type loader with the type field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters.
         */
        public static request.cs1500.nortel.com.AddAccessDNType newInstance() {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but forwards caller options to the loader.
         */
        public static request.cs1500.nortel.com.AddAccessDNType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddAccessDNType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options and throws XmlException when the
          // text cannot be parsed as this type.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * String overload that forwards caller options to the loader.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddAccessDNType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses a file; besides XmlException it can throw IOException when the file
          // cannot be read.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * File overload that forwards caller options to the loader.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.AddAccessDNType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL and parses it; failures to read it surface as
          // IOException.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * URL overload that forwards caller options to the loader.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.AddAccessDNType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * InputStream overload that forwards caller options.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.AddAccessDNType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that are already decoded, so the stream's encoding has no effect
          // here.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * Reader overload that forwards caller options.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.AddAccessDNType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL and stream overloads, it
          // declares only XmlException.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * XMLStreamReader overload that forwards caller options.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.AddAccessDNType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * Node overload that forwards caller options.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        public static request.cs1500.nortel.com.AddAccessDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream and can also throw that API's
          // XMLStreamException.
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards caller options.
         */
        public static request.cs1500.nortel.com.AddAccessDNType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddAccessDNType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance, so its events are checked against
          // this schema type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddAccessDNType.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.AddAccessDNType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
