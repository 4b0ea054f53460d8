/*
 * Models a schema string type that allows one enumerated value, SPL, on top of the XmlBeans
 * runtime. The interface constant type resolves the schema type once. Every Factory method passes
 * that handle to the XmlBeans type loader, which creates, parses or validates an instance; the
 * result is cast back to this interface. Enum keeps the single canonical object for each allowed
 * value in its table. The interface constants SPL and INT_SPL read from that table, and enumValue
 * and set move values between an instance and those singletons.
 */
package response.cs1500.nortel.com;

/**
 * An XML LNTPType.
 * <p>
 * This is an atomic type that is a restriction of String.
 */
@SuppressWarnings("all")
public interface LNTPType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up this interface's schema type in the type system loaded through this class's own
     * class loader. It runs once, when the interface is initialized, so all instances and all
     * Factory calls share the same SchemaType object.
     */
    org.apache.xmlbeans.SchemaType    type      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                        LNTPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("lntptypefc83type");

    /**
     * Returns the instance's current value as the shared singleton from Enum.table, so a caller
     * can cast it to LNTPType.Enum and compare it with == against SPL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumerated value; after set(SPL), enumValue() returns that same SPL object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value SPL
    static final Enum                           SPL       = Enum.forString("SPL");
    /**
     * Copies Enum.INT_SPL, the constant 1, so callers can switch on intValue() without naming the
     * nested class.
     */
    static final int                            INT_SPL   = Enum.INT_SPL;

    /**
     * Enumeration value class for response.cs1500.nortel.com.LNTPType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SPL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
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
            // Searches the shared table, so forString("SPL") returns the one SPL instance and the
            // result can be compared with ==. The interface constant SPL is itself built through
            // this call, and that call initializes Enum's static table first.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Searches the same table by code: forInt(1) gives SPL, while forInt(0) or forInt(2)
            // match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the objects created in the table's initializer are the only instances, which
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            // Hands the string form and its int code to the base class, which later returns them
            // from toString() and intValue().
            super(s, i);
        }

        /**
         * Int code of SPL. forInt uses it as the lookup key and intValue() returns it, and the
         * interface constant INT_SPL copies it.
         */
        static final int                             INT_SPL  = 1;

        /**
         * Registers each allowed value exactly once. forString and forInt search only this array,
         * so a value added to the schema type needs its own entry here with a distinct int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("SPL", INT_SPL), });
        /**
         * Fixed serial version, so serialized Enum objects keep matching this class.
         */
        private static final long                    serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It replaces the fresh copy
         * with the table's singleton so == comparisons still hold; a deserialized SPL has
         * intValue() 1 and resolves to SPL.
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
         * Builds a value of this simple type from obj through the schema type; for example, the
         * string "SPL" gives an instance whose enumValue() is SPL.
         */
        public static response.cs1500.nortel.com.LNTPType newValue(Object obj) {
            return (response.cs1500.nortel.com.LNTPType) type.newValue(obj);
        }

        /**
         * Creates an instance of type through the context type loader with default options,
         * because null is passed for options.
         */
        public static response.cs1500.nortel.com.LNTPType newInstance() {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as newInstance(), but passes the caller's options to the loader; null options make
         * it identical to the no-argument form.
         */
        public static response.cs1500.nortel.com.LNTPType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LNTPType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of type. Malformed input is reported as
            // XmlException, and the cast relies on the loader returning this type.
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with the caller's options in place of null.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LNTPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file's contents. I/O failures come back as IOException and XML
            // errors as XmlException.
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * File parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Reads the document from the URL, and it throws the same two kinds of exception as the
         * file form.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the stream goes to the loader unchanged.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses from a character stream, so the Reader has already done the decoding.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events read through a StAX reader; unlike the stream forms, it
         * declares no IOException.
         */
        public static response.cs1500.nortel.com.LNTPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static response.cs1500.nortel.com.LNTPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; that package's XMLStreamException can also be
         * thrown.
         */
        public static response.cs1500.nortel.com.LNTPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LNTPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LNTPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis in a stream that validates the events read through it against type, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
