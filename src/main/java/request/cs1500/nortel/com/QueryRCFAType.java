/*
 * Models the XML schema type for a query keyed by a directory number as an XmlBeans interface,
 * together with a Factory that creates or parses instances of it. The static type field is
 * resolved once, at interface initialization, and each Factory call hands it to the context type
 * loader so that results are bound to this type. The directory number can be read and written in
 * two forms: as a plain Java String, or as its schema-typed wrapper StnDNType.
 */
package request.cs1500.nortel.com;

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

/**
 * As an XmlObject, each instance can also be validated, navigated with cursors and serialized,
 * using the generic XmlBeans API.
 */
public interface QueryRCFAType extends XmlObject {
    /**
     * Evaluated when the interface initializes. The holder's cachedClass is read and, if still
     * null, filled through class$ with this interface's name. Its class loader finds the compiled
     * schema type system by name, and resolveHandle selects this type from it; all Factory methods
     * pass this value along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryRCFATypeClassHolder.cachedClass == null ? (QueryRCFATypeClassHolder.cachedClass = QueryRCFATypeClassHolder.class$("request.cs1500.nortel.com.QueryRCFAType")) : QueryRCFATypeClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryrcfatype94b1type");

    /**
     * Gives the number as a Java String, converted from the element's text.
     */
    String getDirectoryNumber();

    /**
     * The x-prefixed form returns the StnDNType wrapper, which keeps the schema type so the value
     * can be validated or inspected with XmlBeans.
     */
    StnDNType xgetDirectoryNumber();

    /**
     * Writes the number from a plain String, without the schema wrapper.
     */
    void setDirectoryNumber(String str);

    /**
     * Writes the number from an existing StnDNType wrapper, the counterpart of
     * xgetDirectoryNumber.
     */
    void xsetDirectoryNumber(StnDNType stnDNType);

    /**
     * Static creation and parsing methods. Each one only forwards to the context type loader with
     * this interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null options means the XmlBeans defaults apply.
         */
        public static QueryRCFAType newInstance() {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().newInstance(QueryRCFAType.type, null);
        }

        public static QueryRCFAType newInstance(XmlOptions xmlOptions) {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().newInstance(QueryRCFAType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text; malformed input raises XmlException.
         */
        public static QueryRCFAType parse(String str) throws XmlException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(str, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(str, QueryRCFAType.type, xmlOptions);
        }

        /**
         * Overloads that take a File, URL, InputStream or Reader read from an outside source, so
         * they declare IOException as well as XmlException.
         */
        public static QueryRCFAType parse(File file) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(file, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(file, QueryRCFAType.type, xmlOptions);
        }

        public static QueryRCFAType parse(URL url) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(url, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(url, QueryRCFAType.type, xmlOptions);
        }

        public static QueryRCFAType parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryRCFAType.type, xmlOptions);
        }

        public static QueryRCFAType parse(Reader reader) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(reader, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(reader, QueryRCFAType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static QueryRCFAType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryRCFAType.type, xmlOptions);
        }

        /**
         * Converts an existing DOM node into a typed instance.
         */
        public static QueryRCFAType parse(Node node) throws XmlException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(node, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(node, QueryRCFAType.type, xmlOptions);
        }

        /**
         * Uses the XMLInputStream API; stream errors raise XMLStreamException.
         */
        public static QueryRCFAType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryRCFAType.type, null);
        }

        public static QueryRCFAType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryRCFAType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryRCFAType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryRCFAType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryRCFAType.type, xmlOptions);
        }

        /**
         * Private, so the Factory class is never instantiated.
         */
        private Factory() {
        }
    }
}
