/*
 * Models a schema string type limited to three enumerated values, SMDI, TTY and IOI; LOGUAppType
 * uses it for its LOGUDevice element. Enum keeps one singleton per value in its table, with int
 * codes 1, 2 and 3. The interface constants are fetched from that table, and enumValue and set
 * convert between an instance and those singletons. Each Factory method passes the shared schema
 * handle type to the XmlBeans type loader to create, parse or validate instances.
 */
package response.cs1500.nortel.com;

/**
 * An XML LOGUDeviceType.
 * <p>
 * This is an atomic type that is a restriction of String.
 */
@SuppressWarnings("all")
public interface LOGUDeviceType extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up the schema type once, at interface initialization, in the type system loaded
     * through this class's class loader; each Factory call uses this one handle.
     */
    org.apache.xmlbeans.SchemaType type      = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                     LOGUDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("logudevicetypea63atype");

    /**
     * Returns the current value as a table singleton, so a caller can cast it to
     * LOGUDeviceType.Enum and switch on intValue(); an instance holding TTY matches case
     * Enum.INT_TTY, which is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the enumerated values; after set(IOI), enumValue() returns that same IOI
     * object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Enumeration value SMDI
    static final Enum                           SMDI      = Enum.forString("SMDI");
    /**
     * Copies Enum.INT_SMDI, which is 1.
     */
    static final int                            INT_SMDI  = Enum.INT_SMDI;

    // Enumeration value TTY
    static final Enum                           TTY       = Enum.forString("TTY");
    /**
     * Copies Enum.INT_TTY, which is 2.
     */
    static final int                            INT_TTY   = Enum.INT_TTY;

    // Enumeration value IOI
    static final Enum                           IOI       = Enum.forString("IOI");
    /**
     * Copies Enum.INT_IOI, which is 3.
     */
    static final int                            INT_IOI   = Enum.INT_IOI;

    /**
     * Enumeration value class for response.cs1500.nortel.com.LOGUDeviceType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SMDI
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
            // Searches the shared table: forString("TTY") returns the TTY singleton, whose
            // intValue() is 2. The interface constants SMDI, TTY and IOI are built through this
            // call, and the call initializes Enum's static table before it runs.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Searches the same table by code: forInt(1) gives SMDI and forInt(3) gives IOI, while
            // 0 or 4 match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three objects built in the table initializer are the only instances,
         * which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            // Passes the string form and the int code to the base class, which returns them later
            // from toString() and intValue().
            super(s, i);
        }

        /**
         * The codes run 1 to 3 and each is distinct; forInt needs that to map a code to exactly
         * one value, and switch statements on intValue() depend on them staying fixed.
         */
        static final int                             INT_SMDI = 1;
        static final int                             INT_TTY  = 2;
        static final int                             INT_IOI  = 3;

        /**
         * Registers each allowed value exactly once, in code order. forString and forInt search
         * only this array, so a value added to the schema type needs an entry here with a new,
         * distinct code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table    = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("SMDI", INT_SMDI),
                                                             new Enum("TTY", INT_TTY), new Enum("IOI", INT_IOI), });
        /**
         * Fixed serial version, so serialized Enum objects keep matching this class.
         */
        private static final long                    serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. It swaps the new copy for the
         * table's singleton; a deserialized object with intValue() 2 becomes TTY, so == checks
         * keep working.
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
         * string "IOI" gives an instance whose enumValue() is IOI.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType newValue(Object obj) {
            return (response.cs1500.nortel.com.LOGUDeviceType) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader with default options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType newInstance() {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance(), but passes the caller's options; null behaves like the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type. Malformed input raises
            // XmlException, and the cast relies on the loader returning this type.
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options in place of null.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures are IOException and XML errors are
            // XmlException.
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Reads the document at the URL, with the same exceptions as the file form.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses from a byte stream handed unchanged to the loader.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses from a character stream already decoded by the Reader.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the value from a StAX reader's events; no IOException is declared.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static response.cs1500.nortel.com.LOGUDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.LOGUDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps xis so that the events read through it are validated against this type, with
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
