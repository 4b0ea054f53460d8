/*
 * Defines an XML schema string type whose allowed values are LINE and TRK. The nested Enum class
 * holds one constant for each allowed value, paired with an int code, in a table that looks
 * constants up by string or by code. The interface-level constants are taken from that table.
 * enumValue() and set() convert between an instance and those constants. Factory builds instances
 * either through the context type loader with the type constant, or straight from a Java value
 * through newValue.
 */
package response.cs1500.nortel.com;

/**
 * Extending XmlString makes each instance a string value, so the XmlBeans string accessors work on
 * it alongside the enum ones.
 */
public interface H248GWType extends org.apache.xmlbeans.XmlString {
    /**
     * Comes from the same compiled type system as H248ConfigType, selected by this type's own
     * handle. Both strings must stay as generated.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    H248GWType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "h248gwtype77e3type");
    /**
     * Calling Enum.forString here makes the nested Enum class initialize first, which builds its
     * table, so LINE and TRK refer to the table's own objects. The lookup is an exact match, so
     * "line" in lower case finds no constant.
     */
    static final Enum LINE = Enum.forString("LINE");
    static final Enum TRK = Enum.forString("TRK");
    /**
     * These copy compile-time constants from Enum, so they can be used as case labels in a switch
     * on enumValue().intValue().
     */
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_TRK = Enum.INT_TRK;

    /**
     * Returns the current value as a table constant; callers cast it to H248GWType.Enum to compare
     * it with LINE or TRK.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * Holds static methods only. Every method except newValue passes H248GWType.type to the
     * context type loader, and the overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through the schema type itself, without
         * the context type loader. For example, passing the string "TRK" gives an instance holding
         * that value.
         */
        public static response.cs1500.nortel.com.H248GWType newValue(Object obj) {
            return (response.cs1500.nortel.com.H248GWType) response.cs1500.nortel.com.H248GWType.type.newValue(obj);
        }

        /**
         * Creates an instance that has no value yet; set(...) gives it one later.
         */
        public static response.cs1500.nortel.com.H248GWType newInstance() {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Parses XML text for a value of this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static response.cs1500.nortel.com.H248GWType parse(java.lang.String str)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a general XmlObject, which is cast to this interface.
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(java.lang.String str,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Reads the file as bytes and lets the parser determine the encoding; IOException reports
         * read failures.
         */
        public static response.cs1500.nortel.com.H248GWType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Loads the document from the URL; problems opening or reading it surface as IOException.
         */
        public static response.cs1500.nortel.com.H248GWType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream and takes the encoding from the content.
         */
        public static response.cs1500.nortel.com.H248GWType parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static response.cs1500.nortel.com.H248GWType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Builds the value from StAX reader events instead of from text.
         */
        public static response.cs1500.nortel.com.H248GWType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static response.cs1500.nortel.com.H248GWType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose failures arrive as
         * XMLStreamException.
         */
        public static response.cs1500.nortel.com.H248GWType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static response.cs1500.nortel.com.H248GWType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.H248GWType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events of the given stream against this type as they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    response.cs1500.nortel.com.H248GWType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    response.cs1500.nortel.com.H248GWType.type, xmlOptions);
        }

        /**
         * A private constructor, because Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each constant pairs an allowed string with an int code, and the private constructor is
     * called only for the two entries placed in table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1: forInt(1) gives the LINE constant and forInt(2) gives TRK. intValue()
         * returns these numbers, and readResolve uses them to restore constants.
         */
        static final int INT_LINE = 1;
        static final int INT_TRK = 2;
        /**
         * The table that forString and forInt search. Adding an allowed value needs a new entry
         * here and a matching constant in the interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("LINE", INT_LINE), new Enum("TRK", INT_TRK),});
        /**
         * The explicit serialization version for the Serializable base class. Changing it makes
         * constants serialized under the old number unreadable.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the constant for the exact string in the table; a string other than LINE or TRK
         * has no constant.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up the constant by its int code; for example, forInt(2) returns the constant for
         * TRK.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum back. It swaps the freshly read
         * object for the table constant with the same code, so a restored TRK is the same object
         * as Enum.forInt(2) and identity comparisons keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
