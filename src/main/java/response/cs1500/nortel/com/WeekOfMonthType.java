/*
 * Defines an XmlBeans string type limited to five values, 1st, 2nd, 3rd, 4th and Last, each paired
 * with a fixed int code from 1 to 5. The nested Enum class builds one table of these entries. The
 * interface constants X_1_ST to LAST are looked up from that table by their text, so they are the
 * very objects the table hands back. Reading an interface constant initializes Enum first, so the
 * table exists before any forString call runs. Factory creates, parses and validates instances
 * through the thread's context type loader, using the type field resolved once from the compiled
 * schema metadata.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Values are strings drawn from the listed set; callers can use enumValue and the int codes
 * instead of comparing raw text.
 */
public interface WeekOfMonthType extends XmlString
{
    /**
     * Resolved at interface initialization; the helper caches this interface's Class, so the name
     * lookup runs only while its field is null, and that class's loader is searched for the type
     * system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (response.cs1500.nortel.com.WeekOfMonthTypeHelper.weekOfMonthTypeClass == null ? response.cs1500.nortel.com.WeekOfMonthTypeHelper.weekOfMonthTypeClass = response.cs1500.nortel.com.WeekOfMonthTypeHelper.classForName("response.cs1500.nortel.com.WeekOfMonthType") : response.cs1500.nortel.com.WeekOfMonthTypeHelper.weekOfMonthTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("weekofmonthtype4b1etype");

    /**
     * Gives the value as an enumeration entry rather than raw text; comparing its intValue with
     * the INT_ constants yields a code that a switch can use.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration entry, such as one of the constants below.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase entity);
    /**
     * Canonical entries fetched from Enum.table by exact text, so forString("1st") and X_1_ST are
     * the same instance and == comparison works.
     */
    public static final Enum X_1_ST = Enum.forString("1st");
    public static final Enum X_2_ND = Enum.forString("2nd");
    public static final Enum X_3_RD = Enum.forString("3rd");
    public static final Enum X_4_TH = Enum.forString("4th");
    public static final Enum LAST = Enum.forString("Last");

    /**
     * Copies of the codes in Enum, where they are package-private, so code outside the package can
     * switch on intValue(); INT_X_3_RD is 3 and INT_LAST is 5.
     */
    public static final int INT_X_1_ST = Enum.INT_X_1_ST;
    public static final int INT_X_2_ND = Enum.INT_X_2_ND;
    public static final int INT_X_3_RD = Enum.INT_X_3_RD;
    public static final int INT_X_4_TH = Enum.INT_X_4_TH;
    public static final int INT_LAST = Enum.INT_LAST;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into this type through type.newValue without parsing XML.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType newValue(java.lang.Object obj) {
          return (response.cs1500.nortel.com.WeekOfMonthType) type.newValue( obj ); }

        /**
         * Creates an empty instance from the thread's context type loader with default options.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType newInstance() {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, but with caller-supplied XmlOptions.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so default parse behavior applies; the overload below takes
          // XmlOptions.
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException.
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Parses the document read from the given URL.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses a document supplied as a byte stream.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses a document supplied as characters.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader that the caller has positioned.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses a DOM node into this type.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures.
         */
        public static response.cs1500.nortel.com.WeekOfMonthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static response.cs1500.nortel.com.WeekOfMonthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (response.cs1500.nortel.com.WeekOfMonthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that checks events from xis against this type as they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed strings, each instance pairing its text with an int code. The
     * constructor is private, so the entries in table are the only instances the code creates.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in the order listed, with Last as 5; forInt and readResolve depend
         * on each code being unique.
         */
        static final int INT_X_1_ST = 1;
        static final int INT_X_2_ND = 2;
        static final int INT_X_3_RD = 3;
        static final int INT_X_4_TH = 4;
        static final int INT_LAST = 5;

        /**
         * Built during Enum initialization; forString and forInt both search this table, so a text
         * or code not listed here, such as forInt(6), finds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.apache.xmlbeans.StringEnumAbstractBase[]
            {
                new Enum("1st", INT_X_1_ST),
                new Enum("2nd", INT_X_2_ND),
                new Enum("3rd", INT_X_3_RD),
                new Enum("4th", INT_X_4_TH),
                new Enum("Last", INT_LAST),
            }
        );
        /**
         * A fixed serial version keeps serialized entries readable as long as this class keeps the
         * same form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the new copy with the table's entry for the same code; a
         * stream holding code 4 resolves to X_4_TH, so identity comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        /**
         * Looks up an entry by its exact text; forString("Last") returns LAST.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up an entry by int code; forInt(2) returns X_2_ND.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so only the table entries above are built; super stores the text and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
