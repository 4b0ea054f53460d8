/*
 * Binds one simple schema type to Java through Apache XMLBeans. The interface holds the compiled
 * schema type and exposes its value as a plain Object. A nested Factory creates or parses
 * instances by handing that type to the XMLBeans loader for the current thread's context class
 * loader. A nested string type, Member, limits its text to seven fixed words. Member's Enum class
 * keeps one shared table that maps each word to a number and back. Member's named constants are
 * looked up in that table on first use, so they and the table entries are the same objects.
 */
package response.cs1500.nortel.com;

public interface StuckInterruptType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader; the handle picks this type out of that system.
     * Every Factory method below passes this object on, so the loader knows which schema type to
     * build or read the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StuckInterruptType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("stuckinterrupttype" +
                    "b9datype");

    /**
     * The value comes back typed only as Object, so a caller needs a cast before using it as
     * anything narrower.
     */
    public Object getObjectValue();

    /**
     * Stores a Java object as the value; which kinds of object are accepted is decided by the
     * schema type, not by this signature.
     */
    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Reports the schema type the value actually has at run time, which can be narrower than the
     * static type constant above.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {

        /**
         * Builds a value straight from a plain Java object by delegating to the schema type
         * itself, with no class loader lookup, unlike the methods below. The cast relies on the
         * schema type producing an instance of this interface.
         */
        public static response.cs1500.nortel.com.StuckInterruptType newValue(Object obj)
        {
            return (StuckInterruptType) type.newValue(obj);
        }

        public static response.cs1500.nortel.com.StuckInterruptType newInstance()
        {
            // Empty instance from the loader of the current thread's context class loader; the
            // null selects default options. Threads with different context class loaders can
            // therefore resolve through different loaders.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options steer how the
            // instance is created.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance
                    (type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static response.cs1500.nortel.com.StuckInterruptType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML text to parse, not as the raw value; for a bare
            // value, newValue is the matching call. Malformed text raises XmlException instead of
            // returning.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload comes in two forms: one passes null for default options, the
            // other forwards the caller's options. The overloads differ only in the input source,
            // and all hand over the same type constant.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse
                    (xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static response.cs1500.nortel.com.StuckInterruptType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; trouble opening or reading it surfaces as IOException,
            // kept apart from XmlException for bad XML.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL first, so the call can block on the fetch before
            // any parsing happens.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands over raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters, so an encoding named inside the document text does
            // not change how they are read.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader supplied by the caller; unlike the stream and file
            // forms, it declares no IOException.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream event API, whose errors arrive as
            // XMLStreamException alongside XmlException.
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static response.cs1500.nortel.com.StuckInterruptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.StuckInterruptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an instance: events read through it are
            // checked against this schema type as they pass. The caller still drives the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper; null in the other form means default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Member is a string type whose legal text is one of seven words. Its value can be handled as
     * text or as the shared Enum instances. An INT_ number exists for each word, so code can
     * switch on intValue().
     */
    public static interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(StuckInterruptType.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("anon247ftype");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum MANUAL = StuckInterruptType.Member.Enum
                .forString("Manual");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum PERIODIC = StuckInterruptType.Member.Enum
                .forString("Periodic");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum WATCHDOG = StuckInterruptType.Member.Enum
                .forString("Watchdog");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum OPERATING_SYSTEM = StuckInterruptType.Member.Enum
                .forString("Operating System");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum RAPID_IO = StuckInterruptType.Member.Enum
                .forString("Rapid IO");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum POWER = StuckInterruptType.Member.Enum
                .forString("Power");

        /** An enumeration value */
        public static final StuckInterruptType.Member.Enum UNAVAILABLE = StuckInterruptType.Member.Enum
                .forString("Unavailable");

        /** Enum constant for value: Manual */
        public static final int INT_MANUAL = 1;

        /** Enum constant for value: Periodic */
        public static final int INT_PERIODIC = 2;

        /** Enum constant for value: Watchdog */
        public static final int INT_WATCHDOG = 3;

        /** Enum constant for value: Operating System */
        public static final int INT_OPERATING_SYSTEM = 4;

        /** Enum constant for value: Rapid IO */
        public static final int INT_RAPID_IO = 5;

        /** Enum constant for value: Power */
        public static final int INT_POWER = 6;

        /** Enum constant for value: Unavailable */
        public static final int INT_UNAVAILABLE = 7;

        /**
         * Returns the stored text as one of the shared Enum instances, so it can be compared with
         * == against MANUAL through UNAVAILABLE, or switched on through intValue() and the INT_
         * numbers.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the text from an enum instance; passing PERIODIC, for example, stores the word
         * Periodic.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory
        {

            public static response.cs1500.nortel.com.StuckInterruptType.Member newValue(Object obj)
            {
                // Member's factory offers value and empty-instance creation but no parse methods.
                return (response.cs1500.nortel.com.StuckInterruptType.Member) type.newValue(obj);
            }

            public static response.cs1500.nortel.com.StuckInterruptType.Member newInstance()
            {
                // Empty Member from the current thread's context type loader, with default
                // options.
                return (response.cs1500.nortel.com.StuckInterruptType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static response.cs1500.nortel.com.StuckInterruptType.Member newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options form of the empty-instance call above.
                return (response.cs1500.nortel.com.StuckInterruptType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Holds the canonical instances of the seven words. Its constructor is private, so the
         * table entries below are the only instances the code creates, and readResolve keeps
         * deserialization from adding others.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Fixed at 1, so serialization does not depend on an identifier computed from the
             * class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Copies of Member's numbers. Those are compile-time constants, so the copies are
             * fixed at compile time and do not wait on Member's initialization. That matters
             * because Member's named fields call forString, which starts this class's
             * initialization part-way through Member's.
             */
            static final int INT_MANUAL = Member.INT_MANUAL;
            static final int INT_PERIODIC = Member.INT_PERIODIC;
            static final int INT_WATCHDOG = Member.INT_WATCHDOG;
            static final int INT_OPERATING_SYSTEM = Member.INT_OPERATING_SYSTEM;
            static final int INT_RAPID_IO = Member.INT_RAPID_IO;
            static final int INT_POWER = Member.INT_POWER;
            static final int INT_UNAVAILABLE = Member.INT_UNAVAILABLE;

            /**
             * Built once when Enum is initialized; each entry pairs a word with its number, and
             * the table answers lookups both ways. Adding a value needs a new Member INT_ number,
             * a new Member Enum constant and an entry here, all with the same word and a distinct
             * number. Example: the Power entry carries INT_POWER, which is 6.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new StuckInterruptType.Member.Enum[]{
                            new StuckInterruptType.Member.Enum("Manual", INT_MANUAL),
                            new StuckInterruptType.Member.Enum("Periodic", INT_PERIODIC),
                            new StuckInterruptType.Member.Enum("Watchdog", INT_WATCHDOG),
                            new StuckInterruptType.Member.Enum("Operating System", INT_OPERATING_SYSTEM),
                            new StuckInterruptType.Member.Enum("Rapid IO", INT_RAPID_IO),
                            new StuckInterruptType.Member.Enum("Power", INT_POWER),
                            new StuckInterruptType.Member.Enum("Unavailable", INT_UNAVAILABLE),});

            private Enum(java.lang.String s, int i)
            {
                // The base class keeps the word and the number; the private constructor means only
                // the table above calls this.
                super(s, i);
            }

            public static StuckInterruptType.Member.Enum forString(java.lang.String s)
            {
                // Looks the word up in the table; forString("Watchdog") yields the entry built
                // with INT_WATCHDOG, 3. The cast holds because the table is built only from Enum
                // entries.
                return (StuckInterruptType.Member.Enum) table.forString(s);
            }

            public static StuckInterruptType.Member.Enum forInt(int i)
            {
                // Reverse lookup by number; forInt(4) yields the entry for the word Operating
                // System.
                return (StuckInterruptType.Member.Enum) table.forInt(i);
            }

            private java.lang.Object readResolve()
            {
                // Swaps a deserialized copy for the table entry with the same number, so ==
                // comparisons against the named constants still hold after a serialization round
                // trip.
                return forInt(intValue());
            }

        }
    }
}
