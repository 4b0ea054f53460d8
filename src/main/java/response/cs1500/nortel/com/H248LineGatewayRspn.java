/*
 * Defines the schema type for a response element that extends H248LineGatewayType with a repeating
 * PKG element, where each entry is restricted to the values of PKGType. The members added here
 * manage the PKG entries as a zero-based ordered list, in document order. Entries can be read and
 * written as PKGType.Enum constants or as PKGType XmlObjects. Factory methods create or parse
 * instances by passing this type's constant to the context type loader.
 */
package response.cs1500.nortel.com;

/**
 * Because this interface extends H248LineGatewayType, an instance can be used wherever that type
 * is expected, with the PKG list as its addition.
 */
public interface H248LineGatewayRspn extends H248LineGatewayType {
    /**
     * Comes from the same compiled type system as H248ConfigType and H248GWType, with a handle of
     * its own; the handle string must stay as generated.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    H248LineGatewayRspn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "h248linegatewayrspnff6ctype");

    /**
     * Returns all PKG entries, in document order, as PKGType.Enum constants; the length of the
     * array equals sizeOfPKGArray().
     */
    PKGType.Enum[] getPKGArray();

    /**
     * Returns the entry at position i, which must be between 0 and sizeOfPKGArray() minus 1; with
     * three entries, that is 0 to 2.
     */
    PKGType.Enum getPKGArray(int i);

    /**
     * Returns the same entries as PKGType objects, which keep the schema type so each entry can be
     * validated or edited as XML.
     */
    PKGType[] xgetPKGArray();

    /**
     * Returns the single entry at i as a PKGType object, with the same index range as the constant
     * form.
     */
    PKGType xgetPKGArray(int i);

    /**
     * Gives the current number of PKG entries, which is both the bound for index arguments and the
     * position where addPKG appends.
     */
    int sizeOfPKGArray();

    /**
     * Replaces the whole PKG list with the given constants in array order; afterwards the entry
     * count equals the array length.
     */
    void setPKGArray(PKGType.Enum[] pkgs);

    /**
     * Overwrites only the entry at i; the number of entries stays the same.
     */
    void setPKGArray(int i, PKGType.Enum pkg);

    /**
     * Replaces the whole list from PKGType objects instead of constants.
     */
    void xsetPKGArray(PKGType[] pkgs);

    void xsetPKGArray(int i, PKGType pkg);

    /**
     * Inserts a new entry before position i and moves later entries back. For example, with
     * entries A, B and C, insertPKG(1, X) gives A, X, B, C, and sizeOfPKGArray() goes from 3 to 4.
     */
    void insertPKG(int i, PKGType.Enum pkg);

    /**
     * Appends after the last entry, so with three entries the new one ends up at index 3.
     */
    void addPKG(PKGType.Enum pkg);

    /**
     * Inserts an empty PKGType element at i and returns it so its value can be set there; later
     * entries move back by one, as with insertPKG.
     */
    response.cs1500.nortel.com.PKGType insertNewPKG(int i);

    /**
     * Appends an empty PKGType element at the end and returns it for filling in.
     */
    response.cs1500.nortel.com.PKGType addNewPKG();

    /**
     * Deletes the entry at i and closes the gap: removing index 0 from A, B, C leaves B, C, with B
     * now at index 0. Because each removal moves the later entries, a loop that removes several
     * entries should work from the highest index down.
     */
    void removePKG(int i);

    /**
     * Holds static methods only. Each one asks the context type loader for an instance of
     * H248LineGatewayRspn.type and passes null options when none are given.
     */
    public static final class Factory {
        /**
         * Creates an instance with no PKG entries and none of the inherited content set.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn newInstance() {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(response.cs1500.nortel.com.H248LineGatewayRspn.type, null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            xmlOptions);
        }

        /**
         * Parses XML text and throws XmlException when the text cannot be parsed; the loader's
         * XmlObject result is cast to this interface.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.lang.String str)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            null);
        }

        /**
         * Options passed here, such as an error listener, change how the loader parses the text.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.lang.String str,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(str, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            xmlOptions);
        }

        /**
         * Reads the file as bytes, so the encoding comes from the content; IOException reports a
         * failure to read the file.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            xmlOptions);
        }

        /**
         * Loads the document from the URL; failures to open or read it arrive as IOException.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            xmlOptions);
        }

        /**
         * Parses raw bytes from the stream, taking the encoding from the content.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding in an XML
         * declaration does not change how they are read.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, xmlOptions);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of text.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, response.cs1500.nortel.com.H248LineGatewayRspn.type,
                            xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures arrive as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, null);
        }

        public static response.cs1500.nortel.com.H248LineGatewayRspn parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.H248LineGatewayRspn) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            response.cs1500.nortel.com.H248LineGatewayRspn.type, xmlOptions);
        }

        /**
         * Builds no instance. It returns a stream that checks the events of the given stream
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, response.cs1500.nortel.com.H248LineGatewayRspn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, response.cs1500.nortel.com.H248LineGatewayRspn.type, xmlOptions);
        }

        /**
         * A private constructor, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
