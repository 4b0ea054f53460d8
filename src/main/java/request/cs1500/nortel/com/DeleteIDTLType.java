/*
 * Maps a schema complex type that holds one IDTLineLocation child of IDTLineLocationType onto a
 * Java interface, with static factories for building and reading it. That child has only get, set
 * and addNew accessors, with no isSet or unset, so once the element is present this interface
 * offers no way to remove it. Every Factory method routes through the thread's context type loader
 * with the shared type constant, and each has an options twin that forwards XmlOptions in place of
 * null.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeleteIDTLType.
 *
 * This is a complex type.
 */
public interface DeleteIDTLType extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the named type system through
     * this interface's class loader. All the Factory methods depend on it, because it is what
     * tells the loader to produce a DeleteIDTLType rather than some other XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteIDTLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("deleteidtltypef0edtype");
    
    /**
     * Gets the "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation();
    
    /**
     * Sets the "IDTLineLocation" element
     */
    void setIDTLineLocation(request.cs1500.nortel.com.IDTLineLocationType idtLineLocation);
    
    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    request.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no IDTLineLocation yet, so getIDTLineLocation returns null until
         * setIDTLineLocation or addNewIDTLineLocation supplies the element.
         */
        public static request.cs1500.nortel.com.DeleteIDTLType newInstance()
        {
          // The cast to DeleteIDTLType holds only because the loader was given this interface's
          // type constant. Null options mean the loader's defaults.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        /**
         * Identical to the plain newInstance except that the given options are passed through, and
         * null gives the same result as the plain form.
         */
        public static request.cs1500.nortel.com.DeleteIDTLType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text against this type. Malformed input ends in XmlException
          // instead of a partly built object.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options forwarded untouched to the loader.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. The rest of the call matches the overload above.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access problems arrive as IOException
          // alongside the usual XmlException.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the parser free to detect the character encoding from the document's
          // own declaration.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input arrives already decoded by the Reader, so the document's declared
          // encoding does not affect how the text is read.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads through a caller-supplied StAX reader. Its signature declares only XmlException,
          // with no IOException, unlike the byte and character overloads.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.DeleteIDTLType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node the caller already holds, so there is no file or stream to
          // open, and only XmlException is declared.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream form. A failure in that stream surfaces as its
          // XMLStreamException, separate from XmlException for content problems.
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static request.cs1500.nortel.com.DeleteIDTLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (request.cs1500.nortel.com.DeleteIDTLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream rather than a DeleteIDTLType: events pulled through the returned
          // wrapper are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteIDTLType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.DeleteIDTLType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
