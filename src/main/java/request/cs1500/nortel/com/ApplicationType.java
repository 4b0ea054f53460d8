/*
 * Describes an XML string schema type limited to five listed values. Each value is available both
 * as a shared Enum instance and as an int code from 1 to 5. The type constant is resolved on first
 * initialization through ApplicationTypeLookup's cached Class object and a named type system.
 * Every Factory method hands that constant to XmlBeans to create, convert or parse instances. The
 * public constants on the interface are read from the nested Enum's table, so that table is the
 * one place where the allowed strings and their codes are paired.
 */
package request.cs1500.nortel.com;

/**
 * XML string enumeration simple type.
 */
public interface ApplicationType extends org.apache.xmlbeans.XmlString
{
    // Class object is resolved once by name and cached in the lookup class
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ApplicationTypeLookup.classApplicationType == null
            ? (ApplicationTypeLookup.classApplicationType = ApplicationTypeLookup.classForName("request.cs1500.nortel.com.ApplicationType"))
            : ApplicationTypeLookup.classApplicationType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("applicationtype37cdtype");

    /**
     * Returns the content as one of the shared Enum instances, so callers may compare with == or
     * switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum, so set(FXO) makes the content FXO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A constant name can differ from its XML text: SW_56 is found by forString("SW56"), while
     * forString("SW_56") returns null.
     */
    public static final Enum SW_56 = Enum.forString("SW56");
    public static final Enum FXS = Enum.forString("FXS");
    public static final Enum FXO = Enum.forString("FXO");
    public static final Enum PBX = Enum.forString("PBX");
    public static final Enum CELL = Enum.forString("CELL");

    /**
     * Compile-time int codes copied from Enum, usable as case labels; a CELL value, for example,
     * gives enumValue().intValue() equal to INT_CELL, which is 5.
     */
    public static final int INT_SW_56 = Enum.INT_SW_56;
    public static final int INT_FXS = Enum.INT_FXS;
    public static final int INT_FXO = Enum.INT_FXO;
    public static final int INT_PBX = Enum.INT_PBX;
    public static final int INT_CELL = Enum.INT_CELL;

    /**
     * Holder of static entry points that tie every request to this type's constant, so each result
     * is of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the SchemaType, applying this string type's rules to the value.
         */
        public static request.cs1500.nortel.com.ApplicationType newValue(Object obj) { return (request.cs1500.nortel.com.ApplicationType) type.newValue(obj); }
        /**
         * Creates an empty instance with default settings, since null options mean none.
         */
        public static request.cs1500.nortel.com.ApplicationType newInstance() { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static request.cs1500.nortel.com.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * One-argument parse forms pass null options; each twin with XmlOptions forwards the
         * caller's settings unchanged.
         */
        public static request.cs1500.nortel.com.ApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * Sources read by the loader itself, such as files, URLs, streams and readers, also
         * declare IOException.
         */
        public static request.cs1500.nortel.com.ApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static request.cs1500.nortel.com.ApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static request.cs1500.nortel.com.ApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static request.cs1500.nortel.com.ApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static request.cs1500.nortel.com.ApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static request.cs1500.nortel.com.ApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static request.cs1500.nortel.com.ApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * StAX and DOM inputs declare only XmlException, since the caller's reader or existing
         * node supplies the content.
         */
        public static request.cs1500.nortel.com.ApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static request.cs1500.nortel.com.ApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static request.cs1500.nortel.com.ApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static request.cs1500.nortel.com.ApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XmlBeans XMLInputStream forms also declare that library's XMLStreamException.
         */
        public static request.cs1500.nortel.com.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static request.cs1500.nortel.com.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (request.cs1500.nortel.com.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Enumeration values of {@link ApplicationType}.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the five instances in table are the only ones, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes follow the order of the table entries: forInt(3) gives FXO, while forInt(0) or
         * forInt(6) gives null.
         */
        static final int INT_SW_56 = 1;
        static final int INT_FXS = 2;
        static final int INT_FXO = 3;
        static final int INT_PBX = 4;
        static final int INT_CELL = 5;

        /**
         * Indexes each instance by string and by code; the interface constants and both lookup
         * methods depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SW56", INT_SW_56),
                new Enum("FXS", INT_FXS),
                new Enum("FXO", INT_FXO),
                new Enum("PBX", INT_PBX),
                new Enum("CELL", INT_CELL),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values keep the same stream identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization returns the table's instance for the same code, so a deserialized
         * PBX is still == ApplicationType.PBX.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
