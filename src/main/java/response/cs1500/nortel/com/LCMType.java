/*
 * Restricts an XML string to seven fixed values and maps each one to a singleton Enum object and
 * an int code from 1 to 7. Enum.table is the single source of both mappings. The interface's named
 * constants are fetched from it by string, and its int codes are mirrored in INT_ constants that
 * can serve as switch labels. enumValue and set move between the element's text and these Enum
 * objects. The nested Factory builds values from Java objects, creates empty instances, or parses
 * XML into this type using the shared type field.
 */
package response.cs1500.nortel.com;

/**
 * An XML LCMType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface LCMType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package. If resolution throws, the interface cannot be initialised, and
     * every use of LCMType, its constants and its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LCMType.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("lcmtypea67dtype");

    /**
     * Returns the current text as one of the seven Enum singletons, which can be compared with ==
     * against LOCAL through VLCM. The result's intValue matches the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the given enum value. Pass one of the constants below so that the
     * stored string is one of the seven the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds. If one of these strings stopped matching a table entry, forString would return
     * null and the constant would be null.
     */
    static final Enum LOCAL = Enum.forString("Local");
    static final Enum OPM = Enum.forString("OPM");
    static final Enum RLCM = Enum.forString("RLCM");
    static final Enum RSLE = Enum.forString("RSLE");
    static final Enum RSLM = Enum.forString("RSLM");
    static final Enum DREM = Enum.forString("DREM");
    static final Enum VLCM = Enum.forString("VLCM");

    /**
     * Mirrors of the Enum codes. Because they are compile-time constants, code can switch on
     * enumValue().intValue() with labels such as case LCMType.INT_RLCM. Each must keep the same
     * value as its Enum counterpart.
     */
    static final int INT_LOCAL = Enum.INT_LOCAL;
    static final int INT_OPM = Enum.INT_OPM;
    static final int INT_RLCM = Enum.INT_RLCM;
    static final int INT_RSLE = Enum.INT_RSLE;
    static final int INT_RSLM = Enum.INT_RSLM;
    static final int INT_DREM = Enum.INT_DREM;
    static final int INT_VLCM = Enum.INT_VLCM;

    /**
     * Enumeration value class for response.cs1500.nortel.com.LCMType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOCAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table's string map. Matching is exact and case-sensitive,
            // so "Local" returns the LOCAL object while "LOCAL" or "local" returns null, and
            // callers must handle that null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table. For example, forInt(3) gives the RLCM object, while
            // 0, 8 or any negative code gives null, because only codes 1 to 7 have entries.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the seven created in table; that is what makes == a
         * correct comparison between Enum values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in table order. Each must be unique, because the table
         * indexes entries by code and a duplicate would leave one value unreachable through
         * forInt.
         */
        static final int INT_LOCAL = 1;
        static final int INT_OPM = 2;
        static final int INT_RLCM = 3;
        static final int INT_RSLE = 4;
        static final int INT_RSLM = 5;
        static final int INT_DREM = 6;
        static final int INT_VLCM = 7;

        /**
         * Built during Enum's static initialisation. forString and forInt belong to Enum, so their
         * first call starts that initialisation before the table is read. As a result, the
         * interface constants above always see a filled table. The string and code pairs here
         * define every valid value; adding one means adding its string, code, Enum field and INT_
         * mirror together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("Local", INT_LOCAL),
                                        new Enum("OPM", INT_OPM),
                                        new Enum("RLCM", INT_RLCM),
                                        new Enum("RSLE", INT_RSLE),
                                        new Enum("RSLM", INT_RSLM),
                                        new Enum("DREM", INT_DREM),
                                        new Enum("VLCM", INT_VLCM),
                                });
        /**
         * Fixes the serial version id instead of letting Java compute one from the class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java deserialization. It swaps the freshly read copy for the table's singleton
         * with the same code, so == comparisons still hold after an Enum is written and read back.
         * For example, a stored RSLM object comes back as the object held by table, found through
         * forInt(5).
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this string type directly from a Java object through the schema type,
         * not through the context type loader. The complex types beside it have no such method.
         */
        public static response.cs1500.nortel.com.LCMType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.LCMType) type.newValue(obj);
        }

        /**
         * Creates an empty LCMType whose text has not been set, so enumValue is not meaningful
         * until set is called.
         */
        public static response.cs1500.nortel.com.LCMType newInstance() {
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty instance with caller options passed to the context type loader.
         */
        public static response.cs1500.nortel.com.LCMType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.LCMType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this string type; only XmlException can be thrown.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options; null behaves like the overload above.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.LCMType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source adds IOException for read failures alongside XmlException.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read first, so fetch failures appear as IOException.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, decoded by the parser.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters, so the XML declaration's encoding plays no part in
            // reading.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.LCMType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from caller-supplied StAX events; only XmlException is declared.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.LCMType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.LCMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source, with XMLBeans' XMLStreamException for stream errors.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.LCMType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (response.cs1500.nortel.com.LCMType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this restricted string type while
            // being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All factory methods depend on type, which has already been resolved because it is a
         * static field of the enclosing interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
