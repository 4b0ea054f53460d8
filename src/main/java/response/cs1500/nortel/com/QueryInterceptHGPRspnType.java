/*
 * Binds one schema response type to Java through Apache XMLBeans. The interface reads and writes a
 * hundreds-group value and an optional intercept-type child, and the nested Factory creates or
 * parses instances. Every Factory overload hands its work to the context type loader together with
 * the shared static type, so the result is bound to the same schema type whatever the input
 * source. Callers get an instance from Factory, then read or change it through the accessors. Each
 * accessor value has a plain String form and a schema-typed form.
 */
package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface QueryInterceptHGPRspnType extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. Every
     * Factory method passes this value on, so it is the single link between the Java interface and
     * the schema.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    QueryInterceptHGPRspnType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").
                    resolveHandle(
                            "queryintercepthgprspntypeff5dtype");
    /**
     * Holds static entry points only. The overloads differ just in the input source and in whether
     * options are given, and all of them delegate to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Private, so the holder is never instantiated and callers use only its static methods.
         */
        private Factory()
        {
        }
        /**
         * Starts an empty instance with default options, since null is passed for them. Both
         * values stay unset until a setter or addNewInterceptType fills them.
         */
        public static QueryInterceptHGPRspnType newInstance()
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QueryInterceptHGPRspnType.type, null );
        }
        /**
         * Like the no-argument form, but the caller's options reach the loader. A null argument
         * behaves the same as the no-argument form.
         */
        public static QueryInterceptHGPRspnType newInstance(
                XmlOptions options)
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Parses a whole XML document held in a String. Text that is not well-formed is reported
         * as XmlException.
         */
        public static QueryInterceptHGPRspnType parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Reads from disk, so file access problems come as IOException, separate from XmlException
         * for content that fails to parse.
         */
        public static QueryInterceptHGPRspnType parse(
                java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Reads the URL before parsing, so failure to reach or read it arrives as IOException.
         */
        public static QueryInterceptHGPRspnType parse(
                java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static QueryInterceptHGPRspnType parse(
                java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides the
         * text, not any encoding the XML declares.
         */
        public static QueryInterceptHGPRspnType parse(
                java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Parses from a StAX reader the caller has already set up. Only XmlException is declared
         * because no stream is opened here.
         */
        public static QueryInterceptHGPRspnType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Builds the instance from a DOM node the caller already holds, for example an element
         * taken from a larger document.
         */
        public static QueryInterceptHGPRspnType parse(
                org.w3c.dom.Node node)
                throws XmlException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Reads XMLBeans' own XMLInputStream events. Their errors come as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static QueryInterceptHGPRspnType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QueryInterceptHGPRspnType.type, null );
        }
        public static QueryInterceptHGPRspnType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QueryInterceptHGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QueryInterceptHGPRspnType.type, options );
        }
        /**
         * Returns a wrapper stream, not an instance. Events read through it are checked against
         * type as they pass, so a document can be validated while it streams without building a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryInterceptHGPRspnType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryInterceptHGPRspnType.type, options );
        }
    }
    /**
     * Gives the hundreds-group value as plain text. xgetHundredsGroup gives the same value as an
     * HGP object, the form that schema validation works on.
     */
    String getHundredsGroup();
    HGP xgetHundredsGroup();
    /**
     * A string set here is not checked against HGP on the spot. Validate the instance afterwards
     * to catch a value the schema rejects.
     */
    void setHundredsGroup(String hundredsGroup);
    void xsetHundredsGroup(HGP hundredsGroup);
    /**
     * The intercept type may be absent, so test isSetInterceptType first; an absent child leaves
     * nothing to return.
     */
    ICPType getInterceptType();
    boolean isSetInterceptType();
    /**
     * Writes the given value into the child, creating the child first when it is absent.
     */
    void setInterceptType(ICPType interceptType);
    /**
     * Appends a fresh empty child and returns it to be filled in place, which is the usual way to
     * build one from nothing.
     */
    ICPType addNewInterceptType();
    /**
     * Removes the child, after which isSetInterceptType returns false.
     */
    void unsetInterceptType();
}
