/*
 * Represents one XML string value limited to three fixed labels, Critical, Major and Minor. The
 * schema type comes from the same compiled type system as its sibling types, and every factory
 * method hands it to the XmlBeans context loader so results are bound to this type. The nested
 * Enum holds one shared instance per label in a table keyed both by text and by int code, and the
 * public constants are taken from that table. The codes differ from those of the four-label alarm
 * class type, so the same text may carry a different number in each.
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
 * The current label is read through enumValue and replaced through set, while the inherited string
 * accessors still give the raw text.
 */
public interface AlarmLevelType extends XmlString
{
    /**
     * Resolved by handle through this interface's class loader, so the schema resources must be
     * visible to that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AlarmLevelType.class .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "alarmleveltypec04etype" );
    
    /**
     * Taken from the table, so CRITICAL is the same object that Enum.forString("Critical") returns
     * and can be compared with ==.
     */
    public final static Enum CRITICAL = Enum.forString( "Critical" );
    public final static Enum MAJOR = Enum.forString( "Major" );
    public final static Enum MINOR = Enum.forString( "Minor" );
    
    /**
     * Public copies of the package-private codes for switching on enumValue().intValue(); a Major
     * value here yields 2, whereas Major in the four-label alarm class type yields 3.
     */
    public final static int INT_CRITICAL = Enum.INT_CRITICAL;
    public final static int INT_MAJOR = Enum.INT_MAJOR;
    public final static int INT_MINOR = Enum.INT_MINOR;
    
    /**
     * The base-class return type means callers cast to Enum to compare against the constants
     * above.
     */
    public StringEnumAbstractBase enumValue();
    public void set( StringEnumAbstractBase e );
    
    /**
     * Only the table's three entries are created through the private constructor; serialized
     * copies are mapped back to them by readResolve.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes follow table order from 1 to 3; renumbering changes the results of forInt and
         * every INT_ constant.
         */
        static final int INT_CRITICAL = 1;
        static final int INT_MAJOR = 2;
        static final int INT_MINOR = 3;
        
        /**
         * Lookup works both ways: forString by exact text and forInt by code, so "Critical" and 1
         * lead to the same entry.
         */
        public final static Table table = new Table( new Enum[ ] { 
            new Enum( "Critical", INT_CRITICAL ),
            new Enum( "Major", INT_MAJOR ),
            new Enum( "Minor", INT_MINOR ), } );
        /**
         * Fixed identifier for the serialized form; identity after deserialization is restored by
         * readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The cast holds because the table contains only Enum entries, so any non-null result is
         * one of the three labels.
         */
        public static Enum forString( final String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * For example forInt(3) returns the Minor entry, the same object as MINOR.
         */
        public static Enum forInt( final int i )
        {
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private so the set of labels stays fixed; the base class keeps the text and the code.
         */
        private Enum( final String s, final int i )
        {
            super( s, i );
        }
        
        /**
         * Java serialization invokes this after reading an instance; returning the table entry for
         * the same code keeps == checks against CRITICAL, MAJOR and MINOR true.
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
         * Converts a plain Java object into a value of this type directly through the schema type,
         * skipping the context loader.
         */
        public static AlarmLevelType newValue( final Object obj )
        {
            return (AlarmLevelType) type.newValue( obj );
        }
        
        /**
         * Empty value of this type built by the context loader with default options.
         */
        public static AlarmLevelType newInstance()
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards the caller's options to the loader unchanged.
         */
        public static AlarmLevelType newInstance( final XmlOptions options )
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static AlarmLevelType parse( final java.lang.String xmlAsString ) throws XmlException
        {
            // All parse forms send their input and this type to the context loader and cast the
            // result; a null options argument means defaults, and bad input surfaces as
            // XmlException.
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AlarmLevelType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static AlarmLevelType parse( final java.io.File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources may additionally fail with IOException while
            // being read.
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AlarmLevelType parse( final java.io.File file, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static AlarmLevelType parse( final java.net.URL u ) throws XmlException, IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AlarmLevelType parse( final java.net.URL u, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @param is
         *        the stream from which to load an xml document
         */
        public static AlarmLevelType parse( final java.io.InputStream is ) throws XmlException, IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AlarmLevelType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @param r
         *        the reader from which to load an xml document
         */
        public static AlarmLevelType parse( final java.io.Reader r ) throws XmlException, IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AlarmLevelType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException,
            IOException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader source, declaring XmlException only.
         */
        public static AlarmLevelType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AlarmLevelType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than raw text.
         */
        public static AlarmLevelType parse( final org.w3c.dom.Node node ) throws XmlException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AlarmLevelType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Source of the library's own stream type, which can also raise that library's
         * XMLStreamException.
         */
        public static AlarmLevelType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AlarmLevelType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AlarmLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they pass through.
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
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    } // end class Factory
    
} // end interface AlarmLevelType
// Local Variables:
// mode: java
// End:
