/*
 * Declares an XmlBeans binding for a complex schema type with two properties, a list size carried
 * as SCListSize and a splash-ringing value carried as SplashRingingType. Each property can be
 * accessed either in converted Java form (a byte, or a SplashRingingType.Enum) or through the
 * x-prefixed methods as the schema-typed object. The nested Factory creates and parses instances
 * by passing the shared schema type constant and optional XmlOptions to the XmlBeans context type
 * loader. Resolving that constant relies on SCFHelper for a Class whose class loader can see the
 * compiled type system.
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

public interface SCF extends XmlObject
{
    /**
     * Resolved by handle while the interface initializes; the helper field is only filled when it
     * is still null, so a Class already cached there is reused.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SCFHelper.scfClass == null ? ( SCFHelper.scfClass = SCFHelper.classForName( "request.cs1500.nortel.com.SCF" ) ) : SCFHelper.scfClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "scfcab9type" );
    
    /**
     * The plain pair converts the SCFListSize content to and from a Java byte.
     */
    byte getSCFListSize();
    
    /**
     * The x-prefixed pair exchanges the schema-typed SCListSize object itself instead of a
     * converted byte.
     */
    SCListSize xgetSCFListSize();
    
    void setSCFListSize( byte b );
    
    void xsetSCFListSize( SCListSize scListSize );
    
    /**
     * The plain pair works with the SplashRingingType.Enum constant for the value.
     */
    SplashRingingType.Enum getSplashRinging();
    
    /**
     * The x-prefixed pair exchanges the schema-typed SplashRingingType object instead of its Enum
     * constant.
     */
    SplashRingingType xgetSplashRinging();
    
    void setSplashRinging( SplashRingingType.Enum splashRinging );
    
    void xsetSplashRinging( SplashRingingType splashRingingType );
    
    /**
     * Each method passes type and the caller's options to the context type loader; the overloads
     * without options pass null, which leaves the loader's defaults in place.
     */
    public static final class Factory
    {
        
        /**
         * Creates a new instance of this type with no content yet, ready for the setters above.
         */
        public static SCF newInstance()
        {
            return (SCF)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SCF newInstance( XmlOptions options )
        {
            return (SCF)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML or content that cannot be read as this type raises XmlException. The
         * overloads that follow repeat this for files, URLs, byte streams, readers, StAX readers
         * and DOM nodes; the ones that read a source may also throw IOException.
         */
        public static SCF parse( String xmlAsString ) throws XmlException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SCF parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SCF parse( File file ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SCF parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SCF parse( URL u ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SCF parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SCF parse( InputStream is ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SCF parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SCF parse( Reader r ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SCF parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SCF parse( XMLStreamReader sr ) throws XmlException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SCF parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SCF parse( Node node ) throws XmlException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SCF parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This older XmlBeans stream type can also fail with XMLStreamException while its events
         * are pulled.
         */
        public static SCF parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SCF parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SCF)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
