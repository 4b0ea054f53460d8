/*
 * Defines an XMLBeans string type whose text may be only one of two enumerated values,
 * "VoiceInformation" or "CircuitModeData", with int codes 1 and 2. The static type handle is
 * resolved once from a compiled type system through this interface's class loader. Every Factory
 * method passes that handle to the context type loader and casts the result to this interface. The
 * nested Enum keeps one shared lookup table, so string lookups, int lookups and deserialization
 * all return the same canonical instances.
 */
package request.cs1500.nortel.com;

/**
 * Because it extends XmlString, the raw text is still reachable through the string accessors;
 * enumValue and set add typed access on top of it.
 */
public interface DNCTType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialised; newValue and all Factory methods depend on
     * this handle to tell the loader which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DNCTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dncttypebc4atype");

    /**
     * Maps the current text to its entry in Enum.table; cast the result to DNCTType.Enum to
     * compare against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string form as this value's text, e.g. passing CIRCUIT_MODE_DATA stores
     * "CircuitModeData".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString looks these up in Enum.table, so they are the very instances the table holds and
     * can be compared with ==.
     */
    public static final Enum VOICE_INFORMATION = Enum.forString("VoiceInformation");
    public static final Enum CIRCUIT_MODE_DATA = Enum.forString("CircuitModeData");

    /**
     * Mirrors the Enum int codes so callers can switch on enumValue().intValue() without reaching
     * into the nested class.
     */
    public static final int INT_VOICE_INFORMATION = Enum.INT_VOICE_INFORMATION;
    public static final int INT_CIRCUIT_MODE_DATA = Enum.INT_CIRCUIT_MODE_DATA;

    /**
     * Every method passes the static type, so the loader builds or parses against this schema
     * type; a null options argument means default options.
     */
    public static final class Factory {
        /**
         * Starts from an existing value rather than from empty; e.g. newValue("VoiceInformation")
         * yields a value whose enumValue() is VOICE_INFORMATION.
         */
        public static request.cs1500.nortel.com.DNCTType newValue(Object obj) {
            return (request.cs1500.nortel.com.DNCTType) type.newValue(obj);
        }

        /**
         * The new instance has no text until set or setStringValue is called.
         */
        public static request.cs1500.nortel.com.DNCTType newInstance() {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static request.cs1500.nortel.com.DNCTType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException on malformed XML; parsing alone does not check the text against the
         * two allowed strings, so call validate() on the result for that.
         */
        public static request.cs1500.nortel.com.DNCTType parse(String text)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(String text,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(text, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static request.cs1500.nortel.com.DNCTType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.net.URL u,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(java.io.Reader r,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static request.cs1500.nortel.com.DNCTType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static request.cs1500.nortel.com.DNCTType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the standard StAX reader
         * used above.
         */
        public static request.cs1500.nortel.com.DNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.DNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs a string with an int code; instances are created only while building the
     * table, which keeps them canonical.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and match the order of entries in the table below; adding a value needs
         * a new code, a table entry and matching constants in the outer interface.
         */
        static final int INT_VOICE_INFORMATION = 1;
        static final int INT_CIRCUIT_MODE_DATA = 2;

        /**
         * Holds exactly two instances; forString and forInt both resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("VoiceInformation", INT_VOICE_INFORMATION),
                        new Enum("CircuitModeData", INT_CIRCUIT_MODE_DATA),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Exact string match against the table, e.g. forString("VoiceInformation") returns the
         * instance whose intValue() is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code, e.g. forInt(2) returns the "CircuitModeData" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * On deserialization, swaps the fresh copy for the table's instance with the same code, so
         * == comparisons with the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
