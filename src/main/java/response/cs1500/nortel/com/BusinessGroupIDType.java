/*
 * Binds a schema simple type whose value is held as a general object, with extra accessors for a
 * BigInteger. Its value is read and written either as an Object or as a BigInteger, and
 * instanceType reports which schema type the stored value has at that moment. The nested Member
 * binds an xs:positiveInteger type with int accessors and its own smaller factory. Both types
 * resolve their handles from the same type system, and every factory method hands that handle to
 * the context type loader and casts the result.
 */
package response.cs1500.nortel.com;

public interface BusinessGroupIDType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, from the type system this interface's class loader can see; both this Factory
     * and every other use of the type depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessGroupIDType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("businessgroupidtype5e59type");

    /**
     * Object form of the value, for when the caller does not know in advance which Java type it
     * will come back as.
     */
    java.lang.Object getObjectValue();

    java.lang.Object objectValue();

    void setObjectValue(java.lang.Object objectValue);

    void objectSet(java.lang.Object v);

    /**
     * Gives the schema type of the value that is stored right now, which can be narrower than
     * type, for example Member.type once a positive integer has been set.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Number form of the value; BigInteger has no size limit, so it also covers values too large
     * for Member's int accessors.
     */
    java.math.BigInteger getBigIntegerValue();

    java.math.BigInteger bigIntegerValue();

    void setBigIntegerValue(java.math.BigInteger bigIntegerValue);

    void set(java.math.BigInteger i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java value such as a BigInteger directly, without any XML parsing.
         */
        public static BusinessGroupIDType newValue(Object obj) {
            return (BusinessGroupIDType) type.newValue(obj);
        }

        public static BusinessGroupIDType newInstance() {
            // Creates an empty instance; null options mean the loader's defaults apply.
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BusinessGroupIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessGroupIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup holding the value; any parse failure is raised as XmlException.
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BusinessGroupIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BusinessGroupIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BusinessGroupIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BusinessGroupIDType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BusinessGroupIDType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BusinessGroupIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BusinessGroupIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BusinessGroupIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BusinessGroupIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BusinessGroupIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BusinessGroupIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BusinessGroupIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BusinessGroupIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BusinessGroupIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream, whose stream errors come out as
            // XMLStreamException apart from XmlException.
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BusinessGroupIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BusinessGroupIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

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
     * Nested binding for an xs:positiveInteger type, whose least value is 1, so 0 and negative
     * numbers lie outside it. It has its own handle and a factory that only creates values and has
     * no parse methods.
     */
    public interface Member extends org.apache.xmlbeans.XmlPositiveInteger {
        /**
         * Resolved from the same type system as the outer type but with its own handle, so it is a
         * distinct SchemaType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessGroupIDType.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon4854type");

        /**
         * Int accessors cover only values up to Integer.MAX_VALUE; larger positive integers need
         * the BigInteger accessors of the outer type.
         */
        int getIntValue();

        int intValue();

        void setIntValue(int intValue);

        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java number directly as a Member; this is how a Member is built from a
             * value, since this factory cannot parse XML.
             */
            public static BusinessGroupIDType.Member newValue(Object obj) {
                return (BusinessGroupIDType.Member) type.newValue(obj);
            }

            /**
             * Creates an empty Member through the context type loader, using its default settings.
             */
            public static BusinessGroupIDType.Member newInstance() {
                return (BusinessGroupIDType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BusinessGroupIDType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BusinessGroupIDType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
