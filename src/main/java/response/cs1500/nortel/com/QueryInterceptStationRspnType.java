/*
 * Gives typed XMLBeans access to a response that carries a directory number and an optional
 * intercept-type child. The static type field ties the interface to one schema type, and the
 * Factory at the end turns strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams into instances of that type. Every Factory call goes through the context
 * type loader and the same type. Code first creates or parses an instance through Factory, then
 * uses the get, set, xget and xset pairs declared above it.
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

public interface QueryInterceptStationRspnType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named here and loaded by
     * this interface's class loader. The handle selects the one type the Factory methods below
     * bind to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    QueryInterceptStationRspnType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("queryinterceptstationrspntype711atype");
    /**
     * Gives the directory number as a plain String.
     */
    String getDirectoryNumber();
    /**
     * Gives the same directory number wrapped as a StnDNType, so schema rules on it can be checked
     * or compared as typed data.
     */
    StnDNType xgetDirectoryNumber();
    /**
     * Accepts any string. Whether it satisfies StnDNType shows only when the instance is
     * validated.
     */
    void setDirectoryNumber(String directoryNumber);
    void xsetDirectoryNumber(StnDNType directoryNumber);
    /**
     * Can come back empty when the optional child is missing, so callers check isSetInterceptType
     * before using the result.
     */
    ICPType getInterceptType();
    /**
     * Reports whether the optional child is present. This is the guard to use before
     * getInterceptType.
     */
    boolean isSetInterceptType();
    void setInterceptType(ICPType interceptType);
    /**
     * Creates and attaches a new empty child, returning it so its content can be set directly.
     */
    ICPType addNewInterceptType();
    /**
     * Drops the child entirely, leaving the response without an intercept type.
     */
    void unsetInterceptType();

    /**
     * Static factory holder. It sits after the accessors here, but it works the same way wherever
     * it is placed in the interface.
     */
    final class Factory {
        /**
         * Fresh instance with default options, because null is passed. Nothing is set until the
         * accessors are used.
         */
        public static QueryInterceptStationRspnType newInstance()
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QueryInterceptStationRspnType.type, null );
        }

        /**
         * Passes the caller's options to the loader when the new instance is created.
         */
        public static QueryInterceptStationRspnType newInstance(
                XmlOptions options)
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QueryInterceptStationRspnType.type, options );
        }

        /**
         * Parses XML text from memory. Malformed text surfaces as XmlException.
         */
        public static QueryInterceptStationRspnType parse(
                String xmlAsString)
                throws XmlException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QueryInterceptStationRspnType.type, options );
        }

        /**
         * Parses a file. Read errors are IOException and parse errors are XmlException.
         */
        public static QueryInterceptStationRspnType parse(
                File file)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QueryInterceptStationRspnType.type, options );
        }

        /**
         * Loads the content at the URL first, so unreachable or unreadable locations fail with
         * IOException.
         */
        public static QueryInterceptStationRspnType parse(URL u)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QueryInterceptStationRspnType.type, options );
        }

        /**
         * Bytes go to the parser, which takes the encoding from the XML content.
         */
        public static QueryInterceptStationRspnType parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QueryInterceptStationRspnType.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding declared in the XML does
         * not change them.
         */
        public static QueryInterceptStationRspnType parse(
                Reader r)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QueryInterceptStationRspnType.type, options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared because this method does no raw I/O of its own.
         */
        public static QueryInterceptStationRspnType parse(
                XMLStreamReader sr)
                throws XmlException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QueryInterceptStationRspnType.type, options );
        }

        /**
         * Builds the instance from a DOM node the caller already has.
         */
        public static QueryInterceptStationRspnType parse(
                Node node)
                throws XmlException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QueryInterceptStationRspnType.type, null );
        }

        public static QueryInterceptStationRspnType parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QueryInterceptStationRspnType.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream. Stream-level failures use that library's
         * XMLStreamException.
         */
        public static QueryInterceptStationRspnType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QueryInterceptStationRspnType.type, null);
        }

        public static QueryInterceptStationRspnType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (QueryInterceptStationRspnType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QueryInterceptStationRspnType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against type on the fly,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryInterceptStationRspnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryInterceptStationRspnType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
