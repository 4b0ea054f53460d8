/*
 * Represents one XML string value limited to four fixed labels, None, Minor, Major and
 * Catastrophic. The schema type is resolved once from a compiled type system, and every factory
 * method passes that same type to the XmlBeans context loader, so each object it creates or parses
 * is bound to this restricted type. The nested Enum keeps one shared instance per label in a table
 * keyed both by text and by int code. The interface constants are fetched from that table, so
 * values can be compared by identity or switched on by number.
 */
package response.cs1500.nortel.com;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers read the current label through enumValue and change it through set, while the inherited
 * string accessors still expose the raw text.
 */
public interface AlarmClassType extends XmlString
{
    /**
     * Looked up by handle inside the named type system through this interface's own class loader,
     * so the schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AlarmClassType.class .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "alarmclasstypef3datype" );
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so NONE is the very
     * object the table returns for the text None and == comparisons hold.
     */
    public final static Enum NONE = Enum.forString( "None" );
    public final static Enum MINOR = Enum.forString( "Minor" );
    public final static Enum MAJOR = Enum.forString( "Major" );
    public final static Enum CATASTROPHIC = Enum.forString( "Catastrophic" );
    
    /**
     * Public copies of Enum's package-private codes, so code outside the package can switch on
     * enumValue().intValue(); a Major value yields 3 and matches INT_MAJOR.
     */
    public final static int INT_NONE = Enum.INT_NONE;
    public final static int INT_MINOR = Enum.INT_MINOR;
    public final static int INT_MAJOR = Enum.INT_MAJOR;
    public final static int INT_CATASTROPHIC = Enum.INT_CATASTROPHIC;
    
    /**
     * enumValue is typed as the library base class, so callers cast the result to Enum before
     * comparing it with the constants above.
     */
    public StringEnumAbstractBase enumValue();
    public void set( StringEnumAbstractBase e );
    
    /**
     * The private constructor means the four table entries are the only instances that can be
     * created, apart from copies restored by serialization, which readResolve swaps back.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 4 in the order the labels appear in the table; changing a number here
         * also changes what forInt and the INT_ constants give.
         */
        static final int INT_NONE = 1;
        static final int INT_MINOR = 2;
        static final int INT_MAJOR = 3;
        static final int INT_CATASTROPHIC = 4;
        
        /**
         * Shared two-way lookup: forString goes by the text, forInt by the code. The text must
         * match as spelled here, so "minor" in lower case does not find the Minor entry.
         */
        public final static Table table = new Table( new Enum[ ] { 
            new Enum( "None", INT_NONE ),
            new Enum( "Minor", INT_MINOR ),
            new Enum( "Major", INT_MAJOR ),
            new Enum( "Catastrophic", INT_CATASTROPHIC ), } );
        /**
         * Keeps the serialized form identifier stable; readResolve below still maps each restored
         * value onto its table entry.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The cast is sound because the table holds only Enum entries, so any non-null result is
         * one of the four labels.
         */
        public static Enum forString( final String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Looks up by code, so forInt(4) returns the Catastrophic entry, the same object as
         * CATASTROPHIC.
         */
        public static Enum forInt( final int i )
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private so no label outside the table can exist; the base class stores the text and the
         * code.
         */
        private Enum( final String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an instance back; it swaps the fresh copy
         * for the table entry with the same code, so identity checks against NONE, MINOR and the
         * rest keep working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public final static class Factory
    {
        /**
         * Builds a value of this type straight from a plain Java object through the schema type,
         * without going through the context loader.
         */
        public static AlarmClassType newValue( final Object obj )
        {
            return (AlarmClassType) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type through the context loader with default options.
         */
        public static AlarmClassType newInstance()
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through unchanged.
         */
        public static AlarmClassType newInstance( final XmlOptions options )
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static AlarmClassType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload below follows this pattern: the input goes to the context loader
            // together with this type and the result is cast back; forms without options pass
            // null, and malformed input is reported as XmlException.
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AlarmClassType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static AlarmClassType parse( final java.io.File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader inputs may also throw IOException when reading the
            // source fails.
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AlarmClassType parse( final java.io.File file, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static AlarmClassType parse( final java.net.URL u ) throws XmlException, IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AlarmClassType parse( final java.net.URL u, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @param is
         *        the stream from which to load an xml document
         */
        public static AlarmClassType parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AlarmClassType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @param r
         *        the reader from which to load an xml document
         */
        public static AlarmClassType parse( final java.io.Reader r ) throws XmlException, IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AlarmClassType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader form; it declares only XmlException, not IOException.
         */
        public static AlarmClassType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AlarmClassType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AlarmClassType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AlarmClassType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Form for the library's own stream type, which may also throw that library's
         * XMLStreamException.
         */
        public static AlarmClassType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AlarmClassType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AlarmClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    } // end class Factory
    
} // end interface AlarmClassType
// Local Variables:
// mode: java
// End:
