/*
 * Declares an XmlBeans binding for a complex schema type with a single property, SCAListSize,
 * which can be read or written either as a plain byte or as the schema-typed SCListSize object.
 * The nested Factory creates empty instances and parses XML from many kinds of source, each time
 * passing the shared schema type constant and optional XmlOptions to the XmlBeans context type
 * loader. Resolving that constant goes through SCAHelper, which caches the Class whose class
 * loader locates the compiled type system. The lookup runs while the interface is initialized, so
 * a missing class surfaces on first use of SCA.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SCA extends XmlObject
{
    /**
     * Resolved by handle from the type system loaded through this interface's class loader; the
     * helper field is only filled when it is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SCAHelper.scaClass == null ? ( SCAHelper.scaClass = SCAHelper.classForName( "request.cs1500.nortel.com.SCA" ) ) : SCAHelper.scaClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "sca76f4type" );
    
    /**
     * The plain pair converts the SCAListSize content to and from a Java byte.
     */
    byte getSCAListSize();
    
    /**
     * The x-prefixed pair exchanges the schema-typed SCListSize object itself instead of a
     * converted byte.
     */
    SCListSize xgetSCAListSize();
    
    void setSCAListSize( byte b );
    
    void xsetSCAListSize( SCListSize scListSize );
    
    /**
     * Each method passes type and the caller's options to the context type loader; the overloads
     * without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        
        /**
         * Creates a new instance of this type with no content yet, ready for the setters above.
         */
        public static SCA newInstance()
        {
            return (SCA)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SCA newInstance( XmlOptions options )
        {
            return (SCA)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML or content that cannot be read as this type raises XmlException. The
         * overloads that follow repeat this for files, URLs, byte streams, readers, StAX readers
         * and DOM nodes; the ones that read a source may also throw IOException.
         */
        public static SCA parse( String xmlAsString ) throws XmlException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SCA parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SCA parse( File file ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SCA parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SCA parse( URL u ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SCA parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SCA parse( InputStream is ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SCA parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SCA parse( Reader r ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SCA parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SCA parse( XMLStreamReader sr ) throws XmlException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SCA parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SCA parse( Node node ) throws XmlException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SCA parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This older XmlBeans stream type can also fail with XMLStreamException while its events
         * are pulled.
         */
        public static SCA parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SCA parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SCA)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
