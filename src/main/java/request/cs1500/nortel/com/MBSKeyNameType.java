package request.cs1500.nortel.com;

/**
 * A string enumeration type for MBS key names.
 */
public interface MBSKeyNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface initializes. The class loader that loaded MBSKeyNameType
     * finds the schema type system by its resource name, and the handle picks this type within it.
     * Both strings must match the schema resources packaged with this class, or type cannot be
     * resolved. The class is looked up by name and cached in MBSKeyNameTypeClassLoader; the null
     * check only skips repeat lookups.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MBSKeyNameTypeClassLoader.mbsKeyNameTypeClass == null ? (MBSKeyNameTypeClassLoader.mbsKeyNameTypeClass = MBSKeyNameTypeClassLoader.loadClass("request.cs1500.nortel.com.MBSKeyNameType")) : MBSKeyNameTypeClassLoader.mbsKeyNameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbskeynametype6d9btype");

    /**
     * Each constant is the shared instance held in Enum.table, so values can be compared with ==.
     * Calling forString runs Enum's class initialization first, so table exists before these
     * fields are read.
     */
    Enum UNAS = Enum.forString("UNAS");
    /**
     * "3WC" cannot begin a Java identifier, so the constant is named X_3_WC while its XML string
     * stays "3WC". Look it up by the string, not the constant name.
     */
    Enum X_3_WC = Enum.forString("3WC");
    Enum AAB = Enum.forString("AAB");
    Enum AUD = Enum.forString("AUD");
    Enum CAMP = Enum.forString("CAMP");
    Enum CFW = Enum.forString("CFW");
    Enum CPUG = Enum.forString("CPUG");
    Enum CWT = Enum.forString("CWT");
    Enum DN = Enum.forString("DN");
    Enum DPRK = Enum.forString("DPRK");
    Enum DSS = Enum.forString("DSS");
    Enum GIC = Enum.forString("GIC");
    Enum GSC = Enum.forString("GSC");
    Enum LSC = Enum.forString("LSC");
    Enum MD = Enum.forString("MD");
    Enum MSBA = Enum.forString("MSBA");
    Enum MSBI = Enum.forString("MSBI");
    Enum PRK = Enum.forString("PRK");
    Enum RAG = Enum.forString("RAG");
    Enum SSC = Enum.forString("SSC");
    Enum UTF = Enum.forString("UTF");

    /**
     * Integer codes for switching on Enum.intValue(). They run from 1 to 21 in the order of the
     * constants above. They must stay equal to the codes inside Enum, since both sets describe the
     * same instances.
     */
    int INT_UNAS = Enum.INT_UNAS;
    int INT_X_3_WC = Enum.INT_X_3_WC;
    int INT_AAB = Enum.INT_AAB;
    int INT_AUD = Enum.INT_AUD;
    int INT_CAMP = Enum.INT_CAMP;
    int INT_CFW = Enum.INT_CFW;
    int INT_CPUG = Enum.INT_CPUG;
    int INT_CWT = Enum.INT_CWT;
    int INT_DN = Enum.INT_DN;
    int INT_DPRK = Enum.INT_DPRK;
    int INT_DSS = Enum.INT_DSS;
    int INT_GIC = Enum.INT_GIC;
    int INT_GSC = Enum.INT_GSC;
    int INT_LSC = Enum.INT_LSC;
    int INT_MD = Enum.INT_MD;
    int INT_MSBA = Enum.INT_MSBA;
    int INT_MSBI = Enum.INT_MSBI;
    int INT_PRK = Enum.INT_PRK;
    int INT_RAG = Enum.INT_RAG;
    int INT_SSC = Enum.INT_SSC;
    int INT_UTF = Enum.INT_UTF;

    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    // Enumeration of MBSKeyName values
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * readResolve replaces serialized instances by their int code, so the codes, not this
         * number, decide which value a stream restores.
         */
        private static final long serialVersionUID = 1L;

        /**
         * These are the codes given to the instances in table. Changing one here without changing
         * its interface copy makes the INT_ constants and intValue() disagree.
         */
        static final int INT_UNAS = 1;
        static final int INT_X_3_WC = 2;
        static final int INT_AAB = 3;
        static final int INT_AUD = 4;
        static final int INT_CAMP = 5;
        static final int INT_CFW = 6;
        static final int INT_CPUG = 7;
        static final int INT_CWT = 8;
        static final int INT_DN = 9;
        static final int INT_DPRK = 10;
        static final int INT_DSS = 11;
        static final int INT_GIC = 12;
        static final int INT_GSC = 13;
        static final int INT_LSC = 14;
        static final int INT_MD = 15;
        static final int INT_MSBA = 16;
        static final int INT_MSBI = 17;
        static final int INT_PRK = 18;
        static final int INT_RAG = 19;
        static final int INT_SSC = 20;
        static final int INT_UTF = 21;
        /**
         * These are the only Enum instances. Each string and each code must be unique, because
         * forString and forInt look values up here. Adding a value means adding an entry here, a
         * code in this class, and an INT_ and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("UNAS", INT_UNAS),
                        new Enum("3WC", INT_X_3_WC),
                        new Enum("AAB", INT_AAB),
                        new Enum("AUD", INT_AUD),
                        new Enum("CAMP", INT_CAMP),
                        new Enum("CFW", INT_CFW),
                        new Enum("CPUG", INT_CPUG),
                        new Enum("CWT", INT_CWT),
                        new Enum("DN", INT_DN),
                        new Enum("DPRK", INT_DPRK),
                        new Enum("DSS", INT_DSS),
                        new Enum("GIC", INT_GIC),
                        new Enum("GSC", INT_GSC),
                        new Enum("LSC", INT_LSC),
                        new Enum("MD", INT_MD),
                        new Enum("MSBA", INT_MSBA),
                        new Enum("MSBI", INT_MSBI),
                        new Enum("PRK", INT_PRK),
                        new Enum("RAG", INT_RAG),
                        new Enum("SSC", INT_SSC),
                        new Enum("UTF", INT_UTF),
                });

        /**
         * Matches the exact, case-sensitive string: forString("3WC") returns X_3_WC. A string not
         * listed in table gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the codes in table: forInt(2) returns X_3_WC.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that only the instances in table ever exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh copy. Returning the table instance for the same code
         * keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * Returns a new type-checked value
         */
        public static request.cs1500.nortel.com.MBSKeyNameType newValue(java.lang.Object obj) {
            // The schema type converts obj. The cast relies on type resolving to this interface's
            // schema type.
            return (request.cs1500.nortel.com.MBSKeyNameType) type.newValue(obj);
        }

        /**
         * Returns a new instance of this type
         */
        public static request.cs1500.nortel.com.MBSKeyNameType newInstance() {
            // Uses the type loader for the calling thread's context class loader, which may differ
            // from the loader that resolved type. Null options means defaults.
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Returns a new instance with the given options
         */
        public static request.cs1500.nortel.com.MBSKeyNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given String into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the String isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // type tells the loader which schema type to build. The cast relies on the result
            // being an MBSKeyNameType.
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the given String into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the String isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the given file into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the given file into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the given url location into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the given url location into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the given input stream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the given input stream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the given reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the given reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the given stream reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * Parses the given stream reader into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(javax.xml.stream.XMLStreamReader xsr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Parses the given DOM node into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the given DOM node into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the given XMLInputStream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the given XMLInputStream into an instance of this type
         *
         * @throws org.apache.xmlbeans.XmlException if the input isn't well-formed or doesn't parse as this type.
         */
        public static request.cs1500.nortel.com.MBSKeyNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MBSKeyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type
         *
         * @throws org.apache.xmlbeans.XmlException if the validating stream can't be created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type
         *
         * @throws org.apache.xmlbeans.XmlException if the validating stream can't be created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
