/*
 * Models an XML string value restricted to three codes, "SP", "3AU" and "ALL". Each code is
 * mirrored by an Enum constant and an int code. The schema type resolved into the type field is
 * passed to every Factory method, so each created or parsed object is typed against this
 * restriction. Enum keeps one table of the three constants, and forString, forInt and
 * deserialization all read from it, so constants can be compared with == even after being
 * serialized.
 */
package response.cs1500.nortel.com;

/**
 * An XML VIPerBearerCapabilityType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface VIPerBearerCapabilityType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized, by looking up a fixed handle in the type
     * system reached through this interface's class loader; every Factory call below passes it so
     * the loader builds or checks objects as this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VIPerBearerCapabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("viperbearercapabilitytypef7d7type");

    /**
     * Enumeration value "SP".
     */
    public static final Enum SP = Enum.forString("SP");
    /**
     * Enumeration value "3AU".
     */
    public static final Enum X_3_AU = Enum.forString("3AU");
    /**
     * Enumeration value "ALL".
     */
    public static final Enum ALL = Enum.forString("ALL");

    /**
     * These public codes equal the ints given to each Enum in the table, so a switch on
     * enumValue().intValue() can use them: "3AU" has intValue() 2 and lands on case INT_X_3_AU.
     * The constant is named X_3_AU because a Java identifier cannot begin with a digit. Changing
     * one value here without its copy inside Enum breaks that match.
     */
    public static final int INT_SP = 1;
    public static final int INT_X_3_AU = 2;
    public static final int INT_ALL = 3;

    /**
     * Returns the current text as its table entry; cast the result to Enum to compare it with SP,
     * X_3_AU or ALL.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration entry as this value, so passing SP stores "SP".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type; for
         * example, newValue("ALL") gives a value whose enumValue() is ALL.
         */
        public static response.cs1500.nortel.com.VIPerBearerCapabilityType newValue(Object obj) {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with default options
         * because null is passed.
         */
        public static response.cs1500.nortel.com.VIPerBearerCapabilityType newInstance() {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static response.cs1500.nortel.com.VIPerBearerCapabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as the XML text itself, not as a path, and the null options select
            // the loader's defaults. Each parse pair below follows this shape, and the second
            // overload only adds options.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The result is cast to this interface, so a document that parses to another type fails at
         * the cast.
         */
        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. File, URL, stream and reader sources also declare
            // IOException for read failures, unlike the string, StAX and DOM overloads.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or access failures
            // are reported as IOException.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the loader; the Reader overloads instead
            // receive characters that are already decoded.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, with decoding already done by the Reader.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller, and declares only
            // XmlException.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than serialized text.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which reports stream failures as
            // XMLStreamException.
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.VIPerBearerCapabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.VIPerBearerCapabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks the events read through it against this
            // type, instead of building a value object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Maps schema text to its constant through the shared table, so "3AU" gives X_3_AU. Text
         * outside the three codes, including a different letter case such as "all", matches no
         * entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code through the same table: 1, 2 and 3 give SP, X_3_AU and ALL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three created in the table below.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Package-level copies used to build the table; they must stay equal to the public INT_
         * values on the interface.
         */
        static final int INT_SP = 1;
        static final int INT_X_3_AU = 2;
        static final int INT_ALL = 3;

        /**
         * Creates each constant once with its schema text and int code; forString, forInt and
         * readResolve all resolve through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("SP", INT_SP),
                                        new Enum("3AU", INT_X_3_AU),
                                        new Enum("ALL", INT_ALL),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. Swapping in the table entry with
         * the same int code keeps one instance per code, so == comparisons with SP, X_3_AU or ALL
         * still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
