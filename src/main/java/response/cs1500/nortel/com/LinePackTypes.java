/*
 * Models an XML string value restricted to six line pack codes and binds it to a compiled XMLBeans
 * schema type. The static type field resolves that schema type once, and every Factory method
 * hands it to the context type loader to create, parse or validate instances. The nested Enum
 * class holds one shared instance per allowed string in a lookup table. The interface's string and
 * int constants are drawn from that table, so values read through enumValue() can be compared with
 * == or switched on by their int codes.
 */
package response.cs1500.nortel.com;

/**
 * A string type restricted to a fixed set of line pack values.
 *
 * The static methods of the Factory class create and parse instances.
 * To construct an enumeration value from an int, use
 * {TypeName}.Enum.forInt(int i).
 */
public interface LinePackTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by asking XMLBeans for the named
     * type system on this interface's own class loader and looking up the handle inside it.
     * resolveHandle returns a general schema component, hence the cast. Every factory method below
     * passes this object as the expected type, so if the type system cannot be found on that
     * loader the interface fails to initialize and no factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinePackTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linepacktypes5021type");

    /**
     * Each constant is the shared Enum instance fetched from the table by its exact lexical form,
     * so the string here must match a table entry character for character. Reading any of these
     * forces the Enum class to build its table first.
     */
    Enum X_6_X_17 = Enum.forString("6X17");
    Enum X_6_X_18 = Enum.forString("6X18");
    Enum X_6_X_21 = Enum.forString("6X21");
    Enum X_6_X_23 = Enum.forString("6X23");
    Enum X_6_X_71 = Enum.forString("6X71");
    Enum EX_17 = Enum.forString("EX17");

    /**
     * Int codes for switching on enumValue().intValue(). Each must equal the code paired with the
     * same string in Enum.table, so INT_X_6_X_21 = 3 matches the entry built as new Enum("6X21",
     * 3).
     */
    int INT_X_6_X_17 = 1;
    int INT_X_6_X_18 = 2;
    int INT_X_6_X_21 = 3;
    int INT_X_6_X_23 = 4;
    int INT_X_6_X_71 = 5;
    int INT_EX_17 = 6;

    /**
     * Returns the enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase linePackTypes);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps an arbitrary Java value as an instance of this schema type by delegating to the
         * schema type itself rather than to a type loader.
         */
        public static response.cs1500.nortel.com.LinePackTypes newValue(Object obj) {
          return (response.cs1500.nortel.com.LinePackTypes) type.newValue( obj ); }

        public static response.cs1500.nortel.com.LinePackTypes newInstance() {
          // Creates an empty instance through the thread's context type loader. Null options
          // select library defaults; the overload below passes the caller's options instead.
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LinePackTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows the same pattern: the context type loader reads the
          // source with this schema type as the expected type, and the result is cast to this
          // interface. Malformed input raises XmlException, and the file, URL, stream and reader
          // forms also raise IOException when reading fails.
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LinePackTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.LinePackTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LinePackTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an existing XMLBeans input stream so that events read from it are checked
          // against this schema type, using default options here and the caller's options in the
          // overload below.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     *
     * <ul>
     *   <li>"6X17" (X_6_X_17)</li>
     *   <li>"6X18" (X_6_X_18)</li>
     *   <li>"6X21" (X_6_X_21)</li>
     *   <li>"6X23" (X_6_X_23)</li>
     *   <li>"6X71" (X_6_X_71)</li>
     *   <li>"EX17" (EX_17)</li>
     * </ul>
     *
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "6X17".
         */
        static final int INT_X_6_X_17 = 1;
        
        /**
         * Enumeration value "6X18".
         */
        static final int INT_X_6_X_18 = 2;
        
        /**
         * Enumeration value "6X21".
         */
        static final int INT_X_6_X_21 = 3;
        
        /**
         * Enumeration value "6X23".
         */
        static final int INT_X_6_X_23 = 4;
        
        /**
         * Enumeration value "6X71".
         */
        static final int INT_X_6_X_71 = 5;
        
        /**
         * Enumeration value "EX17".
         */
        static final int INT_EX_17 = 6;
        
        /**
         * The single registry of allowed values, pairing each lexical string with its int code.
         * forString and forInt both look up here, so adding a value means adding an entry here
         * plus matching constants in Enum and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("6X17", INT_X_6_X_17),
            new Enum("6X18", INT_X_6_X_18),
            new Enum("6X21", INT_X_6_X_21),
            new Enum("6X23", INT_X_6_X_23),
            new Enum("6X71", INT_X_6_X_71),
            new Enum("EX17", INT_EX_17),
            }
        );
        /**
         * Fixes the stream version for serialized Enum instances; changing it makes previously
         * serialized values unreadable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Both lookups return the shared table instance, so forString("6X18") and forInt(2) yield
         * the same object as X_6_X_18.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private so that the only instances are the six built for the table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table instance with the same int code keeps one object per value, so == comparisons
         * against the constants still hold after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
