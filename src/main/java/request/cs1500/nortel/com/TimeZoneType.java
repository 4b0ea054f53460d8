/*
 * Binds an atomic XML schema type to Java through Apache XmlBeans; the type is a string restricted
 * to ten fixed values. The static type field locates the schema type once. Enum holds one
 * immutable singleton per allowed string, with an int code from 1 to 10. The top-level constants
 * expose those singletons and codes for comparisons and switch statements. Factory methods pass
 * the same schema type to the context type loader to create, parse or validate values, and return
 * them cast to this interface.
 */
package request.cs1500.nortel.com;

/**
 * An XML TimeZoneType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.TimeZoneType.
 */
public interface TimeZoneType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the same named type system that ThreeWayCalling uses, through this
     * interface's own class loader; every Factory cast relies on it describing TimeZoneType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("timezonetype6908type");

    /**
     * Gives the stored string as its enum singleton; cast it to TimeZoneType.Enum, then compare
     * with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes an enum constant as the content, e.g. set(TimeZoneType.PST) stores the string "PST".
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Resolved through forString, so each field is the same object as the matching table entry; a
     * name that did not match a table string exactly would leave its field null.
     */
    static final Enum NST = Enum.forString("NST");
    static final Enum AST = Enum.forString("AST");
    static final Enum EST = Enum.forString("EST");
    static final Enum CST = Enum.forString("CST");
    static final Enum MST = Enum.forString("MST");
    static final Enum PST = Enum.forString("PST");
    static final Enum AKST = Enum.forString("AKST");
    static final Enum HAST = Enum.forString("HAST");
    static final Enum SST = Enum.forString("SST");
    static final Enum GST = Enum.forString("GST");
    /**
     * Compile-time copies of the Enum codes so they can serve as case labels, e.g. case INT_EST
     * matches code 3.
     */
    static final int INT_NST = Enum.INT_NST;
    static final int INT_AST = Enum.INT_AST;
    static final int INT_EST = Enum.INT_EST;
    static final int INT_CST = Enum.INT_CST;
    static final int INT_MST = Enum.INT_MST;
    static final int INT_PST = Enum.INT_PST;
    static final int INT_AKST = Enum.INT_AKST;
    static final int INT_HAST = Enum.INT_HAST;
    static final int INT_SST = Enum.INT_SST;
    static final int INT_GST = Enum.INT_GST;

    /**
     * Enumeration value class for request.cs1500.nortel.com.TimeZoneType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NST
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
        public static Enum forString(java.lang.String s)
        {
            // Returns the singleton for an allowed string, e.g. forString("CST") is CST with code
            // 4; any other string gives null.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Reverse lookup by code: forInt(10) is GST, while 0 or 11 lie outside the table and
            // give null.
            return (Enum) table.forInt( i );
        }

        /**
         * Called only from the table initializer below, so there is exactly one object per allowed
         * value.
         */
        private Enum(java.lang.String s, int i)
        {
            super( s, i );
        }

        /**
         * Codes run from 1 to 10 in the same order as the table entries, and the top-level INT_
         * constants copy them, so switch labels follow any change here.
         */
        static final int INT_NST = 1;
        static final int INT_AST = 2;
        static final int INT_EST = 3;
        static final int INT_CST = 4;
        static final int INT_MST = 5;
        static final int INT_PST = 6;
        static final int INT_AKST = 7;
        static final int INT_HAST = 8;
        static final int INT_SST = 9;
        static final int INT_GST = 10;

        /**
         * Created once at class initialization; both lookups and readResolve read from it, and
         * each string here must match a forString constant above for that constant to be non-null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                    {
                        new Enum( "NST", INT_NST ),
                        new Enum( "AST", INT_AST ),
                        new Enum( "EST", INT_EST ),
                        new Enum( "CST", INT_CST ),
                        new Enum( "MST", INT_MST ),
                        new Enum( "PST", INT_PST ),
                        new Enum( "AKST", INT_AKST ),
                        new Enum( "HAST", INT_HAST ),
                        new Enum( "SST", INT_SST ),
                        new Enum( "GST", INT_GST ),
                    } );
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table entry with the same code, so identity comparison
         * with NST through GST still works after Java serialization.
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
         * Converts an arbitrary object to this type through the SchemaType itself instead of
         * through the context type loader.
         */
        public static TimeZoneType newValue(java.lang.Object obj)
        {
            return (TimeZoneType) type.newValue( obj );
        }

        /**
         * Creates an empty value with default options, using the type loader for the current
         * thread's context class loader.
         */
        public static TimeZoneType newInstance()
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeZoneType.type, null );
        }

        public static TimeZoneType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeZoneType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeZoneType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text whose content is expected to be one of the ten strings; malformed
            // XML is reported as XmlException.
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeZoneType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeZoneType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader variants read the source themselves, so they can
            // also fail with IOException.
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeZoneType.type, options );
        }

        public static TimeZoneType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeZoneType.type, options );
        }

        public static TimeZoneType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the parser, whereas the Reader variants receive characters the
            // caller has already decoded.
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeZoneType.type, options );
        }

        public static TimeZoneType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeZoneType.type, options );
        }

        public static TimeZoneType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX events instead of raw text.
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeZoneType.type, options );
        }

        public static TimeZoneType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeZoneType.type, options );
        }

        public static TimeZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeZoneType.type, null );
        }

        public static TimeZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimeZoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeZoneType.type, options );
        }

        /**
         * Returns a stream over xis that validates its events against this schema type, rather
         * than producing a TimeZoneType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeZoneType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeZoneType.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
