/*
 * Declares an XmlBeans-bound schema type with three children: a forward-to number typed as
 * OneTo32DigNumber, a ring count drawn from the NumberRingsType enumeration, and a CFLCFRATYPE
 * child element. Each simple value has a plain accessor that works with Java types and an
 * x-prefixed accessor that works with the schema-typed XmlObject. The ring count and the
 * CFLCFRATYPE child also have isSet and unset accessors, while the forward-to number has neither.
 * A nested Factory creates or parses instances, always passing the type handle resolved once when
 * the interface is initialized.
 */
package response.cs1500.nortel.com;

public interface UCFDProfileType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as UCFBType and UCFDType, so all three resolve from one
     * compiled type system and differ only in the handle passed to resolveHandle.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UCFDProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
            .resolveHandle("ucfdprofiletype2616type");

    /**
     * Returns the number as plain Java text, with the schema typing stripped away.
     */
    String getForwardToDN();

    /**
     * Returns the schema-typed wrapper, so a caller can validate the value against
     * OneTo32DigNumber before relying on it.
     */
    OneTo32DigNumber xgetForwardToDN();

    /**
     * Takes plain text; xsetForwardToDN is the counterpart for a caller that already holds a
     * OneTo32DigNumber instance.
     */
    void setForwardToDN(String ForwardToDN);

    void xsetForwardToDN(OneTo32DigNumber ForwardToDN);

    /**
     * Returns the enumeration constant for the ring count, or null when the element is absent;
     * isSetNumberOfRings distinguishes absence without reading the value.
     */
    NumberRingsType.Enum getNumberOfRings();

    NumberRingsType xgetNumberOfRings();

    boolean isSetNumberOfRings();

    /**
     * Accepts only constants of NumberRingsType.Enum, so a ring count outside that enumeration
     * cannot be passed through this setter.
     */
    void setNumberOfRings(NumberRingsType.Enum NumberOfRings);

    void xsetNumberOfRings(NumberRingsType NumberOfRings);

    /**
     * Removes the ring count element, after which isSetNumberOfRings returns false and
     * getNumberOfRings returns null.
     */
    void unsetNumberOfRings();

    /**
     * Returns the CFLCFRATYPE child, or null when it is absent, using the same get, isSet, set,
     * addNew and unset pattern as UCFBType and UCFDType.
     */
    CFLCFRATYPE getCFLCFRA();

    boolean isSetCFLCFRA();

    void setCFLCFRA(CFLCFRATYPE CFLCFRA);

    /**
     * Inserts an empty child element and returns it for filling in place; setCFLCFRA is the form
     * that takes an existing value.
     */
    CFLCFRATYPE addNewCFLCFRA();

    void unsetCFLCFRA();

    /**
     * Holds only static entry points. Each overload passes UCFDProfileType.type to the context
     * type loader, and the variants without options pass null to get default loader settings.
     */
    final class Factory {
        public static UCFDProfileType newInstance() {
            // The cast holds because the loader builds an instance of exactly the schema type
            // passed to it.
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(UCFDProfileType.type, null);
        }

        public static UCFDProfileType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UCFDProfileType.type,
                    options);
        }

        /**
         * The parse overloads differ only in the input source. Each throws XmlException when the
         * input cannot be parsed as this type, and the File, URL, InputStream and Reader forms
         * also throw IOException on a read failure.
         */
        public static UCFDProfileType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UCFDProfileType.type,
                    null);
        }

        public static UCFDProfileType parse(String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UCFDProfileType.type,
                    options);
        }

        public static UCFDProfileType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UCFDProfileType.type, options);
        }

        public static UCFDProfileType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(java.net.URL url,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, UCFDProfileType.type, options);
        }

        public static UCFDProfileType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, UCFDProfileType.type, options);
        }

        public static UCFDProfileType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, UCFDProfileType.type, options);
        }

        public static UCFDProfileType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, UCFDProfileType.type, options);
        }

        public static UCFDProfileType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, UCFDProfileType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is separate from the javax.xml.stream
         * reader accepted by the overloads above.
         */
        public static UCFDProfileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UCFDProfileType.type, null);
        }

        public static UCFDProfileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UCFDProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, UCFDProfileType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, rather than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UCFDProfileType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UCFDProfileType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
