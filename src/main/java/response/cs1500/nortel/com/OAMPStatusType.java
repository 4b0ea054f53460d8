/*
 * Represents a schema string type with two listed values, "Active" with code 1 and "Idle" with
 * code 2. ACTIVE and IDLE are the Enum singletons looked up by string from the table inside Enum.
 * INT_ACTIVE and INT_IDLE repeat those codes for use in switch statements. enumValue and set move
 * between the stored string and those singletons. Factory creates or parses instances, each of
 * them keyed on the schema type held in type.
 */
package response.cs1500.nortel.com;

/**
 * XML Type:  OAMPStatusType
 */
public interface OAMPStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle. Every Factory method passes it on,
     * so the objects produced carry this enumerated type rather than a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OAMPStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("oampstatustyped25atype");
    
    /**
     * Returns the current value as an Enum singleton; for a stored "Idle" that is the object whose
     * intValue is 2, the same one as IDLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; ACTIVE and IDLE are the values that belong to this
     * type's list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up by string forces Enum to initialize and build its table first, so ACTIVE is
     * the very object that Enum.forInt(1) returns.
     */
    static final Enum ACTIVE = Enum.forString( "Active" );
    static final Enum IDLE = Enum.forString( "Idle" );
    
    /**
     * Compile-time constants, so they work as case labels; switching on enumValue().intValue()
     * with a value of 2 lands in case INT_IDLE.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_IDLE = Enum.INT_IDLE;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.OAMPStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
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
            // Resolves the code through the shared table; the listed codes are only 1 and 2, so
            // any other int is outside the set.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( String s )
        {
            // Resolves the text through the same table; "Active" yields the singleton with code 1,
            // identical to ACTIVE.
            return (Enum) table.forString( s );
        }
        
        /**
         * Codes follow the listing order starting at 1: Active is first and gets 1, and Idle gets
         * 2.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_IDLE = 2;
        
        /**
         * Only the table initializer below calls this, pairing each listed string with its code.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Holds exactly one instance per code, and both forInt and forString resolve through it.
         * Each string and code here must match the INT_ constants, or the string and int lookups
         * would return different objects for the same value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "Active", INT_ACTIVE ),
            new Enum( "Idle", INT_IDLE ),
        } );
        
        /**
         * Fixed version number for Java serialization of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by Java serialization after an Enum is read back. It replaces the new copy with
         * the table's singleton for the same code, so == checks against ACTIVE and IDLE still hold
         * after a round trip.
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
         * Converts the given Java object through type.newValue directly, without the context
         * loader that the other methods use.
         */
        public static response.cs1500.nortel.com.OAMPStatusType newValue( Object obj )
        {
            return (response.cs1500.nortel.com.OAMPStatusType) type.newValue( obj );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType newInstance()
        {
            // Creates an empty instance through the context type loader of the current thread,
            // with default options because null is passed.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // As above, but the caller's XmlOptions reach the loader unchanged.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses in-memory XML text, raising XmlException when it cannot be parsed. The cast
            // is backed by type being supplied as the expected type.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Each options overload differs from its partner only by handing the caller's options
            // to the loader instead of null.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; an IOException can arise on top of XmlException.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from a URL, with read failures reported as IOException.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving the character decoding to the loader.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from a Reader.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads through a StAX XMLStreamReader; this path declares only XmlException.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream, with stream errors reported as
            // XMLStreamException.
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.OAMPStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.OAMPStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that validates the passing events against this type;
            // callers read from the wrapper instead of the original stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, using the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
