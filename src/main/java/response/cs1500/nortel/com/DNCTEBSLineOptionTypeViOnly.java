/*
 * Represents a schema union whose value comes either from DNCTBusinessLineOptionType or from the
 * nested Member enumeration of ACOR, DMOH and NMD. Callers read and write the value without
 * knowing in advance which member applies. The union holds the value as a plain Object through
 * getObjectValue and setObjectValue, and instanceType reports which member's SchemaType the
 * current value was taken as. Member carries its own resolved SchemaType, its int-coded Enum
 * entries and a small factory, while the outer Factory creates and parses whole union instances.
 * Both static type fields are resolved from the same compiled type system, each by its own handle.
 */
package response.cs1500.nortel.com;

/**
 * An XML DNCT_EBSLineOptionType_ViOnly(@com.nortel.cs1500.response).
 *
 * This is a union type. Instances are of one of the following types:
 *     response.cs1500.nortel.com.DNCTBusinessLineOptionType
 *     response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly$Member
 */
public interface DNCTEBSLineOptionTypeViOnly extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Describes the union as a whole rather than either member, so instances created or parsed
     * through the outer Factory are typed as the union; it is resolved from the defining class
     * loader when the interface initialises, and an exception here stops that initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTEBSLineOptionTypeViOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dnctebslineoptiontypevionly3824type");
    
    /**
     * The object returned reflects whichever member the value was read as, so call instanceType()
     * before relying on its form.
     */
    java.lang.Object getObjectValue();
    /**
     * The union decides which member type the new value belongs to, so instanceType() may report a
     * different member after this call.
     */
    void setObjectValue(java.lang.Object val);
    /** Same as getObjectValue(). */
    java.lang.Object objectValue();
    /** Same as setObjectValue(java.lang.Object). */
    void objectSet(java.lang.Object val);
    /**
     * Reports the member type the current value matched, not the union type held in the static
     * field; use it to choose between DNCTBusinessLineOptionType and Member handling.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * An anonymous inner XML type.
     *
     * This is a string enumeration type, a restriction of xs:string.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved by its own handle within the same type system as the union, so Member values
         * can be created on their own, outside any union instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon245ftype");
        
        /**
         * Returns the current text as one of the three shared Member.Enum entries, so it can be
         * compared with == against ACOR, DMOH or NMD, or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of this Member's own constants so that the stored text stays within ACOR, DMOH
         * and NMD.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString forces Enum's initialiser, and with it table, to run before these
         * fields are assigned; an unknown literal would leave a field null.
         */
        static final Enum ACOR = Enum.forString("ACOR");
        static final Enum DMOH = Enum.forString("DMOH");
        static final Enum NMD = Enum.forString("NMD");
        
        /**
         * Compile-time copies of the Enum codes, usable directly as case labels when switching on
         * enumValue().intValue(); callers inline them, so changing a code means recompiling those
         * callers.
         */
        static final int INT_ACOR = Enum.INT_ACOR;
        static final int INT_DMOH = Enum.INT_DMOH;
        static final int INT_NMD = Enum.INT_NMD;
        
        /**
         * Enumeration value class for response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ACOR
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
             * Private, so the entries in table are the only Member.Enum objects and identity
             * comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering restarts at 1 for this enumeration, so INT_ACOR has the same number as
             * INT_LOCO of DNCTEBSLineOptionType; compare codes only within one enumeration.
             */
            static final int INT_ACOR = 1;
            static final int INT_DMOH = 2;
            static final int INT_NMD = 3;
            
            /**
             * Indexes each entry by string and by code, so forString("DMOH") and forInt(2) return
             * the same object, while any other string or any code outside 1 to 3 finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ACOR", INT_ACOR),
                    new Enum("DMOH", INT_DMOH),
                    new Enum("NMD", INT_NMD),
                }
            );
            /**
             * Fixing the serialization version lets a value written earlier be read back by this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Serialization replaces the copy it just read with this result; looking the code up
             * in table returns the shared entry, so == keeps working after deserialization.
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
             * Creates a standalone Member value through Member.type, with no union around it.
             */
            public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member newValue(java.lang.Object obj) {
              return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member) type.newValue( obj ); }
            
            public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member newInstance() {
              // Passing null selects the loader's default options.
              return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a union value from a plain Java object; the union type chooses the member that
         * accepts it, which instanceType() then reports.
         */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly newInstance() {
          // Creates an empty union instance using the context type loader and default options.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup into the union type; which member the content matched can be read
          // afterwards from instanceType().
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failure to read the file, separate from XmlException for content
          // that cannot be parsed.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access failures surface as IOException.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte encoding is involved in this
          // overload.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader rather than from raw text.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream interface, which is why it declares XMLStreamException
          // too.
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.DNCTEBSLineOptionTypeViOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Returns a stream that validates each event against this type as it is read. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the union type as a whole, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
