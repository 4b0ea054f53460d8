/*
 * Binds an XMLBeans string schema type whose only allowed value is "Netguardian" to Java, exposing
 * it both as text and as the Enum constant NETGUARDIAN. The static type field resolves the schema
 * type once, using ALMPTypeHelper to load and cache this interface's Class and taking that Class's
 * loader to find the compiled type system. Factory creates, converts and parses instances by
 * handing that type to the XMLBeans context type loader. Enum keeps the single canonical value in
 * a table that can be searched by string or by int.
 */
package request.cs1500.nortel.com;

public interface ALMPType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized: the helper's Class field is filled on first use
     * and reused after, its class loader locates the named type system, and resolveHandle picks
     * out this type's entry; every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ALMPTypeHelper.almpTypeClass == null
                    ? (ALMPTypeHelper.almpTypeClass = ALMPTypeHelper.classForName("request.cs1500.nortel.com.ALMPType"))
                    : ALMPTypeHelper.almpTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("almptype559dtype");

    /**
     * Returns the current text as its Enum constant, for example NETGUARDIAN when the content is
     * "Netguardian".
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's string as this value's text, so set(NETGUARDIAN) writes
     * "Netguardian".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, which initializes Enum and its table before the lookup
     * runs, so this holds the same instance the table returns.
     */
    static final Enum NETGUARDIAN = Enum.forString("Netguardian");

    /**
     * Compile-time copy of Enum.INT_NETGUARDIAN, usable as a switch label against intValue().
     */
    static final int INT_NETGUARDIAN = Enum.INT_NETGUARDIAN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this schema type through type.newValue and casts the result
         * to this interface.
         */
        public static request.cs1500.nortel.com.ALMPType newValue(Object obj) {
            return (request.cs1500.nortel.com.ALMPType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of the schema type through the thread's context type loader,
         * passing null options so defaults apply.
         */
        public static request.cs1500.nortel.com.ALMPType newInstance() {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but applies the caller's XmlOptions.
         */
        public static request.cs1500.nortel.com.ALMPType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.ALMPType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text with this schema type as the expected type; input that is not
            // well-formed XML raises XmlException. Each one-argument parse below does the same for
            // its own source and passes null options.
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Option-taking overloads like this one hand the caller's XmlOptions to the loader
            // unchanged.
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.ALMPType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also fail with IOException while being read.
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static request.cs1500.nortel.com.ALMPType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static request.cs1500.nortel.com.ALMPType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static request.cs1500.nortel.com.ALMPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static request.cs1500.nortel.com.ALMPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.ALMPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps xis so that events read from it are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ALMPType.
     * <p/>
     * This is an enumerated type, and can be of the following values:
     * <p/>
     * Netguardian
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up in the shared table; forString("Netguardian") returns the single instance
            // whose int value is 1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(1) returns the same instance as forString("Netguardian"); no other int has an
            // entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances; callers reach them through forString,
         * forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The int stored alongside "Netguardian" in the table, and the value intValue() reports
         * for NETGUARDIAN.
         */
        static final int INT_NETGUARDIAN = 1;

        /**
         * Holds the one instance; forString, forInt and readResolve can only return entries listed
         * in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Netguardian", INT_NETGUARDIAN), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh object; returning the table's instance for its int
         * value keeps == comparisons against NETGUARDIAN working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
