/*
 * Provides typed XmlBeans access to a gateway-list query response, which holds repeated
 * GatewayList elements plus a start index and an optional next index. The type constant is
 * resolved when the interface is first initialized, and each Factory method passes it to the
 * context type loader, so created or parsed objects carry this schema type. Once an instance
 * exists, its accessors read and rewrite those elements and indices.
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

public interface QueryGatewayListRspnType extends XmlObject {
    /**
     * The helper loads this interface to obtain the class loader through which the named compiled
     * type system is located, and resolveHandle then selects this response type. Because typeClass
     * caches the Class, the name lookup is repeated only while that field is still null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryGatewayListRspnTypeClassHelper.typeClass == null ? (QueryGatewayListRspnTypeClassHelper.typeClass = QueryGatewayListRspnTypeClassHelper.loadClass("response.cs1500.nortel.com.QueryGatewayListRspnType")) : QueryGatewayListRspnTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygatewaylistrspntypec848type");

    /**
     * A static creation point whose methods all hand the type constant to the context type loader;
     * its private constructor blocks instantiation.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, and a null options argument, as in all one-argument overloads,
         * means default settings.
         */
        public static QueryGatewayListRspnType newInstance() {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType newInstance(XmlOptions xmlOptions) {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryGatewayListRspnType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML content itself, and ill-formed markup causes XmlException.
         */
        public static QueryGatewayListRspnType parse(String str) throws XmlException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(str, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(str, QueryGatewayListRspnType.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can additionally fail with
         * IOException.
         */
        public static QueryGatewayListRspnType parse(File file) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryGatewayListRspnType.type, xmlOptions);
        }

        public static QueryGatewayListRspnType parse(URL url) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryGatewayListRspnType.type, xmlOptions);
        }

        public static QueryGatewayListRspnType parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryGatewayListRspnType.type, xmlOptions);
        }

        public static QueryGatewayListRspnType parse(Reader reader) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryGatewayListRspnType.type, xmlOptions);
        }

        public static QueryGatewayListRspnType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryGatewayListRspnType.type, xmlOptions);
        }

        public static QueryGatewayListRspnType parse(Node node) throws XmlException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryGatewayListRspnType.type, xmlOptions);
        }

        /**
         * The streaming XMLInputStream variants may also raise XMLStreamException from that API.
         */
        public static QueryGatewayListRspnType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryGatewayListRspnType.type, null);
        }

        public static QueryGatewayListRspnType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryGatewayListRspnType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryGatewayListRspnType.type, xmlOptions);
        }

        /**
         * The wrapper validates events against this type while they are consumed instead of
         * producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryGatewayListRspnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryGatewayListRspnType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Adds a new, empty GatewayList at the end of the sequence and returns it for population.
     */
    GatewayListType addNewGatewayList();

    /**
     * Positions run from 0 to sizeOfGatewayListArray() minus 1.
     */
    GatewayListType getGatewayListArray(int i);

    GatewayListType[] getGatewayListArray();

    int getNextIndex();

    int getStartIndex();

    /**
     * Places a new element at index i and pushes later ones back. With two elements, inserting at
     * 0 moves the former first element to index 1.
     */
    GatewayListType insertNewGatewayList(int i);

    /**
     * Among these values, only NextIndex can be tested for presence and removed, so test it before
     * reading it when it may be missing.
     */
    boolean isSetNextIndex();

    /**
     * Because removal shifts later entries toward the front, deleting several entries is simplest
     * from the highest index down.
     */
    void removeGatewayList(int i);

    void setGatewayListArray(int i, GatewayListType gatewayListType);

    void setGatewayListArray(GatewayListType[] gatewayListTypeArr);

    void setNextIndex(int i);

    void setStartIndex(int i);

    int sizeOfGatewayListArray();

    /**
     * Removes NextIndex, so isSetNextIndex returns false afterwards.
     */
    void unsetNextIndex();

    /**
     * These variants expose the indices as GatewayLocType schema objects, while getStartIndex and
     * getNextIndex return plain ints.
     */
    GatewayLocType xgetNextIndex();

    GatewayLocType xgetStartIndex();

    void xsetNextIndex(GatewayLocType gatewayLocType);

    void xsetStartIndex(GatewayLocType gatewayLocType);
}
