/*
 * Represents an XML string type whose content must be one of the two entries in the nested Enum
 * table. The interface offers each entry as a shared Enum instance and as an int code. enumValue
 * and set convert between the string content and those instances. Factory wraps Java values,
 * creates empty instances, parses input or builds validating streams, all with the shared type
 * handle. Lookups by string, by code and during deserialization all go through Enum.table, so each
 * allowed string has one canonical instance.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for AC or AD.
 */
public interface Rev6X21Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader. All Factory methods use this handle to
     * tell the loader which schema type to build or check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rev6X21Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("rev6x21type2e4ftype");

    /**
     * The first forString call initializes Enum and builds its table before the lookup. These two
     * fields are therefore the table's own instances and can be compared with ==.
     */
    Enum AC = Enum.forString("AC");
    Enum AD = Enum.forString("AD");

    /**
     * These are compile-time constants copied from Enum, so they work as switch case labels. For
     * example, content "AD" yields enumValue().intValue() equal to 2.
     */
    int INT_AC = Enum.INT_AC;
    int INT_AD = Enum.INT_AD;

    /**
     * enumValue maps the current string content to its table entry. set writes the entry's string,
     * so set(AC) makes the content "AC".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Factory
    {
        /**
         * Creates a value of this simple type from a plain Java object through the schema type,
         * for example the String "AD", cast to this interface.
         */
        public static response.cs1500.nortel.com.Rev6X21Type newValue(Object v)
        {
            return (response.cs1500.nortel.com.Rev6X21Type) type.newValue(v);
        }

        public static response.cs1500.nortel.com.Rev6X21Type newInstance()
        {
            // Null options apply the loader's defaults. The result stays empty until set is
            // called.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with creation controlled by the caller's options.
         */
        public static response.cs1500.nortel.com.Rev6X21Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed XML or does not fit this type.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL input can also fail with IOException while the source is being opened
            // or read.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url with the xml data
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse xml data from
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser. The Reader forms that follow
            // receive characters that are already decoded.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse xml data from
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the stream reader to parse xml data from
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader, with only XmlException declared.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse xml data from
         */
        public static response.cs1500.nortel.com.Rev6X21Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node, for callers that already hold a parsed tree.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works from XmlBeans' XMLInputStream and can also throw XMLStreamException.
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static response.cs1500.nortel.com.Rev6X21Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.Rev6X21Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against this type,
            // instead of building a Rev6X21Type object.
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
     * Holds exactly two instances, created only by the table below because the constructor is
     * private.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s)
        {
            // Matches the string as given against the table, so "AC" gives the entry with code 1.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
        {
            // Resolves a code through the table, so forInt(2) gives the "AD" entry.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The two codes must stay distinct, since forInt looks entries up by code and the outer
         * interface copies these values.
         */
        static final int INT_AC = 1;
        static final int INT_AD = 2;

        /**
         * Built on Enum's first initialization, triggered by the outer constants' forString calls.
         * Every lookup and readResolve depend on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("AC", INT_AC),
                                                new Enum("AD", INT_AD),
                                        }
                        );
        /**
         * The serialization id is fixed, so stored instances stay readable only while this value
         * stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized object for the table entry with the same code, so a deserialized AD
         * is the same instance as the AD constant and == still works.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
