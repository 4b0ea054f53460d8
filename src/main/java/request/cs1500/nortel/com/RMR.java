/*
 * Declares an XML type with two elements: REV, which accepts any XML content, and ControlTimeType,
 * a string restricted to the values ANSW and CHG. ControlTimeType is a nested type with its own
 * schema handle. Its values are represented by the Enum class, which keeps exactly one object for
 * each value in a lookup table, so callers can compare values with == and switch on their int
 * codes. The outer Factory creates, parses and validates RMR instances, while the nested Factory
 * creates ControlTimeType values. In both, the one-argument overloads pass null options to the
 * XMLBeans context type loader.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlObject directly, so this type inherits no schema members beyond the REV and
 * ControlTimeType elements declared here.
 */
public interface RMR extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. It must match this interface because the
     * outer Factory passes it to every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RMR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rmrf8fatype");
    
    /**
     * Gets the "REV" element
     */
    org.apache.xmlbeans.XmlObject getREV();
    
    /**
     * Sets the "REV" element
     */
    void setREV(org.apache.xmlbeans.XmlObject rev);
    
    /**
     * Appends and returns a new empty "REV" element
     */
    org.apache.xmlbeans.XmlObject addNewREV();
    
    /**
     * Gets the "ControlTimeType" element
     */
    request.cs1500.nortel.com.RMR.ControlTimeType.Enum getControlTimeType();
    
    /**
     * Gets (as xml) the "ControlTimeType" element
     */
    request.cs1500.nortel.com.RMR.ControlTimeType xgetControlTimeType();
    
    /**
     * Sets the "ControlTimeType" element
     */
    void setControlTimeType(request.cs1500.nortel.com.RMR.ControlTimeType.Enum controlTimeType);
    
    /**
     * Sets (as xml) the "ControlTimeType" element
     */
    void xsetControlTimeType(request.cs1500.nortel.com.RMR.ControlTimeType controlTimeType);
    
    /**
     * A string enumeration type with the values ANSW and CHG.
     */
    public interface ControlTimeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate schema handle for the nested element type. The nested Factory depends on it,
         * independently of RMR.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("controltimetypee96aelemtype");
        
        /**
         * Returns the current value as the base enum class. Cast the result to Enum to compare it
         * with ANSW or CHG, or to switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but the schema only allows ANSW and CHG, so callers
         * should pass one of those two constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString, so this is the same object stored in Enum.table. That lets
         * values taken from a document be compared with == as well as equals.
         */
        static final Enum ANSW = Enum.forString( "ANSW" );
        /**
         * The CHG entry, looked up from the same table as ANSW.
         */
        static final Enum CHG = Enum.forString( "CHG" );
        
        /**
         * Copies of the Enum codes, so a switch on intValue() can use case INT_ANSW without naming
         * the nested Enum class.
         */
        static final int INT_ANSW = Enum.INT_ANSW;
        /**
         * Holds 2, the same code as Enum.INT_CHG.
         */
        static final int INT_CHG = Enum.INT_CHG;
        
        /**
         * Enumeration value class for request.cs1500.nortel.com.RMR$ControlTimeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ANSW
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
             * The constructor is private, so the two entries built in the table are the only
             * instances that exist. That is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(1) returns ANSW, while forInt(0) or forInt(3) return null.
             */
            static final int INT_ANSW = 1;
            static final int INT_CHG = 2;
            
            /**
             * Indexes each entry by both its string and its int code. For example,
             * forString("CHG") and forInt(2) both return the entry built as new Enum("CHG", 2).
             * Adding a value requires a new entry here and a matching INT_ constant, both in this
             * class and in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ANSW", INT_ANSW),
                    new Enum("CHG", INT_CHG),
                }
            );
            /**
             * Fixes the serialized form's version, so serialized Enum values stay compatible as
             * long as this value is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the copy is swapped for the table entry with the same int
             * code. This keeps == comparisons valid across serialization; a code missing from the
             * table would resolve to null.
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
             * Converts a Java object such as the string "ANSW" into a ControlTimeType value, using
             * the nested schema type.
             */
            public static request.cs1500.nortel.com.RMR.ControlTimeType newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.RMR.ControlTimeType) type.newValue( obj ); }
            
            /**
             * Creates an empty ControlTimeType value with default options. It holds neither ANSW
             * nor CHG until one is set.
             */
            public static request.cs1500.nortel.com.RMR.ControlTimeType newInstance() {
              return (request.cs1500.nortel.com.RMR.ControlTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RMR.ControlTimeType.type, null );
            }
            
            /**
             * Creates an empty value, applying the caller's XmlOptions.
             */
            public static request.cs1500.nortel.com.RMR.ControlTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.RMR.ControlTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RMR.ControlTimeType.type, options );
            }
            
            /**
             * The private constructor restricts the nested Factory to static use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RMR instance with default options. Neither element is present until it
         * is set, or until addNewREV is called.
         */
        public static request.cs1500.nortel.com.RMR newInstance() {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * Creates an empty RMR instance, using the given options while building it.
         */
        public static request.cs1500.nortel.com.RMR newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.RMR.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.RMR parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an RMR instance. Throws XmlException when the text cannot be
          // parsed as this type.
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * String parse that applies the given options, such as load-time settings.
         */
        public static request.cs1500.nortel.com.RMR parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.RMR parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * File parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.RMR.type, options );
        }
        
        public static request.cs1500.nortel.com.RMR parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network and read errors surface as
          // IOException.
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * URL parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.RMR.type, options );
        }
        
        public static request.cs1500.nortel.com.RMR parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the encoding comes from the XML content. Reading errors
          // surface as IOException.
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * Byte-stream parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static request.cs1500.nortel.com.RMR parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * Reader parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /**
         * Builds an RMR instance from a StAX XMLStreamReader. This signature declares only
         * XmlException.
         */
        public static request.cs1500.nortel.com.RMR parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * StAX parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /**
         * Builds an RMR instance from an existing DOM node instead of from serialized text.
         */
        public static request.cs1500.nortel.com.RMR parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * DOM parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream problems surface as
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.RMR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the given options.
         */
        public static request.cs1500.nortel.com.RMR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.RMR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /**
         * Returns a stream that validates events against the RMR type as they are read. A
         * ControlTimeType value other than ANSW or CHG would fail this check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RMR.type, null );
        }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.RMR.type, options );
        }
        
        /**
         * The private constructor means the outer Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
