/*
 * Defines a string-valued XML type whose values map to twelve fixed codes, each a singleton of the
 * nested Enum and mirrored by an interface-level object constant and int code. Enum's table is
 * filled when Enum initializes. The interface constants are then resolved through forString, which
 * ties every constant's spelling to a table entry. Values move in and out either as strings
 * through XmlString or as Enum objects through enumValue and set, and the nested Factory creates
 * and parses instances against the static type field.
 */
package request.cs1500.nortel.com;

/**
 * Inherits XmlString, so a value can also be handled as a plain string.
 */
public interface RCO extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialization through this interface's class loader; every
     * Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rco7d01type");
    
    /**
     * Gives the current value as its table singleton, typed as the base class; intValue() on it
     * matches the INT_ codes, e.g. 2 for RNG.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton; set(R_5) stores R5.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this constant makes Enum initialize first, and its table then answers the lookup. An
     * unknown string would yield null here, so each spelling must match an entry in the table.
     */
    static final Enum TIP = Enum.forString("TIP");
    static final Enum RNG = Enum.forString("RNG");
    /**
     * The Java name carries an underscore that the XML string lacks: T_1 holds T1, and
     * forString("T_1") returns null.
     */
    static final Enum T_1 = Enum.forString("T1");
    static final Enum T_2 = Enum.forString("T2");
    static final Enum T_3 = Enum.forString("T3");
    static final Enum T_4 = Enum.forString("T4");
    static final Enum T_5 = Enum.forString("T5");
    static final Enum R_1 = Enum.forString("R1");
    static final Enum R_2 = Enum.forString("R2");
    static final Enum R_3 = Enum.forString("R3");
    static final Enum R_4 = Enum.forString("R4");
    static final Enum R_5 = Enum.forString("R5");
    /**
     * Switch-label copies of Enum's codes; INT_TIP is 1 and INT_R_5 is 12, matching intValue() of
     * TIP and R_5.
     */
    static final int INT_TIP = Enum.INT_TIP;
    static final int INT_RNG = Enum.INT_RNG;
    static final int INT_T_1 = Enum.INT_T_1;
    static final int INT_T_2 = Enum.INT_T_2;
    static final int INT_T_3 = Enum.INT_T_3;
    static final int INT_T_4 = Enum.INT_T_4;
    static final int INT_T_5 = Enum.INT_T_5;
    static final int INT_R_1 = Enum.INT_R_1;
    static final int INT_R_2 = Enum.INT_R_2;
    static final int INT_R_3 = Enum.INT_R_3;
    static final int INT_R_4 = Enum.INT_R_4;
    static final int INT_R_5 = Enum.INT_R_5;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.RCO.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TIP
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
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are those built in the table array; the base class keeps
         * the string and code behind toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 12 with no gaps, one per entry, so forInt(0) and forInt(13) both return
         * null.
         */
        static final int INT_TIP = 1;
        static final int INT_RNG = 2;
        static final int INT_T_1 = 3;
        static final int INT_T_2 = 4;
        static final int INT_T_3 = 5;
        static final int INT_T_4 = 6;
        static final int INT_T_5 = 7;
        static final int INT_R_1 = 8;
        static final int INT_R_2 = 9;
        static final int INT_R_3 = 10;
        static final int INT_R_4 = 11;
        static final int INT_R_5 = 12;
        
        /**
         * Created once on Enum initialization and shared by forString and forInt. A new code needs
         * an INT_ constant here, an entry in this array with a fresh int, and matching object and
         * int constants at interface level.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TIP", INT_TIP),
                new Enum("RNG", INT_RNG),
                new Enum("T1", INT_T_1),
                new Enum("T2", INT_T_2),
                new Enum("T3", INT_T_3),
                new Enum("T4", INT_T_4),
                new Enum("T5", INT_T_5),
                new Enum("R1", INT_R_1),
                new Enum("R2", INT_R_2),
                new Enum("R3", INT_R_3),
                new Enum("R4", INT_R_4),
                new Enum("R5", INT_R_5),
            }
        );
        /**
         * Pins the serialized form of these values to version 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same code, keeping ==
         * comparisons valid; a stored T3, for example, resolves to forInt(5).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the string TIP, into a value via the schema type,
         * bypassing the context loader.
         */
        public static request.cs1500.nortel.com.RCO newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.RCO) type.newValue( obj ); }
        
        /**
         * Empty value from the current thread's context type loader, with default options.
         */
        public static request.cs1500.nortel.com.RCO newInstance() {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RCO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RCO parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; malformed input throws
          // XmlException.
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RCO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RCO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RCO.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RCO parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O problems raise IOException.
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RCO.type, options );
        }
        
        public static request.cs1500.nortel.com.RCO parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RCO.type, options );
        }
        
        /**
         * Bytes are decoded by the parser; use the Reader form for text that is already decoded.
         */
        public static request.cs1500.nortel.com.RCO parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RCO.type, options );
        }
        
        public static request.cs1500.nortel.com.RCO parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RCO.type, options );
        }
        
        /**
         * Reads onward from the StAX reader's current position and declares no IOException.
         */
        public static request.cs1500.nortel.com.RCO parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RCO.type, options );
        }
        
        /**
         * Builds the value from DOM content, so no text parsing takes place.
         */
        public static request.cs1500.nortel.com.RCO parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RCO.type, options );
        }
        
        public static request.cs1500.nortel.com.RCO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static request.cs1500.nortel.com.RCO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RCO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RCO.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type during reading, instead
         * of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RCO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RCO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
