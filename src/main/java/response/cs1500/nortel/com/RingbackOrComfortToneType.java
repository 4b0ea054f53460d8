/*
 * Gives a string-valued XMLBeans schema type whose text is limited to the tokens "Ringback" and
 * "Comfort", plus typed access to those tokens. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes that same SchemaType to the loader, so
 * created or parsed objects come back cast to this interface. The nested Enum class maps each
 * token to an integer code and back through one shared Table. enumValue and set let callers read
 * or write the value as one of those constants instead of raw text.
 */
package response.cs1500.nortel.com;

public interface RingbackOrComfortToneType extends org.apache.xmlbeans.XmlString {
    /**
     * Holds the schema description that every Factory method passes on, so it decides what parsing
     * checks against and what kind of object is built; it is looked up through this interface's
     * own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RingbackOrComfortToneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("ringbackorcomforttonetype38aftype");

    /**
     * Reads the current text as one of the Enum constants below, so callers can branch on RINGBACK
     * or COMFORT, or on their integer codes, instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum constant; passing an Enum from this interface keeps the stored
     * text to one of the two tokens in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants come from forString, so they are the very objects held in Enum.table rather
     * than new instances; the lookup matches exact text, so "ringback" in lower case would not
     * find RINGBACK.
     */
    Enum RINGBACK = Enum.forString("Ringback");
    Enum COMFORT = Enum.forString("Comfort");
    /**
     * Copies of the codes in Enum, so a switch on enumValue().intValue() can use the
     * interface-level names, for example INT_COMFORT for 2.
     */
    int INT_RINGBACK = Enum.INT_RINGBACK;
    int INT_COMFORT = Enum.INT_COMFORT;

    /**
     * One instance per allowed token; because the constructor is private, the two entries built
     * into table are the only instances created in code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and must stay distinct, since forInt finds entries in the table by
         * code.
         */
        static final int INT_RINGBACK = 1;
        static final int INT_COMFORT = 2;
        /**
         * The single lookup behind both forString and forInt; a new token needs both a new INT_
         * constant and a matching entry here.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Ringback", INT_RINGBACK),
                new Enum("Comfort", INT_COMFORT)});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry whose text equals s; the cast holds because table is built only
         * from Enum instances.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString: forInt(2) yields the instance built with "Comfort", the same
         * object as COMFORT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back; replacing the fresh copy with
         * the table entry for the same code keeps identity checks such as value == RINGBACK true
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for building or parsing values of this type. Each method forwards to the
     * context type loader or to type, passing the type field, and casts the result to this
     * interface. Each overload without options passes null for them.
     */
    final class Factory {
        /**
         * Builds a value straight from the schema type out of a plain Java object, such as the
         * text "Comfort", without going through the context loader.
         */
        public static response.cs1500.nortel.com.RingbackOrComfortToneType newValue(Object o) {
            return (RingbackOrComfortToneType)
                    type.newValue(o);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType newInstance() {
            // Passing null options leaves every loader setting at its default.
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; the cast relies on the
            // loader returning an object of the requested type.
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.RingbackOrComfortToneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RingbackOrComfortToneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
