/*
 * Models an XML string type limited to 21 fixed tokens, exposed through XMLBeans. Each token has
 * one immutable Enum object and an int code from 1 to 21. Callers can therefore compare values
 * with == or switch on intValue(). The interface-level constants mirror those in Enum, so code can
 * name them without the inner class. enumValue() and set() convert between the stored string and
 * those singletons. Factory creates, converts or parses instances against the schema type held in
 * the static type field.
 */
package response.cs1500.nortel.com;

public interface MBSKeyNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader from the named type system. It is the
     * schema type that Factory's newValue, newInstance, parse and validating-stream methods all
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MBSKeyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeynametypefab5type");
    
    /**
     * Returns the singleton matching the stored string, typed as the base class. Callers cast it
     * to MBSKeyNameType.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton, for example CFW stores "CFW". This keeps the
     * instance's text and enum view in step.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants come from forString lookups in Enum.table, not from new objects. They are
     * therefore the very objects the table holds, which is what makes == comparison valid. For
     * example, UNAS is the entry built as ("UNAS", 1).
     */
    static final Enum UNAS = Enum.forString("UNAS");
    /**
     * A Java name cannot start with a digit, so the token "3WC" lives under X_3_WC.
     * forString("3WC") returns this object, while forString("X_3_WC") finds no entry and returns
     * null.
     */
    static final Enum X_3_WC = Enum.forString("3WC");
    static final Enum AAB = Enum.forString("AAB");
    static final Enum AUD = Enum.forString("AUD");
    static final Enum CAMP = Enum.forString("CAMP");
    static final Enum CFW = Enum.forString("CFW");
    static final Enum CPUG = Enum.forString("CPUG");
    static final Enum CWT = Enum.forString("CWT");
    static final Enum DN = Enum.forString("DN");
    static final Enum DPRK = Enum.forString("DPRK");
    static final Enum DSS = Enum.forString("DSS");
    static final Enum GIC = Enum.forString("GIC");
    static final Enum GSC = Enum.forString("GSC");
    static final Enum LSC = Enum.forString("LSC");
    static final Enum MD = Enum.forString("MD");
    static final Enum MSBA = Enum.forString("MSBA");
    static final Enum MSBI = Enum.forString("MSBI");
    static final Enum PRK = Enum.forString("PRK");
    static final Enum RAG = Enum.forString("RAG");
    static final Enum SSC = Enum.forString("SSC");
    static final Enum UTF = Enum.forString("UTF");
    
    /**
     * These are copies of Enum's compile-time ints, so switch cases can use them directly. For
     * example, INT_CAMP is 5, the same as CAMP.intValue().
     */
    static final int INT_UNAS = Enum.INT_UNAS;
    static final int INT_X_3_WC = Enum.INT_X_3_WC;
    static final int INT_AAB = Enum.INT_AAB;
    static final int INT_AUD = Enum.INT_AUD;
    static final int INT_CAMP = Enum.INT_CAMP;
    static final int INT_CFW = Enum.INT_CFW;
    static final int INT_CPUG = Enum.INT_CPUG;
    static final int INT_CWT = Enum.INT_CWT;
    static final int INT_DN = Enum.INT_DN;
    static final int INT_DPRK = Enum.INT_DPRK;
    static final int INT_DSS = Enum.INT_DSS;
    static final int INT_GIC = Enum.INT_GIC;
    static final int INT_GSC = Enum.INT_GSC;
    static final int INT_LSC = Enum.INT_LSC;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_MSBA = Enum.INT_MSBA;
    static final int INT_MSBI = Enum.INT_MSBI;
    static final int INT_PRK = Enum.INT_PRK;
    static final int INT_RAG = Enum.INT_RAG;
    static final int INT_SSC = Enum.INT_SSC;
    static final int INT_UTF = Enum.INT_UTF;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.MBSKeyNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNAS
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are those built in the table below. That keeps each token
         * a singleton.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 21 in table order, and forInt returns null for any other int, such
         * as 0 or 22. Each code must stay unique, because forInt and readResolve find values by
         * it.
         */
        static final int INT_UNAS = 1;
        static final int INT_X_3_WC = 2;
        static final int INT_AAB = 3;
        static final int INT_AUD = 4;
        static final int INT_CAMP = 5;
        static final int INT_CFW = 6;
        static final int INT_CPUG = 7;
        static final int INT_CWT = 8;
        static final int INT_DN = 9;
        static final int INT_DPRK = 10;
        static final int INT_DSS = 11;
        static final int INT_GIC = 12;
        static final int INT_GSC = 13;
        static final int INT_LSC = 14;
        static final int INT_MD = 15;
        static final int INT_MSBA = 16;
        static final int INT_MSBI = 17;
        static final int INT_PRK = 18;
        static final int INT_RAG = 19;
        static final int INT_SSC = 20;
        static final int INT_UTF = 21;
        
        /**
         * The table indexes every singleton by both its string and its int. This lets
         * forString("DSS") and forInt(11) return the same object. A new token needs an entry here,
         * a new INT code, and the matching constants on the interface. The trailing comma after
         * the last entry is legal in Java array initialisers.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNAS", INT_UNAS),
                new Enum("3WC", INT_X_3_WC),
                new Enum("AAB", INT_AAB),
                new Enum("AUD", INT_AUD),
                new Enum("CAMP", INT_CAMP),
                new Enum("CFW", INT_CFW),
                new Enum("CPUG", INT_CPUG),
                new Enum("CWT", INT_CWT),
                new Enum("DN", INT_DN),
                new Enum("DPRK", INT_DPRK),
                new Enum("DSS", INT_DSS),
                new Enum("GIC", INT_GIC),
                new Enum("GSC", INT_GSC),
                new Enum("LSC", INT_LSC),
                new Enum("MD", INT_MD),
                new Enum("MSBA", INT_MSBA),
                new Enum("MSBI", INT_MSBI),
                new Enum("PRK", INT_PRK),
                new Enum("RAG", INT_RAG),
                new Enum("SSC", INT_SSC),
                new Enum("UTF", INT_UTF),
            }
        );
        /**
         * A fixed serial number, so serialized forms of these values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table singleton with
         * the same code. For example, a deserialized CAMP with intValue() 5 resolves to forInt(5),
         * the CAMP constant, and == checks still hold.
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
         * Builds an instance from a plain Java value through the schema type itself, not the
         * context loader. It is the direct way to turn a token string into a typed value.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.MBSKeyNameType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType newInstance() {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, passing the caller's options to the loader.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. XML errors surface as XmlException, and the
          // result is cast to this interface.
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read failures raise IOException.
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so both IOException and XmlException can
         * arise.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the caller's byte stream with default options.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a reader, so character decoding is already done by the reader.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader is already past byte input, which is why only XmlException is declared.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XMLBeans-specific input stream. Its failures arrive as that package's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.MBSKeyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static response.cs1500.nortel.com.MBSKeyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream, not an instance. Events read through it are checked against
         * this enumerated type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
