/*
 * Models a schema string type whose allowed values are listed as eleven Enum constants, and maps
 * each string to a small int code so callers can switch on it. The nested Enum keeps one canonical
 * instance per string in a shared lookup table. The X_* constants fetch those instances by string,
 * and the INT_X_* constants copy their codes. Every Factory method hands the shared type handle to
 * XMLBeans, so that handle must resolve before any create, convert or parse call can work.
 * enumValue and set exchange the value as one of the Enum instances.
 */
package request.cs1500.nortel.com;

/**
 * An XML MBSSetType.
 *
 * This is a restricted string type.
 */
public interface MBSSetType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type handle shared by every Factory method. It loads the compiled type system through
     * this interface's own class loader and then resolves one type in it by handle, so the schema
     * metadata must be reachable from that loader. Both strings must match the metadata exactly
     * for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MBSSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mbssettype67f3type");

    /**
     * Returns the current value as one of the canonical table instances. Callers cast it to Enum
     * and can then compare it with == against the X_* constants, or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an Enum instance. Pass one of the X_* constants so the string
     * written is one of the eleven in the table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for request.cs1500.nortel.com.MBSSetType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X;
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table by exact match. For example,
            // forString("5112") gives the instance whose intValue() is 3, while "05112" or " 5112"
            // find nothing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {
            // Looks the instance up by its code. For example, forInt(9) returns the "518"
            // instance; codes run from 1 to 11 in table order, so 0 or 12 find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table entries are the only instances that exist, which is what lets
         * == stand in for equals.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes 1 to 11 follow the order of the table below. Each is a compile-time constant, so
         * it can serve as a case label and is copied into calling classes when they are compiled;
         * renumbering therefore needs every user recompiled.
         */
        static final int INT_X_5009 = 1;
        static final int INT_X_5209 = 2;
        static final int INT_X_5112 = 3;
        static final int INT_X_5312 = 4;
        static final int INT_X_5008 = 5;
        static final int INT_X_5208 = 6;
        static final int INT_X_5216 = 7;
        static final int INT_X_5316 = 8;
        static final int INT_X_518 = 9;
        static final int INT_X_522 = 10;
        static final int INT_X_536 = 11;

        /**
         * Built once when Enum is first initialized. Each string and each code must appear only
         * once, so that forString and forInt each resolve to a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
          new Enum("5009", INT_X_5009),
          new Enum("5209", INT_X_5209),
          new Enum("5112", INT_X_5112),
          new Enum("5312", INT_X_5312),
          new Enum("5008", INT_X_5008),
          new Enum("5208", INT_X_5208),
          new Enum("5216", INT_X_5216),
          new Enum("5316", INT_X_5316),
          new Enum("518", INT_X_518),
          new Enum("522", INT_X_522),
          new Enum("536", INT_X_536),
        });
        /**
         * Fixed serial version keeps the stream identifier of this class stable, so serialized
         * instances can still be read back by readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an instance is read. It swaps the fresh copy for the
         * table instance with the same code, so == comparisons keep working on deserialized
         * values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table by string rather than built here, so these are the very objects that
     * forString returns. The first access initializes Enum and its table before the lookup runs.
     */
    public static final Enum X_5009 = Enum.forString("5009");
    public static final Enum X_5209 = Enum.forString("5209");
    public static final Enum X_5112 = Enum.forString("5112");
    public static final Enum X_5312 = Enum.forString("5312");
    public static final Enum X_5008 = Enum.forString("5008");
    public static final Enum X_5208 = Enum.forString("5208");
    public static final Enum X_5216 = Enum.forString("5216");
    public static final Enum X_5316 = Enum.forString("5316");
    public static final Enum X_518 = Enum.forString("518");
    public static final Enum X_522 = Enum.forString("522");
    public static final Enum X_536 = Enum.forString("536");

    /**
     * Interface-level copies of the codes, so a switch can use case MBSSetType.INT_X_5009 without
     * naming the nested class. Each equals the intValue() of the X_* constant with the same
     * suffix.
     */
    public static final int INT_X_5009 = Enum.INT_X_5009;
    public static final int INT_X_5209 = Enum.INT_X_5209;
    public static final int INT_X_5112 = Enum.INT_X_5112;
    public static final int INT_X_5312 = Enum.INT_X_5312;
    public static final int INT_X_5008 = Enum.INT_X_5008;
    public static final int INT_X_5208 = Enum.INT_X_5208;
    public static final int INT_X_5216 = Enum.INT_X_5216;
    public static final int INT_X_5316 = Enum.INT_X_5316;
    public static final int INT_X_518 = Enum.INT_X_518;
    public static final int INT_X_522 = Enum.INT_X_522;
    public static final int INT_X_536 = Enum.INT_X_536;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the table strings, into a value of this
         * schema type through the type handle.
         */
        public static request.cs1500.nortel.com.MBSSetType newValue(Object obj) {
            return (request.cs1500.nortel.com.MBSSetType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options means defaults.
         */
        public static request.cs1500.nortel.com.MBSSetType newInstance() {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static request.cs1500.nortel.com.MBSSetType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.MBSSetType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of this type. The cast relies on the loader returning
            // an instance of the requested type, and malformed text surfaces as XmlException.
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString, type, null);
        }

        /**
         * Every parse source comes as a pair like this one: the one-argument form passes null for
         * default options, and this form forwards the caller's options.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.MBSSetType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File sources can also fail while being read, which is reported as IOException in
            // addition to XmlException.
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(file, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(file, type, options);
        }

        /**
         * Loads the document from the URL; read failures come back as IOException.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream, so the parser decides the character encoding.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(is, type, options);
        }

        /**
         * Reads the document from a character stream whose decoding is already done by the reader.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static request.cs1500.nortel.com.MBSSetType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis, type, null);
        }

        public static request.cs1500.nortel.com.MBSSetType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.MBSSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                      .parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
