/*
 * Declares an XMLBeans string type restricted to enumerated values. Its nested table holds exactly
 * one of them, "Netguardian", with int code 1. The SchemaType is resolved once, through the class
 * cached by ALMPTypeHelper and the schema type system that class's loader finds, and each Factory
 * method hands it to XMLBeans to create, parse or validate values. The nested Enum owns the
 * canonical constant objects: the interface constants, both lookups and deserialization all return
 * entries of its one table, so constants can be compared with ==. Factory and Enum keep no mutable
 * state.
 */
package response.cs1500.nortel.com;

/**
 * An XML ALMPType.
 *
 * This is an enumerated type.
 */
public interface ALMPType extends org.apache.xmlbeans.XmlString {
    /**
     * Set when the interface initializes. If ALMPTypeHelper has no cached class yet, the ternary
     * loads this interface by name and stores it. That class's loader then locates the type system
     * by its name, and resolveHandle picks this type out of it. Every Factory method reads this
     * field, so if the class cannot be found, the NoClassDefFoundError from loadClass stops the
     * interface from initializing and none of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ALMPTypeHelper.classALMPType == null
                    ? (ALMPTypeHelper.classALMPType = ALMPTypeHelper.loadClass("response.cs1500.nortel.com.ALMPType"))
                    : ALMPTypeHelper.classALMPType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
            resolveHandle("almptype12f3type");
    
    /**
     * Gives the current value as an enum object; callers compare it with NETGUARDIAN or switch on
     * its intValue() using INT_NETGUARDIAN.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Writes the value from an enum constant such as NETGUARDIAN instead of from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** Enum value "Netguardian" */
    final Enum NETGUARDIAN = Enum.forString("Netguardian");
    
    /**
     * Copies Enum.INT_NETGUARDIAN, which is 1, as a compile-time constant, so it can be a case
     * label when switching on enumValue().intValue().
     */
    final int INT_NETGUARDIAN = Enum.INT_NETGUARDIAN;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Unlike the other methods, this one bypasses the context type loader and asks the
         * SchemaType itself to build a value of this simple type from the given Java object.
         */
        public static response.cs1500.nortel.com.ALMPType newValue(
                Object obj) {
            return (response.cs1500.nortel.com.ALMPType) type.
                    newValue(obj);
        }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader; the null argument means default options.
         */
        public static response.cs1500.nortel.com.ALMPType newInstance() {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null behaves like the no-argument
         * overload.
         */
        public static response.cs1500.nortel.com.ALMPType newInstance(org.apache.xmlbeans.XmlOptions
                                                                              options) {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.ALMPType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and reports malformed input as
            // XmlException. The cast relies on the loader returning an object of this interface
            // for the requested type.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its partner only by forwarding options instead of
            // null, so the two should change together.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.ALMPType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the file can fail with IOException, which is reported separately
            // from XmlException for content problems.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(file, type, options);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures also arrive
            // as IOException.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(u, type, options);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input leaves character decoding to the XML parser, unlike the Reader overloads,
            // which receive characters already decoded.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(is, type, options);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(r, type, options);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled off a caller-supplied StAX reader; no source is
            // opened here, so only XmlException is declared.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(sr, type, options);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node as the source, so there is no stream to read and no
            // IOException.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(node, type, options);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own XMLInputStream, whose event reading may also raise
            // XMLStreamException.
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, null);
        }
        
        public static response.cs1500.nortel.com.ALMPType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (response.cs1500.nortel.com.ALMPType)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its events against this type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML ALMPType.
     *
     * This is an enumerated type.
     */
    final class Enum extends
        org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table: "Netguardian" yields the NETGUARDIAN
            // object, while any other spelling, such as "netguardian", yields null.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {
            // forInt(1) returns the Netguardian constant; 0, 2 or any other code returns null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the table's entries are the only instances; this is what lets constants be
         * compared with == and lets readResolve always find a match.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Code for "Netguardian". It is both the value given to the table entry and the one
         * re-exported as ALMPType.INT_NETGUARDIAN.
         */
        static final int INT_NETGUARDIAN = 1;
        
        /**
         * Maps each string and int code to its single constant object. It is built during Enum's
         * static initialization, which runs before the forString call for NETGUARDIAN, so that
         * lookup finds the entry rather than null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                        new Enum[] {
                                                                          new Enum("Netguardian", INT_NETGUARDIAN),
    }
        );
                /**
                 * Kept fixed so a serialized constant can be read back by this class without a
                 * version mismatch.
                 */
                private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object. Returning forInt(intValue()) swaps it for the
         * table's constant with the same code, so a deserialized Netguardian is again the very
         * object held in NETGUARDIAN.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
