/*
 * Defines a string-valued XML type whose values map to thirteen fixed codes, each held once as a
 * singleton of the nested Enum and mirrored at interface level by an object constant and an int
 * code. Enum builds its lookup table when it initializes. The interface-level constants are then
 * filled by looking their strings up in that table, so each constant's string must match a table
 * entry exactly. A value can be read or written as a plain string through XmlString or as an Enum
 * through enumValue and set. It is created or parsed through the nested Factory, whose methods all
 * read the static type field.
 */
package request.cs1500.nortel.com;

/**
 * Because it extends XmlString, the plain string accessors still work alongside the enum-based
 * ones declared below.
 */
public interface RCFALineOptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, from the named type system and through this
     * interface's class loader; newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RCFALineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rcfalineoptiontype6a64type");
    
    /**
     * Returns the current value as its singleton, declared as the base class; intValue() on the
     * result matches the INT_ codes below, e.g. 4 for OPT1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given as an enum singleton; passing OPT_1, for example, stores the string
     * OPT1.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum's table, which makes Enum initialize first.
     * Because forString returns null for an unknown string, a spelling that matches no table entry
     * would leave the constant null rather than fail.
     */
    static final Enum COPL = Enum.forString("COPL");
    static final Enum SLUS = Enum.forString("SLUS");
    static final Enum SOBS = Enum.forString("SOBS");
    /**
     * Java names and XML strings differ here: OPT_1 holds the string OPT1, so forString("OPT_1")
     * finds nothing while forString("OPT1") returns this constant.
     */
    static final Enum OPT_1 = Enum.forString("OPT1");
    static final Enum OPT_2 = Enum.forString("OPT2");
    static final Enum OPT_3 = Enum.forString("OPT3");
    static final Enum OPT_4 = Enum.forString("OPT4");
    static final Enum AMAM = Enum.forString("AMAM");
    static final Enum LNPT = Enum.forString("LNPT");
    static final Enum FNT = Enum.forString("FNT");
    static final Enum PICL = Enum.forString("PICL");
    static final Enum VMS = Enum.forString("VMS");
    static final Enum CLGS = Enum.forString("CLGS");
    /**
     * Copies of Enum's int codes for use as switch labels; each equals intValue() of the matching
     * constant, e.g. INT_FNT is 10 and INT_CLGS is 13.
     */
    static final int INT_COPL = Enum.INT_COPL;
    static final int INT_SLUS = Enum.INT_SLUS;
    static final int INT_SOBS = Enum.INT_SOBS;
    static final int INT_OPT_1 = Enum.INT_OPT_1;
    static final int INT_OPT_2 = Enum.INT_OPT_2;
    static final int INT_OPT_3 = Enum.INT_OPT_3;
    static final int INT_OPT_4 = Enum.INT_OPT_4;
    static final int INT_AMAM = Enum.INT_AMAM;
    static final int INT_LNPT = Enum.INT_LNPT;
    static final int INT_FNT = Enum.INT_FNT;
    static final int INT_PICL = Enum.INT_PICL;
    static final int INT_VMS = Enum.INT_VMS;
    static final int INT_CLGS = Enum.INT_CLGS;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.RCFALineOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COPL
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
         * Hands the XML string and its int code to the base class, which backs toString() and
         * intValue(); since this constructor is private, the table array below is where every
         * instance is made.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 without gaps, one per table entry, so forInt(0) and forInt(14)
         * both find no entry and return null.
         */
        static final int INT_COPL = 1;
        static final int INT_SLUS = 2;
        static final int INT_SOBS = 3;
        static final int INT_OPT_1 = 4;
        static final int INT_OPT_2 = 5;
        static final int INT_OPT_3 = 6;
        static final int INT_OPT_4 = 7;
        static final int INT_AMAM = 8;
        static final int INT_LNPT = 9;
        static final int INT_FNT = 10;
        static final int INT_PICL = 11;
        static final int INT_VMS = 12;
        static final int INT_CLGS = 13;
        
        /**
         * Built once when Enum initializes, from the array below, and consulted by both forString
         * and forInt. Adding a code means adding an INT_ constant here, an entry in this array,
         * and the matching interface-level object and int constants, with a new int code not used
         * by any other entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("COPL", INT_COPL),
                new Enum("SLUS", INT_SLUS),
                new Enum("SOBS", INT_SOBS),
                new Enum("OPT1", INT_OPT_1),
                new Enum("OPT2", INT_OPT_2),
                new Enum("OPT3", INT_OPT_3),
                new Enum("OPT4", INT_OPT_4),
                new Enum("AMAM", INT_AMAM),
                new Enum("LNPT", INT_LNPT),
                new Enum("FNT", INT_FNT),
                new Enum("PICL", INT_PICL),
                new Enum("VMS", INT_VMS),
                new Enum("CLGS", INT_CLGS),
            }
        );
        /**
         * Fixed serial version for the serialized form of these values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the incoming copy for the table's singleton with the same int
         * code, so == still holds for values read back from a stream; a stored FNT, for example,
         * comes back as forInt(10).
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
         * Converts a Java object, such as the string COPL, into a value of this type through the
         * schema type rather than the context loader.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.RCFALineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, with null
         * meaning default options.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType newInstance() {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document typed by this interface; malformed input raises
          // XmlException.
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, and read failures raise IOException rather than
          // XmlException.
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; failures to reach it come back as
         * IOException.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /**
         * Raw bytes go to the parser, which works out the encoding.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /**
         * Text from the reader is treated as already decoded.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /**
         * Starts from the reader's current StAX position.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /**
         * Wraps existing DOM content rather than parsing text.
         */
        public static request.cs1500.nortel.com.RCFALineOptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static request.cs1500.nortel.com.RCFALineOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RCFALineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RCFALineOptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RCFALineOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
