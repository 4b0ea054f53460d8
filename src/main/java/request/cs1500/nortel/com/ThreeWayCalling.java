/*
 * Binds one complex XML schema type to Java through Apache XmlBeans; its content is a single
 * TWCType element restricted to a two-value string enumeration. The static type field locates the
 * schema type once. Every Factory method hands that same SchemaType to the context type loader,
 * which creates or parses an instance and returns it cast to this interface. The accessors read
 * and write the element either as a TWCType.Enum constant or as the TWCType XML object. The nested
 * Enum table keeps the mapping between the allowed strings and their int codes.
 */
package request.cs1500.nortel.com;

/**
 * An XML ThreeWayCalling(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public interface ThreeWayCalling extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system reachable from the interface's own class loader; the Factory methods and
     * the casts they perform all rely on this object describing ThreeWayCalling.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreeWayCalling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("threewaycalling54f6type");

    /**
     * Gets the "TWCType" element
     */
    public TWCType.Enum getTWCType();

    /**
     * Gets (as xml) the "TWCType" element
     */
    public TWCType xgetTWCType();

    /**
     * Sets the "TWCType" element
     */
    public void setTWCType( TWCType.Enum twcType );

    /**
     * Sets (as xml) the "TWCType" element
     */
    public void xsetTWCType( TWCType twcType );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the context type loader is the one for
         * the current thread's context class loader.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling newInstance()
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created; null gives the defaults used above.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text, with the type argument telling the loader which schema
            // type to expect; malformed input is reported as XmlException rather than as a null
            // result.
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; I/O problems arrive as IOException, kept apart from
            // XmlException for bad XML content.
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which receive characters the caller has already decoded.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Because the Reader already supplies characters, an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Builds the instance from the StAX events the reader supplies instead of from raw text.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why this overload can also throw
         * that package's XMLStreamException.
         */
        public static request.cs1500.nortel.com.ThreeWayCalling parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static request.cs1500.nortel.com.ThreeWayCalling parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (request.cs1500.nortel.com.ThreeWayCalling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * Does not build an instance; it returns a stream over xis whose events are validated
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ThreeWayCalling.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.ThreeWayCalling.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; no Factory object
         * can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML TWCType(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.ThreeWayCalling$TWCType.
     */
    public interface TWCType extends org.apache.xmlbeans.XmlString
    {
        /**
         * TWCType resolves its own handle from the same type system name as the enclosing type, so
         * both must come from one schema set reachable by this class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TWCType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" ).resolveHandle( "twctype69dcelemtype" );

        /**
         * Returns the current content as the shared enum base class; casting it to TWCType.Enum
         * gives one of the constants below, e.g. X_3_WC for the content "3WC".
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enumeration constant as the content; passing one of this type's Enum constants
         * keeps the value within the two allowed strings.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Fetched through forString, so these fields are the very singletons held in the Enum
         * table, and == comparison against them is reliable.
         */
        static final Enum X_3_WC = Enum.forString( "3WC" );
        static final Enum U_3_WC = Enum.forString( "U3WC" );
        /**
         * Compile-time int copies of the Enum codes, usable as switch case labels: X_3_WC has code
         * 1 and U_3_WC has code 2.
         */
        static final int INT_X_3_WC = Enum.INT_X_3_WC;
        static final int INT_U_3_WC = Enum.INT_U_3_WC;

        /**
         * Enumeration value class for request.cs1500.nortel.com.ThreeWayCalling$TWCType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_3_WC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
            {
                // Delegates to the shared table; forString("U3WC") yields U_3_WC, whose intValue()
                // is 2.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Looks up by code: forInt(1) yields X_3_WC, while a code outside the table, such
                // as 0 or 3, yields null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so only the entries created in the table below ever exist, which is what
             * lets callers compare values by identity.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }

            static final int INT_X_3_WC = 1;
            static final int INT_U_3_WC = 2;

            /**
             * Built once during class initialization; each entry pairs one allowed string with its
             * code, and both lookup methods and readResolve go through this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                        new Enum( "3WC", INT_X_3_WC ),
                        new Enum( "U3WC", INT_U_3_WC ),
                    } );
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization would otherwise produce a second object with the same string and
             * code; returning the table entry for intValue() restores the singleton, so == still
             * holds after deserialization.
             */
            private java.lang.Object readResolve()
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
             * Asks the schema type itself to turn obj into a value of this type, rather than
             * creating an empty instance through the context type loader.
             */
            public static request.cs1500.nortel.com.ThreeWayCalling.TWCType newValue( java.lang.Object obj )
            {
                return (request.cs1500.nortel.com.ThreeWayCalling.TWCType) type.newValue( obj );
            }

            public static request.cs1500.nortel.com.ThreeWayCalling.TWCType newInstance()
            {
                return (request.cs1500.nortel.com.ThreeWayCalling.TWCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ThreeWayCalling.TWCType.type, null );
            }

            public static request.cs1500.nortel.com.ThreeWayCalling.TWCType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (request.cs1500.nortel.com.ThreeWayCalling.TWCType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.ThreeWayCalling.TWCType.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
