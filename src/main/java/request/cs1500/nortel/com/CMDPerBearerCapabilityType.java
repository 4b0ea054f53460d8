/*
 * Models an XML string type whose value is limited to three literals, "56C", "64C" and "ALL", each
 * paired with an int code from 1 to 3. The nested Enum class keeps exactly one immutable object
 * per literal in a lookup table, so values can be compared with ==, turned into a string or int,
 * and found again from either through forString and forInt. The constants on the outer interface
 * point at those same objects and codes, so callers need not name the nested class. enumValue and
 * set read and write the current value as one of these objects. The Factory turns a Java object
 * into a value, builds an empty instance, or parses XML, always through the schema type constant.
 */
package request.cs1500.nortel.com;

/**
 * An XML CMDPerBearerCapabilityType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CMDPerBearerCapabilityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once at interface initialisation from the named type system through this
     * interface's class loader; every Factory method and newValue depend on it, so the handle must
     * match the packaged schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMDPerBearerCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("cmdperbearercapabilitytype042etype");
    
    /**
     * Returns the current text as its matching enum object; the declared type is the library base
     * class, so cast to Enum to reach this type's constants and int codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given enum object as this value's text, so passing X_64_C leaves
     * the text "64C".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by string through Enum.forString, which first initialises Enum and
     * its table, so for example X_56_C is the table's "56C" object with code 1; the X_ prefix
     * exists because a Java name cannot begin with a digit.
     */
    static final Enum X_56_C = Enum.forString( "56C" );
    static final Enum X_64_C = Enum.forString( "64C" );
    static final Enum ALL = Enum.forString( "ALL" );
    
    /**
     * Int codes copied from Enum, meant for switch statements on intValue(): a value whose text is
     * "ALL" switches to case INT_ALL, which is 3.
     */
    static final int INT_X_56_C = Enum.INT_X_56_C;
    static final int INT_X_64_C = Enum.INT_X_64_C;
    static final int INT_ALL = Enum.INT_ALL;
    
   /**
    * Enumeration value class for request.cs1500.nortel.com.CMDPerBearerCapabilityType.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_foobar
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
         * The constructor is private, so the three objects in table are the only instances ever
         * created, and that is what keeps == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 in the same order as the literals; forInt only finds these three
         * codes, and any other int, such as 0 or 4, finds nothing.
         */
        static final int INT_X_56_C = 1;
        static final int INT_X_64_C = 2;
        static final int INT_ALL = 3;
        
        /**
         * Built once from the array below; forString looks entries up by literal and forInt by
         * code, and both return these exact objects. To add a value, add a literal and code here
         * and matching constants on both the inner class and the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "56C", INT_X_56_C ),
                new Enum( "64C", INT_X_64_C ),
                new Enum( "ALL", INT_ALL ),
            }
        );
        /**
         * Fixed serial version, so serialized enum objects stay readable as long as the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the new copy is replaced by the table object with the same int
         * code, so == identity still holds; the copy's code is the only thing used for the lookup.
         */
        private java.lang.Object readResolve() { return forInt( intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "64C", into an instance of this type
         * through the schema type itself rather than through the context type loader the other
         * methods use.
         */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) type.newValue( obj ); }
        
        /**
         * Empty instance through the context type loader, with no value set until set or a setter
         * is called.
         */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType newInstance() {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /**
         * Empty instance with the caller's options passed on to the loader.
         */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds its content to this enumerated type; text that cannot be
          // parsed is reported as XmlException.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param file contents using this File */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come as IOException, separate from XmlException for content that
          // cannot be parsed.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param file contents using this File */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param u contents using this URL */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL first, so failures opening or reading it surface as
          // IOException.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param u contents using this URL */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param is contents using this InputStream */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the loader works out the character encoding of the XML.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param is contents using this InputStream */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param r contents using this Reader */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so no byte decoding happens here.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param r contents using this Reader */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param sr contents using this XMLStreamReader */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies and declares only XmlException.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param sr contents using this XMLStreamReader */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /** @param node contents using this Node */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of parsing serialized
          // text.
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        /** @param node contents using this Node */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface and can also throw that package's
         * XMLStreamException.
         */
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        public static request.cs1500.nortel.com.CMDPerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.CMDPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /**
         * Returns a stream that passes the given events through while checking them against this
         * type, rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, request.cs1500.nortel.com.CMDPerBearerCapabilityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
