/*
 * Models a string schema type whose allowed values the nested Enum lists as four strings, and maps
 * each string to a singleton object and a small integer code. The interface constants forward to
 * the Enum's table, which holds every string-to-object and int-to-object lookup. enumValue and set
 * read and write an instance's value through those objects. The nested Factory converts, creates
 * or parses instances. Each Factory method passes the shared type handle to the XMLBeans context
 * type loader.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlString;

public interface RTMNameType extends XmlString
{
    /**
     * Resolved once, when the interface initializes, from the named type system through this
     * interface's class loader; each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RTMNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rtmnametype483dtype");
    
    /**
     * Gives the instance's current value as one of the Enum singletons, which can be cast to Enum
     * and compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object, so only strings held in the table are reachable
     * this way.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these through forString makes the first use initialize the Enum class, which builds
     * the table before any lookup runs. Each constant is therefore the very object stored in the
     * table, and == comparisons with table results hold.
     */
    static final Enum COMBINATION = Enum.forString("Combination");
    static final Enum DS_30 = Enum.forString("DS30");
    static final Enum DS_1 = Enum.forString("DS1");
    static final Enum DS_3 = Enum.forString("DS3");
    
    /**
     * These equal the codes the table assigns: for example INT_DS_1 is 3, so Enum.forInt(INT_DS_1)
     * returns DS_1 and DS_1.intValue() returns 3.
     */
    static final int INT_COMBINATION = Enum.INT_COMBINATION;
    static final int INT_DS_30 = Enum.INT_DS_30;
    static final int INT_DS_1 = Enum.INT_DS_1;
    static final int INT_DS_3 = Enum.INT_DS_3;
    
    /**
     * Enumeration value class for response.cs1500.nortel.com.RTMNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMBINATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the four table entries are the only instances; super stores the string and
         * int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order, so forInt(0) or forInt(5) finds no
         * entry and returns null.
         */
        static final int INT_COMBINATION = 1;
        static final int INT_DS_30 = 2;
        static final int INT_DS_1 = 3;
        static final int INT_DS_3 = 4;
        
        /**
         * Built once when Enum initializes and shared by both lookups; string matching is exact,
         * so forString("DS3") gives DS_3 while forString("ds3") gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Combination", INT_COMBINATION),
                new Enum("DS30", INT_DS_30),
                new Enum("DS1", INT_DS_1),
                new Enum("DS3", INT_DS_3),
            }
        );
        /**
         * Pins the version id of the serialized form, so a stored Enum stays readable while this
         * value is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton that has the same code. For
         * example, a read object with code 3 becomes DS_1, so == comparisons still work after
         * deserialization.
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
         * Converts a plain Java value into a new instance through the schema type's newValue,
         * rather than starting empty or parsing XML.
         */
        public static response.cs1500.nortel.com.RTMNameType newValue(Object obj)
          {
            return (response.cs1500.nortel.com.RTMNameType) type.newValue( obj ); }
        
        public static response.cs1500.nortel.com.RTMNameType newInstance() {
          // Creates an instance with no value set, using default options.
          return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the caller's XmlOptions.
          return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.RTMNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses the string as XML typed as this enumerated type; malformed markup raises
            // XmlException.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.RTMNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the file before parsing, so read failures surface as IOException.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the document from the URL first; connection or access failures come back as
            // IOException.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from raw bytes, and stream failures surface as IOException.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters that the Reader has already decoded.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          {
            // Builds from a StAX reader; only XmlException is declared.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // Builds from an existing DOM node instead of from text.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Consumes XMLBeans' own event stream, whose faults arrive as XMLStreamException.
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static response.cs1500.nortel.com.RTMNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (response.cs1500.nortel.com.RTMNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Wraps the stream so its events are checked against this type as they are read; no
            // instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
