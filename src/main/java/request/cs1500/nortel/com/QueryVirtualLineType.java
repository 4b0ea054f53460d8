/*
 * Declares an XmlBeans-bound schema type whose content is one VirtualLineLocation element of type
 * VirtualLineLocType, reachable through the get, set and addNew accessors at the end. The nested
 * Factory creates or parses instances from text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams, each time giving the source and the static type handle to the
 * context type loader and casting what it returns. The handle is resolved once, while the
 * interface initializes, through this interface's class loader, which QueryVirtualLineTypeHelper
 * loads by name and caches.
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
 * Since this extends XmlObject, instances also carry XmlObject's general operations such as
 * validate and copy next to the VirtualLineLocation accessors.
 */
public interface QueryVirtualLineType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static QueryVirtualLineType newInstance() {
            // Creates an empty instance of type with no options supplied; the cast expects the
            // loader to produce an object of the requested type.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options go to the loader unchanged.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryVirtualLineType.type, options);
        }

        private Factory() {

        }
        // No instance of this class allowed

        public static QueryVirtualLineType parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in a String; text that is not well-formed or cannot be
            // loaded as this type is reported as XmlException.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(File file) throws XmlException, IOException {
            // Reading a file, or a URL in the overloads below, brings IOException in addition to
            // XmlException.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(URL u) throws XmlException, IOException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(InputStream is) throws XmlException, IOException {
            // The loader receives raw bytes and performs the character decoding itself; the Reader
            // forms below receive characters that are already decoded.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(Reader r) throws XmlException, IOException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(XMLStreamReader sr) throws XmlException {
            // StAX overloads declare XmlException only.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(Node node) throws XmlException {
            // Builds the instance from a DOM Node already in memory rather than from serialized
            // XML.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(Node node, XmlOptions options)
                throws XmlException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryVirtualLineType.type, options);
        }

        public static QueryVirtualLineType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryVirtualLineType.type, null);
        }

        public static QueryVirtualLineType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryVirtualLineType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryVirtualLineType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so events read through the result are validated against type; this creates
            // no QueryVirtualLineType instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryVirtualLineType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryVirtualLineType.type, options);
        }
    }

    /**
     * Computed during interface initialization: the helper's cached Class gives the class loader,
     * XmlBeans finds the named compiled type system through it, and resolveHandle returns this
     * type's entry. If the class is missing, the helper's NoClassDefFoundError leaves
     * initialization, and each static method of Factory uses this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryVirtualLineTypeHelper.queryVirtualLineTypeClass == null
                    ? (QueryVirtualLineTypeHelper.queryVirtualLineTypeClass = QueryVirtualLineTypeHelper
                            .loadClass("request.cs1500.nortel.com.QueryVirtualLineType"))
                    : QueryVirtualLineTypeHelper.queryVirtualLineTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "queryvirtuallinetypeb326type");

    /**
     * Gets the "VirtualLineLocation" element
     */
    request.cs1500.nortel.com.VirtualLineLocType getVirtualLineLocation();

    /**
     * Sets the "VirtualLineLocation" element
     */
    void setVirtualLineLocation(request.cs1500.nortel.com.VirtualLineLocType virtualLineLocation);

    /**
     * Appends and returns a new empty "VirtualLineLocation" element
     */
    request.cs1500.nortel.com.VirtualLineLocType addNewVirtualLineLocation();
}
