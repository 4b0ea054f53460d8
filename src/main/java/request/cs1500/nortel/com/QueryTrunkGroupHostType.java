/*
 * Declares an XmlBeans-bound schema type carrying a TrunkGroup integer and a HostIndex byte, each
 * readable and writable either as a Java primitive or as its XmlObject form (TrunkGroupNumber,
 * HostFullIndexType) through the xget/xset pairs. Instances are created or parsed through the
 * nested Factory, which passes each input to the context type loader together with the static type
 * handle and casts the XmlObject that comes back. That handle is resolved once, when the interface
 * is initialized, using the class loader of this interface, which QueryTrunkGroupHostTypeHelper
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
 * Being an XmlObject, an instance also offers the inherited XmlObject operations such as validate,
 * copy and xmlText alongside the TrunkGroup and HostIndex accessors declared below.
 */
public interface QueryTrunkGroupHostType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds an empty instance of type; passing null means the caller supplies no XmlOptions.
         */
        public static QueryTrunkGroupHostType newInstance() {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryTrunkGroupHostType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static QueryTrunkGroupHostType newInstance(XmlOptions options) {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryTrunkGroupHostType.type, options);
        }

        private Factory() {

        }
        // No instance of this class allowed

        public static QueryTrunkGroupHostType parse(String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory; text that is not well-formed, or that the
            // loader cannot load as this type, is reported as XmlException, and a result of some
            // other class would fail the cast with ClassCastException.
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryTrunkGroupHostType.type, options);
        }

        /**
         * File and URL sources add IOException to the XmlException of the String form because the
         * loader reads the content from disk or network itself.
         */
        public static QueryTrunkGroupHostType parse(File file) throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(file, QueryTrunkGroupHostType.type, options);
        }

        public static QueryTrunkGroupHostType parse(URL u) throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(u, QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(u, QueryTrunkGroupHostType.type, options);
        }

        /**
         * InputStream sources hand raw bytes to the loader, which decodes the characters while
         * parsing; the Reader overloads below instead supply characters that are already decoded.
         */
        public static QueryTrunkGroupHostType parse(InputStream is) throws XmlException,
                IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(is, QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(is, QueryTrunkGroupHostType.type, options);
        }

        public static QueryTrunkGroupHostType parse(Reader r) throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(r, QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader()
                    .parse(r, QueryTrunkGroupHostType.type, options);
        }

        /**
         * StAX overloads declare only XmlException, unlike the stream, file and Reader overloads
         * that also declare IOException.
         */
        public static QueryTrunkGroupHostType parse(XMLStreamReader sr) throws XmlException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryTrunkGroupHostType.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of from serialized text.
         */
        public static QueryTrunkGroupHostType parse(Node node) throws XmlException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(Node node, XmlOptions options)
                throws XmlException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryTrunkGroupHostType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and is distinct from the javax.xml.stream exception
         * class.
         */
        public static QueryTrunkGroupHostType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryTrunkGroupHostType.type, null);
        }

        public static QueryTrunkGroupHostType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (QueryTrunkGroupHostType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryTrunkGroupHostType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against type;
         * no instance of this interface is created by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryTrunkGroupHostType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    QueryTrunkGroupHostType.type, options);
        }
    }

    /**
     * Evaluated during interface initialization: the helper's cached Class (loaded by name the
     * first time) gives the class loader, XmlBeans finds the named compiled type system through
     * it, and resolveHandle selects this type's entry. If the class cannot be found, the helper's
     * NoClassDefFoundError propagates out of initialization, and each static method of Factory
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QueryTrunkGroupHostTypeHelper.queryTrunkGroupHostTypeClass == null
                    ? (QueryTrunkGroupHostTypeHelper.queryTrunkGroupHostTypeClass = QueryTrunkGroupHostTypeHelper
                            .loadClass("request.cs1500.nortel.com.QueryTrunkGroupHostType"))
                    : QueryTrunkGroupHostTypeHelper.queryTrunkGroupHostTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle(
            "querytrunkgrouphosttype0298type");

    /**
     * Gets the "TrunkGroup" element
     */
    int getTrunkGroup();

    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    TrunkGroupNumber xgetTrunkGroup();

    /**
     * Sets the "TrunkGroup" element
     */
    void setTrunkGroup(int trunkGroup);

    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    void xsetTrunkGroup(TrunkGroupNumber trunkGroup);

    /**
     * Gets the "HostIndex" element
     */
    byte getHostIndex();

    /**
     * Gets (as xml) the "HostIndex" element
     */
    HostFullIndexType xgetHostIndex();

    /**
     * Sets the "HostIndex" element
     */
    void setHostIndex(byte hostIndex);

    /**
     * Sets (as xml) the "HostIndex" element
     */
    void xsetHostIndex(HostFullIndexType hostIndex);
}
