package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.HostFullIndexType
 */
public interface HostFullIndexType extends org.apache.xmlbeans.XmlByte
{
    /**
     * This uses the same type system name as the other types in this package, so all of them
     * resolve from one compiled schema, and the handle selects this type. The base is xs:byte, so
     * values are limited to the range -128 to 127.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HostFullIndexType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).
                                           resolveHandle( "hostfullindextypefa38type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value into this type through type itself, not through the context
         * type loader. Because the base is xs:byte, 127 fits but 128 lies outside the range.
         */
        public static HostFullIndexType newValue( Object obj )
        {
            return (HostFullIndexType) type.newValue( obj );
        }
        
        public static HostFullIndexType newInstance()
        {
            // An empty instance carries no value until one is set. Use newValue when the value is
            // already known.
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().newInstance( HostFullIndexType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed through to the loader.
         */
        public static HostFullIndexType newInstance( XmlOptions options )
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().newInstance( HostFullIndexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostFullIndexType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // xmlAsString is XML markup, not a bare number; to start from a number, use newValue.
            // The content is not checked against the schema during parsing, so an out-of-range
            // number such as 300 is only reported by validate().
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostFullIndexType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostFullIndexType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostFullIndexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostFullIndexType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException covers failure to read the file. XmlException covers content that is not
            // well-formed.
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( file, HostFullIndexType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostFullIndexType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( file, HostFullIndexType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HostFullIndexType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( u, HostFullIndexType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HostFullIndexType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( u, HostFullIndexType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HostFullIndexType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( is, HostFullIndexType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HostFullIndexType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( is, HostFullIndexType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HostFullIndexType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( r, HostFullIndexType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HostFullIndexType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( r, HostFullIndexType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static HostFullIndexType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( sr, HostFullIndexType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static HostFullIndexType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( sr, HostFullIndexType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HostFullIndexType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( node, HostFullIndexType.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HostFullIndexType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( node, HostFullIndexType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static HostFullIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xis, HostFullIndexType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static HostFullIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HostFullIndexType) XmlBeans.getContextTypeLoader().parse( xis, HostFullIndexType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they pass
            // through, which parse does not do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostFullIndexType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostFullIndexType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
