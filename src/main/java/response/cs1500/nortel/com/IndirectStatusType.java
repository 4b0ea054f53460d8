/*
 * Models a string-valued XML schema type limited to two labels, "Indirectly Disabled" and
 * "Indirectly Enabled", and lets callers create and read values of it with Apache XMLBeans. The
 * interface resolves its schema type once into `type`. Every Factory method hands that handle to
 * the thread's context type loader or to the type itself, then casts the returned XmlObject to
 * this interface. The nested Enum keeps one canonical object per label in a table keyed both by
 * text and by an int code. The interface constants are fetched from that table, so a constant and
 * a table entry are the same instance, and enumValue() and set(...) move a value between its XML
 * text and those Enum objects.
 */
package response.cs1500.nortel.com;

/**
 * An XML type.
 * Java type: response.cs1500.nortel.com.IndirectStatusType
 */
public interface IndirectStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; the handle string picks this one type out of that
     * system, and every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("indirectstatustypef001type");
    
    /**
     * Fetched from Enum's table instead of being built anew, so this constant is the one canonical
     * instance that forString and forInt also hand out, and == comparisons hold; reading it first
     * initialises Enum, which fills the table before the lookup runs.
     */
    static final Enum INDIRECTLY_DISABLED = Enum.forString("Indirectly Disabled");
    /**
     * Copies the compile-time constant 1 from Enum, so it can serve as a case label when switching
     * on intValue() of a label, and it stays equal to INDIRECTLY_DISABLED.intValue().
     */
    static final int INT_INDIRECTLY_DISABLED = Enum.INT_INDIRECTLY_DISABLED;
    /**
     * Same pattern as the disabled pair: the table entry for "Indirectly Enabled", whose int code,
     * copied on the next line, is 2.
     */
    static final Enum INDIRECTLY_ENABLED = Enum.forString("Indirectly Enabled");
    static final int INT_INDIRECTLY_ENABLED = Enum.INT_INDIRECTLY_ENABLED;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by asking `type` directly, with no
         * type loader or options involved.
         */
        public static response.cs1500.nortel.com.IndirectStatusType newValue(Object obj) {
            return (response.cs1500.nortel.com.IndirectStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, meaning
         * defaults; the caller then sets a label, for example with set(INDIRECTLY_ENABLED).
         */
        public static response.cs1500.nortel.com.IndirectStatusType newInstance() {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare label; text that cannot be parsed raises
            // XmlException. The one-argument overloads all pass null for options, while the
            // two-argument ones pass the caller's options through unchanged.
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can raise IOException, kept apart from XmlException for content
            // that does not parse.
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, stream, reader, StAX and DOM overloads follow the same route; only the source
         * differs, and `type` is always passed so that the result can be cast to this interface.
         */
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.IndirectStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.IndirectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream instead of an object: it wraps the given stream so that its events are
         * checked against `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical objects for the two allowed labels; the private constructor means no
     * other instances can be made, so identity comparison between labels is meaningful.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes start at 1; each is the int passed to the matching constructor call in the table,
         * and it is what forInt looks up and intValue() returns.
         */
        static final int INT_INDIRECTLY_DISABLED = 1;
        static final int INT_INDIRECTLY_ENABLED = 2;
        
        /**
         * Registers both labels with their codes, and forString and forInt read only from this
         * table, so a new label needs an entry here plus a code and matching interface constants.
         * Example: forString("Indirectly Enabled") yields the entry built with code 2, and
         * forInt(2) yields that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Indirectly Disabled", INT_INDIRECTLY_DISABLED),
                                                new Enum("Indirectly Enabled", INT_INDIRECTLY_ENABLED),
                                        }
                        );
        /**
         * Declared explicitly so the serialized form's version stays fixed instead of depending on
         * a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks the label text up in the table; the cast is sound because the table holds only
         * Enum objects.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(1) is the same object as INDIRECTLY_DISABLED.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        /**
         * Called by Java deserialization: it swaps the freshly read copy for the table's instance
         * with the same code, so deserialized labels remain the shared constants and ==
         * comparisons still hold.
         */
        private Object readResolve() { return forInt(intValue()); }
    } // Enum
    
}
