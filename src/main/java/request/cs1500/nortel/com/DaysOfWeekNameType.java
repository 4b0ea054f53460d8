/*
 * Binds an XML Schema string type limited to the seven day names to XMLBeans. The resolved
 * SchemaType handle is shared by every Factory method, and each passes it to the context type
 * loader and casts the result to this interface. The nested Enum builds one Table of seven
 * instances, each pairing a day name with an int from 1 to 7. The interface's Enum and int
 * constants are read from that Table, so lookups by name, by int and through the constants all
 * reach the same objects.
 */
package request.cs1500.nortel.com;

/**
 * XMLBeans type for the daysofweeknametype simple type.
 */
public interface DaysOfWeekNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's class loader and looking up the handle for this type. Every Factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DaysOfWeekNameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "daysofweeknametype0a7ctype");

    /**
     * Returns the current value as one of the shared Enum instances, so callers can compare it
     * with == against SUNDAY through SATURDAY or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the day name carried by the given enum constant as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString rather than a constructor, so it is the very
     * instance held in Enum.table. For example, MONDAY is the entry built with INT_MONDAY, which
     * is 2.
     */
    Enum SUNDAY = Enum.forString("Sunday");
    Enum MONDAY = Enum.forString("Monday");
    Enum TUESDAY = Enum.forString("Tuesday");
    Enum WEDNESDAY = Enum.forString("Wednesday");
    Enum THURSDAY = Enum.forString("Thursday");
    Enum FRIDAY = Enum.forString("Friday");
    Enum SATURDAY = Enum.forString("Saturday");

    /**
     * Copies of the Enum codes, exposed on the interface so switch statements on
     * enumValue().intValue() can name them directly. They are compile-time constants, so they stay
     * in step with Enum only because they are assigned from it.
     */
    int INT_SUNDAY = Enum.INT_SUNDAY;
    int INT_MONDAY = Enum.INT_MONDAY;
    int INT_TUESDAY = Enum.INT_TUESDAY;
    int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    int INT_THURSDAY = Enum.INT_THURSDAY;
    int INT_FRIDAY = Enum.INT_FRIDAY;
    int INT_SATURDAY = Enum.INT_SATURDAY;

    /**
     * Enumeration value class for request.cs1500.nortel.com.DaysOfWeekNameType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUNDAY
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
            // Looks the name up in the shared Table. The match uses the day name as written in the
            // schema, so forString("Tuesday") yields the entry with code 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same Table. For example, forInt(7) yields the Saturday
            // entry, the same object as SATURDAY.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven Table entries are the only instances, and == comparison between
         * values works.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run consecutively from 1 for Sunday to 7 for Saturday. forInt, intValue() and
         * readResolve all go through these numbers, so renumbering changes every switch that uses
         * them.
         */
        static final int INT_SUNDAY = 1;
        static final int INT_MONDAY = 2;
        static final int INT_TUESDAY = 3;
        static final int INT_WEDNESDAY = 4;
        static final int INT_THURSDAY = 5;
        static final int INT_FRIDAY = 6;
        static final int INT_SATURDAY = 7;

        /**
         * The single place where Enum instances are created. The trailing comma after the last
         * entry is permitted by Java array initializers and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Sunday", INT_SUNDAY),
                                new Enum("Monday", INT_MONDAY),
                                new Enum("Tuesday", INT_TUESDAY),
                                new Enum("Wednesday", INT_WEDNESDAY),
                                new Enum("Thursday", INT_THURSDAY),
                                new Enum("Friday", INT_FRIDAY),
                                new Enum("Saturday", INT_SATURDAY),
                        });
        /**
         * Fixed so that serialized Enum values remain readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object; swapping it for the Table entry with the same
         * code keeps == identity. A deserialized Friday with intValue() 6 becomes forInt(6), the
         * shared FRIDAY.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type itself, rather
         * than the context type loader the other methods use.
         */
        public static request.cs1500.nortel.com.DaysOfWeekNameType newValue(Object obj) {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static request.cs1500.nortel.com.DaysOfWeekNameType newInstance() {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static request.cs1500.nortel.com.DaysOfWeekNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string, not a bare day name. The loader is asked for this
            // schema type, and its result is cast to this interface.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. I/O failures surface as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, with the same split between I/O and parse exceptions
            // as the file form.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the loader works out the character encoding from the XML
            // content.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any byte decoding has already been done by the
            // Reader.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because reading errors
            // come through the StAX reader itself.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface, which also declares its own
            // XMLStreamException.
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.DaysOfWeekNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DaysOfWeekNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so the events passing through are checked against this schema
            // type, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
