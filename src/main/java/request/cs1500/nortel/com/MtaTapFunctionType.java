/*
 * Defines a schema string type whose value is one of three fixed codes, MU, TA and UNAS, and pairs
 * each code with a small int so it can drive a switch. The constant type links the interface to
 * its schema definition. Enum keeps one shared object per code in a lookup table, and the
 * interface constants are fetched from that table, so values obtained by any route can be compared
 * with ==. Factory turns Java objects, strings, files, streams or DOM nodes into instances, and
 * each call passes type so the library builds and checks that schema type.
 */
package request.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extending XmlString means the value is held as text; enumValue and set convert between that text
 * and the Enum singletons.
 */
public interface MtaTapFunctionType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and picking this type out by handle. The other two types in
     * the package use the same type system name, and every Factory method passes this object to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MtaTapFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtatapfunctiontypeb4d0type");

    /**
     * Gets the enum value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is the very object stored in Enum.table, not a copy; calling forString here
     * also initialises Enum, so the table is built before the lookup runs.
     */
    public static final MtaTapFunctionType.Enum MU = MtaTapFunctionType.Enum.forString("MU");
    public static final MtaTapFunctionType.Enum TA = MtaTapFunctionType.Enum.forString("TA");
    public static final MtaTapFunctionType.Enum UNAS = MtaTapFunctionType.Enum.forString("UNAS");

    /**
     * Copies of the compile-time ints in Enum, usable as case labels when switching on intValue():
     * MU is 1, TA is 2 and UNAS is 3.
     */
    public static final int INT_MU = MtaTapFunctionType.Enum.INT_MU;
    public static final int INT_TA = MtaTapFunctionType.Enum.INT_TA;
    public static final int INT_UNAS = MtaTapFunctionType.Enum.INT_UNAS;

    /**
     * Enumeration value class for request.cs1500.nortel.com.MtaTapFunctionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MU
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum of the given string value
         */
        public static Enum forString(String s) {
            // Looks the text up in the shared table; the cast holds because table is built only
            // from Enum objects. Example: forString("TA") returns the same object as the TA
            // constant, and its intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum of the given int value
         */
        public static Enum forInt(int i) {
            // Inverse of intValue(): forInt(3) gives UNAS. The codes start at 1, so 0 is not one
            // of the listed values.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries in table are the only instances; the base class stores
         * both the text and the int code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and must match the entries built into table below,
         * because forInt and readResolve rely on that pairing.
         */
        static final int INT_MU = 1;
        static final int INT_TA = 2;
        static final int INT_UNAS = 3;

        /**
         * Holds one object per code, and forString, forInt and readResolve all resolve through it.
         * A new code needs an INT_ constant, an entry here and matching interface constants, added
         * together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("MU", INT_MU),
                new Enum("TA", INT_TA),
                new Enum("UNAS", INT_UNAS),
            });

        /**
         * A fixed id keeps serialized values readable while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back, and the freshly read copy is
         * swapped for the table's singleton with the same int code. That keeps == comparisons true
         * after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object, such as a String holding MU, by asking the
         * schema type to convert it; no XML text is parsed.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType newValue(Object obj) {
            return (request.cs1500.nortel.com.MtaTapFunctionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader; null selects default options.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType newInstance() {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory; text that is not well-formed XML raises XmlException.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it; read failures come out as IOException and XML problems as
         * XmlException.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document behind the URL and then parses it.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset decides how
         * bytes became text.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting where the reader currently stands.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the content of an existing DOM node rather than serialized text.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds its XMLStreamException to the
         * failures a caller must handle.
         */
        public static request.cs1500.nortel.com.MtaTapFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.MtaTapFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MtaTapFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
