/*
 * Represents a schema string type whose listed values are the eight codes R2 through R9, each
 * paired with an int code from 1 to 8. The interface constants R_2 to R_9 are singleton Enum
 * objects taken from the shared lookup table inside Enum. INT_R_2 to INT_R_9 repeat the int codes
 * so callers can switch on them. enumValue and set read and write the value as one of those
 * singletons. Factory builds or parses instances, with every method bound to the schema type held
 * in type.
 */
package response.cs1500.nortel.com;

/**
 * XML Type:  NumberRingsType
 */
public interface NumberRingsType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle. Each Factory method passes this
     * object, so the loader builds or parses values of this schema type rather than a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("numberringstype2059type");
    
    /**
     * Returns the value as one of the Enum singletons, so it can be compared with == against R_2
     * to R_9, or switched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase; the Enum constants declared in this interface are the
     * values that belong to this type's list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum's table, which forces Enum to initialize
     * and build that table first; so forString("R2") hands back the same object as Enum.forInt(1).
     */
    static final Enum R_2 = Enum.forString( "R2" );
    static final Enum R_3 = Enum.forString( "R3" );
    static final Enum R_4 = Enum.forString( "R4" );
    static final Enum R_5 = Enum.forString( "R5" );
    static final Enum R_6 = Enum.forString( "R6" );
    static final Enum R_7 = Enum.forString( "R7" );
    static final Enum R_8 = Enum.forString( "R8" );
    static final Enum R_9 = Enum.forString( "R9" );
    
    /**
     * These copy compile-time constants, so they can serve as case labels; for example a value
     * whose enumValue().intValue() is 3 matches case INT_R_4.
     */
    static final int INT_R_2 = Enum.INT_R_2;
    static final int INT_R_3 = Enum.INT_R_3;
    static final int INT_R_4 = Enum.INT_R_4;
    static final int INT_R_5 = Enum.INT_R_5;
    static final int INT_R_6 = Enum.INT_R_6;
    static final int INT_R_7 = Enum.INT_R_7;
    static final int INT_R_8 = Enum.INT_R_8;
    static final int INT_R_9 = Enum.INT_R_9;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.NumberRingsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_R_2
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
        {
            // Resolves the code through the shared table; the listed codes run from 1 (R2) to 8
            // (R9), so 0 and 9 are outside the set.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( String s )
        {
            // Resolves the text through the same table, so "R7" yields the singleton with code 6
            // and the same object that forInt(6) returns.
            return (Enum) table.forString( s );
        }
        
        /**
         * Each code is the ring digit minus one: R2 gets 1 and R9 gets 8.
         */
        static final int INT_R_2 = 1;
        static final int INT_R_3 = 2;
        static final int INT_R_4 = 3;
        static final int INT_R_5 = 4;
        static final int INT_R_6 = 5;
        static final int INT_R_7 = 6;
        static final int INT_R_8 = 7;
        static final int INT_R_9 = 8;
        
        /**
         * Only the table initializer below calls this, once per listed string, pairing each string
         * with its matching code.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Holds the single instance for each code, and both forInt and forString resolve through
         * it. The string and int given to each constructor must agree with the INT_ constants
         * above, or the two lookups would return different objects for the same value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "R2", INT_R_2 ),
            new Enum( "R3", INT_R_3 ),
            new Enum( "R4", INT_R_4 ),
            new Enum( "R5", INT_R_5 ),
            new Enum( "R6", INT_R_6 ),
            new Enum( "R7", INT_R_7 ),
            new Enum( "R8", INT_R_8 ),
            new Enum( "R9", INT_R_9 ),
        } );
        
        /**
         * Fixed version number for Java serialization of the enum singletons.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly
         * deserialized copy for the table's singleton with the same code, so == comparisons
         * against R_2 to R_9 keep working after a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object into a value of this schema type by calling type.newValue
         * directly, bypassing the context loader that the other methods use.
         */
        public static response.cs1500.nortel.com.NumberRingsType newValue( Object obj )
        {
            return (response.cs1500.nortel.com.NumberRingsType) type.newValue( obj );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType newInstance()
        {
            // Creates an empty instance through the context type loader of the current thread;
            // passing null for options means the loader's defaults apply.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's XmlOptions go straight
            // through to the loader.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.NumberRingsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; text that cannot be parsed raises XmlException. The
            // cast back to this interface rests on type being handed over as the expected type.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.NumberRingsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file, so an IOException can surface when the file cannot
            // be read, besides XmlException.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL; read failures arrive as IOException.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the loader.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, whose characters are already decoded before the
            // loader sees them.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a StAX reader; only XmlException is declared on this path, with no
            // IOException.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node instead of from raw text.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream; stream errors arrive as XMLStreamException
            // alongside XmlException.
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.NumberRingsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.NumberRingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that the events read from it are validated against this
            // type; callers read from the returned stream in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller-supplied options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
