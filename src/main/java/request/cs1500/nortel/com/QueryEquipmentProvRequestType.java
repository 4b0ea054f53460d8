/*
 * Defines the typed XMLBeans view of an equipment provisioning query request. It has a schema type
 * handle, a nested Factory that creates or parses instances bound to that handle, and accessor
 * groups for each optional query child element. Callers get an instance from Factory, empty
 * through newInstance or filled through parse. They then read or change children through the get,
 * isSet, set, addNew and unset methods, which act on that instance's XML content. Every Factory
 * method passes the static type field to the thread's context type loader, so that field has to
 * resolve before any instance can be made.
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
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations (cursor access,
 * validation, saving) alongside the typed accessors declared here.
 */
public interface QueryEquipmentProvRequestType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of the schema type held in type, with library default options
         * because null is passed. The loader comes from XmlBeans.getContextTypeLoader, so it
         * depends on the current thread's context class loader.
         */
        public static QueryEquipmentProvRequestType newInstance() {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().newInstance(QueryEquipmentProvRequestType.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static QueryEquipmentProvRequestType newInstance(XmlOptions options) {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().newInstance(QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Parses the whole string as XML and returns the result cast to this interface. Malformed
         * XML raises XmlException. Each one-argument parse overload passes null options, and its
         * two-argument twin forwards the caller's options unchanged.
         */
        public static QueryEquipmentProvRequestType parse(String xmlAsString) throws XmlException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Reads and parses the file's content. Read failures surface as IOException, and parse
         * failures as XmlException.
         */
        public static QueryEquipmentProvRequestType parse(File file) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(file, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(file, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Fetches the content from the URL before parsing, so network or resource errors arrive as
         * IOException.
         */
        public static QueryEquipmentProvRequestType parse(URL u) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(u, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(u, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static QueryEquipmentProvRequestType parse(InputStream is) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(is, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(is, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Parses already-decoded characters from the reader, so encoding is settled by whoever
         * built the reader.
         */
        public static QueryEquipmentProvRequestType parse(Reader r) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(r, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(r, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Builds the object from a StAX reader. This overload declares only XmlException, not
         * IOException.
         */
        public static QueryEquipmentProvRequestType parse(XMLStreamReader sr) throws XmlException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(sr, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(sr, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static QueryEquipmentProvRequestType parse(Node node) throws XmlException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(node, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(node, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Builds the object from XMLBeans' own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static QueryEquipmentProvRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(xis, QueryEquipmentProvRequestType.type, null);
        }


        public static QueryEquipmentProvRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueryEquipmentProvRequestType) XmlBeans.getContextTypeLoader().parse(xis, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Unlike parse, this builds no object. It wraps the given stream in one that validates
         * events against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryEquipmentProvRequestType.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryEquipmentProvRequestType.type, options);
        }


        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }


    /**
     * Resolved once, when the interface is initialised. It loads the compiled type system named by
     * the string through this interface's own class loader, then looks up the handle within it.
     * The Factory methods instead use the thread's context type loader, so both loaders must be
     * able to see the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryEquipmentProvRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("queryequipmentprovrequesttype879dtype");


    /**
     * Returns the QueryGateway child. Check isSetQueryGateway first when the element may be
     * absent, since this query element is optional, as shown by its isSet and unset methods.
     */
    public QueryGatewayProvType getQueryGateway();


    /**
     * Reports whether the QueryGateway element is present. Every object-valued query element below
     * uses the same get, isSet, set, addNew and unset pattern.
     */
    public boolean isSetQueryGateway();


    /**
     * Puts the given value in the QueryGateway position, so afterwards isSetQueryGateway reports
     * it as present.
     */
    public void setQueryGateway(QueryGatewayProvType queryGateway);


    /**
     * Creates a new empty QueryGateway element and returns it, so its fields can be filled in
     * directly rather than built separately and passed to setQueryGateway.
     */
    public QueryGatewayProvType addNewQueryGateway();


    /**
     * Removes the QueryGateway element, after which isSetQueryGateway reports false.
     */
    public void unsetQueryGateway();


    public QueryGatewayLineProvType getQueryGatewayLine();


    public boolean isSetQueryGatewayLine();


    public void setQueryGatewayLine(QueryGatewayLineProvType queryGatewayLine);


    public QueryGatewayLineProvType addNewQueryGatewayLine();


    public void unsetQueryGatewayLine();


    public QueryDigitalTrunkProvType getQueryDigitalTrunk();


    public boolean isSetQueryDigitalTrunk();


    public void setQueryDigitalTrunk(QueryDigitalTrunkProvType queryDigitalTrunk);


    public QueryDigitalTrunkProvType addNewQueryDigitalTrunk();


    public void unsetQueryDigitalTrunk();


    public QueryTrunkProvType getQueryTrunk();


    public boolean isSetQueryTrunk();


    public void setQueryTrunk(QueryTrunkProvType queryTrunk);


    public QueryTrunkProvType addNewQueryTrunk();


    public void unsetQueryTrunk();


    public QueryLineTrunkProvType getQueryLineTrunk();


    public boolean isSetQueryLineTrunk();


    public void setQueryLineTrunk(QueryLineTrunkProvType queryLineTrunk);


    public QueryLineTrunkProvType addNewQueryLineTrunk();


    public void unsetQueryLineTrunk();


    /**
     * Returns QueryTg as a Java int. An int cannot signal absence the way a null object can, so
     * check isSetQueryTg before trusting this value.
     */
    public int getQueryTg();


    /**
     * Returns QueryTg as its schema type TrunkGroupNumber instead of an int, giving access to the
     * XML value and its type facets.
     */
    public TrunkGroupNumber xgetQueryTg();


    public boolean isSetQueryTg();


    /**
     * Writes a plain int. Whether it fits the TrunkGroupNumber type's rules is not checked by this
     * signature.
     */
    public void setQueryTg(int queryTg);


    /**
     * Writes the value as a TrunkGroupNumber object, the typed counterpart of setQueryTg.
     */
    public void xsetQueryTg(TrunkGroupNumber queryTg);


    public void unsetQueryTg();


    /**
     * Uses the same int and TrunkGroupNumber pairing as QueryTg, with get/xget and set/xset
     * reading and writing one element.
     */
    public int getQueryLTGApplication();


    public TrunkGroupNumber xgetQueryLTGApplication();


    public boolean isSetQueryLTGApplication();


    public void setQueryLTGApplication(int queryLTGApplication);


    public void xsetQueryLTGApplication(TrunkGroupNumber queryLTGApplication);


    public void unsetQueryLTGApplication();


    public QueryIDTLType getQueryIDTL();


    public boolean isSetQueryIDTL();


    public void setQueryIDTL(QueryIDTLType queryIDTL);


    public QueryIDTLType addNewQueryIDTL();


    public void unsetQueryIDTL();


    public QueryLCELinePackType getQueryLCELinePack();


    public boolean isSetQueryLCELinePack();


    public void setQueryLCELinePack(QueryLCELinePackType queryLCELinePack);


    public QueryLCELinePackType addNewQueryLCELinePack();


    public void unsetQueryLCELinePack();


    public QueryVirtualLineType getQueryVirtualLine();


    public boolean isSetQueryVirtualLine();


    public void setQueryVirtualLine(QueryVirtualLineType queryVirtualLine);


    public QueryVirtualLineType addNewQueryVirtualLine();


    public void unsetQueryVirtualLine();


    public QueryDigitalTerminalType getQueryDigitalTerminal();


    public boolean isSetQueryDigitalTerminal();


    public void setQueryDigitalTerminal(QueryDigitalTerminalType queryDigitalTerminal);


    public QueryDigitalTerminalType addNewQueryDigitalTerminal();


    public void unsetQueryDigitalTerminal();


    public QueryTrunkGroupHostType getQueryTrunkGroupHost();


    public boolean isSetQueryTrunkGroupHost();


    public void setQueryTrunkGroupHost(QueryTrunkGroupHostType queryTrunkGroupHost);


    public QueryTrunkGroupHostType addNewQueryTrunkGroupHost();


    public void unsetQueryTrunkGroupHost();


    /**
     * QueryCnfgVoip is typed only as XmlObject, with no generated accessors of its own. Its
     * content is read or built through the generic XmlObject API, such as cursors.
     */
    public XmlObject getQueryCnfgVoip();


    public boolean isSetQueryCnfgVoip();


    public void setQueryCnfgVoip(XmlObject queryCnfgVoip);


    public XmlObject addNewQueryCnfgVoip();


    public void unsetQueryCnfgVoip();


    /**
     * Plain XmlObject like QueryCnfgVoip, so the returned value carries no typed fields.
     */
    public XmlObject getQueryLineTestAccess();


    public boolean isSetQueryLineTestAccess();


    public void setQueryLineTestAccess(XmlObject queryLineTestAccess);


    public XmlObject addNewQueryLineTestAccess();


    public void unsetQueryLineTestAccess();


    public QueryMetallicTestAccessType getQueryMetallicTestAccess();


    public boolean isSetQueryMetallicTestAccess();


    public void setQueryMetallicTestAccess(QueryMetallicTestAccessType queryMetallicTestAccess);


    public QueryMetallicTestAccessType addNewQueryMetallicTestAccess();


    public void unsetQueryMetallicTestAccess();


    public QueryMeasurementUnitType getQueryMeasurementUnit();


    public boolean isSetQueryMeasurementUnit();


    public void setQueryMeasurementUnit(QueryMeasurementUnitType queryMeasurementUnit);


    public QueryMeasurementUnitType addNewQueryMeasurementUnit();


    public void unsetQueryMeasurementUnit();


    /**
     * Plain XmlObject, handled the same way as QueryCnfgVoip.
     */
    public XmlObject getQueryCnfgEnet();


    public boolean isSetQueryCnfgEnet();


    public void setQueryCnfgEnet(XmlObject queryCnfgEnet);


    public XmlObject addNewQueryCnfgEnet();


    public void unsetQueryCnfgEnet();


    public QueryAlarmProcessorType getQueryAlarmProcessor();


    public boolean isSetQueryAlarmProcessor();


    public void setQueryAlarmProcessor(QueryAlarmProcessorType queryAlarmProcessor);


    public QueryAlarmProcessorType addNewQueryAlarmProcessor();


    public void unsetQueryAlarmProcessor();


    public QueryGatewayListType getQueryGatewayList();


    public boolean isSetQueryGatewayList();


    public void setQueryGatewayList(QueryGatewayListType queryGatewayList);


    public QueryGatewayListType addNewQueryGatewayList();


    public void unsetQueryGatewayList();


    public QueryGatewayListByProtocolType getQueryGatewayListByProtocol();


    public boolean isSetQueryGatewayListByProtocol();


    public void setQueryGatewayListByProtocol(QueryGatewayListByProtocolType queryGatewayListByProtocol);


    public QueryGatewayListByProtocolType addNewQueryGatewayListByProtocol();


    public void unsetQueryGatewayListByProtocol();


    public QueryGatewayLinesListType getQueryGatewayLinesList();


    public boolean isSetQueryGatewayLinesList();


    public void setQueryGatewayLinesList(QueryGatewayLinesListType queryGatewayLinesList);


    public QueryGatewayLinesListType addNewQueryGatewayLinesList();


    public void unsetQueryGatewayLinesList();


    public QueryPacketTrunkListType getQueryPacketTrunkList();


    public boolean isSetQueryPacketTrunkList();


    public void setQueryPacketTrunkList(QueryPacketTrunkListType queryPacketTrunkList);


    public QueryPacketTrunkListType addNewQueryPacketTrunkList();


    public void unsetQueryPacketTrunkList();


    public QuerySIPInterfaceListType getQuerySIPInterfaceList();


    public boolean isSetQuerySIPInterfaceList();


    public void setQuerySIPInterfaceList(QuerySIPInterfaceListType querySIPInterfaceList);


    public QuerySIPInterfaceListType addNewQuerySIPInterfaceList();


    public void unsetQuerySIPInterfaceList();


    public QueryNetworkElementType getQueryNetworkElement();


    public boolean isSetQueryNetworkElement();


    public void setQueryNetworkElement(QueryNetworkElementType queryNetworkElement);


    public QueryNetworkElementType addNewQueryNetworkElement();


    public void unsetQueryNetworkElement();


    public QueryPortModuleType getQueryPortModule();


    public boolean isSetQueryPortModule();


    public void setQueryPortModule(QueryPortModuleType queryPortModule);


    public QueryPortModuleType addNewQueryPortModule();


    public void unsetQueryPortModule();


    /**
     * Plain XmlObject, so addNewQueryOAMPApplications returns an untyped element that is filled
     * through the generic API.
     */
    public XmlObject getQueryOAMPApplications();


    public boolean isSetQueryOAMPApplications();


    public void setQueryOAMPApplications(XmlObject queryOAMPApplications);


    public XmlObject addNewQueryOAMPApplications();


    public void unsetQueryOAMPApplications();


    public QueryCnfgDstiType getQueryCnfgDsti();


    public boolean isSetQueryCnfgDsti();


    public void setQueryCnfgDsti(QueryCnfgDstiType queryCnfgDsti);


    public QueryCnfgDstiType addNewQueryCnfgDsti();


    public void unsetQueryCnfgDsti();


    /**
     * Plain XmlObject, handled the same way as QueryCnfgVoip.
     */
    public XmlObject getQueryCnfgTime();


    public boolean isSetQueryCnfgTime();


    public void setQueryCnfgTime(XmlObject queryCnfgTime);


    public XmlObject addNewQueryCnfgTime();


    public void unsetQueryCnfgTime();


    /**
     * The last untyped XmlObject element. Like the others it has the full optional-element
     * accessor group.
     */
    public XmlObject getQueryLineTestEquipment();


    public boolean isSetQueryLineTestEquipment();


    public void setQueryLineTestEquipment(XmlObject queryLineTestEquipment);


    public XmlObject addNewQueryLineTestEquipment();


    public void unsetQueryLineTestEquipment();
}
