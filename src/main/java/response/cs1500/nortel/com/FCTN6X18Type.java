package response.cs1500.nortel.com;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface FCTN6X18Type extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            response.cs1500.nortel.com.FCTN6X18Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle
            ("fctn6x18type5341type");

    /**
     * Each constant is looked up by its exact string in Enum.table, so these strings must stay
     * identical to the table entries. With a mismatch the constant would be null, since forString
     * returns null for an unknown string.
     */
    final static Enum LINE = Enum.forString("LINE");
    final static Enum ESB = Enum.forString("ESB");
    final static Enum KEY = Enum.forString("KEY");

    /**
     * Copies of the Enum codes, exposed on the outer type so that callers can switch on
     * enumValue().intValue() with compile-time constants.
     */
    final static int INT_LINE = Enum.INT_LINE;
    final static int INT_ESB = Enum.INT_ESB;
    final static int INT_KEY = Enum.INT_KEY;

    /**
     * Returns the value typed as the base enum class. A cast to Enum gives access to forString,
     * forInt and the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, normally one of LINE, ESB or KEY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as one of the three allowed strings,
         * through the schema type itself. The cast relies on that type producing FCTN6X18Type
         * instances.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.FCTN6X18Type) type.newValue(obj);
        }

        /**
         * Created through the context type loader, while type came from this interface's class
         * loader, so both must reach the same schema classes. Null options mean defaults.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type newInstance() {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static response.cs1500.nortel.com.FCTN6X18Type newInstance(XmlOptions options) {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the given <code>java.lang.String</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.lang.String xmlAsString)
                throws
                org.apache.xmlbeans.XmlException {
            // Every parse overload reads its input against type and casts the result. Unparseable
            // input raises XmlException. The file, URL, stream and reader forms can also raise
            // IOException while reading, and the XMLInputStream forms can raise
            // XMLStreamException.
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, null);
        }

        /**
         * Parses the given <code>java.lang.String</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, options);
        }

        /**
         * Parses the given <code>java.io.File</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (file, type, null);
        }

        /**
         * Parses the given <code>java.io.File</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.io.File file,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (file, type, options);
        }

        /**
         * Parses the given <code>java.net.URL</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.net.URL url) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (url, type, null);
        }

        /**
         * Parses the given <code>java.net.URL</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.net.URL url,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (url, type, options);
        }

        /**
         * Parses the given <code>java.io.InputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (is, type, null);
        }

        /**
         * Parses the given <code>java.io.InputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.io.InputStream is,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (is, type, options);
        }

        /**
         * Parses the given <code>java.io.Reader</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (r, type, null);
        }

        /**
         * Parses the given <code>java.io.Reader</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(java.io.Reader r,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (r, type, options);
        }

        /**
         * Parses the given <code>javax.xml.stream.XMLStreamReader</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(javax.xml.stream.XMLStreamReader
                sr)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (sr, type, null);
        }

        /**
         * Parses the given <code>javax.xml.stream.XMLStreamReader</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(javax.xml.stream
                .XMLStreamReader sr,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (sr, type, options);
        }

        /**
         * Parses the given <code>org.w3c.dom.Node</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (node, type, null);
        }

        /**
         * Parses the given <code>org.w3c.dom.Node</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (node, type, options);
        }

        /**
         * Parses the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (xis, type, null);
        }

        /**
         * Parses the given <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> as the this
         * XML Schema type and returns the resulting <code>FCTN6X18Type</code> value.
         */
        public static response.cs1500.nortel.com.FCTN6X18Type parse(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis,
                XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.FCTN6X18Type) XmlBeans.getContextTypeLoader().parse
                    (xis, type, options);
        }

        /**
         * Returns a stream that validates the given <code>XMLInputStream</code>
         * against this XML Schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream
                        .XMLInputStream xis)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this enumerated type; null
            // options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that validates the given <code>XMLInputStream</code>
         * against this XML Schema type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream
                        .XMLInputStream xis, XmlOptions options)
                throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for response.cs1500.nortel.com.FCTN6X18Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LINE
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
         * Codes run from 1 to 3, so forInt returns null for any other int, including 0. Each code
         * must stay unique, because forInt and readResolve map a code back to exactly one
         * singleton.
         */
        static final int INT_LINE = 1;
        static final int INT_ESB = 2;
        static final int INT_KEY = 3;

        /**
         * This table holds one instance per value, built once when Enum is initialized. forString
         * and forInt return these instances, which is what makes == comparison valid. Adding a
         * value needs a new entry here, a new INT_ code and a matching outer constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("LINE", INT_LINE),
                                                new Enum("ESB", INT_ESB),
                                                new Enum("KEY", INT_KEY),
                                        }
                        );
        /**
         * Kept fixed so that serialized Enum values still match this class when they are read
         * back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that exist apart from
         * deserialization, which readResolve handles.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization would otherwise create a fresh Enum object, and == comparison
         * against the constants would then fail. Returning the table entry with the same code
         * restores the singleton.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
