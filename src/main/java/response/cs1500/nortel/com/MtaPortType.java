/*
 * Maps a schema simple type built on XML integer to Java, giving int views of its value.
 * MtaPortInfoType exposes its mtaPort child in this form through xgetMtaPort and xsetMtaPort.
 * Instances come from Factory, which either converts a plain Java object through the resolved
 * SchemaType or asks the context type loader to create or parse one. Once obtained, the value is
 * read with intValue or getIntValue and written with set or setIntValue.
 */
package response.cs1500.nortel.com;

import org.w3c.dom.Node;

/**
 * Extending XmlInteger means the same object also offers the library's general integer accessors,
 * while the methods declared here view the value as a Java int.
 */
public interface MtaPortType
    extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Uses the same type-system resource name as MtaPortInfoType, so both resolve from one type
     * system, and a different handle selects this simple type. A throwing lookup fails
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtaPortType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtaporttypeb3f8type");

    /**
     * Gets the int value
     */
    int getIntValue();

    /**
     * Sets the int value
     */
    void setIntValue(int v);

    /**
     * Gets the int value
     */
    int intValue();

    /**
     * Sets the int value
     */
    void set(int v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type. For example, passing
         * Integer.valueOf(2) yields an instance whose intValue() returns 2. Because the parameter
         * is Object, an unsuitable argument is only detected at run time, by the library.
         */
        public static response.cs1500.nortel.com.MtaPortType newValue(Object v)
        {
            // Goes straight to the SchemaType resolved in the constant instead of through the
            // context type loader that the other Factory methods use.
            return (response.cs1500.nortel.com.MtaPortType) type.newValue(v);
        }

        /**
         * Creates an instance with no integer in it yet. Call set or setIntValue before reading it
         * back.
         */
        public static response.cs1500.nortel.com.MtaPortType
                newInstance()
        {
            // A null options argument means the loader's defaults. The cast succeeds because the
            // loader is asked for this exact type.
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.MtaPortType.type, null);
        }

        /**
         * The options reach the loader unchanged, which is the only difference from the
         * no-argument form.
         */
        public static response.cs1500.nortel.com.MtaPortType
                newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Parses XML text held in the string. Text that is not well-formed surfaces as
         * XmlException, and no schema validation runs unless requested afterwards.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        /**
         * Same text parse, with parser behaviour controlled by the given options.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            s, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Reads from a file, so besides XmlException for bad content, failure to open or read it
         * raises IOException.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            f, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            f, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so retrieval problems surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML content.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so a declared encoding in the
         * XML has no effect on decoding.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Pulls events from a StAX reader instead of reading serialized text. Only XmlException is
         * declared.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Uses a DOM Node as the source content.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortType parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Consumes the library's XMLInputStream. Stream errors are declared as XMLStreamException
         * in addition to XmlException.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        /**
         * Same stream parse, with caller options forwarded.
         */
        public static response.cs1500.nortel.com.MtaPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.MtaPortType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * Returns a stream that checks each event it passes against this integer type, so invalid
         * content shows up while the caller reads rather than only on a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.MtaPortType.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.MtaPortType.type, options);
        }

        /**
         * The private constructor stops anyone creating Factory objects, leaving only its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
