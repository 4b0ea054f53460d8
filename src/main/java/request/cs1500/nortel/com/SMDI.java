package request.cs1500.nortel.com;

/**
 * An XML element.
 * <p>
 * This is a complex type.
 */
public interface SMDI extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to
     * SMDI's own class loader. Every factory below passes this handle, so the handle string must
     * match the compiled schema type exactly or no SMDI can be created or parsed.
     */
    @SuppressWarnings({ "deprecation", "rawtypes" })
	final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SMDI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                    "smdi6054type");

    /**
     * Gets the "PORT" element
     */
    byte getPORT();

    /**
     * Gets (as xml) the "PORT" element
     */
    request.cs1500.nortel.com.SMDI.PORT xgetPORT();

    /**
     * Sets the "PORT" element
     */
    void setPORT(byte port);

    /**
     * Sets (as xml) the "PORT" element
     */
    void xsetPORT(request.cs1500.nortel.com.SMDI.PORT port);

    /**
     * Gets the "DESK" element
     */
    byte getDESK();

    /**
     * Gets (as xml) the "DESK" element
     */
    request.cs1500.nortel.com.SMDI.DESK xgetDESK();

    /**
     * Sets the "DESK" element
     */
    void setDESK(byte desk);

    /**
     * Sets (as xml) the "DESK" element
     */
    void xsetDESK(request.cs1500.nortel.com.SMDI.DESK desk);

    /**
     * Gets the "LINE" element
     */
    int getLINE();

    /**
     * Gets (as xml) the "LINE" element
     */
    request.cs1500.nortel.com.SMDI.LINE xgetLINE();

    /**
     * Sets the "LINE" element
     */
    void setLINE(int line);

    /**
     * Sets (as xml) the "LINE" element
     */
    void xsetLINE(request.cs1500.nortel.com.SMDI.LINE line);

    /**
     * Gets the "FNC" element
     */
    request.cs1500.nortel.com.SMDI.FNC.Enum getFNC();

    /**
     * Gets (as xml) the "FNC" element
     */
    request.cs1500.nortel.com.SMDI.FNC xgetFNC();

    /**
     * Sets the "FNC" element
     */
    void setFNC(request.cs1500.nortel.com.SMDI.FNC.Enum fnc);

    /**
     * Sets (as xml) the "FNC" element
     */
    void xsetFNC(request.cs1500.nortel.com.SMDI.FNC fnc);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty SMDI; PORT, DESK, LINE and FNC stay unset until their setters are
         * called.
         */
        public static request.cs1500.nortel.com.SMDI newInstance() {
            // The factory resolves through the thread's context class loader, not the loader used
            // for type above, so both must see the same type system. A null options argument means
            // default options.
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static request.cs1500.nortel.com.SMDI parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an SMDI, so a result of any other type fails
            // here with a ClassCastException. Malformed XML raises XmlException instead.
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static request.cs1500.nortel.com.SMDI parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bad content raises XmlException, while trouble reading the file raises IOException.
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static request.cs1500.nortel.com.SMDI parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read during the call, so network failures appear as
            // IOException.
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static request.cs1500.nortel.com.SMDI parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static request.cs1500.nortel.com.SMDI parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull events from
         */
        public static request.cs1500.nortel.com.SMDI parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // sr must be positioned so that its next events form the document or element to load.
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param node a DOM Node whose children to pull events from
         */
        public static request.cs1500.nortel.com.SMDI parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static request.cs1500.nortel.com.SMDI parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start element
         */
        public static request.cs1500.nortel.com.SMDI parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is deprecated in XMLBeans, so new callers should use the
            // XMLStreamReader overloads.
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start element
         */
        public static request.cs1500.nortel.com.SMDI parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.SMDI) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        /**
         * Wraps xis so each event read through the returned stream is checked against SMDI. Read
         * from the wrapper, not from xis, or the check is skipped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            request.cs1500.nortel.com.SMDI.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            request.cs1500.nortel.com.SMDI.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML FNC element.
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FNC extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as SMDI.type, under its own handle.
         */
        @SuppressWarnings({ "deprecation", "rawtypes" })
		final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        FNC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                        "fnc384delemtype");

        /**
         * Initializing these through forString ties each constant to its table entry, so LRN ==
         * Enum.forString("LRN"). A string that is not in the table, including one in a different
         * case, gives null.
         */
        final Enum LRN = Enum.forString("LRN");
        final Enum OCN = Enum.forString("OCN");
        final Enum DFLT = Enum.forString("DFLT");

        /**
         * These mirror the Enum codes so callers can switch on intValue() without reaching into
         * Enum. They must stay equal to the Enum fields.
         */
        final int INT_LRN = Enum.INT_LRN;
        final int INT_OCN = Enum.INT_OCN;
        final int INT_DFLT = Enum.INT_DFLT;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for request.cs1500.nortel.com.SMDI$FNC.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LRN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Unknown strings give null rather than an exception, so check the result before
                // use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any code outside 1 to 3 gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_LRN = 1;
            static final int INT_OCN = 2;
            static final int INT_DFLT = 3;

            /**
             * These three entries are the only instances. The int codes 1, 2 and 3 must stay
             * unique because forInt and readResolve look values up by them; 0 or any other code
             * maps to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                             new Enum[] {
                                    new Enum("LRN", INT_LRN),
                                    new Enum("OCN", INT_OCN),
                                    new Enum("DFLT", INT_DFLT),
                            }
                    );
            /**
             * Fixed so serialized values still read back after recompiling; readResolve then swaps
             * each one for the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for an existing value.
             * Mapping back through forInt keeps the rule that each value has one instance, so ==
             * comparisons stay valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj into an FNC; the value must be LRN, OCN or DFLT to satisfy the
             * restriction.
             */
            public static request.cs1500.nortel.com.SMDI.FNC newValue(java.lang.Object obj) {
                return (request.cs1500.nortel.com.SMDI.FNC) type
                        .newValue(obj);
            }

            public static request.cs1500.nortel.com.SMDI.FNC newInstance() {
                return (request.cs1500.nortel.com.SMDI.FNC) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.FNC.type, null);
            }

            public static request.cs1500.nortel.com.SMDI.FNC newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (request.cs1500.nortel.com.SMDI.FNC) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.FNC.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML LINE element.
     * <p>
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface LINE extends org.apache.xmlbeans.XmlInteger {
        /**
         * LINE restricts an XML integer, which is unbounded, but the int accessors here carry only
         * values that fit in 32 bits.
         */
        @SuppressWarnings({ "deprecation", "rawtypes" })
		final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        LINE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                        "line8dc4elemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static request.cs1500.nortel.com.SMDI.LINE newValue(java.lang.Object obj) {
                return (request.cs1500.nortel.com.SMDI.LINE) type
                        .newValue(obj);
            }

            public static request.cs1500.nortel.com.SMDI.LINE newInstance() {
                return (request.cs1500.nortel.com.SMDI.LINE) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.LINE.type, null);
            }

            public static request.cs1500.nortel.com.SMDI.LINE newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (request.cs1500.nortel.com.SMDI.LINE) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.LINE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DESK element.
     * <p>
     * This is an atomic type that is a restriction of XmlByte.
     */
    public interface DESK extends org.apache.xmlbeans.XmlByte {
        /**
         * DESK and PORT share the XmlByte shape, so their values run from -128 to 127. They are
         * still distinct schema types and are not interchangeable in xsetDESK and xsetPORT.
         */
        @SuppressWarnings({ "deprecation", "rawtypes" })
		final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DESK.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                        "desk67bfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static request.cs1500.nortel.com.SMDI.DESK newValue(java.lang.Object obj) {
                return (request.cs1500.nortel.com.SMDI.DESK) type
                        .newValue(obj);
            }

            public static request.cs1500.nortel.com.SMDI.DESK newInstance() {
                return (request.cs1500.nortel.com.SMDI.DESK) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.DESK.type, null);
            }

            public static request.cs1500.nortel.com.SMDI.DESK newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (request.cs1500.nortel.com.SMDI.DESK) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.DESK.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PORT element.
     * <p>
     * This is an atomic type that is a restriction of XmlByte.
     */
    public interface PORT extends org.apache.xmlbeans.XmlByte {
        /**
         * Resolved the same way as SMDI.type. setPORT takes a byte, so a number outside -128 to
         * 127 cannot reach the element through it.
         */
        @SuppressWarnings({ "deprecation", "rawtypes" })
		final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PORT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
                        "portaad7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static request.cs1500.nortel.com.SMDI.PORT newValue(java.lang.Object obj) {
                return (request.cs1500.nortel.com.SMDI.PORT) type
                        .newValue(obj);
            }

            public static request.cs1500.nortel.com.SMDI.PORT newInstance() {
                return (request.cs1500.nortel.com.SMDI.PORT) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.PORT.type, null);
            }

            public static request.cs1500.nortel.com.SMDI.PORT newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (request.cs1500.nortel.com.SMDI.PORT) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                request.cs1500.nortel.com.SMDI.PORT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
