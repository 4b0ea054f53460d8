/*
 * Models an XML string type whose enumerated values, as listed in the nested table, are "Add" and
 * "Delete", and gives both XML-level access and a typed enum view. Interface initialization
 * resolves the schema type through the class-lookup helper's loader. The nested Enum keeps a table
 * that maps each string and int code to one shared instance, and the interface constants ADD,
 * DELETE, INT_ADD and INT_DELETE read from it. The Factory builds or parses instances by handing
 * that one schema type to XmlBeans, so values it returns are tied to this type.
 */
package request.cs1500.nortel.com;

/**
 * An XML AddDeleteType.
 *
 * This is a restricted string type.
 */
public interface AddDeleteType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The class loader of AddDeleteType, found
     * through the lookup helper, locates the compiled type system named here, and resolveHandle
     * then picks this type's entry from it. Every Factory method passes this field, so if
     * resolution throws, the interface fails to initialize and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddDeleteTypeClassLookup.lookupAddDeleteTypeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("adddeletetype50e9type");
    
    /**
     * Gives the current value in its enum form, for comparison against ADD and DELETE or for a
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance such as ADD or DELETE in place of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString, so these constants are the very objects the table holds and ==
     * against a looked-up value works; for example forString("Add") yields the entry built with
     * code 1.
     */
    static final Enum ADD = Enum.forString("Add");
    static final Enum DELETE = Enum.forString("Delete");
    
    /**
     * Copies of the Enum codes at interface level, so callers can write case
     * AddDeleteType.INT_DELETE (value 2) without naming the nested class.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_DELETE = Enum.INT_DELETE;
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.AddDeleteType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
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
         * Private, so the two table entries are the only instances, which is what lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order: forInt(1) gives the "Add" entry, forInt(2)
         * the "Delete" entry, and forInt(3) finds nothing.
         */
        static final int INT_ADD = 1;
        static final int INT_DELETE = 2;
        
        /**
         * The first call to forString, made by the interface constant ADD, triggers Enum's
         * initialization, which builds this table, so both entries exist before any lookup.
         * forString and forInt both search this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Add", INT_ADD),
                new Enum("Delete", INT_DELETE),
            }
        );
        /**
         * Fixed version number; changing it stops enum values serialized under the old number from
         * being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would produce a fresh Enum object. Swapping it for the table entry
         * with the same int code keeps each value a singleton, so == still holds after a round
         * trip.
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
         * Builds a value of this type from a plain Java object such as the string "Delete" by
         * delegating to the schema type itself; unlike the other factory methods it does not go
         * through the context type loader.
         */
        public static request.cs1500.nortel.com.AddDeleteType newValue(java.lang.Object obj) {
          return (request.cs1500.nortel.com.AddDeleteType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the null argument means default options.
         */
        public static request.cs1500.nortel.com.AddDeleteType newInstance() {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static request.cs1500.nortel.com.AddDeleteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.AddDeleteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this schema type as the expected document type and casts the
          // result to the interface; malformed input raises XmlException.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.AddDeleteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException, separate from parse
          // errors.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, then parses it like the other overloads.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the document, while the
          // Reader overload below takes characters already decoded.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader instead of raw text.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static request.cs1500.nortel.com.AddDeleteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.AddDeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
