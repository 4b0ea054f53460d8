/*
 * Models an XML string type restricted to four values, NEVR, OCN, STND and UNAS, and pairs it with
 * a typed Enum whose instances are shared singletons. Those singletons are kept in a table that
 * can be searched by their string form or by their int code. The interface constants are fetched
 * from that table, so each one is the same object that forString or forInt returns and can be
 * compared with ==. The schema type field is resolved at interface initialization through the
 * class loader of the Class cached in CFWNumberHandlingTypeHelper. The nested Factory uses that
 * type to create, convert or parse values.
 */
package request.cs1500.nortel.com;

/**
 * Call Forward Number Handling Type.
 * A string enumeration with the values NEVR, OCN, STND and UNAS.
 */
public interface CFWNumberHandlingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the Class through the helper, loading and caching it on first access, and uses its
     * class loader to open the type system. It then resolves this enumeration's handle. A failed
     * class lookup turns into NoClassDefFoundError, which aborts initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CFWNumberHandlingTypeHelper.cfwNumberHandlingTypeClass == null ?
                            (CFWNumberHandlingTypeHelper.cfwNumberHandlingTypeClass = CFWNumberHandlingTypeHelper.loadClass("request.cs1500.nortel.com.CFWNumberHandlingType"))
                            : CFWNumberHandlingTypeHelper.cfwNumberHandlingTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D"
            ).resolveHandle("cfwnumberhandlingtypece9ftype")
            ;

    /**
     * Returns the current value as the shared enum instance, typed as the base class; callers cast
     * it to Enum to use the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value given by an enum instance rather than by raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants triggers initialization of Enum, which builds its table before
     * forString runs. The lookup uses the exact string, so "OCN" yields the table's OCN instance.
     */
    public static final Enum NEVR = Enum.forString("NEVR");
    public static final Enum OCN = Enum.forString("OCN");
    public static final Enum STND = Enum.forString("STND");
    public static final Enum UNAS = Enum.forString("UNAS");

    /**
     * These copy the compile-time codes from Enum so that switch statements can use them, for
     * example matching CFWNumberHandlingType.INT_STND, which is 3, against STND.intValue().
     */
    public static final int INT_NEVR = Enum.INT_NEVR;
    public static final int INT_OCN = Enum.INT_OCN;
    public static final int INT_STND = Enum.INT_STND;
    public static final int INT_UNAS = Enum.INT_UNAS;

    /**
     * Enumeration value class for request.cs1500.nortel.com.CFWNumberHandlingType.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in declaration order. forInt and intValue both rely on each code
         * matching the one passed to the constructor below.
         */
        static final int INT_NEVR = 1;
        static final int INT_OCN = 2;
        static final int INT_STND = 3;
        static final int INT_UNAS = 4;

        /**
         * Holds the only four Enum instances that will ever exist. Every lookup goes through this
         * table, so each string or code maps to one shared object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( new Enum[]
                                { new Enum("NEVR", INT_NEVR), new Enum("OCN", INT_OCN), new Enum("STND", INT_STND), new Enum("UNAS", INT_UNAS), }
                        )
                ;

        /**
         * Private, so the four table entries are the only Enum objects that construction can
         * produce.
         */
        private Enum(String s, int i)
        {
            // The base class records both forms, which later come back through toString() and
            // intValue().
            super(s, i);
        }

        /**
         * Maps a string to its singleton by looking it up in table; for example, forString("UNAS")
         * returns the instance whose intValue() is 4.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup by code; for example, forInt(2) gives the OCN instance.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization would otherwise produce a second OCN object that fails == comparison
         * against the constant. Looking the instance up again by its code swaps that copy for the
         * table's singleton.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * A fixed id lets serialized enum values be read back across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling type directly, rather
         * than the context type loader that the other factory methods use.
         */
        public static CFWNumberHandlingType newValue(Object obj)
        {
            return (CFWNumberHandlingType) type.newValue(obj);
        }

        public static CFWNumberHandlingType newInstance()
        {
            // Creates an empty value through the context type loader using default options.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CFWNumberHandlingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as above, but with caller-chosen XmlOptions.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CFWNumberHandlingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses text into this string type. Syntax problems raise XmlException.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CFWNumberHandlingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CFWNumberHandlingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file, so IOException is possible in addition to XmlException.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CFWNumberHandlingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CFWNumberHandlingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the content found at the URL.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CFWNumberHandlingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CFWNumberHandlingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream; the loader takes care of character decoding.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CFWNumberHandlingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to load an object from
         */
        public static CFWNumberHandlingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input from the reader, so no byte decoding is involved.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CFWNumberHandlingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to load from
         */
        public static CFWNumberHandlingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Continues from the caller's StAX reader.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CFWNumberHandlingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a dom node to load an object from
         */
        public static CFWNumberHandlingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an in-memory DOM node.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CFWNumberHandlingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CFWNumberHandlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans event stream, which may also raise XMLStreamException.
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CFWNumberHandlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CFWNumberHandlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this enumeration type
            // while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
