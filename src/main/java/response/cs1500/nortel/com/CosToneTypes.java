/*
 * Describes an XML schema string type limited to the two names HIGH and LOW, with XMLBeans binding
 * each name to a shared Enum instance and an int code. The type handle is resolved once from a
 * compiled type system through this interface's class loader. The Factory methods pass that handle
 * to the thread context type loader to build or parse values. The Enum table is the only place
 * instances are created, and the constants on this interface are read from it during class
 * initialization, so they refer to those same objects.
 */
package response.cs1500.nortel.com;

public interface CosToneTypes extends org.apache.xmlbeans.XmlString {
    /**
     * Keep both strings exactly as they are. They must name entries in the compiled schema
     * resources reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CosToneTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "costonetypes7f5btype");
    /**
     * Looked up by exact text, so the string given to forString must be "HIGH" or "LOW" as written
     * here.
     */
    public final static Enum HIGH = Enum.forString("HIGH");
    public final static Enum LOW = Enum.forString("LOW");
    /**
     * Codes 1 and 2 mirror Enum's values, so code can switch on intValue(). For example, a value
     * with code 2 is LOW.
     */
    public final static int INT_HIGH = Enum.INT_HIGH;
    public final static int INT_LOW = Enum.INT_LOW;

    /**
     * Returns the current text as one of the two table entries, so it can be compared with HIGH
     * and LOW.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the general enum base type. Passing HIGH or LOW keeps the value within the two
     * allowed names.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Stateless entry points. Each one hands the type handle and optional XmlOptions to the loader
     * and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the type handle, without reading any XML.
         */
        public static response.cs1500.nortel.com.CosToneTypes newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.CosToneTypes) type.newValue(obj);
        }

        /**
         * Creates a fresh value of this type. The null argument means library defaults apply.
         */
        public static response.cs1500.nortel.com.CosToneTypes newInstance() {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The text must be XML whose content reads as this type. Text that can't be read that way
         * surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.CosToneTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads share the same loader call. They can
         * also throw IOException when the source can't be read.
         */
        public static response.cs1500.nortel.com.CosToneTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static response.cs1500.nortel.com.CosToneTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader or DOM Node is already open or parsed, so these overloads declare
         * only XmlException.
         */
        public static response.cs1500.nortel.com.CosToneTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static response.cs1500.nortel.com.CosToneTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.CosToneTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CosToneTypes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of parsing them into a value.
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
     * Holds one instance per allowed name. The private constructor means only the table below
     * creates them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_HIGH = 1;
        static final int INT_LOW = 2;
        /**
         * Holds the entries with codes 1 and 2. Adding a name needs a new INT_ constant with an
         * unused code, an entry here, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("HIGH", INT_HIGH),
                new Enum("LOW", INT_LOW),
        });
        /**
         * Fixed so that serialized instances stay readable as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Returns the table's instance for the exact text. For example, forString("LOW") gives the
         * entry whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an entry up by its code. For example, forInt(1) yields HIGH.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java deserialization calls this method. The freshly read copy is replaced by the table's
         * instance with the same code, so a deserialized HIGH (code 1) is again the same object as
         * HIGH, and identity checks keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
