/*
 * Binds a schema string type whose only allowed values are "Both", "Originating" and "Terminating"
 * to Java through XMLBeans. The static type field resolves the compiled schema type, and every
 * Factory method passes it to XMLBeans to create, convert or parse instances. The nested Enum
 * class holds the three values in a table that can be searched by string or by int code. Callers
 * read a value with enumValue() and compare it by identity with BOTH, ORIGINATING or TERMINATING,
 * or switch on its intValue() against the INT_ constants; set() writes one of those constants
 * back.
 */
package response.cs1500.nortel.com;

/**
 * An XML SuspendType, an enumeration of string values.
 */
public interface SuspendType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. The Factory methods instead go through the
     * thread's context type loader, so both loaders must be able to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuspendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("suspendtype8ad7type");
    
    /**
     * Looked up in Enum.table by string, so these are the very instances the table holds and can
     * be compared with ==. Each spelling must match its table entry exactly.
     */
    public static final Enum BOTH = Enum.forString("Both");
    public static final Enum ORIGINATING = Enum.forString("Originating");
    public static final Enum TERMINATING = Enum.forString("Terminating");
    
    /**
     * Public copies of codes that are package-private inside Enum, so code outside this package
     * can switch on enumValue().intValue(). For example, a parsed "Originating" gives intValue()
     * 2, which matches INT_ORIGINATING.
     */
    public static final int INT_BOTH = Enum.INT_BOTH;
    public static final int INT_ORIGINATING = Enum.INT_ORIGINATING;
    public static final int INT_TERMINATING = Enum.INT_TERMINATING;
    
    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself rather than
         * through the context loader, so no XML text is needed; for this type a String such as
         * "Terminating" is the natural input.
         */
        public static response.cs1500.nortel.com.SuspendType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.SuspendType) type.newValue( obj ); }
        
        /**
         * Creates a new, unattached instance with no value assigned yet, using default options
         * (the null argument).
         */
        public static response.cs1500.nortel.com.SuspendType newInstance() {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.SuspendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected document type; null options means
          // library defaults, and input that cannot be parsed raises XmlException.
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, except that the caller's options, such as an error
         * listener, are passed to the loader unchanged.
         */
        public static response.cs1500.nortel.com.SuspendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.SuspendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; problems reading the file surface as IOException,
          // kept apart from XmlException for bad content.
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static response.cs1500.nortel.com.SuspendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, which the parser must still decode into characters, whereas the Reader
         * forms below already receive characters.
         */
        public static response.cs1500.nortel.com.SuspendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader that the caller has already
         * opened.
         */
        public static response.cs1500.nortel.com.SuspendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree does
         * not need to be serialized first.
         */
        public static response.cs1500.nortel.com.SuspendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same parse over the library's own XMLInputStream API, which adds its
         * XMLStreamException to the declared failures.
         */
        public static response.cs1500.nortel.com.SuspendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.SuspendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.SuspendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of SuspendType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes start at 1 and follow the table order. forInt and readResolve rely on each code
         * belonging to exactly one entry, so any new value needs both an unused code and a table
         * entry.
         */
        static final int INT_BOTH = 1;
        static final int INT_ORIGINATING = 2;
        static final int INT_TERMINATING = 3;
        
        /**
         * These three are the only Enum instances, because the constructor is private. forString
         * maps "Both" to the entry with code 1, and forInt maps 1 back to that same entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Both", INT_BOTH),
            new Enum("Originating", INT_ORIGINATING),
            new Enum("Terminating", INT_TERMINATING),
            }
        );

        /**
         * Fixed so that the serialized form does not depend on recompilation; readResolve below
         * then replaces each object that is read back with its canonical instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Casts the table's result back to this Enum; the lookup is by exact string, so "both"
         * does not find BOTH.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

        public static Enum forInt(int i) { return (Enum)table.forInt(i); }


        /**
         * Private so that no value can exist outside the table, which keeps == comparisons against
         * the constants reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum. It returns the table instance with
         * the same code, so a deserialized Terminating (code 3) is the TERMINATING constant
         * itself, not a copy.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }

    }
}
