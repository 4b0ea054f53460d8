/*
 * Models an XML string value restricted to the three link alignment states Active, Deactivated and
 * Restoring, bound to a compiled XMLBeans schema type. The static type field is resolved once, and
 * every Factory method passes it to the context type loader for creation, parsing and stream
 * validation. The nested Enum keeps one shared instance per state in a table, and the interface's
 * constants are taken from it. A state read with enumValue() can therefore be compared by identity
 * or switched on by its int code.
 */
package response.cs1500.nortel.com;

/**
 * A string type restricted to the link alignment states.
 *
 * <ul>
 *   <li>"Active" (ACTIVE)</li>
 *   <li>"Deactivated" (DEACTIVATED)</li>
 *   <li>"Restoring" (RESTORING)</li>
 * </ul>
 *
 */
public interface LinkAlignmentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface initializes, from the named type system on this interface's
     * class loader. The cast is needed because resolveHandle returns a general schema component,
     * and all factory methods rely on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkAlignmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("linkalignmenttypeebaatype");

    /**
     * Each state is fetched from Enum.table by its exact string, so "active" in lowercase would
     * not match the "Active" entry.
     */
    Enum ACTIVE = Enum.forString("Active");
    Enum DEACTIVATED = Enum.forString("Deactivated");
    Enum RESTORING = Enum.forString("Restoring");

    /**
     * Public int codes mirroring the package-private ones inside Enum. They must stay equal, so
     * INT_RESTORING = 3 lines up with the table entry new Enum("Restoring", 3).
     */
    int INT_ACTIVE = 1;
    int INT_DEACTIVATED = 2;
    int INT_RESTORING = 3;
    
    /**
     * Gives the current value as an enumeration object typed as the library base class; its
     * intValue() can be matched against INT_ACTIVE, INT_DEACTIVATED and INT_RESTORING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the string carried by the given enumeration object, such as
     * ACTIVE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase linkAlignmentType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance of this type through the schema type itself instead of
         * a type loader.
         */
        public static response.cs1500.nortel.com.LinkAlignmentType newValue(Object obj) {
          return (response.cs1500.nortel.com.LinkAlignmentType) type.newValue( obj ); }

        public static response.cs1500.nortel.com.LinkAlignmentType newInstance() {
          // Creates an empty instance through the context type loader with default options; the
          // next overload accepts caller options.
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type. Each parse overload passes either
          // null options for defaults or the caller's options, and malformed input raises
          // XmlException.
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.LinkAlignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.LinkAlignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around an XMLBeans input stream that validates its events against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "Active".
         */
        static final int INT_ACTIVE = 1;
        
        /**
         * Enumeration value "Deactivated".
         */
        static final int INT_DEACTIVATED = 2;
        
        /**
         * Enumeration value "Restoring".
         */
        static final int INT_RESTORING = 3;

        /**
         * Registry of the three states, consulted by both forString and forInt. The int codes here
         * are what intValue() reports, so Deactivated maps to 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Active", INT_ACTIVE),
            new Enum("Deactivated", INT_DEACTIVATED),
            new Enum("Restoring", INT_RESTORING),
            }
        );
        /**
         * Fixed serialization version; changing it breaks reading Enum values serialized earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Both look up the shared table instance, so forInt(1) returns the same object as ACTIVE.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Called by Java serialization to replace a deserialized copy with the table instance of
         * the same code. This keeps one object per state, so identity checks keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
