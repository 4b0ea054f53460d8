/*
 * Represents an XML string type whose value must be one of ten fixed strings: the digits 1, 2 and
 * 3 on their own, every ordered pair of two different digits joined by a comma, and ALL. Each
 * allowed string is a single GWTD.Enum instance kept in one lookup table. The interface also
 * exposes each one as a constant, together with an int code for switch statements. Callers read
 * the current choice with enumValue and write it with set, and the Factory creates or parses
 * instances against the shared type. Pairs depend on order: "1,2" and "2,1" are separate entries
 * with codes 3 and 8.
 */
package response.cs1500.nortel.com;

/**
 * An XML string type restricted to a set of enumerated values.
 */
public interface GWTD extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the shared named type system by this type's
     * handle; all Factory methods depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GWTD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("gwtdd37btype");

    /**
     * Returns the current value as the library's base enum type; callers cast it to GWTD.Enum or
     * compare it with the X_ constants, which works by identity because each string has only one
     * Enum instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant, for example set(GWTD.X_1_3) to store the string "1,3".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its exact string, which forces GWTD.Enum,
     * and with it the table, to initialize first. X_1 is therefore the same object the table holds
     * for "1", with code 1.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_1_2 = Enum.forString("1,2");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_1_3 = Enum.forString("1,3");
    static final Enum X_2_3 = Enum.forString("2,3");
    /**
     * ALL is the only non-numeric choice; its code is 7, even though it sits between the numeric
     * pairs.
     */
    static final Enum ALL = Enum.forString("ALL");
    /**
     * The reversed pairs have their own entries: "2,1" here gives code 8, not the 3 of "1,2".
     */
    static final Enum X_2_1 = Enum.forString("2,1");
    static final Enum X_3_1 = Enum.forString("3,1");
    static final Enum X_3_2 = Enum.forString("3,2");
    /**
     * Copies each Enum code into the public interface. Because Enum.INT_X_1 is a compile-time
     * constant, these copies are constants too and can serve as switch case labels, for example
     * switching on ((GWTD.Enum) v.enumValue()).intValue() with case GWTD.INT_ALL for 7.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_1_2 = Enum.INT_X_1_2;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_1_3 = Enum.INT_X_1_3;
    static final int INT_X_2_3 = Enum.INT_X_2_3;
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_X_2_1 = Enum.INT_X_2_1;
    static final int INT_X_3_1 = Enum.INT_X_3_1;
    static final int INT_X_3_2 = Enum.INT_X_3_2;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a GWTD straight from a Java object through the SchemaType, such as the string
         * "2,3", without the context type loader.
         */
        public static response.cs1500.nortel.com.GWTD newValue(Object obj) {
            return (response.cs1500.nortel.com.GWTD) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with no enumeration value set
         * yet.
         */
        public static response.cs1500.nortel.com.GWTD newInstance() {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Passes options on unchanged; null is the same call as the no-argument form.
         */
        public static response.cs1500.nortel.com.GWTD newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.GWTD parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding one of the allowed values; malformed XML throws
            // XmlException.
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * String parse with options forwarded; each single-argument parse in this Factory is this
         * pattern with null options.
         */
        public static response.cs1500.nortel.com.GWTD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.GWTD parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures raise IOException, separate from XmlException for bad
            // content.
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing; network failures raise IOException.
         */
        public static response.cs1500.nortel.com.GWTD parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(url, type, options);
        }

        /**
         * Parses bytes and lets the parser determine the encoding from the document.
         */
        public static response.cs1500.nortel.com.GWTD parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static response.cs1500.nortel.com.GWTD parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Builds from StAX reader events; declares only XmlException.
         */
        public static response.cs1500.nortel.com.GWTD parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type.
         */
        public static response.cs1500.nortel.com.GWTD parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own stream type; stream failures raise its XMLStreamException.
         */
        public static response.cs1500.nortel.com.GWTD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.GWTD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.GWTD)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the stream rather than a GWTD, so the result is not
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private, never-called constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration constants for this type.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 10 in table order, and each one must stay unique, because forInt
         * finds an entry by its code. These fields are package-private, so code outside this
         * package uses the public GWTD.INT_ copies instead.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_1_2 = 3;
        static final int INT_X_3 = 4;
        static final int INT_X_1_3 = 5;
        static final int INT_X_2_3 = 6;
        /**
         * Code 7 belongs to "ALL", and forInt(7) returns that entry.
         */
        static final int INT_ALL = 7;
        static final int INT_X_2_1 = 8;
        static final int INT_X_3_1 = 9;
        static final int INT_X_3_2 = 10;
        /**
         * The single registry of allowed values, pairing each string with its code. forString and
         * forInt both look up here, and the GWTD.X_ constants are drawn from it, so adding a
         * choice needs a new entry here as well as new constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("1,2", INT_X_1_2),
                new Enum("3", INT_X_3),
                new Enum("1,3", INT_X_1_3),
                new Enum("2,3", INT_X_2_3),
                new Enum("ALL", INT_ALL),
                new Enum("2,1", INT_X_2_1),
                new Enum("3,1", INT_X_3_1),
                new Enum("3,2", INT_X_3_2),
        });
        /**
         * A fixed serialization id keeps the serialized form of these constants readable across
         * rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the ten table entries are the only Enum instances; this is what allows
         * callers to compare them with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization, replaces the newly read copy with the table entry that has the
         * same code. For example, a deserialized "3,1" maps back to the shared entry for code 9,
         * so comparison by identity still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Matches the whole string exactly against the table: "1,2" gives code 3, while "1, 2"
         * with a space matches no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code, for example forInt(8) gives the "2,1" entry; readResolve
         * relies on this to restore the shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }
}
