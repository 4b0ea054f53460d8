/*
 * Describes an XML schema simple type whose value is read and written as a plain Object, together
 * with a nested string type limited to four names, both bound through XMLBeans. The static type
 * handle is resolved once from a compiled type system through this interface's class loader. Every
 * Factory method passes that handle to the thread context type loader and casts the result to this
 * interface. The nested Member type pairs each of its names with a fixed int code, and its Enum
 * table is the only place those instances are created.
 */
package response.cs1500.nortel.com;

public interface CoreFaultType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved when the interface is first initialized. Keep both strings exactly as they are,
     * because they must name entries in the compiled schema resources reachable from this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CoreFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "corefaulttypee630type");

    /**
     * The value comes back as a general Object, so callers must check its runtime class before
     * casting it. setObjectValue takes the same kind of Object.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    /**
     * Declared alongside getObjectValue and setObjectValue, with the same Object-in, Object-out
     * shape.
     */
    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of this particular value, which can differ from the static type
     * handle above.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points for creating and parsing values. None of them keep state, and each one
     * hands the type handle and optional XmlOptions to the loader.
     */
    public static final class Factory {
        /**
         * Passes the Java object straight to the type handle to build a value, without reading any
         * XML.
         */
        public static response.cs1500.nortel.com.CoreFaultType newValue(java.lang.Object obj) {
            return (response.cs1500.nortel.com.CoreFaultType) type.newValue(obj);
        }

        /**
         * A null options argument means no options are given, so library defaults apply. The
         * overload below lets a caller supply its own XmlOptions.
         */
        public static response.cs1500.nortel.com.CoreFaultType newInstance() {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The whole text must be XML whose content reads as this type. A problem in the text
         * surfaces as XmlException.
         */
        public static response.cs1500.nortel.com.CoreFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads all go through the same loader call.
         * They can also throw IOException when the source itself can't be read.
         */
        public static response.cs1500.nortel.com.CoreFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static response.cs1500.nortel.com.CoreFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static response.cs1500.nortel.com.CoreFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static response.cs1500.nortel.com.CoreFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.CoreFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.CoreFaultType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building a value here.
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
     * A nested string type with its own type handle, limited to the four names listed below.
     */
    public interface Member extends org.apache.xmlbeans.XmlString {

        /**
         * Uses the same type-system name as the outer type and differs only in the handle, so both
         * must come from the same compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                        "anona86btype");
        /**
         * Each constant is looked up by its exact text. forString must therefore receive "Power",
         * not the constant name POWER.
         */
        public final static Enum POWER = Enum.forString("Power");
        public final static Enum CLOCK = Enum.forString("Clock");
        public final static Enum IOI = Enum.forString("IOI");
        public final static Enum INT = Enum.forString("INT");
        /**
         * These int codes repeat Enum's values, 1 to 4 in the order listed, so code can switch on
         * intValue(). For example, a value whose intValue() is 3 is IOI.
         */
        public final static int INT_POWER = Enum.INT_POWER;
        public final static int INT_CLOCK = Enum.INT_CLOCK;
        public final static int INT_IOI = Enum.INT_IOI;
        public final static int INT_INT = Enum.INT_INT;

        /**
         * Returns the current text as one of the entries in Enum's table, so it can be compared
         * with the constants above.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Passing one of this type's constants keeps the text
         * among the four allowed names.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Offers only newValue and newInstance. A Member can't be parsed through this factory
         * directly.
         */
        public static final class Factory {
            public static response.cs1500.nortel.com.CoreFaultType.Member newValue(java.lang.Object obj) {
                return (response.cs1500.nortel.com.CoreFaultType.Member) type.newValue(obj);
            }

            public static response.cs1500.nortel.com.CoreFaultType.Member newInstance() {
                return (response.cs1500.nortel.com.CoreFaultType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static response.cs1500.nortel.com.CoreFaultType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (response.cs1500.nortel.com.CoreFaultType.Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }

        }

        /**
         * Holds one instance per allowed name. The private constructor means no instances exist
         * beyond the ones built in the table below.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_POWER = 1;
            static final int INT_CLOCK = 2;
            static final int INT_IOI = 3;
            static final int INT_INT = 4;
            /**
             * The table is the single source of instances: forString finds entries by text and
             * forInt by code. Adding a name means adding both an INT_ constant with an unused code
             * and a table entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Power", INT_POWER),
                    new Enum("Clock", INT_CLOCK),
                    new Enum("IOI", INT_IOI),
                    new Enum("INT", INT_INT),
            });
            /**
             * Fixed so that serialized instances stay readable as long as this value is unchanged.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Returns the table's instance for the exact text. For example, forString("Clock")
             * gives CLOCK, whose intValue() is 2.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks an entry up by its code. For example, forInt(4) yields the entry for "INT".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java deserialization calls this method. The freshly read copy is swapped for the
             * table's instance with the same code, so a deserialized value with code 2 is again
             * the very object CLOCK, and identity checks keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
