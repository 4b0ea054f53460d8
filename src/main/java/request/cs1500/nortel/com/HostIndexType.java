package request.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: request.cs1500.nortel.com.HostIndexType
 */
public interface HostIndexType extends org.apache.xmlbeans.XmlByte
{
    /**
     * HostIndexType and HostFullIndexType share the xs:byte base and the same type system but are
     * distinct schema types with different handles. Because neither interface extends the other,
     * an instance of one cannot be cast to the other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( HostIndexType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).
                                           resolveHandle( "hostindextypeb6c7type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java value through type directly. With the xs:byte base, -128 and 127
         * are the limits, so -129 and 128 fall outside the range.
         */
        public static HostIndexType newValue( Object obj )
        {
            return (HostIndexType) type.newValue( obj );
        }
        
        /**
         * The instance holds no value until one is set.
         */
        public static HostIndexType newInstance()
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().newInstance( HostIndexType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed through to the loader.
         */
        public static HostIndexType newInstance( XmlOptions options )
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().newInstance( HostIndexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostIndexType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The result is built as this type because type is passed, which the cast needs.
            // Parsing reports XML that is not well-formed but does not check the value's range;
            // use validate() for that.
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostIndexType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostIndexType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostIndexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostIndexType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // IOException is for failure to read the file. XmlException is for content that is not
            // well-formed.
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( file, HostIndexType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostIndexType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( file, HostIndexType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static HostIndexType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( u, HostIndexType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static HostIndexType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( u, HostIndexType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HostIndexType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( is, HostIndexType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HostIndexType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( is, HostIndexType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HostIndexType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( r, HostIndexType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HostIndexType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( r, HostIndexType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static HostIndexType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( sr, HostIndexType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static HostIndexType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( sr, HostIndexType.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HostIndexType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( node, HostIndexType.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static HostIndexType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( node, HostIndexType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static HostIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( xis, HostIndexType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static HostIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HostIndexType) XmlBeans.getContextTypeLoader().parse( xis, HostIndexType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Checks the stream's events against this type while they are read, which plain parse
            // does not do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostIndexType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostIndexType.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor prevents instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
