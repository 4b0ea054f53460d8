/*
 * Models one XML schema type for a port module query as an XmlBeans interface with a single
 * port-module-location child, plus a Factory that creates or parses instances. The static type
 * field is resolved once, when the interface is initialized. Every Factory method passes that
 * field to the context type loader, so each result is bound to this schema type and the cast to
 * the interface holds. Callers obtain instances only through Factory, then read, replace or add
 * the child through the three accessors.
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
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as
 * validation, cursors and saving as text.
 */
public interface QueryPortModuleType extends XmlObject {
    /**
     * Set during interface initialization. The ternary reads the holder's cachedClass and, on
     * first use, fills it through class$ with this interface's fully qualified name. That class's
     * loader then locates the compiled schema type system by its name, and resolveHandle picks
     * this type's entry from it; every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryPortModuleTypeClassHolder.cachedClass == null ? (QueryPortModuleTypeClassHolder.cachedClass = QueryPortModuleTypeClassHolder.class$("request.cs1500.nortel.com.QueryPortModuleType")) : QueryPortModuleTypeClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryportmoduletype1172type");

    /**
     * Returns the location child as its typed XmlBeans object rather than as plain text.
     */
    PortModuleLocationType getPortModuleLocation();

    /**
     * Stores the given location object as this element's child.
     */
    void setPortModuleLocation(PortModuleLocationType portModuleLocationType);

    /**
     * Adds a new, empty location child and returns it so the caller can fill it in place, instead
     * of building one first and passing it to the setter.
     */
    PortModuleLocationType addNewPortModuleLocation();

    /**
     * Static entry points for creating and loading instances. Each method only forwards to the
     * thread's context type loader with the shared type, so its behaviour follows that loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options makes XmlBeans use its defaults.
         */
        public static QueryPortModuleType newInstance() {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().newInstance(QueryPortModuleType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static QueryPortModuleType newInstance(XmlOptions xmlOptions) {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().newInstance(QueryPortModuleType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; text that is not well-formed XML raises
         * XmlException.
         */
        public static QueryPortModuleType parse(String str) throws XmlException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(str, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(str, QueryPortModuleType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source before parsing, so
         * read failures surface as IOException in addition to XmlException for bad content.
         */
        public static QueryPortModuleType parse(File file) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(file, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(file, QueryPortModuleType.type, xmlOptions);
        }

        public static QueryPortModuleType parse(URL url) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(url, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(url, QueryPortModuleType.type, xmlOptions);
        }

        public static QueryPortModuleType parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryPortModuleType.type, xmlOptions);
        }

        public static QueryPortModuleType parse(Reader reader) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(reader, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(reader, QueryPortModuleType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller has already opened, so no IOException is
         * declared here.
         */
        public static QueryPortModuleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryPortModuleType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static QueryPortModuleType parse(Node node) throws XmlException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(node, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(node, QueryPortModuleType.type, xmlOptions);
        }

        /**
         * Parses from the XMLInputStream API, which can also raise XMLStreamException while the
         * stream is being read.
         */
        public static QueryPortModuleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryPortModuleType.type, null);
        }

        public static QueryPortModuleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryPortModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryPortModuleType.type, xmlOptions);
        }

        /**
         * Returns no object; it wraps the stream so that its events are checked against this
         * schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryPortModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryPortModuleType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to hold the static methods.
         */
        private Factory() {
        }
    }
}
