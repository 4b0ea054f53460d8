/*
 * Binds an XML schema string type, limited to two enumerated values, to Java through XmlBeans. The
 * static type field resolves the compiled schema type through the class loader of this interface,
 * which it finds through the class cached in DNCTTypeClassLookup. Every Factory method hands that
 * SchemaType to the library to create, convert or parse instances. The nested Enum keeps one
 * shared object per allowed string, with int codes 1 and 2. The interface constants are taken from
 * that table, so callers can compare values by identity or switch on the int.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Atomic string type holding a station line type: voice information or circuit mode data.
 */
public interface DNCTType extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary fills DNCTTypeClassLookup.dnctTypeClass on first use and reuses it after that.
     * The class only supplies a class loader, so that typeSystemForClassLoader can find the named
     * type system; resolveHandle then picks this type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError while this interface is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DNCTTypeClassLookup.dnctTypeClass == null ? (DNCTTypeClassLookup.dnctTypeClass = DNCTTypeClassLookup.classForName("response.cs1500.nortel.com.DNCTType")) : DNCTTypeClassLookup.dnctTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("dncttype81e6type");
    /**
     * These constants come from Enum's table instead of being built here, so they are the same
     * objects that Enum.forString returns for those strings. That makes comparison with == valid.
     */
    final Enum VOICE_INFORMATION = Enum.forString("VoiceInformation");
    final Enum CIRCUIT_MODE_DATA = Enum.forString("CircuitModeData");
    /**
     * The int copies mirror Enum's codes, so a switch on intValue() can use these names without
     * referring to the nested class.
     */
    final int INT_VOICE_INFORMATION = Enum.INT_VOICE_INFORMATION;
    final int INT_CIRCUIT_MODE_DATA = Enum.INT_CIRCUIT_MODE_DATA;

    /**
     * This is typed with the library base class, but the values it carries for this type are the
     * nested Enum instances, so a cast to DNCTType.Enum is expected.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Each method passes this interface's type to the library and casts the result to DNCTType;
     * the overloads without options pass null, which gives library defaults.
     */
    public static final class Factory
    {
        public static DNCTType newValue(Object obj)
        {
            // Converts an arbitrary Java value through the schema type itself instead of going
            // through the context type loader like the other methods.
            return (DNCTType) type.newValue(obj);
        }

        public static DNCTType newInstance()
        {
            // Builds a new empty instance of this type, not attached to any document read from
            // input.
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DNCTType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DNCTType parse(String s) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the input is not well-formed XML or cannot be loaded as
            // this type.
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static DNCTType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static DNCTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DNCTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DNCTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DNCTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DNCTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DNCTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DNCTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DNCTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DNCTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DNCTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DNCTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DNCTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DNCTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DNCTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of being parsed into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * Enumeration values of DNCTType: "VoiceInformation" (1) and "CircuitModeData" (2).
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_VOICE_INFORMATION = 1;
        static final int INT_CIRCUIT_MODE_DATA = 2;
        /**
         * The Table indexes both entries by string and by int. As an example,
         * forString("CircuitModeData") returns the entry holding 2, and forInt(2) returns that
         * same object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("VoiceInformation", INT_VOICE_INFORMATION), new Enum("CircuitModeData",
                                                                                                                            INT_CIRCUIT_MODE_DATA),});
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second copy. Looking the value up again by its
         * int code returns the shared table instance, so identity checks against VOICE_INFORMATION
         * and CIRCUIT_MODE_DATA still hold after a serialization round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * The version number is fixed so that serialized enum values stay readable while the class
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;
    }
}
