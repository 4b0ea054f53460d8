/*
 * Restricts an XML string to three words, MU, TA and UNAS, and pairs each with an int code so that
 * callers can compare or switch on the value. The nested Enum class holds one shared instance per
 * word in its table. The interface constants look those instances and codes up, while enumValue
 * and set move them out of and into an XML value. Factory creates, converts or parses values
 * through the SchemaType resolved in the type constant, in the same manner as MtaPortType.
 */
package response.cs1500.nortel.com;

import org.w3c.dom.Node;

/**
 * Extending XmlString keeps the raw text accessible, while enumValue gives the matching member of
 * the nested Enum.
 */
public interface MtaTapFunctionType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type-system resource as the other two types, selecting this
     * enumerated string type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtaTapFunctionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtatapfunctiontype9a20type");

    /**
     * Returns the current text as an enumeration instance. Its intValue() gives the code 1, 2 or 3
     * that matches the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration instance's word as the XML text, for example writing TA when
     * passed the TA constant.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString forces the nested Enum class to finish initializing first, so its
     * table exists before these constants are filled. Each constant is the very instance stored in
     * the table, which makes == against forString or forInt results reliable.
     */
    static final Enum MU = Enum.forString("MU");
    static final Enum TA = Enum.forString("TA");
    static final Enum UNAS = Enum.forString("UNAS");
    /**
     * These copy Enum's compile-time constant codes, so they are constants too and can serve as
     * case labels. For example, switch on x.enumValue().intValue() and case INT_TA matches when
     * the text is TA, code 2.
     */
    static final int INT_MU = Enum.INT_MU;
    static final int INT_TA = Enum.INT_TA;
    static final int INT_UNAS = Enum.INT_UNAS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object into this type through the resolved SchemaType. Whether the
         * object names one of the three words is decided by the library at run time.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType newValue(Object obj)
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType) type.newValue(obj);
        }

        /**
         * Creates an instance with no text yet. Use set with one of MU, TA or UNAS before reading
         * enumValue.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType
                newInstance()
        {
            // With null options the loader applies its defaults, and the cast holds because this
            // exact type is requested.
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        /**
         * Same creation, with the caller's options forwarded untouched.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType
                newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Parses XML text from the string. Parsing does not by itself check that the text is one
         * of the three allowed words; call validate on the result for that.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * File source: opening or reading problems raise IOException, and bad XML raises
         * XmlException.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            f, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            f, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Raw bytes: the parser determines the encoding from the XML content.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Already-decoded characters: any encoding declared in the XML does not affect how the
         * text is read.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        public static response.cs1500.nortel.com.MtaTapFunctionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        public static response.cs1500.nortel.com.MtaTapFunctionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Takes its content from a DOM Node.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        public static response.cs1500.nortel.com.MtaTapFunctionType parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Reads the library's XMLInputStream, with stream failures declared as XMLStreamException.
         */
        public static response.cs1500.nortel.com.MtaTapFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        public static response.cs1500.nortel.com.MtaTapFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.MtaTapFunctionType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this enumerated type as it is
         * read, catching a word outside MU, TA and UNAS during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.MtaTapFunctionType.type, null);
        }

        /**
         * Validating wrapper with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.MtaTapFunctionType.type, options);
        }

        /**
         * Private so that Factory stays a container of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of MtaTapFunctionType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
        {
            // Looks the word up in the shared table. For example, forString("TA") returns the
            // instance whose code is 2, the same object as the TA constant.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in the same table. For example, forInt(3) returns the UNAS
            // instance. Codes start at 1, matching the INT_ values below.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the three built into the table during class
         * initialization.
         */
        private Enum(String s, int i)
        {
            // The superclass keeps the word and code, which toString and intValue later return.
            super(s, i);
        }

        /**
         * Each code must be unique and match its table entry. Adding a word means adding a code
         * here, an entry in the table, and constants in the outer interface.
         */
        static final int INT_MU = 1;
        static final int INT_TA = 2;
        static final int INT_UNAS = 3;

        /**
         * Indexes the instances by both word and code. It is built once when Enum initializes and
         * is the single source consulted by forString, forInt and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("MU", INT_MU),
                                                new Enum("TA", INT_TA),
                                                new Enum("UNAS", INT_UNAS),
                                        }
                        );
        /**
         * A fixed serial version keeps the serialized form's identity from depending on a computed
         * class hash.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls readResolve after reading an instance. Returning the table
         * entry for the same code replaces the freshly read copy, so each value keeps a single
         * instance and == comparisons keep working.
         */
        private Object readResolve()
        {
            // For example, a deserialized object with code 2 is swapped for the TA instance from
            // the table.
            return forInt(intValue());
        }
    }
}
