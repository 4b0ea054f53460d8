/*
 * Declares an XmlBeans-bound schema type whose content is one TrkLocation element of type
 * TrkLocationType, which can be read, replaced, or created in place through the accessors at the
 * end. The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into instances by handing each source to the context type loader along
 * with the static type handle and casting the result. The handle is looked up once, during
 * interface initialization, through the class loader of this interface, which
 * QueryTrunkProvTypeHelper finds by name and stores.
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
 * Instances are XmlObjects, so XmlObject's own methods such as validate and xmlText can be used
 * together with the TrkLocation accessors.
 */
public interface QueryTrunkProvType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Returns a fresh, empty instance for type without options; the cast relies on the loader
         * building an object of the requested type.
         */
        public static QueryTrunkProvType newInstance() {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryTrunkProvType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static QueryTrunkProvType newInstance(XmlOptions options) {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryTrunkProvType.type, options);
        }

        private Factory() {

        }
        // No instance of this class allowed

        public static QueryTrunkProvType parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text; text that is not well-formed or cannot be loaded as this
            // type surfaces as XmlException.
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException to the XmlException of the String form, as does
            // reading from a URL below.
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(URL u) throws XmlException, IOException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(InputStream is) throws XmlException, IOException {
            // Hands raw bytes to the loader, which works out the character decoding while parsing,
            // whereas the Reader forms below pass characters already decoded.
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(Reader r) throws XmlException, IOException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(XMLStreamReader sr) throws XmlException {
            // The StAX forms declare XmlException only, with no IOException.
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(Node node) throws XmlException {
            // Builds the instance from a DOM Node that is already in memory rather than from
            // serialized XML.
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryTrunkProvType.type, options);
        }

        public static QueryTrunkProvType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, whose XMLStreamException belongs to
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryTrunkProvType.type, null);
        }

        public static QueryTrunkProvType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryTrunkProvType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryTrunkProvType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis whose events are checked against type as they are read;
            // no QueryTrunkProvType instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryTrunkProvType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryTrunkProvType.type, options);
        }
    }

    /**
     * Set during interface initialization: the helper's stored Class supplies the class loader,
     * XmlBeans locates the named compiled type system through that loader, and resolveHandle picks
     * this type's entry. A class that cannot be found makes the helper throw NoClassDefFoundError
     * out of initialization, and each static method of Factory reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryTrunkProvTypeHelper.queryTrunkProvTypeClass == null
                    ? (QueryTrunkProvTypeHelper.queryTrunkProvTypeClass = QueryTrunkProvTypeHelper
                            .loadClass("request.cs1500.nortel.com.QueryTrunkProvType"))
                    : QueryTrunkProvTypeHelper.queryTrunkProvTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "querytrunkprovtype6484type");

    /**
     * Gets the "TrkLocation" element
     */
    TrkLocationType getTrkLocation();

    /**
     * Sets the "TrkLocation" element
     */
    void setTrkLocation(TrkLocationType trkLocation);

    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    request.cs1500.nortel.com.TrkLocationType addNewTrkLocation();
}
