/*
 * Declares an XmlBeans binding for a schema integer type whose value is exposed as a Java int,
 * plus a nested Factory that builds or parses instances of it. Every Factory method hands the
 * shared schema type constant to the XmlBeans context type loader, so each result is bound to that
 * schema type before the cast to SACType. Resolving that constant needs SACTypeHelper to supply a
 * Class whose class loader can reach the compiled type system. The lookup runs as the interface is
 * initialized, before any Factory call can complete.
 */
package request.cs1500.nortel.com;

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
 * As an XmlInteger, an instance also has the arbitrary-size integer and text accessors of that
 * base type; the methods declared here add int-sized access on top of them.
 */
public interface SACType extends XmlInteger
{
    /**
     * Finds the compiled type by its handle inside the type system named by the string, loaded
     * through this interface's class loader. The helper field is filled on first use and reused
     * after that, so Class.forName runs only while it is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SACTypeHelper.sacTypeClass == null ? ( SACTypeHelper.sacTypeClass = SACTypeHelper.classForName( "request.cs1500.nortel.com.SACType" ) ) : SACTypeHelper.sacTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "sactypefa92type" );
    
    /**
     * Reads the integer content narrowed to a Java int; setIntValue and set write an int back.
     */
    int getIntValue();
    
    void setIntValue( int intValue );
    
    int intValue();
    
    void set( int i );
    
    /**
     * Each method passes type and the caller's options to the context type loader; the overloads
     * without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        
        /**
         * Goes through the schema type itself rather than the loader, building a value of this
         * simple type from a Java object.
         */
        public static SACType newValue( Object obj )
        {
            return (SACType)type.newValue( obj );
        }
        
        /**
         * Creates a new instance of this type with no content yet.
         */
        public static SACType newInstance()
        {
            return (SACType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SACType newInstance( XmlOptions options )
        {
            return (SACType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML or content that cannot be read as this type raises XmlException. The
         * overloads that follow repeat this for files, URLs, byte streams, readers, StAX readers
         * and DOM nodes; the ones that open or read a source may also throw IOException.
         */
        public static SACType parse( String xmlAsString ) throws XmlException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SACType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SACType parse( File file ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SACType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SACType parse( URL u ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SACType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SACType parse( InputStream is ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SACType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SACType parse( Reader r ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SACType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SACType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SACType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SACType parse( Node node ) throws XmlException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SACType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This older XmlBeans stream type can also fail with XMLStreamException while its events
         * are pulled.
         */
        public static SACType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SACType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SACType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream that checks the events of xis against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
        
    }
    
}
