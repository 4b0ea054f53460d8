/*
 * Defines a typed XMLBeans view of a string schema type with a fixed set of twelve string codes
 * declared here. Each code maps to a singleton enum object and to an int suited to switch
 * statements. The nested Enum class keeps one table built from an array of string and int pairs,
 * and forString and forInt answer from that table. The interface-level constants are themselves
 * the results of those lookups, so they are the very objects stored in the table. Values are read
 * and written through enumValue and set. A nested factory creates or parses instances through the
 * context type loader, like the other element types.
 */
package response.cs1500.nortel.com;

/**
 * Extends XmlString, so the value can also be handled as plain text through the inherited string
 * accessors, alongside the enum view below.
 */
public interface GICMChainedLineOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as the other element types, under its own handle. An
     * exception here aborts initialization of the interface, and every factory method depends on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GICMChainedLineOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("gicmchainedlineoption4750type");
    
    /**
     * Declared with the library base type, so callers cast the result to the nested Enum before
     * comparing it with the constants below or switching on its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. The constants below are the values this type declares,
     * e.g. set(RAGD) for the code RAGD.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so reading any of them first
     * initializes Enum and builds the table. Each string here matches an entry in that table, so
     * none of these lookups yields null.
     */
    static final Enum CNAM = Enum.forString( "CNAM" );
    static final Enum CND = Enum.forString( "CND" );
    static final Enum DND = Enum.forString( "DND" );
    static final Enum DOR = Enum.forString( "DOR" );
    static final Enum DTM = Enum.forString( "DTM" );
    static final Enum LSC = Enum.forString( "LSC" );
    static final Enum RAG = Enum.forString( "RAG" );
    static final Enum RAGD = Enum.forString( "RAGD" );
    static final Enum SSC = Enum.forString( "SSC" );
    static final Enum UCND = Enum.forString( "UCND" );
    static final Enum UNAM = Enum.forString( "UNAM" );
    static final Enum UTF = Enum.forString( "UTF" );
    
    /**
     * These re-export the Enum's package-private int codes as public interface constants, so code
     * outside this package can switch on enumValue().intValue() against them. They are
     * compile-time constants and get inlined into callers, so renumbering a code means recompiling
     * every caller.
     */
    static final int INT_CNAM = Enum.INT_CNAM;
    static final int INT_CND = Enum.INT_CND;
    static final int INT_DND = Enum.INT_DND;
    static final int INT_DOR = Enum.INT_DOR;
    static final int INT_DTM = Enum.INT_DTM;
    static final int INT_LSC = Enum.INT_LSC;
    static final int INT_RAG = Enum.INT_RAG;
    static final int INT_RAGD = Enum.INT_RAGD;
    static final int INT_SSC = Enum.INT_SSC;
    static final int INT_UCND = Enum.INT_UCND;
    static final int INT_UNAM = Enum.INT_UNAM;
    static final int INT_UTF = Enum.INT_UTF;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.GICMChainedLineOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CNAM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so construction yields only the twelve instances placed in the table below, and
         * reference equality between them is meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in declaration order and must stay distinct and match the table
         * entries. For example, INT_RAGD is 8, so forInt(8) and forString("RAGD") return the same
         * object, and forInt(13) finds no entry.
         */
        static final int INT_CNAM = 1;
        static final int INT_CND = 2;
        static final int INT_DND = 3;
        static final int INT_DOR = 4;
        static final int INT_DTM = 5;
        static final int INT_LSC = 6;
        static final int INT_RAG = 7;
        static final int INT_RAGD = 8;
        static final int INT_SSC = 9;
        static final int INT_UCND = 10;
        static final int INT_UNAM = 11;
        static final int INT_UTF = 12;
        
        /**
         * Built once when Enum is initialized. The table indexes every entry both by its string
         * and by its int, which is what forString and forInt consult. The trailing comma after the
         * last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CNAM", INT_CNAM),
                new Enum("CND", INT_CND),
                new Enum("DND", INT_DND),
                new Enum("DOR", INT_DOR),
                new Enum("DTM", INT_DTM),
                new Enum("LSC", INT_LSC),
                new Enum("RAG", INT_RAG),
                new Enum("RAGD", INT_RAGD),
                new Enum("SSC", INT_SSC),
                new Enum("UCND", INT_UCND),
                new Enum("UNAM", INT_UNAM),
                new Enum("UTF", INT_UTF),
            }
        );
        /**
         * Fixed serialization version for the enum objects, so serialized values stay readable
         * only while this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table's singleton with the same int code, so reference comparisons still hold. For
         * example, a deserialized DOR, with int 4, is replaced by the object forInt(4) returns.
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
         * Unlike the other factory methods, this converts a Java object straight into a value of
         * this type through the resolved type itself, without the context type loader, and casts
         * the result.
         */
        public static response.cs1500.nortel.com.GICMChainedLineOption newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.GICMChainedLineOption) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption newInstance() {
          // Creates an empty value with default options through the loader tied to the thread's
          // context class loader.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this makes the same loader call as the form above.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type; parse failures surface as
          // XmlException.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so both IOException and XmlException can reach the caller.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two exception kinds as the
          // file form.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form
          // below.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies; only XmlException is declared.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no IOException is declared.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older, deprecated XMLBeans stream API and can also throw its
          // XMLStreamException.
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static response.cs1500.nortel.com.GICMChainedLineOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.GICMChainedLineOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value: it returns a stream wrapping the given one that validates its events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
