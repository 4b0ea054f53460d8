/*
 * Declares the XmlBeans binding for a simple XML type that restricts xsd:byte. Its value is a
 * single signed number within -128 to 127, or a narrower range if the schema restriction sets one.
 * The value is read and written through the methods inherited from XmlByte. The type has no
 * element accessors of its own. Its nested Factory adds newValue for wrapping a Java value,
 * alongside the usual newInstance, parse and validating-stream methods that pass this type's
 * static handle.
 */
package request.cs1500.nortel.com;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ChannelLocType.
 *
 * This is an atomic type that is a restriction of xsd:byte.
 */
public  interface ChannelLocType extends XmlByte
{
    /**
     * Looked up through the interface's own class loader when the interface initialises. newValue
     * below calls this handle directly, and the other Factory methods pass it to the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChannelLocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("channelloctypececctype");    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, without going through the
         * context type loader. For example, passing the Byte 5 gives an instance whose byte value
         * is 5, and a value outside the type's range is not turned into a valid instance.
         */
        public static request.cs1500.nortel.com.ChannelLocType newValue( Object obj )
          { return (request.cs1500.nortel.com.ChannelLocType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, to be filled in through the inherited XmlByte
         * setters.
         */
        public static request.cs1500.nortel.com.ChannelLocType newInstance()
        {
          // Uses the context class loader's type loader with default options. The cast holds
          // because creation is for this type's handle.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options govern creation.
         */
        public static request.cs1500.nortel.com.ChannelLocType newInstance( XmlOptions options )
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ChannelLocType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML whose content must be a byte value of this type. Text that
          // cannot be parsed surfaces as XmlException.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ChannelLocType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so read failures surface as IOException rather than
          // XmlException.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL content first, so access errors also surface as IOException.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Decodes raw bytes from the stream while parsing, so the encoding is worked out from
          // the input itself.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already decoded characters, so the Reader has fixed the encoding.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared for this form.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of text.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; problems with the stream surface as
          // XMLStreamException.
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static request.cs1500.nortel.com.ChannelLocType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (request.cs1500.nortel.com.ChannelLocType) XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read, without
          // creating an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChannelLocType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ChannelLocType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
