/*
 * Describes an XML union schema type whose value is handled as a plain Java object. A nested
 * Member type is a string restriction whose only listed value is PRI. Both type constants are
 * resolved from the same named type system, using class loaders found through
 * ApplicationQueryTypeLookup, whose two cache fields are filled on first use. Member's public
 * constants come from its nested Enum class. Reading Enum.forString first initializes Enum, so its
 * table is built before the lookup runs. Factories on both levels create or convert values by
 * passing the matching type constant to XmlBeans; only the outer one can parse.
 */
package request.cs1500.nortel.com;

/**
 * XML union simple type; see {@link Member} for the enumerated member type.
 */
public interface ApplicationQueryType extends org.apache.xmlbeans.XmlAnySimpleType
{
    // Class object is resolved once by name and cached in the lookup class
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ApplicationQueryTypeLookup.classApplicationQueryType == null
            ? (ApplicationQueryTypeLookup.classApplicationQueryType = ApplicationQueryTypeLookup.classForName("request.cs1500.nortel.com.ApplicationQueryType"))
            : ApplicationQueryTypeLookup.classApplicationQueryType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("applicationquerytype5107type");

    /**
     * Returns the union value as a Java object whose class follows the member type the content
     * matched, so callers check instanceType or test the object before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Accepts an object that one of the union's member types can convert, and that member then
     * decides what instanceType reports.
     */
    void setObjectValue(java.lang.Object obj);
    /**
     * objectValue and objectSet are the shorter XmlBeans names for getObjectValue and
     * setObjectValue and act on the same value.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object obj);

    /**
     * Reports which of the union's member types the current value belongs to, rather than the
     * union type itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Entry points for the union as a whole; each passes ApplicationQueryType.type, not
     * Member.type, so content is handled against the full union.
     */
    public static final class Factory
    {
        /**
         * Converts the object through the union's SchemaType, so any member type able to take it
         * may be the one chosen.
         */
        public static request.cs1500.nortel.com.ApplicationQueryType newValue(Object obj) { return (request.cs1500.nortel.com.ApplicationQueryType) type.newValue(obj); }
        /**
         * Builds an empty union value with default settings; a null XmlOptions means no options.
         */
        public static request.cs1500.nortel.com.ApplicationQueryType newInstance() { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType newInstance(org.apache.xmlbeans.XmlOptions options) { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * The one-argument parse forms pass null options, and each two-argument twin forwards the
         * caller's XmlOptions unchanged.
         */
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /** @param file the file from which to load an xml document */
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * File, URL, stream and reader sources declare IOException because the loader reads the
         * input itself.
         */
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * StAX and DOM sources throw only XmlException, since their input comes through an already
         * open reader or an existing node.
         */
        public static request.cs1500.nortel.com.ApplicationQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XmlBeans XMLInputStream forms also declare that library's XMLStreamException.
         */
        public static request.cs1500.nortel.com.ApplicationQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static request.cs1500.nortel.com.ApplicationQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (request.cs1500.nortel.com.ApplicationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps the stream so that its events are checked against the union type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * A private constructor, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Anonymous string enumeration member of the union.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the outer constant but cached in its own lookup field, and loaded under
         * the binary name with a dollar sign, which Class.forName requires for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ApplicationQueryTypeLookup.classApplicationQueryTypeMember == null
                ? (ApplicationQueryTypeLookup.classApplicationQueryTypeMember = ApplicationQueryTypeLookup.classForName("request.cs1500.nortel.com.ApplicationQueryType$Member"))
                : ApplicationQueryTypeLookup.classApplicationQueryTypeMember).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon3b02type");

        /**
         * Returns the content as the shared Enum instance from the table, so it can be compared
         * with PRI using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum as the content; set(PRI) makes the content PRI.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by text in Enum's table, so the string here must match the table entry
         * exactly; forString returns null for any other spelling.
         */
        public static final Enum PRI = Enum.forString("PRI");
        
        /**
         * The int code 1 as a compile-time constant, usable as a case label when switching on
         * enumValue().intValue().
         */
        public static final int INT_PRI = Enum.INT_PRI;

        /**
         * Member's factory only creates or converts values and has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts obj through Member.type, so the string restriction's rules apply rather
             * than those of the union.
             */
            public static request.cs1500.nortel.com.ApplicationQueryType.Member newValue(Object obj) { return (request.cs1500.nortel.com.ApplicationQueryType.Member) type.newValue(obj); }
            public static request.cs1500.nortel.com.ApplicationQueryType.Member newInstance() { return (request.cs1500.nortel.com.ApplicationQueryType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static request.cs1500.nortel.com.ApplicationQueryType.Member newInstance(org.apache.xmlbeans.XmlOptions options) { return (request.cs1500.nortel.com.ApplicationQueryType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            /**
             * A private constructor, so Member.Factory only ever serves its static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * Enumeration values of {@link Member}.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances are those placed in table, which keeps == comparison
             * and the forInt and forString lookups consistent.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1: forInt(1) returns the PRI instance, while any other int, such as 0
             * or 2, returns null.
             */
            static final int INT_PRI = 1;

            /**
             * Indexes every instance by both its string and its int code; forString and forInt
             * read from it, so it must be filled before they are called, as happens when
             * Member.PRI first touches Enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PRI", INT_PRI),
                }
            );
            /**
             * Fixed serial version, so serialized Enum values keep the same stream identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization swaps the fresh copy for the table's instance with the same code,
             * so a deserialized PRI is still == Member.PRI.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
