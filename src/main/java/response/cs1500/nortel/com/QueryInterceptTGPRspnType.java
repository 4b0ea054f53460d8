/*
 * Binds a response holding a tens-group value and an optional intercept-type child to Java via
 * Apache XMLBeans. The static type field names the schema type, and every Factory method passes
 * that type to the context type loader when it creates an empty instance, parses one of several
 * input sources, or wraps a stream for validation. Callers use Factory first and then the
 * accessors declared above it. The tens group has a String and a TGP form, while the intercept
 * type can be checked, added, set or removed.
 */
package response.cs1500.nortel.com;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryInterceptTGPRspnType extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects this type from it. All Factory methods
     * depend on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    QueryInterceptTGPRspnType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("queryintercepttgprspntype56d1type");

    /**
     * Returns the tens-group value as plain text.
     */
    String getTensGroup();
    /**
     * Returns the same value as a TGP object, the schema-typed form used for validation.
     */
    TGP xgetTensGroup();
    /**
     * Stores the string without checking it against TGP. Validate the instance to find a value the
     * schema rejects.
     */
    void setTensGroup(String tensGroup);
    void xsetTensGroup(TGP tensGroup);
    /**
     * The child is optional, so this result is meaningful only when isSetInterceptType is true.
     */
    ICPType getInterceptType();
    /**
     * Tells whether the optional intercept-type child exists.
     */
    boolean isSetInterceptType();
    void setInterceptType(ICPType interceptType);
    /**
     * Adds an empty child and hands it back for the caller to fill.
     */
    ICPType addNewInterceptType();
    /**
     * Removes the child, so a later isSetInterceptType returns false.
     */
    void unsetInterceptType();

    /**
     * Container for static creation and parsing methods, each routed through the context type
     * loader with type.
     */
    final class Factory {
        /**
         * New empty instance with default options, since null is passed. No values are present
         * yet.
         */
        public static QueryInterceptTGPRspnType newInstance()
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QueryInterceptTGPRspnType.type, null );
        }

        /**
         * Same creation, but the caller's options go to the loader.
         */
        public static QueryInterceptTGPRspnType newInstance(
                XmlOptions options)
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QueryInterceptTGPRspnType.type, options );
        }

        /**
         * Parses XML text held in a String. Text that is not well-formed gives XmlException.
         */
        public static QueryInterceptTGPRspnType parse(
                String xmlAsString)
                throws XmlException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QueryInterceptTGPRspnType.type, options );
        }

        /**
         * Parses a file. Failing to read it gives IOException, and failing to parse it gives
         * XmlException.
         */
        public static QueryInterceptTGPRspnType parse(
                File file)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QueryInterceptTGPRspnType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access failures come as IOException.
         */
        public static QueryInterceptTGPRspnType parse(URL u)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QueryInterceptTGPRspnType.type, options );
        }

        /**
         * Raw bytes go to the parser, which reads the encoding from the XML.
         */
        public static QueryInterceptTGPRspnType parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QueryInterceptTGPRspnType.type, options );
        }

        /**
         * The Reader supplies decoded characters, so its decoding, not the XML declaration,
         * decides the text.
         */
        public static QueryInterceptTGPRspnType parse(
                Reader r)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QueryInterceptTGPRspnType.type, options );
        }

        /**
         * Builds from a StAX reader the caller prepared. Only XmlException is declared.
         */
        public static QueryInterceptTGPRspnType parse(
                XMLStreamReader sr)
                throws XmlException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QueryInterceptTGPRspnType.type, options );
        }

        /**
         * Builds from a DOM node already held by the caller.
         */
        public static QueryInterceptTGPRspnType parse(
                Node node)
                throws XmlException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QueryInterceptTGPRspnType.type, null );
        }

        public static QueryInterceptTGPRspnType parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QueryInterceptTGPRspnType.type, options);
        }

        /**
         * Reads XMLBeans XMLInputStream events. Their errors use the XMLBeans XMLStreamException
         * type.
         */
        public static QueryInterceptTGPRspnType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QueryInterceptTGPRspnType.type, null);
        }

        public static QueryInterceptTGPRspnType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (QueryInterceptTGPRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QueryInterceptTGPRspnType.type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryInterceptTGPRspnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryInterceptTGPRspnType.type, options);
        }

        /**
         * Private, so the Factory holder is never instantiated.
         */
        private Factory()
        {
        }
    }
}
