/*
 * Binds an XML schema type holding a single BilledToDN value to a Java interface through XmlBeans.
 * The static type field ties the interface to its compiled schema type. Each nested Factory method
 * passes that type to the context type loader, which creates or parses an instance, and casts the
 * returned XmlObject to SPB. Callers then read or write BilledToDN either as a plain String or as
 * its schema-typed StnDNType wrapper.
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

public abstract interface SPB
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method below passes this
     * value to the loader, so the compiled schema resources must be reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("spbbe68type");

    /**
     * Returns the element's text as a Java String, without the StnDNType schema wrapper that
     * xgetBilledToDN keeps.
     */
    public abstract String getBilledToDN();

    /**
     * Returns the value as its schema-typed XmlObject, so XmlBeans operations such as validate can
     * be applied to this value alone.
     */
    public abstract StnDNType xgetBilledToDN();

    public abstract void setBilledToDN(String billedToDN);

    public abstract void xsetBilledToDN(StnDNType billedToDN);

    /**
     * Holds only static methods. Each overload without XmlOptions passes null, which leaves the
     * loader on its default options.
     */
    static final class Factory {
        private Factory() {}

        public static SPB newInstance() {
            return (SPB) XmlBeans.getContextTypeLoader().newInstance(SPB.type, null);
        }

        public static SPB newInstance(XmlOptions options) {
            return (SPB) XmlBeans.getContextTypeLoader().newInstance(SPB.type, options);
        }

        /**
         * Parses the string as the XML text itself, not as a path or URL. File and URL sources go
         * through their own overloads below.
         */
        public static SPB parse(String xmlAsString) throws XmlException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPB.type, null);
        }

        public static SPB parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPB.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail separately from parsing.
         */
        public static SPB parse(File file) throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(file, SPB.type, null);
        }

        public static SPB parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(file, SPB.type, options);
        }

        public static SPB parse(URL url) throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(url, SPB.type, null);
        }

        public static SPB parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(url, SPB.type, options);
        }

        public static SPB parse(InputStream jiois)
            throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(jiois, SPB.type, null);
        }

        public static SPB parse(InputStream jiois, XmlOptions options)
            throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(jiois, SPB.type, options);
        }

        public static SPB parse(Reader jior)
            throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(jior, SPB.type, null);
        }

        public static SPB parse(Reader jior, XmlOptions options)
            throws XmlException, IOException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(jior, SPB.type, options);
        }

        public static SPB parse(XMLStreamReader sr) throws XmlException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(sr, SPB.type, null);
        }

        public static SPB parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(sr, SPB.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of reading characters or
         * bytes.
         */
        public static SPB parse(Node node) throws XmlException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(node, SPB.type, null);
        }

        public static SPB parse(Node node, XmlOptions options)
            throws XmlException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(node, SPB.type, options);
        }

        public static SPB parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(xis, SPB.type, null);
        }

        public static SPB parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SPB) XmlBeans.getContextTypeLoader().parse(xis, SPB.type, options);
        }

        /**
         * Wraps xis so that the events it yields are checked against SPB.type as they are read. It
         * returns the wrapped stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPB.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPB.type, options);
        }
    }
}
