/*
 * Binds one XML value holding two children, mtaPort and mtaPortFunction, to Java objects through
 * the XMLBeans library. The constant type resolves the schema description once, when the interface
 * is first initialized. Every Factory method passes that description to the thread's context type
 * loader, which builds or parses the XML store and returns it cast to this interface. Callers get
 * an instance from Factory, then read or write each child either as a plain Java value or, through
 * the x-prefixed accessors, as a schema-typed object such as MtaPortType.
 */
package response.cs1500.nortel.com;

import org.w3c.dom.Node;

/**
 * An interface cannot be instantiated, so objects come from the loader through Factory. The
 * implementing class is whatever the loader associates with the schema type held below.
 */
public interface MtaPortInfoType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by its resource name through this interface's class loader
     * and resolves the handle to the SchemaType that every Factory call forwards. If the lookup
     * throws, initialization of the interface fails, and any later use of it or of Factory raises
     * an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MtaPortInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("mtaportinfotypefa6atype");

    /**
     * Gets the "mtaPort" value
     */
    int getMtaPort();

    /**
     * Gets (as xml) the "mtaPort" value
     */
    MtaPortType xgetMtaPort();

    /**
     * Sets the "mtaPort" value
     */
    void setMtaPort(int mtaPort);

    /**
     * Sets (as xml) the "mtaPort" value
     */
    void xsetMtaPort(MtaPortType mtaPort);

    /**
     * Gets the "mtaPortFunction" value
     */
    MtaPortFunctionType.Enum getMtaPortFunction();

    /**
     * Gets (as xml) the "mtaPortFunction" value
     */
    MtaPortFunctionType xgetMtaPortFunction();

    /**
     * Sets the "mtaPortFunction" value
     */
    void setMtaPortFunction(MtaPortFunctionType.Enum mtaPortFunction);

    /**
     * Sets (as xml) the "mtaPortFunction" value
     */
    void xsetMtaPortFunction(MtaPortFunctionType mtaPortFunction);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither child set, so both setters must run before the object
         * holds a complete value.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType
                newInstance()
        {
            // Null options leaves the loader on its default settings. The cast is checked at run
            // time and holds because the loader is asked for exactly this type.
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader unchanged.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType
                newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name. Malformed text surfaces as
         * XmlException.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not validate values against the schema by default, so call validate on
            // the result when the port number or function must be checked.
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        /**
         * Same string parse, with the caller's options steering the parser instead of the
         * defaults.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file raises IOException in addition
         * to XmlException for bad XML.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.io.File f,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    f, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * Opens the URL and reads its content, so network or access failures arrive as
         * IOException.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * XML content itself.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared
         * here, unlike the byte and file sources.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * Takes the content from an existing DOM Node rather than from serialized text.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event stream, whose failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static response.cs1500.nortel.com.MtaPortInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static response.cs1500.nortel.com.MtaPortInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (response.cs1500.nortel.com.MtaPortInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass. Schema checks therefore happen while reading rather than
         * after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.MtaPortInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, response.cs1500.nortel.com.MtaPortInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
