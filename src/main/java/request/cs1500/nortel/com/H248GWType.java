/*
 * Models a string-valued schema type restricted to the values LINE and TRK, each mapped to a
 * singleton Enum constant with an int code. The nested Enum's table is the single registry.
 * forString and forInt look constants up in it, the interface constants LINE and TRK are fetched
 * from it, and deserialization maps back into it, so each value has one Enum object. Instances of
 * the XML type itself come from Factory, which works against the static type field. Their value is
 * read through enumValue and replaced through set.
 */
package request.cs1500.nortel.com;

/**
 * An XML H248GWType.
 *
 * This is a string enumeration type whose values are
 * request.cs1500.nortel.com.H248GWType.Enum constants.
 */
public interface H248GWType extends org.apache.xmlbeans.XmlString {

    /**
     * Enumeration value class for request.cs1500.nortel.com.H248GWType.
     *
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
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no constant with this string value exists.
         */
        public static request.cs1500.nortel.com.H248GWType.Enum forString(java.lang.String s) {
            // Looks s up in table by its exact string. For example, forString("TRK") returns the
            // constant whose intValue is 2. Any other string, including a differently cased "trk",
            // yields null, so callers must check the result before using it.
            return (request.cs1500.nortel.com.H248GWType.Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no constant with this int value exists.
         */
        public static request.cs1500.nortel.com.H248GWType.Enum forInt(int i) {
            // Looks i up by its int code. forInt(1) returns the LINE constant, while any code
            // other than 1 or 2, such as 0 or 3, returns null.
            return (request.cs1500.nortel.com.H248GWType.Enum) table.forInt(i);
        }

        /**
         * Private, so the two entries built in table are the only Enum instances there are.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the int code that toString and intValue later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1. They must stay unique and must match the entries in table, because
         * forInt and switch statements on intValue depend on them.
         */
        static final int INT_LINE = 1;
        static final int INT_TRK = 2;

        /**
         * Built when Enum is first initialized. The Table indexes this array both by string and by
         * int, and the trailing comma after the last element is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new request.cs1500.nortel.com.H248GWType.Enum[]{
                                new request.cs1500.nortel.com.H248GWType.Enum("LINE", INT_LINE),
                                new request.cs1500.nortel.com.H248GWType.Enum("TRK", INT_TRK),
                        }
                );
        /**
         * Fixed serialization version for the Enum constants, which readResolve below maps back to
         * table entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. Returning the table entry for
         * its code replaces the freshly read copy with the canonical constant, so == comparisons
         * still hold after deserialization.
         */
        private java.lang.Object readResolve() {
            // For a deserialized copy of TRK, intValue() is 2, and forInt(2) returns the original
            // TRK object from table.
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as a table constant, which callers can cast to H248GWType.Enum to
     * compare with == or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the string of the given constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved the same way as in the other types of this package. The first access loads this
     * interface through H248GWTypeLoader and caches the class. Its class loader then finds the
     * named schema type system, and resolveHandle selects this type. A missing class raises
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader((H248GWTypeLoader.cachedClass ==
                                            null ?
                                            (H248GWTypeLoader.cachedClass =
                                                    H248GWTypeLoader
                                                            .loadClass("request.cs1500.nortel.com" +
                                                                    ".H248GWType")) :
                                            H248GWTypeLoader.cachedClass)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system" +
                                            ".s5B429078808B0BA09E074F45DD587E4D")
                            .resolveHandle("h248gwtype92adtype");

    /**
     * Fetched from table rather than constructed, so LINE is the same object as the table entry
     * and compares equal with == to anything forString, forInt or readResolve returns for "LINE".
     */
    Enum LINE = Enum.forString("LINE");
    /**
     * Same lookup for "TRK". The literal must match the table string exactly, because forString
     * returns null for any unknown string and the constant would then be null.
     */
    Enum TRK = Enum.forString("TRK");
    /**
     * These repeat Enum.INT_LINE and Enum.INT_TRK, which are package-private, for use outside the
     * package. They are read from Enum, so both pairs are equal.
     */
    int INT_LINE = Enum.INT_LINE;
    int INT_TRK = Enum.INT_TRK;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type from a Java object, for example newValue("LINE"). Unlike the
         * other Factory methods, it goes through type directly rather than through the context
         * type loader.
         */
        public static request.cs1500.nortel.com.H248GWType newValue(java.lang.Object obj) {
            return (request.cs1500.nortel.com.H248GWType) type.newValue(obj);
        }

        /**
         * Creates an instance bound to type with default options. Its value stays empty until set
         * or a setter is called.
         */
        public static request.cs1500.nortel.com.H248GWType newInstance() {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.H248GWType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() with the caller's XmlOptions forwarded to the loader.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.H248GWType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the XML text into this string type. Text that is not well-formed raises
            // XmlException. A string outside LINE and TRK is not rejected here unless validation
            // is requested, so enumValue on such a result should be checked.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.H248GWType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, type, options);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Connection or read failures are reported as
            // IOException.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, type, options);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or from detection.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, type, options);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the Reader's own decoding takes
            // precedence over any declared encoding.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, type, options);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader instead of raw text, so only XmlException is
            // declared.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, type, options);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node without text parsing or I/O.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, type, options);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same binding from the library's XMLInputStream, which can also raise
            // XMLStreamException.
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, null);
        }

        public static request.cs1500.nortel.com.H248GWType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.H248GWType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that each event read through it is checked against this type, which
            // reports an undeclared value such as anything other than LINE or TRK while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private and never called, keeping Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
