/*
 * Declares the XMLBeans view of a schema complex type with two simple-valued children,
 * EBSGroupNumber and IGN, plus a Factory that creates and parses instances. The type field is
 * looked up once, when the interface initializes, through QueryIGMsTypeSupport. It uses the same
 * type-system name as QueryIDTLType but its own handle. Each child has a plain get and set pair
 * working on Java primitives and an x-prefixed pair working on schema-typed objects. Every Factory
 * method hands type to the context type loader.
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
 * Java type: request.cs1500.nortel.com.QueryIGMsType
 *
 * Automatically generated - do not modify.
 *
 * This is a complex type.
 */
public interface QueryIGMsType extends XmlObject
{
    /**
     * Resolved on first use of the interface. A null cached Class triggers classForName, and later
     * reads skip that call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryIGMsTypeSupport.queryIGMsTypeClass == null ?
                QueryIGMsTypeSupport.queryIGMsTypeClass = QueryIGMsTypeSupport.classForName("request.cs1500.nortel.com.QueryIGMsType")
                    : QueryIGMsTypeSupport.queryIGMsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
            .resolveHandle("queryigmstype7b69type");
    
    /**
     * Returns the EBSGroupNumber content converted to an int. Use xgetEBSGroupNumber when the
     * schema-typed value is needed.
     */
    int getEBSGroupNumber();
    
    /**
     * Returns the element as its EBSGroupNumber schema type, which lets it be validated or read
     * without converting it to a Java int.
     */
    request.cs1500.nortel.com.EBSGroupNumber xgetEBSGroupNumber();
    
    /**
     * Writes an int as the element's content. The Java signature alone accepts the full int range.
     */
    void setEBSGroupNumber( int i );
    
    /**
     * Sets the element from an already typed EBSGroupNumber object instead of a raw int.
     */
    void xsetEBSGroupNumber( request.cs1500.nortel.com.EBSGroupNumber ebsGroupNumber );
    
    /**
     * Returns IGN as a byte, so only values from -128 to 127 can come back through this accessor.
     */
    byte getIGN();
    
    /**
     * Typed view of IGN, for schema checks on the value.
     */
    request.cs1500.nortel.com.IntercomGroupNumber xgetIGN();
    
    /**
     * Takes a byte, so a caller holding an int has to cast. For example, (byte)130 becomes -126,
     * so check the range before casting.
     */
    void setIGN( byte b );
    
    /**
     * Typed setter for IGN that takes an IntercomGroupNumber object.
     */
    void xsetIGN( request.cs1500.nortel.com.IntercomGroupNumber IGN );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type, with default options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType newInstance() {
          return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryIGMsType.type, null );  }
        
        /**
         * Creates an empty instance using the caller's options. Passing null matches the overload
         * above.
         */
        public static request.cs1500.nortel.com.QueryIGMsType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryIGMsType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.lang.String xmlAsString )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * Parses the string against type with options. Invalid XML raises XmlException.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.io.File file )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * Parses a file with options. I/O failures raise IOException.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Loads the document from the URL with default options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * URL variant that forwards options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Parses bytes, leaving encoding detection to the XML parser. Uses default options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * Byte-stream variant with options. The stream is passed through unwrapped.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Parses characters from the reader with default options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Builds an instance from an open StAX reader. Only XmlException is declared.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Builds an instance from a DOM node with default options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( org.w3c.dom.Node node )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static request.cs1500.nortel.com.QueryIGMsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
          { return (request.cs1500.nortel.com.QueryIGMsType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against type as they pass, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryIGMsType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryIGMsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
