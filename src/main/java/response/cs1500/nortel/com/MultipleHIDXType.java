/*
 * Defines a string-valued XML schema type limited to two values, "TRUE" and "FALSE", and a Factory
 * that creates, converts and parses values of it. The nested Enum class holds the only two
 * constants and pairs each string with an int code, 1 for "TRUE" and 2 for "FALSE", in one lookup
 * table. The interface-level TRUE, FALSE, INT_TRUE and INT_FALSE are taken from Enum, so callers
 * can compare either by constant or by int code. Every Factory method passes the shared static
 * `type` to XMLBeans and casts the result back to this interface.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML multipleHIDXType.
 *
 * This is an atomic string enumeration type.
 */
public interface MultipleHIDXType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Each Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MultipleHIDXType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "multiplehidxtypec89ctype" );

    /**
     * Returns the enumeration constant for the current content, typed as the abstract base class.
     * Compare it with TRUE or FALSE, or switch on its `intValue()`.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given constant, for example
     * `set(MultipleHIDXType.FALSE)`.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Calling `Enum.forString` first initializes Enum, which builds `table`, so the lookup finds
     * the entry. For example, "TRUE" yields the constant whose int code is 1.
     */
    static final Enum TRUE = Enum.forString( "TRUE" );
    static final Enum FALSE = Enum.forString( "FALSE" );

    /**
     * These copy Enum's compile-time int constants, so they can be used as `case` labels in a
     * switch on `intValue()`.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an instance through the SchemaType
         * rather than the context type loader.
         */
        public static MultipleHIDXType newValue( Object obj )
        {
            return (MultipleHIDXType) MultipleHIDXType.type.newValue( obj );
        }

        /**
         * Returns a new empty instance with no value set, using the loader's default options.
         */
        public static MultipleHIDXType newInstance()
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().newInstance( MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType newInstance( XmlOptions options )
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().newInstance( MultipleHIDXType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MultipleHIDXType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold XML markup, not just the word TRUE or FALSE. Text that cannot
            // be parsed raises XmlException.
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleHIDXType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MultipleHIDXType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures surface as IOException.
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( file, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( file, MultipleHIDXType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MultipleHIDXType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and reads the URL, so access failures surface as IOException.
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( u, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( u, MultipleHIDXType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MultipleHIDXType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( is, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( is, MultipleHIDXType.type, options );
        }

        /** @param r a Reader to load the xml document from */
        public static MultipleHIDXType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( r, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( r, MultipleHIDXType.type, options );
        }

        /**
         * Builds the instance from the events the StAX reader supplies.
         */
        public static MultipleHIDXType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( sr, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( sr, MultipleHIDXType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static MultipleHIDXType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( node, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( node, MultipleHIDXType.type, options );
        }

        public static MultipleHIDXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( xis, MultipleHIDXType.type, null );
        }

        public static MultipleHIDXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultipleHIDXType) XmlBeans.getContextTypeLoader().parse( xis, MultipleHIDXType.type, options );
        }

        /**
         * Returns a wrapper around `xis` that checks its events against this type while they are
         * read. It does not return an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleHIDXType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleHIDXType.type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of multipleHIDXType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        {
            // Looks up the given string in `table`. For example, "FALSE" gives the constant with
            // int code 2. A string with no entry gives null, so callers must check for null before
            // using the result.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // Maps an int code back to its constant: 1 gives TRUE and 2 gives FALSE. Any other
            // code, such as 0 or 3, gives null.
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the two entries created for `table` are the only instances. Identity
         * comparison with `==` therefore works for these constants.
         */
        private Enum( java.lang.String s, int i )
        {
            // Stores the string and the int code in the base class, which `forString`, `forInt`
            // and `intValue()` read back.
            super( s, i );
        }

        /**
         * The codes start at 1. INT_TRUE and INT_FALSE must match the codes stored in `table`,
         * because `forInt` looks up by code.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;

        /**
         * Holds one Enum for each allowed string. The table serves both the string lookup and the
         * int lookup.
         */
        public static final Table table = new Table( new Enum[]
        {
            new Enum( "TRUE", INT_TRUE ),
            new Enum( "FALSE", INT_FALSE ),
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Runs during deserialization and swaps the freshly created object for the matching table
         * entry, looked up by its int code. This keeps `==` comparisons with TRUE and FALSE valid
         * after a serialization round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
