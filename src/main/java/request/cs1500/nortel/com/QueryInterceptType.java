/*
 * Declares the XMLBeans view of a schema complex type with four optional string-valued children
 * (DirectoryNumber, THGP, HGP and TGP), plus a Factory that creates and parses instances. The type
 * field is resolved once, on interface initialization, through QueryInterceptTypeSupport and the
 * same type-system name used by the other query types. Every child has get and set methods for
 * Java strings, xget and xset methods for its schema type, and isSet and unset methods. With these
 * a caller can tell an absent element from a present one and can remove it. These signatures do
 * not enforce which combination of children a query must carry.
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
 * Java type: request.cs1500.nortel.com.QueryInterceptType
 *
 * Automatically generated - do not modify.
 *
 * This is a complex type.
 */
public interface QueryInterceptType extends XmlObject
{
    /**
     * Evaluated during interface initialization. The cached Class is filled by classForName on the
     * first read and reused after that, and its loader supplies the type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryInterceptTypeSupport.queryInterceptTypeClass == null ?
                QueryInterceptTypeSupport.queryInterceptTypeClass = QueryInterceptTypeSupport.classForName("request.cs1500.nortel.com.QueryInterceptType")
                    : QueryInterceptTypeSupport.queryInterceptTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
            .resolveHandle("queryintercepttype7349type");
    
    /**
     * Returns the DirectoryNumber text. Call isSetDirectoryNumber to know whether the element is
     * present at all.
     */
    java.lang.String getDirectoryNumber();
    
    /**
     * Returns the element as its StnDNType schema type, so the number can be validated or read
     * without conversion.
     */
    request.cs1500.nortel.com.StnDNType xgetDirectoryNumber();
    
    /**
     * True only when the DirectoryNumber element is present in this instance.
     */
    boolean isSetDirectoryNumber();
    
    /**
     * Writes the string as DirectoryNumber's content.
     */
    void setDirectoryNumber( java.lang.String s );
    
    /**
     * Sets DirectoryNumber from an already typed StnDNType value.
     */
    void xsetDirectoryNumber( request.cs1500.nortel.com.StnDNType s );
    
    /**
     * Removes the DirectoryNumber element, after which isSetDirectoryNumber reports false.
     */
    void unsetDirectoryNumber();
    
    /**
     * Returns the THGP text. Pair it with isSetTHGP to tell whether the element is present.
     */
    java.lang.String getTHGP();
    
    /**
     * Devuelve, como tipo xml, un value del elemento con
     * el nombre "THGP".
     */
    request.cs1500.nortel.com.THGP xgetTHGP();
    
    /**
     * True only when a THGP element exists in this instance.
     */
    boolean isSetTHGP();
    
    /**
     * Writes a Java string as THGP's content.
     */
    void setTHGP( java.lang.String s );
    
    /**
     * Sets THGP from a typed THGP value instead of a raw string.
     */
    void xsetTHGP( request.cs1500.nortel.com.THGP s );
    
    /**
     * Removes THGP so that isSetTHGP turns false.
     */
    void unsetTHGP();
    
    /**
     * Gets the "HGP" element
     */
    java.lang.String getHGP();
    
    /**
     * Devuelve, como tipo xml, un value del elemento con
     * el nombre "HGP".
     */
    request.cs1500.nortel.com.HGP xgetHGP();
    
    /**
     * True only when an HGP element exists.
     */
    boolean isSetHGP();
    
    /**
     * Writes a Java string as HGP's content.
     */
    void setHGP( java.lang.String s );
    
    /**
     * Sets HGP from a typed HGP value.
     */
    void xsetHGP( request.cs1500.nortel.com.HGP s );
    
    /**
     * Removes HGP so that isSetHGP turns false.
     */
    void unsetHGP();
    
    /**
     * Gets the "TGP" element
     */
    java.lang.String getTGP();
    
    /**
     * Devuelve, como tipo xml, un value del elemento con
     * el nombre "TGP".
     */
    request.cs1500.nortel.com.TGP xgetTGP();
    
    /**
     * True only when a TGP element exists.
     */
    boolean isSetTGP();
    
    /**
     * Writes a Java string as TGP's content.
     */
    void setTGP( java.lang.String s );
    
    /**
     * Sets TGP from a typed TGP value.
     */
    void xsetTGP( request.cs1500.nortel.com.TGP s );
    
    /**
     * Removes TGP so that isSetTGP turns false. The other three children are left untouched.
     */
    void unsetTGP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type with default options. None of the optional
         * children are set yet.
         */
        public static request.cs1500.nortel.com.QueryInterceptType newInstance() {
          return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryInterceptType.type, null );  }
        
        /**
         * Creates an empty instance using the caller's options. A null value behaves like the
         * overload above.
         */
        public static request.cs1500.nortel.com.QueryInterceptType newInstance( XmlOptions options ) {
          return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.QueryInterceptType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.lang.String xmlAsString )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * Parses the string against type with options. Malformed XML raises XmlException, and the
         * result is cast to this interface.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.io.File file )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * Parses a file with options. Read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * URL variant whose options go unchanged to the loader.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Parses bytes, letting the XML parser detect the encoding. Uses default options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * Byte-stream variant with options. The stream is handed over as given.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Parses characters from the reader, so no byte decoding is involved. Uses default
         * options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * Reader variant that forwards options with type.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Builds an instance from an open StAX reader. Only XmlException is declared.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Builds an instance from a DOM node instead of text, using default options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( org.w3c.dom.Node node )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static request.cs1500.nortel.com.QueryInterceptType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
          { return (request.cs1500.nortel.com.QueryInterceptType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryInterceptType.type, null ); }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.QueryInterceptType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
