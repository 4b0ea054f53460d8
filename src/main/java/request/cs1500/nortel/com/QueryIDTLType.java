/*
 * Declares the XMLBeans view of a schema complex type that holds one IDTLineLocation child
 * element, plus a nested Factory that creates and parses instances of it. The static type field is
 * resolved once, when the interface initializes. It finds this interface's Class through
 * QueryIDTLTypeSupport, asks XMLBeans for the named type system visible to that class's loader,
 * and looks the type up by its handle. Every Factory method passes that SchemaType to the context
 * type loader, so the instances it creates or parses are bound to this type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: request.cs1500.nortel.com.QueryIDTLType
 *
 * Automatically generated - do not modify.
 *
 * This is a complex type.
 */
public interface QueryIDTLType extends XmlObject
{
    /**
     * Evaluated during interface initialization. The Support field caches the Class object: the
     * first read finds it null, so classForName fills it, and later reads reuse it. The lookup
     * only works if the compiled schema metadata with this type-system name is reachable from that
     * class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryIDTLTypeSupport.queryIDTLTypeClass == null ?
                QueryIDTLTypeSupport.queryIDTLTypeClass = QueryIDTLTypeSupport.classForName("request.cs1500.nortel.com.QueryIDTLType")
                    : QueryIDTLTypeSupport.queryIDTLTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
            .resolveHandle("queryidtltype8498type");
    
    /**
     * Returns the IDTLineLocation child as its typed XMLBeans object, and changes made through
     * that object show up in this instance. Unlike the optional children of QueryInterceptType,
     * this element has no isSet or unset pair.
     */
    request.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation();
    
    /**
     * Stores the given value as the IDTLineLocation element. To build the child in place and fill
     * it afterwards, call addNewIDTLineLocation instead.
     */
    void setIDTLineLocation( request.cs1500.nortel.com.IDTLineLocationType i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type through the thread's context type loader, with
         * default options because null is passed.
         */
        public static request.cs1500.nortel.com.QueryIDTLType newInstance() {
          return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryIDTLType.type, null );  }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         * Passing null behaves like the other overload.
         */
        public static request.cs1500.nortel.com.QueryIDTLType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryIDTLType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.lang.String xmlAsString )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * Parses the text against type using the caller's options. Malformed XML raises
         * XmlException, and the result is cast to this interface.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.io.File file )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * Reads the file and parses it with the caller's options. Read failures surface as
         * IOException and parse failures as XmlException.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. Fetch problems
         * raise IOException.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * URL variant whose options go unchanged to the loader, together with type.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding. Null options mean
         * defaults.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * Byte-stream variant with options. The stream is not wrapped or buffered here.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place. Uses default
         * options.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Builds an instance from a StAX reader the caller has already opened. No IOException is
         * declared.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * StAX variant with options, otherwise identical to the overload above.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text, using default
         * options.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( org.w3c.dom.Node node )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static request.cs1500.nortel.com.QueryIDTLType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
          { return (request.cs1500.nortel.com.QueryIDTLType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against type as
         * they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryIDTLType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryIDTLType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
