/*
 * Models a structured XML type holding two values, VoiceMsgDN and MSRIndex, each readable and
 * writable either as a plain Java value or as its schema-typed XmlObject. The get and set pair
 * converts to and from String or int, while the xget and xset pair works on the typed
 * OneTo32DigNumber and MD objects directly. The static type field names the schema definition, and
 * every Factory method passes it to the XMLBeans context loader, either creating an instance or
 * parsing one from a source.
 */
package request.cs1500.nortel.com;

public interface DNCTMD extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization from the same type system name that DNCTLineOptionType
     * uses, but under its own handle. Every Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            DNCTMD.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("dnctmdd4detype");

    /**
     * Returns the value as a plain string. Use xgetVoiceMsgDN() when the schema-typed object is
     * needed, for example to call validate() on it.
     */
    java.lang.String getVoiceMsgDN();

    /**
     * Typed counterpart of getVoiceMsgDN(): the same value wrapped as OneTo32DigNumber.
     */
    request.cs1500.nortel.com.OneTo32DigNumber xgetVoiceMsgDN();

    /**
     * Writes the value as a plain string. The set and xset forms change the same VoiceMsgDN value,
     * so a later get returns whichever was written last.
     */
    void setVoiceMsgDN(java.lang.String voiceMsgDN);

    void xsetVoiceMsgDN(request.cs1500.nortel.com.OneTo32DigNumber voiceMsgDN);

    /**
     * Returns MSRIndex converted to a Java int; xgetMSRIndex() gives the same value as an MD
     * object.
     */
    int getMSRIndex();

    request.cs1500.nortel.com.MD xgetMSRIndex();

    /**
     * Stores an int into MSRIndex; xsetMSRIndex takes the typed MD form instead.
     */
    void setMSRIndex(int MSRIndex);

    void xsetMSRIndex(request.cs1500.nortel.com.MD MSRIndex);

    /**
     * Instances come only from newInstance, whose two values are then filled by the setters, or
     * from parse. Each call hands the shared type to the context type loader and casts the result
     * to DNCTMD.
     */
    final class Factory {
        public static request.cs1500.nortel.com.DNCTMD newInstance() {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type, and malformed input is reported as XmlException. The
         * File, URL, stream and reader forms also declare IOException.
         */
        public static request.cs1500.nortel.com.DNCTMD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX, DOM and XMLInputStream variants read from XML sources that are already open,
         * rather than from raw bytes or text.
         */
        public static request.cs1500.nortel.com.DNCTMD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.DNCTMD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DNCTMD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates XMLInputStream events against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
