/*
 * Models an XML schema simple type whose value is exposed as a plain Object, together with a
 * nested string type, Member, that accepts only the three enumerated values AAB, ACOR and SAC. The
 * static type field looks up the schema type once, and every Factory method goes through it.
 * newValue converts a Java object, newInstance creates an empty value, and the parse overloads
 * read a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream into that
 * type and cast the result. Member keeps its enumerated values in one shared table, so lookup by
 * string, lookup by int and the named constants all return the same objects.
 */
package request.cs1500.nortel.com;

/**
 * A simple type whose value is held as an object.
 * See {@link Member} for the enumerated string values.
 */
public interface EBSLineOptionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This value is set once, when the interface is initialized. It resolves a handle inside the
     * type system that this interface's class loader can see, so the compiled schema resources
     * must be on that loader's path. Every Factory method below reads this field, so all of them
     * depend on the lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EBSLineOptionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ebslineoptiontyped61ctype");
    
    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gets the actual schema type of the value
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by calling newValue on the schema type itself rather than going through a
         * type loader. The cast assumes the created value implements this interface.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.EBSLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, which can
         * differ from the class loader used to resolve type. Passing null options means library
         * defaults apply.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType newInstance() {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that options such as validation or document
         * settings are passed through to the loader.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as this type. Malformed XML is reported as an XmlException instead
          // of returning null.
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument parse, with caller options such as error listeners or a
         * replacement document element.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // separately from XML errors, which surface as XmlException.
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader. A connection or read failure is thrown as
         * IOException.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the byte stream, so the XML declaration or options determine the encoding. The
         * caller still owns the stream and must close it.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the reader's current position. Only XmlException is declared
         * because StAX errors are wrapped.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the content of the DOM node into a new XMLBeans value; the node is used only as
         * input.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's older XMLInputStream, so stream errors appear as
         * XMLStreamException in addition to XmlException.
         */
        public static request.cs1500.nortel.com.EBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.EBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.EBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream, not a typed value. The events from xis are checked against
         * type as the caller reads them, so validation happens only while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A string type restricted to the enumerated values AAB, ACOR and SAC.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves Member's own schema type from the same type system, under a separate handle.
         * Inside Member this field hides the outer type field, so Member.Factory creates Member
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anona601type");
        
        /**
         * Reads the current string as one of the table's Enum singletons. The matching set method
         * replaces the value with the string held by the given enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString triggers initialization of Enum, which builds table first. These
         * constants are therefore the same instances stored in the table, and == comparison with
         * them is valid.
         */
        static final Enum AAB = Enum.forString( "AAB" );
        static final Enum ACOR = Enum.forString( "ACOR" );
        static final Enum SAC = Enum.forString( "SAC" );
        /**
         * Copies the int codes from Enum so that switch statements can use Member.INT_AAB and the
         * others directly.
         */
        static final int INT_AAB = Enum.INT_AAB;
        static final int INT_ACOR = Enum.INT_ACOR;
        static final int INT_SAC = Enum.INT_SAC;
        
        /**
         * Enumeration value class.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AAB
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for all possible enum values.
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
             * The constructor is private, so the three entries in table are the only Enum
             * instances. That is what makes identity comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(0), or any int outside 1 to 3, finds no entry and returns
             * null.
             */
            static final int INT_AAB = 1;
            static final int INT_ACOR = 2;
            static final int INT_SAC = 3;
            
            /**
             * The table indexes each Enum both by its string and by its int. For example,
             * forString("ACOR") and forInt(2) return the same object, and a string outside the
             * three values gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AAB", INT_AAB),
                    new Enum("ACOR", INT_ACOR),
                    new Enum("SAC", INT_SAC),
                }
            );
            /**
             * The serialVersionUID is fixed, so a serialized Enum keeps a stable stream identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the new copy is swapped for the table singleton with the same
             * int code. For example, a deserialized SAC resolves through forInt(3) to the original
             * SAC, so == checks still hold.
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
             * Converts obj using Member's schema type, so the result is checked against the
             * three-value restriction rather than the outer type.
             */
            public static request.cs1500.nortel.com.EBSLineOptionType.Member newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.EBSLineOptionType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty Member through the context type loader, with default options.
             */
            public static request.cs1500.nortel.com.EBSLineOptionType.Member newInstance() {
              return (request.cs1500.nortel.com.EBSLineOptionType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller options passed to the loader.
             */
            public static request.cs1500.nortel.com.EBSLineOptionType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.EBSLineOptionType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this factory holds only static methods, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
