/*
 * Models a string-valued XML schema type whose value is limited to four codes, INC, OUT, 2WAY and
 * BOTH, each paired with an int code from 1 to 4. The static type handle is resolved once from the
 * schema type system on this interface's class loader. Every Factory method hands that handle to
 * XMLBeans, so new or parsed values are bound to this type. The nested Enum class owns the lookup
 * table, and the interface-level constants are fetched from it, so they are the same objects the
 * table returns and can be compared with == or switched on by int code.
 */
package request.cs1500.nortel.com;

/**
 * Extends XmlString, so the raw text stays readable through the string accessors while enumValue
 * and set work with the table's Enum objects.
 */
public interface QueTrunkType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the type system named in the string; every Factory method passes
     * this value, so changing it changes the type that all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueTrunkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("quetrunktype7ae2type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static request.cs1500.nortel.com.QueTrunkType newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type through the schema type itself, not
          // through the context loader; for example the string "OUT" should give a value whose
          // enumValue is OUT with int code 2.
          return (request.cs1500.nortel.com.QueTrunkType) type.newValue( obj ); }
        
        public static request.cs1500.nortel.com.QueTrunkType newInstance() {
          // Uses the type loader tied to the thread context class loader and passes null options,
          // so library defaults apply; the result is a new value not yet set to any of the four
          // codes.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static request.cs1500.nortel.com.QueTrunkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument form; only the supplied options steer how the instance is
          // created.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueTrunkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds its content to this type; malformed input surfaces as
          // XmlException before the cast is reached.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options-taking parse overload follows the same path as its null-option twin; only
          // the settings handed to the loader differ.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.QueTrunkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, kept apart from XML errors.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static request.cs1500.nortel.com.QueTrunkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static request.cs1500.nortel.com.QueTrunkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the Reader, not the XML
          // declaration, fixes the encoding.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static request.cs1500.nortel.com.QueTrunkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of reading raw text.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose read errors come back as XMLStreamException
          // in addition to XmlException.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: wraps the incoming stream in one that checks its events against this
          // type as they are read, and returns that wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static request.cs1500.nortel.com.QueTrunkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text.
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static request.cs1500.nortel.com.QueTrunkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (request.cs1500.nortel.com.QueTrunkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for request.cs1500.nortel.com.QueTrunkType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static request.cs1500.nortel.com.QueTrunkType.Enum forString(java.lang.String s)
            { return (request.cs1500.nortel.com.QueTrunkType.Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static request.cs1500.nortel.com.QueTrunkType.Enum forInt(int i)
            { return (request.cs1500.nortel.com.QueTrunkType.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built into the table below; forString,
         * forInt and readResolve all hand back those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes run from 1 to 4 in the same order as the table array; switch statements can
         * use these or the interface copies further down.
         */
        static final int INT_INC = 1;
        static final int INT_OUT = 2;
        static final int INT_X_2_WAY = 3;
        static final int INT_BOTH = 4;
        
        /**
         * Maps each text to its instance and each int code to its instance; text lookups use the
         * exact strings here, so "2WAY" finds X_2_WAY with code 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new request.cs1500.nortel.com.QueTrunkType.Enum[]
            {
            new request.cs1500.nortel.com.QueTrunkType.Enum("INC", INT_INC),
            new request.cs1500.nortel.com.QueTrunkType.Enum("OUT", INT_OUT),
            new request.cs1500.nortel.com.QueTrunkType.Enum("2WAY", INT_X_2_WAY),
            new request.cs1500.nortel.com.QueTrunkType.Enum("BOTH", INT_BOTH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object; looking it up by int code returns
         * the table's own instance, so a restored OUT with intValue 2 becomes the shared OUT and
         * == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Obtained through forString, so each constant is the very instance stored in the table; each
     * text here must match a table entry exactly.
     */
    static final Enum INC = Enum.forString("INC");
    static final Enum OUT = Enum.forString("OUT");
    static final Enum X_2_WAY = Enum.forString("2WAY");
    static final Enum BOTH = Enum.forString("BOTH");
    
    /**
     * Copies of the Enum int codes, letting callers switch on enumValue().intValue() without
     * naming the nested class.
     */
    static final int INT_INC = Enum.INT_INC;
    static final int INT_OUT = Enum.INT_OUT;
    static final int INT_X_2_WAY = Enum.INT_X_2_WAY;
    static final int INT_BOTH = Enum.INT_BOTH;
}
