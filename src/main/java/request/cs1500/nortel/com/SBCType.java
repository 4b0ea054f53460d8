/*
 * Declares an XmlBeans binding for a schema string type limited to three values, NO, YES and PART,
 * and offers each one both as an Enum object and as an int code. The nested Enum builds exactly
 * one instance per value into a table, and the constants on this interface are fetched from that
 * table, so they are the same objects. The Factory creates and parses instances by passing the
 * resolved schema type to the XmlBeans context type loader. Resolving that type relies on
 * SBCTypeHelper for a Class whose class loader can see the compiled type system.
 */
package request.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SBCType extends XmlString
{
    /**
     * Resolved by handle during interface initialization; the helper field is only filled when it
     * is still null, so a Class already cached there is reused.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SBCTypeHelper.sbcTypeClass == null ? ( SBCTypeHelper.sbcTypeClass = SBCTypeHelper.classForName( "request.cs1500.nortel.com.SBCType" ) ) : SBCTypeHelper.sbcTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "sbctype3a71type" );
    /**
     * Reading Enum.forString forces Enum to initialize first, so table is built before these
     * lookups run, and each constant is the very instance the table holds.
     */
    public static final Enum NO = Enum.forString( "NO" );
    public static final Enum YES = Enum.forString( "YES" );
    public static final Enum PART = Enum.forString( "PART" );
    /**
     * Copies of the Enum codes, usable as switch labels; for example INT_YES is 2, the same code
     * the YES instance carries.
     */
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_PART = Enum.INT_PART;
    
    /**
     * Declared with the base enum type, so a caller that wants SBCType.Enum needs a cast.
     */
    StringEnumAbstractBase enumValue();
    
    void set( StringEnumAbstractBase stringenumabstractbase );
    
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
        public static SBCType newValue( Object obj )
        {
            return (SBCType)type.newValue( obj );
        }
        
        /**
         * Creates a new instance of this type with no content yet.
         */
        public static SBCType newInstance()
        {
            return (SBCType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SBCType newInstance( XmlOptions options )
        {
            return (SBCType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed XML or content that cannot be read as this type raises XmlException. The
         * overloads that follow repeat this for files, URLs, byte streams, readers, StAX readers
         * and DOM nodes; the ones that read a source may also throw IOException.
         */
        public static SBCType parse( String xmlAsString ) throws XmlException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SBCType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static SBCType parse( File file ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SBCType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SBCType parse( URL u ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SBCType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SBCType parse( InputStream is ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SBCType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SBCType parse( Reader r ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SBCType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SBCType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SBCType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SBCType parse( Node node ) throws XmlException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SBCType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This older XmlBeans stream type can also fail with XMLStreamException while its events
         * are pulled.
         */
        public static SBCType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SBCType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SBCType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
    
    /**
     * The private constructor restricts creation to this class, which builds exactly three
     * instances, one per allowed string, and stores them in table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        static final int INT_NO = 1;
        static final int INT_YES = 2;
        static final int INT_PART = 3;
        /**
         * Indexes the three instances by both text and int code; for example forString("PART") and
         * forInt(3) both return the one PART instance built here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum( "NO", INT_NO ), new Enum( "YES", INT_YES ), new Enum( "PART", INT_PART ), });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in table and returns the shared instance stored there.
         */
        public static Enum forString( String s )
        {
            return (Enum)table.forString( s );
        }
        
        /**
         * Looks the int code up in table; for example forInt(1) gives the NO instance.
         */
        public static Enum forInt( int i )
        {
            return (Enum)table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an instance. Mapping its int code back
         * through forInt swaps the fresh copy for the table's shared instance, so identity
         * comparisons against NO, YES and PART still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
    }
    
}
