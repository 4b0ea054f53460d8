/*
 * Describes an XML Schema simple type that restricts xs:integer, and gives static entry points
 * that create or parse values of that type. The static type field resolves the SchemaType once,
 * when the interface is first initialized. It does so by loading the interface class through
 * ServiceLogicRouteHostTypeClasses, taking that class's loader, finding the named type system
 * there and resolving this type's handle in it. Each Factory method then passes that SchemaType to
 * the context type loader, which builds or parses the object, and casts the result back to this
 * interface. The int accessors read and write the one integer the value holds.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML servicelogicroutehosttype.
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface ServiceLogicRouteHostType
    extends XmlInteger
{
    /**
     * Resolved during interface initialization, so every Factory call reuses this one object. The
     * class reference is cached in
     * ServiceLogicRouteHostTypeClasses.ServiceLogicRouteHostTypeClass: the first lookup loads the
     * class by name and stores it, and later lookups read the field. The class loader that defined
     * this interface must also reach the named type system for the lookup to succeed. The handle
     * string picks this single type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ServiceLogicRouteHostTypeClasses.ServiceLogicRouteHostTypeClass == null
            ? ( ServiceLogicRouteHostTypeClasses.ServiceLogicRouteHostTypeClass = ServiceLogicRouteHostTypeClasses.loadClass( "response.cs1500.nortel.com.ServiceLogicRouteHostType" ) )
            : ServiceLogicRouteHostTypeClasses.ServiceLogicRouteHostTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
        .resolveHandle( "servicelogicroutehosttype45ebtype" );

    /**
     * Reads the stored integer as a Java int; setIntValue is the matching writer.
     */
    public int getIntValue();

    public void setIntValue( int intValue );

    /**
     * A second reader of the same value that getIntValue returns.
     */
    public int intValue();

    /**
     * Stores an int, just as setIntValue does.
     */
    public void set( int i );

    /**
     * A factory for creating new instances of ServiceLogicRouteHostType.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type by asking the SchemaType itself,
         * not the context type loader, and casts the result to this interface.
         */
        public static ServiceLogicRouteHostType newValue( Object obj )
        {
            return (ServiceLogicRouteHostType) ServiceLogicRouteHostType.type.newValue( obj );
        }

        /**
         * Creates an empty instance of this type with default options, using the loader tied to
         * the current thread's context class loader.
         */
        public static ServiceLogicRouteHostType newInstance()
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().newInstance( ServiceLogicRouteHostType.type, null );
        }

        /**
         * Same as newInstance() but hands the given options through to the loader.
         */
        public static ServiceLogicRouteHostType newInstance( XmlOptions options )
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().newInstance( ServiceLogicRouteHostType.type, options );
        }

        /**
         * Parses XML text and casts the result to this interface. The File, URL, InputStream,
         * Reader, StAX, DOM and XMLInputStream overloads below follow the same pattern and differ
         * only in where the XML comes from. Each form without options passes null options.
         */
        public static ServiceLogicRouteHostType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Reads the XML from a file, so I/O problems surface as IOException while bad content
         * surfaces as XmlException.
         */
        public static ServiceLogicRouteHostType parse( File file )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( file, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( file, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Fetches the document from a URL before parsing, which is why IOException is declared.
         */
        public static ServiceLogicRouteHostType parse( URL u )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( u, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( u, ServiceLogicRouteHostType.type, options );
        }

        public static ServiceLogicRouteHostType parse( InputStream is )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( is, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( is, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Reads characters from a Reader, so character decoding is already done by the caller's
         * Reader.
         */
        public static ServiceLogicRouteHostType parse( Reader r )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( r, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( r, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Consumes events from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static ServiceLogicRouteHostType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( sr, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( sr, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static ServiceLogicRouteHostType parse( Node node )
            throws XmlException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( node, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( node, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the thrown types.
         */
        public static ServiceLogicRouteHostType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( xis, ServiceLogicRouteHostType.type, null );
        }

        public static ServiceLogicRouteHostType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ServiceLogicRouteHostType)
                XmlBeans.getContextTypeLoader().parse( xis, ServiceLogicRouteHostType.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type;
         * callers must read from the returned stream to get that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLogicRouteHostType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLogicRouteHostType.type, options );
        }

        // Not instantiable
        private Factory()
        {
        }
    }
}
