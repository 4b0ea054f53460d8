/*
 * Gives typed XmlBeans access to a gateway-list-by-protocol query response held as XML. The
 * constant type is resolved once, when the interface is initialized, and the nested Factory passes
 * it to the context type loader on every call, so each object it returns is bound to this schema
 * type. The accessors then edit, within one instance, the repeated GatewayList elements, the
 * protocol value and the start and next index values.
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

public interface QueryGatewayListByProtocolRspnType extends XmlObject {
    /**
     * Loading this interface through the helper supplies the class loader used to find the named
     * compiled type system, and resolveHandle picks this response type out of it. The helper keeps
     * the Class in typeClass, so the name lookup runs only while that field is null. A failed
     * lookup surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryGatewayListByProtocolRspnTypeClassHelper.typeClass == null ? (QueryGatewayListByProtocolRspnTypeClassHelper.typeClass = QueryGatewayListByProtocolRspnTypeClassHelper.loadClass("response.cs1500.nortel.com.QueryGatewayListByProtocolRspnType")) : QueryGatewayListByProtocolRspnTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querygatewaylistbyprotocolrspntype1579type");

    /**
     * Every method delegates in one line to XmlBeans.getContextTypeLoader() with the type
     * constant, and the private constructor prevents instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null options argument, used by every
         * one-argument overload here, leaves library defaults in force.
         */
        public static QueryGatewayListByProtocolRspnType newInstance() {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType newInstance(XmlOptions xmlOptions) {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().newInstance(QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a file name, and malformed XML raises
         * XmlException.
         */
        public static QueryGatewayListByProtocolRspnType parse(String str) throws XmlException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(str, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(str, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static QueryGatewayListByProtocolRspnType parse(File file) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(file, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        public static QueryGatewayListByProtocolRspnType parse(URL url) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(url, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        public static QueryGatewayListByProtocolRspnType parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        public static QueryGatewayListByProtocolRspnType parse(Reader reader) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(reader, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        public static QueryGatewayListByProtocolRspnType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        public static QueryGatewayListByProtocolRspnType parse(Node node) throws XmlException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(node, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static QueryGatewayListByProtocolRspnType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static QueryGatewayListByProtocolRspnType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryGatewayListByProtocolRspnType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, so no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryGatewayListByProtocolRspnType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryGatewayListByProtocolRspnType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Appends a new, empty GatewayList after any existing ones and returns it so the caller can
     * fill it in.
     */
    GatewayListType addNewGatewayList();

    /**
     * Index-based methods accept 0 through sizeOfGatewayListArray() minus 1.
     */
    GatewayListType getGatewayListArray(int i);

    GatewayListType[] getGatewayListArray();

    int getNextIndex();

    /**
     * The protocol is read as a GatewayProtocolType.Enum constant, while xgetPROT returns the
     * schema-typed object.
     */
    GatewayProtocolType.Enum getPROT();

    int getStartIndex();

    /**
     * Inserts a new GatewayList at position i and returns it. With three elements, inserting at 1
     * moves the old element 1 to index 2.
     */
    GatewayListType insertNewGatewayList(int i);

    /**
     * NextIndex is the only value here with isSet and unset methods, so check isSetNextIndex
     * before calling getNextIndex when it may be absent.
     */
    boolean isSetNextIndex();

    /**
     * Later elements shift down one place, so a loop removing several entries should run from the
     * highest index downward.
     */
    void removeGatewayList(int i);

    void setGatewayListArray(int i, GatewayListType gatewayListType);

    void setGatewayListArray(GatewayListType[] gatewayListTypeArr);

    void setNextIndex(int i);

    void setPROT(GatewayProtocolType.Enum gatewayProtocolTypeEnum);

    void setStartIndex(int i);

    int sizeOfGatewayListArray();

    /**
     * After this call, isSetNextIndex reports false until NextIndex is set again.
     */
    void unsetNextIndex();

    /**
     * The x-prefixed accessors work with GatewayLocType schema objects rather than plain ints,
     * which is the route to use when schema typing is needed.
     */
    GatewayLocType xgetNextIndex();

    GatewayProtocolType xgetPROT();

    GatewayLocType xgetStartIndex();

    void xsetNextIndex(GatewayLocType gatewayLocType);

    void xsetPROT(GatewayProtocolType gatewayProtocolType);

    void xsetStartIndex(GatewayLocType gatewayLocType);
}
