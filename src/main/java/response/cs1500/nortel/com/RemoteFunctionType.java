/*
 * Represents an XML string type whose content is limited to the six entries of the nested Enum
 * table. The interface constants expose each entry twice: as a shared Enum instance and as an int
 * code. enumValue and set convert between the element's string content and those instances.
 * Factory wraps plain Java values, creates empty instances and parses input through the shared
 * type handle. forString, forInt and deserialization all resolve against Enum.table, so each
 * allowed string has a single canonical instance.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for LCM-RLCM, LCM-OPM, RSCS, RSLE, RSLM or HUB.
 */
public interface RemoteFunctionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader. Factory.newValue, every newInstance and
     * parse method, and both validating-stream methods use this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoteFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("remotefunctiontypedce3type");

    /**
     * The first Enum.forString call here initializes Enum, which builds table before the lookup
     * runs. These fields are therefore the very instances stored in the table and can be compared
     * with ==.
     */
    Enum LCM_RLCM = Enum.forString("LCM-RLCM");
    Enum LCM_OPM = Enum.forString("LCM-OPM");
    Enum RSCS = Enum.forString("RSCS");
    Enum RSLE = Enum.forString("RSLE");
    Enum RSLM = Enum.forString("RSLM");
    Enum HUB = Enum.forString("HUB");

    /**
     * These copy Enum's compile-time constants, so they are usable as case labels in a switch on
     * enumValue().intValue(). For example, content "RSLE" gives 4.
     */
    int INT_LCM_RLCM = Enum.INT_LCM_RLCM;
    int INT_LCM_OPM = Enum.INT_LCM_OPM;
    int INT_RSCS = Enum.INT_RSCS;
    int INT_RSLE = Enum.INT_RSLE;
    int INT_RSLM = Enum.INT_RSLM;
    int INT_HUB = Enum.INT_HUB;

    /**
     * enumValue returns the table entry that matches the current string content. set stores the
     * string of the given entry, so set(HUB) makes the content "HUB".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object through the schema type, for
         * example the String "RSCS", then casts it to this interface.
         */
        public static response.cs1500.nortel.com.RemoteFunctionType newValue(Object v)
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) type.newValue(v);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType newInstance()
        {
            // With null options the loader's defaults apply. The instance has no enumeration value
            // until set is called.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control creation.
         */
        public static response.cs1500.nortel.com.RemoteFunctionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for text that is not well-formed XML or cannot be read as this
            // type.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a File or URL can also fail with IOException before any XML is parsed.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url with the xml data
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The InputStream forms hand raw bytes to the parser, which decodes them. The Reader
            // forms below take characters that are already decoded.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the stream reader to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX XMLStreamReader. Only XmlException is declared, since no
            // I/O exception is listed for this form.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse xml data from
         */
        public static response.cs1500.nortel.com.RemoteFunctionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node, so no text parsing of a source is needed.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.RemoteFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.RemoteFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream whose events are checked against this type as they are
            // read. No RemoteFunctionType object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * One instance exists per allowed string, each paired with a code from 1 to 6. The constructor
     * is private, so only the table below creates instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s)
        {
            // Looks the string up in table as given, so spelling, case and hyphens must match. For
            // example, "LCM-OPM" gives the entry with code 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
        {
            // Looks the code up in table. For example, forInt(6) gives the entry built from "HUB".
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes must stay distinct, because forInt resolves entries by code and the outer
         * interface's int constants copy these values.
         */
        static final int INT_LCM_RLCM = 1;
        static final int INT_LCM_OPM = 2;
        static final int INT_RSCS = 3;
        static final int INT_RSLE = 4;
        static final int INT_RSLM = 5;
        static final int INT_HUB = 6;

        /**
         * Built when Enum is first initialized, which happens on the first forString call from the
         * outer interface's constants. Every lookup method and readResolve depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("LCM-RLCM", INT_LCM_RLCM),
                                                new Enum("LCM-OPM", INT_LCM_OPM),
                                                new Enum("RSCS", INT_RSCS),
                                                new Enum("RSLE", INT_RSLE),
                                                new Enum("RSLM", INT_RSLM),
                                                new Enum("HUB", INT_HUB),
                                        }
                        );
        /**
         * A fixed serialization id keeps stored instances readable as long as this value is not
         * changed.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the object read from the stream with the table entry of the
         * same code. This keeps == comparisons against the constants valid, so a deserialized code
         * 5 becomes the entry forInt(5) returns.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
