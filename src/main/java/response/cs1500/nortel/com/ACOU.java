/*
 * Declares an XML string type whose legal values are the codes I, G and A, bound to a compiled
 * XMLBeans type system. The static type field is resolved once, when the interface is initialised.
 * Every Factory method passes that type to the context type loader to create, parse or validate
 * instances. The nested Enum keeps one shared instance per code, each mapped to a fixed int, so
 * callers can switch on INT_I, INT_G and INT_A or compare instances by identity.
 */
package response.cs1500.nortel.com;

public interface ACOU extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary fills ClassLiteralLookup.acouClass on first use and reuses it afterwards. The
     * class loader found this way is the one asked for the named type system, and every other
     * member of the interface depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLookup.acouClass == null ? (ClassLiteralLookup.acouClass = ClassLiteralLookup.loadClass("response.cs1500.nortel.com.ACOU")) : ClassLiteralLookup.acouClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("acouc053type");


    /**
     * Returns the current content as one of the shared Enum instances, for example the instance
     * for "G", whose intValue is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code of the given instance as the string content; pass one of I, G or A to keep
     * the value within the three codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Calling forString first initialises Enum, so its table already exists when these constants
     * are assigned.
     */
    static final Enum I = Enum.forString("I");
    static final Enum G = Enum.forString("G");
    static final Enum A = Enum.forString("A");
    /**
     * These are compile-time copies of Enum's codes 1, 2 and 3, so they can serve as switch case
     * labels on intValue().
     */
    static final int INT_I = Enum.INT_I;
    static final int INT_G = Enum.INT_G;
    static final int INT_A = Enum.INT_A;


    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "A", into an ACOU through the schema
         * type instead of parsing XML.
         */
        public static ACOU newValue(Object obj) {
            return (ACOU) type.newValue(obj);
        }

        public static ACOU newInstance() {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ACOU newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ACOU parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and the ACOU type to the context type loader,
            // which raises XmlException on input it cannot parse. The options variants pass their
            // XmlOptions through unchanged.
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ACOU parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ACOU parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ACOU parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ACOU parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ACOU parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ACOU parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ACOU parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ACOU parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ACOU parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ACOU parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ACOU parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ACOU parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ACOU parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ACOU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ACOU parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACOU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the ACOU type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes start at 1, so forInt(0) matches no entry in table and returns null.
         */
        static final int INT_I = 1;
        static final int INT_G = 2;
        static final int INT_A = 3;


        /**
         * Returns the value for the given string, or null if there is none.
         */
        public static Enum forString(java.lang.String s) {
            // Example: forString("A") returns the shared instance whose intValue is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the value for the given int, or null if there is none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // The constructor is private, so code outside Enum cannot add codes beyond the three
            // held in table.
            super(s, i);
        }


        private static final long serialVersionUID = 1L;
        /**
         * Holds the three shared instances and indexes them both by string and by int, for
         * forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("I", INT_I),
                        new Enum("G", INT_G),
                        new Enum("A", INT_A),
                }
        );

        private java.lang.Object readResolve() {
            // Deserialisation would otherwise produce a fresh copy. Returning the table's instance
            // for the same int keeps identity checks such as value == ACOU.G true.
            return forInt(intValue());
        }
    }
}
