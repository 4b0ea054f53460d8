/*
 * Defines the XMLBeans binding for a string type restricted to twelve billing codes such as 1FR,
 * CCF and CSP. The schema type handle is resolved once from the class loader, and every factory
 * method passes it to the context type loader so that parsed or new objects come back typed as
 * BillingOption. The nested Enum keeps a table that links each code string to an int from 1 to 12.
 * The interface's Enum constants are built by looking up that table, so that table has to hold
 * each string they use. Callers can compare enumValue() by identity or switch on its int.
 */
package response.cs1500.nortel.com;

public interface BillingOption extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the schema type system named by the string from this interface's class loader and
     * looks up this type by its handle; this happens once, when the interface is initialised.
     * Every Factory method relies on this value, so a missing resource or an unknown handle breaks
     * all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingOption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("billingoption5f1dtype");

    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the same instance
     * the table returns later. For example X_4_FR == Enum.forString("4FR") holds, which makes
     * comparing with == work.
     */
    public static final Enum X_1_FR = Enum.forString("1FR");
    public static final Enum X_1_MB = Enum.forString("1MB");
    public static final Enum X_1_MR = Enum.forString("1MR");
    public static final Enum X_2_FR = Enum.forString("2FR");
    public static final Enum X_4_FR = Enum.forString("4FR");
    public static final Enum X_8_FR = Enum.forString("8FR");
    public static final Enum X_10_FR = Enum.forString("10FR");
    public static final Enum X_2_MR = Enum.forString("2MR");
    public static final Enum X_4_MR = Enum.forString("4MR");
    public static final Enum CCF = Enum.forString("CCF");
    public static final Enum CDF = Enum.forString("CDF");
    public static final Enum CSP = Enum.forString("CSP");

    /**
     * These codes match the ints stored in Enum.table one for one, so enumValue().intValue() can
     * be used in a switch. For example a value of "8FR" gives 6, which is INT_X_8_FR; renumbering
     * one list without the other would break such switches.
     */
    public static final int INT_X_1_FR = 1;
    public static final int INT_X_1_MB = 2;
    public static final int INT_X_1_MR = 3;
    public static final int INT_X_2_FR = 4;
    public static final int INT_X_4_FR = 5;
    public static final int INT_X_8_FR = 6;
    public static final int INT_X_10_FR = 7;
    public static final int INT_X_2_MR = 8;
    public static final int INT_X_4_MR = 9;
    public static final int INT_CCF = 10;
    public static final int INT_CDF = 11;
    public static final int INT_CSP = 12;

    /**
     * Returns the shared Enum instance for the current text, so the result can be compared with
     * the constants above rather than by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given Enum as this value; pass one of the constants above to keep
     * the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a detached BillingOption straight from a Java value such as the string "4FR",
         * without parsing any XML markup.
         */
        public static BillingOption newValue(Object obj) {
            return (BillingOption) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader; a null options
         * argument means the loader's default settings.
         */
        public static BillingOption newInstance() {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BillingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BillingOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup that holds the value, not the bare code; text such as 1FR alone
            // is not a document, and any parse failure is raised as XmlException.
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BillingOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BillingOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O problems come out as IOException and bad
            // content as XmlException.
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BillingOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BillingOption parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BillingOption parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is handed to the loader as it is, so the caller opens it and decides when to
         * close it.
         */
        public static BillingOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BillingOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BillingOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BillingOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API rather than the library's
         * own XMLInputStream.
         */
        public static BillingOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BillingOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static BillingOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BillingOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that its events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds one instance per allowed code, all created in table; the private constructor stops any
     * more from being made, which is what makes identity comparison reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        static final int INT_X_1_FR = 1;
        static final int INT_X_1_MB = 2;
        static final int INT_X_1_MR = 3;
        static final int INT_X_2_FR = 4;
        static final int INT_X_4_FR = 5;
        static final int INT_X_8_FR = 6;
        static final int INT_X_10_FR = 7;
        static final int INT_X_2_MR = 8;
        static final int INT_X_4_MR = 9;
        static final int INT_CCF = 10;
        static final int INT_CDF = 11;
        static final int INT_CSP = 12;
        /**
         * The array lists each code with its int code; the table indexes both ways, so forString
         * and forInt return these very objects. Adding a code means adding an entry here, a
         * matching INT constant in both places and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("1FR", INT_X_1_FR),
                new Enum("1MB", INT_X_1_MB),
                new Enum("1MR", INT_X_1_MR),
                new Enum("2FR", INT_X_2_FR),
                new Enum("4FR", INT_X_4_FR),
                new Enum("8FR", INT_X_8_FR),
                new Enum("10FR", INT_X_10_FR),
                new Enum("2MR", INT_X_2_MR),
                new Enum("4MR", INT_X_4_MR),
                new Enum("CCF", INT_CCF),
                new Enum("CDF", INT_CDF),
                new Enum("CSP", INT_CSP),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the table by exact string match; a string that is not one of the
         * twelve codes finds no entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by int code, for example forInt(10) gives the CCF instance.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private so that only the table entries above can exist.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the newly read copy for the table's instance with the same int
         * code; without this a deserialized value would be a separate object and would fail ==
         * tests against the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }
}
