/*
 * Binds a schema union type for Apache XMLBeans, whose enumerated string member takes one of four
 * codes: CPU, CVD, CVDC and INT. Each factory method hands the static type handle to the context
 * type loader, or uses the handle directly, so any value it creates or parses is bound to this
 * union. The nested Member interface binds the enumerated string member. Its Enum class keeps one
 * shared instance per code, in a table that can be searched by string or by int code. No call
 * order is needed beyond class loading: Member's constants look up Enum's table, and that table is
 * built when Enum is first loaded.
 */
package request.cs1500.nortel.com;

/**
 * An XML IBSLineOptionType.
 *
 * This is a union type; its enumerated string member is
 *     request.cs1500.nortel.com.IBSLineOptionType$Member
 */
public interface IBSLineOptionType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized. It asks XMLBeans for the type system
     * visible to this interface's class loader and looks up this union's handle there. Member
     * below uses the same type system name, so both handles come from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBSLineOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("ibslineoptiontype9120type");
    
    /**
     * Gets the value of this union typed XML IBSLineOptionType as the union base Java type.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this union typed XML IBSLineOptionType with the union base Java type.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the union's value as the union base Java type.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union's value with the union base Java type.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the union's value type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this union type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value by handing it to the schema type itself rather than to a
         * loader. The schema type decides how the value fits the union, and the result is cast
         * back to this interface.
         */
        public static request.cs1500.nortel.com.IBSLineOptionType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.IBSLineOptionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options. The
         * overload below differs only in passing the caller's options through.
         */
        public static request.cs1500.nortel.com.IBSLineOptionType newInstance() {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload follows one pattern. It sends the input and this type to the
         * context type loader, with null options or the caller's, and casts the bound result to
         * this interface. Malformed XML raises XmlException, and file, URL, stream and reader
         * sources may also raise IOException.
         */
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is read in place of text, with the same cast and the same null-options rule
         * as the overloads above.
         */
        public static request.cs1500.nortel.com.IBSLineOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads read from XMLBeans' own XMLInputStream rather than the javax StAX
         * reader above, so XMLStreamException joins the checked exceptions.
         */
        public static request.cs1500.nortel.com.IBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.IBSLineOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.IBSLineOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this type, and the caller still has to read the wrapper to the end itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated member type of IBSLineOptionType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the enumerated string member, resolved from the same type system name as the
         * outer union's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon6105type");
        
        /**
         * Returns the stored text as one of the shared Enum instances below. Callers can then
         * compare it with == or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum value. For example, passing Member.CVD stores the
         * text "CVD".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found by its string in Enum's table. Loading Enum builds the table
         * before forString runs, so these constants never see an empty table. Each one is the
         * single table instance, e.g. CVDC == Enum.forInt(3).
         */
        static final Enum CPU = Enum.forString("CPU");
        static final Enum CVD = Enum.forString("CVD");
        static final Enum CVDC = Enum.forString("CVDC");
        static final Enum INT = Enum.forString("INT");
        
        /**
         * Copies of Enum's int codes. They stay compile-time constants, so they can label switch
         * cases on enumValue().intValue(); for example, case Member.INT_CVD matches code 2.
         */
        static final int INT_CPU = Enum.INT_CPU;
        static final int INT_CVD = Enum.INT_CVD;
        static final int INT_CVDC = Enum.INT_CVDC;
        static final int INT_INT = Enum.INT_INT;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Member has only creation methods and no parse overloads of its own. newValue hands
             * the Java value to the member's schema type, which converts it to this string
             * restriction and returns it cast to Member.
             */
            public static request.cs1500.nortel.com.IBSLineOptionType.Member newValue(java.lang.Object obj) {
              return (request.cs1500.nortel.com.IBSLineOptionType.Member) type.newValue( obj ); }
            
            public static request.cs1500.nortel.com.IBSLineOptionType.Member newInstance() {
              return (request.cs1500.nortel.com.IBSLineOptionType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static request.cs1500.nortel.com.IBSLineOptionType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (request.cs1500.nortel.com.IBSLineOptionType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for request.cs1500.nortel.com.IBSLineOptionType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CPU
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
             * Private, so the four instances built in the table below are the only ones, and ==
             * comparison between them stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. An int outside 1 to 4, such as 0 or 5,
             * matches no entry, and forInt returns null for it.
             */
            static final int INT_CPU = 1;
            static final int INT_CVD = 2;
            static final int INT_CVDC = 3;
            static final int INT_INT = 4;
            
            /**
             * Holds the four shared instances and serves both lookups: forString by text and
             * forInt by code. For example, forString("CVDC") and forInt(3) return the same object,
             * and text not among the four codes gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CPU", INT_CPU),
                    new Enum("CVD", INT_CVD),
                    new Enum("CVDC", INT_CVDC),
                    new Enum("INT", INT_INT),
                }
            );
            /**
             * Fixed, so serialized Enum values stay readable across builds of this class as long
             * as its serialized form remains compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the freshly read copy for the table's shared instance
             * with the same code. A read-back CPU, for example, becomes the object Member.CPU
             * points to, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
}
