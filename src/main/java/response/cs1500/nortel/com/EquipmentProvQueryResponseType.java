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

/**
 * XMLBeans binding for one schema type. Each optional child element, such as "QueryGateway" or
 * "QueryCnfgTime", has a getter, an isSet test, a setter, an addNew that attaches an empty child,
 * and an unset that removes it. The repeated "Error" and "Info" elements are reached by position
 * instead, with sizeOf giving the count. Reading the field type initializes this interface. That
 * runs the class lookup and loads the compiled type system from the class loader the lookup found,
 * so a missing type system resource makes every Factory method fail.
 */
public interface EquipmentProvQueryResponseType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system loaded by this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( EquipmentProvQueryResponseTypeClassLookup.typeClass == null
                ? ( EquipmentProvQueryResponseTypeClassLookup.typeClass = EquipmentProvQueryResponseTypeClassLookup.classForName( "response.cs1500.nortel.com.EquipmentProvQueryResponseType" ) )
                : EquipmentProvQueryResponseTypeClassLookup.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D" )
            .resolveHandle( "equipmentprovqueryresponsetype09cftype" );

    /**
     * Static entry points for creating and loading instances. Every method goes through
     * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader,
     * while type itself was resolved through this interface's own loader. Each call passes type
     * explicitly, so the requested type is always this one.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no optional child set and empty Error and Info lists.
         */
        public static EquipmentProvQueryResponseType newInstance() {
          return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( EquipmentProvQueryResponseType.type, null );
         }
        
        /**
         * Same as newInstance() but applies options at creation. Passing null gives exactly the
         * no-argument form.
         */
        public static EquipmentProvQueryResponseType newInstance( XmlOptions options ) {
          return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().newInstance( EquipmentProvQueryResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquipmentProvQueryResponseType parse(String xmlAsString) throws XmlException {
            // Parsing checks well-formedness and binds the result to type, but it does not run
            // schema validation. A document with missing or misplaced children can still load, so
            // call validate() on the result when conformance matters. Malformed text raises
            // XmlException.
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProvQueryResponseType.type, null );
            }
        
        /**
         * Options such as an error listener or line-number recording are chosen here. Every
         * overload pair below follows this pattern, and null options mean library defaults.
         */
        public static EquipmentProvQueryResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquipmentProvQueryResponseType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static EquipmentProvQueryResponseType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, EquipmentProvQueryResponseType.type, null );
            }
        
        public static EquipmentProvQueryResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( file, EquipmentProvQueryResponseType.type, options );
            }
        
        /**
         * The loader opens the URL, so connection and read failures arrive as IOException.
         */
        public static EquipmentProvQueryResponseType parse(URL u) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, EquipmentProvQueryResponseType.type, null );
            }
        
        public static EquipmentProvQueryResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( u, EquipmentProvQueryResponseType.type, options );
            }
        
        /**
         * The XML parser decodes these bytes and takes the character encoding from the document
         * itself.
         */
        public static EquipmentProvQueryResponseType parse(InputStream is) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, EquipmentProvQueryResponseType.type, null );
            }
        
        public static EquipmentProvQueryResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( is, EquipmentProvQueryResponseType.type, options );
            }
        
        /**
         * The characters are already decoded, so an encoding declared inside the document does not
         * change how the text is read.
         */
        public static EquipmentProvQueryResponseType parse(Reader r) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, EquipmentProvQueryResponseType.type, null );
            }
        
        public static EquipmentProvQueryResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( r, EquipmentProvQueryResponseType.type, options );
            }
        
        public static EquipmentProvQueryResponseType parse(XMLStreamReader sr) throws XmlException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProvQueryResponseType.type, null );
            }
        
        public static EquipmentProvQueryResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( sr, EquipmentProvQueryResponseType.type, options );
            }
        
        public static EquipmentProvQueryResponseType parse(Node node) throws XmlException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, EquipmentProvQueryResponseType.type, null );
            }
        
        public static EquipmentProvQueryResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( node, EquipmentProvQueryResponseType.type, options );
            }
        
        /**
         * These overloads take the XMLBeans XMLInputStream rather than a StAX reader. Their
         * XMLStreamException is the org.apache.xmlbeans.xml.stream one, not javax.xml.stream.
         */
        public static EquipmentProvQueryResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProvQueryResponseType.type, null );
        }
        
        public static EquipmentProvQueryResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EquipmentProvQueryResponseType) XmlBeans.getContextTypeLoader().parse( xis, EquipmentProvQueryResponseType.type, options );
        }
        
        /**
         * Unlike parse, this wraps the stream so that events are checked against type as they are
         * pulled from the returned stream. Problems show up while the result is consumed, not only
         * when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProvQueryResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquipmentProvQueryResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "QueryGateway" element
     */
    QueryGwProvRspnType getQueryGateway();

    /**
     * True if has "QueryGateway" element
     */
    boolean isSetQueryGateway();

    /**
     * Sets the "QueryGateway" element
     */
    void setQueryGateway(QueryGwProvRspnType queryGateway);

    /**
     * Appends and returns a new empty "QueryGateway" element
     */
    QueryGwProvRspnType addNewQueryGateway();

    /**
     * Unsets the "QueryGateway" element
     */
    void unsetQueryGateway();

    /**
     * Gets the "QueryGatewayLine" element
     */
    QueryGwlProvRspnType getQueryGatewayLine();

    /**
     * True if has "QueryGatewayLine" element
     */
    boolean isSetQueryGatewayLine();

    /**
     * Sets the "QueryGatewayLine" element
     */
    void setQueryGatewayLine(QueryGwlProvRspnType queryGatewayLine);

    /**
     * Appends and returns a new empty "QueryGatewayLine" element
     */
    QueryGwlProvRspnType addNewQueryGatewayLine();

    /**
     * Unsets the "QueryGatewayLine" element
     */
    void unsetQueryGatewayLine();

    /**
     * Gets the "QueryDigitalTrunk" element
     */
    QueryDtrkProvRspnType getQueryDigitalTrunk();

    /**
     * True if has "QueryDigitalTrunk" element
     */
    boolean isSetQueryDigitalTrunk();

    /**
     * Sets the "QueryDigitalTrunk" element
     */
    void setQueryDigitalTrunk(QueryDtrkProvRspnType queryDigitalTrunk);

    /**
     * Appends and returns a new empty "QueryDigitalTrunk" element
     */
    QueryDtrkProvRspnType addNewQueryDigitalTrunk();

    /**
     * Unsets the "QueryDigitalTrunk" element
     */
    void unsetQueryDigitalTrunk();

    /**
     * Gets the "QueryLineTrunk" element
     */
    QueryLtrkProvRspnType getQueryLineTrunk();

    /**
     * True if has "QueryLineTrunk" element
     */
    boolean isSetQueryLineTrunk();

    /**
     * Sets the "QueryLineTrunk" element
     */
    void setQueryLineTrunk(QueryLtrkProvRspnType queryLineTrunk);

    /**
     * Appends and returns a new empty "QueryLineTrunk" element
     */
    QueryLtrkProvRspnType addNewQueryLineTrunk();

    /**
     * Unsets the "QueryLineTrunk" element
     */
    void unsetQueryLineTrunk();

    /**
     * Gets the "QueryTrunk" element
     */
    QueryTrkProvRspnType getQueryTrunk();

    /**
     * True if has "QueryTrunk" element
     */
    boolean isSetQueryTrunk();

    /**
     * Sets the "QueryTrunk" element
     */
    void setQueryTrunk(QueryTrkProvRspnType queryTrunk);

    /**
     * Appends and returns a new empty "QueryTrunk" element
     */
    QueryTrkProvRspnType addNewQueryTrunk();

    /**
     * Unsets the "QueryTrunk" element
     */
    void unsetQueryTrunk();

    /**
     * Gets the "QueryTg" element
     */
    QueryTGProvRspnType getQueryTg();

    /**
     * True if has "QueryTg" element
     */
    boolean isSetQueryTg();

    /**
     * Sets the "QueryTg" element
     */
    void setQueryTg(QueryTGProvRspnType queryTg);

    /**
     * Appends and returns a new empty "QueryTg" element
     */
    QueryTGProvRspnType addNewQueryTg();

    /**
     * Unsets the "QueryTg" element
     */
    void unsetQueryTg();

    /**
     * Gets the "QueryLTGApplication" element
     */
    QueryLTGProvRspnType getQueryLTGApplication();

    /**
     * True if has "QueryLTGApplication" element
     */
    boolean isSetQueryLTGApplication();

    /**
     * Sets the "QueryLTGApplication" element
     */
    void setQueryLTGApplication(QueryLTGProvRspnType queryLTGApplication);

    /**
     * Appends and returns a new empty "QueryLTGApplication" element
     */
    QueryLTGProvRspnType addNewQueryLTGApplication();

    /**
     * Unsets the "QueryLTGApplication" element
     */
    void unsetQueryLTGApplication();

    /**
     * Gets the "QueryIDTL" element
     */
    QueryIDTLRspnType getQueryIDTL();

    /**
     * True if has "QueryIDTL" element
     */
    boolean isSetQueryIDTL();

    /**
     * Sets the "QueryIDTL" element
     */
    void setQueryIDTL(QueryIDTLRspnType queryIDTL);

    /**
     * Appends and returns a new empty "QueryIDTL" element
     */
    QueryIDTLRspnType addNewQueryIDTL();

    /**
     * Unsets the "QueryIDTL" element
     */
    void unsetQueryIDTL();

    /**
     * Gets the "QueryLCELine" element
     */
    QueryLPKRspnType getQueryLCELine();

    /**
     * True if has "QueryLCELine" element
     */
    boolean isSetQueryLCELine();

    /**
     * Sets the "QueryLCELine" element
     */
    void setQueryLCELine(QueryLPKRspnType queryLCELine);

    /**
     * Appends and returns a new empty "QueryLCELine" element
     */
    QueryLPKRspnType addNewQueryLCELine();

    /**
     * Unsets the "QueryLCELine" element
     */
    void unsetQueryLCELine();

    /**
     * Gets the "QueryVirtualLine" element
     */
    QueryVirtualLineRspnType getQueryVirtualLine();

    /**
     * True if has "QueryVirtualLine" element
     */
    boolean isSetQueryVirtualLine();

    /**
     * Sets the "QueryVirtualLine" element
     */
    void setQueryVirtualLine(QueryVirtualLineRspnType queryVirtualLine);

    /**
     * Appends and returns a new empty "QueryVirtualLine" element
     */
    QueryVirtualLineRspnType addNewQueryVirtualLine();

    /**
     * Unsets the "QueryVirtualLine" element
     */
    void unsetQueryVirtualLine();

    /**
     * Gets the "QueryDigitalTerminal" element
     */
    QueryDigitalTerminalRspnType getQueryDigitalTerminal();

    /**
     * True if has "QueryDigitalTerminal" element
     */
    boolean isSetQueryDigitalTerminal();

    /**
     * Sets the "QueryDigitalTerminal" element
     */
    void setQueryDigitalTerminal(QueryDigitalTerminalRspnType queryDigitalTerminal);

    /**
     * Appends and returns a new empty "QueryDigitalTerminal" element
     */
    QueryDigitalTerminalRspnType addNewQueryDigitalTerminal();

    /**
     * Unsets the "QueryDigitalTerminal" element
     */
    void unsetQueryDigitalTerminal();

    /**
     * Gets the "QueryTrunkGroupHost" element
     */
    QueryTrunkGroupHostRspnType getQueryTrunkGroupHost();

    /**
     * True if has "QueryTrunkGroupHost" element
     */
    boolean isSetQueryTrunkGroupHost();

    /**
     * Sets the "QueryTrunkGroupHost" element
     */
    void setQueryTrunkGroupHost(QueryTrunkGroupHostRspnType queryTrunkGroupHost);

    /**
     * Appends and returns a new empty "QueryTrunkGroupHost" element
     */
    QueryTrunkGroupHostRspnType addNewQueryTrunkGroupHost();

    /**
     * Unsets the "QueryTrunkGroupHost" element
     */
    void unsetQueryTrunkGroupHost();

    /**
     * Gets the "QueryCnfgVoip" element
     */
    QueryCnfgVoipRspnType getQueryCnfgVoip();

    /**
     * True if has "QueryCnfgVoip" element
     */
    boolean isSetQueryCnfgVoip();

    /**
     * Sets the "QueryCnfgVoip" element
     */
    void setQueryCnfgVoip(QueryCnfgVoipRspnType queryCnfgVoip);

    /**
     * Appends and returns a new empty "QueryCnfgVoip" element
     */
    QueryCnfgVoipRspnType addNewQueryCnfgVoip();

    /**
     * Unsets the "QueryCnfgVoip" element
     */
    void unsetQueryCnfgVoip();

    /**
     * Gets the "QueryLineTestAccess" element
     */
    QueryLineTestAccessRspnType getQueryLineTestAccess();

    /**
     * True if has "QueryLineTestAccess" element
     */
    boolean isSetQueryLineTestAccess();

    /**
     * Sets the "QueryLineTestAccess" element
     */
    void setQueryLineTestAccess(QueryLineTestAccessRspnType queryLineTestAccess);

    /**
     * Appends and returns a new empty "QueryLineTestAccess" element
     */
    QueryLineTestAccessRspnType addNewQueryLineTestAccess();

    /**
     * Unsets the "QueryLineTestAccess" element
     */
    void unsetQueryLineTestAccess();

    /**
     * Gets the "QueryMetallicTestAccess" element
     */
    QueryMetallicTestAccessRspnType getQueryMetallicTestAccess();

    /**
     * True if has "QueryMetallicTestAccess" element
     */
    boolean isSetQueryMetallicTestAccess();

    /**
     * Sets the "QueryMetallicTestAccess" element
     */
    void setQueryMetallicTestAccess(QueryMetallicTestAccessRspnType queryMetallicTestAccess);

    /**
     * Appends and returns a new empty "QueryMetallicTestAccess" element
     */
    QueryMetallicTestAccessRspnType addNewQueryMetallicTestAccess();

    /**
     * Unsets the "QueryMetallicTestAccess" element
     */
    void unsetQueryMetallicTestAccess();

    /**
     * Gets the "QueryMeasurementUnit" element
     */
    QueryMeasurementUnitRspnType getQueryMeasurementUnit();

    /**
     * True if has "QueryMeasurementUnit" element
     */
    boolean isSetQueryMeasurementUnit();

    /**
     * Sets the "QueryMeasurementUnit" element
     */
    void setQueryMeasurementUnit(QueryMeasurementUnitRspnType queryMeasurementUnit);

    /**
     * Appends and returns a new empty "QueryMeasurementUnit" element
     */
    QueryMeasurementUnitRspnType addNewQueryMeasurementUnit();

    /**
     * Unsets the "QueryMeasurementUnit" element
     */
    void unsetQueryMeasurementUnit();

    /**
     * Gets the "QueryCnfgEnet" element
     */
    QueryCnfgEnetRspnType getQueryCnfgEnet();

    /**
     * True if has "QueryCnfgEnet" element
     */
    boolean isSetQueryCnfgEnet();

    /**
     * Sets the "QueryCnfgEnet" element
     */
    void setQueryCnfgEnet(QueryCnfgEnetRspnType queryCnfgEnet);

    /**
     * Appends and returns a new empty "QueryCnfgEnet" element
     */
    QueryCnfgEnetRspnType addNewQueryCnfgEnet();

    /**
     * Unsets the "QueryCnfgEnet" element
     */
    void unsetQueryCnfgEnet();

    /**
     * Gets the "QueryAlarmProcessor" element
     */
    QueryAlarmProcessorRspnType getQueryAlarmProcessor();

    /**
     * True if has "QueryAlarmProcessor" element
     */
    boolean isSetQueryAlarmProcessor();

    /**
     * Sets the "QueryAlarmProcessor" element
     */
    void setQueryAlarmProcessor(QueryAlarmProcessorRspnType queryAlarmProcessor);

    /**
     * Appends and returns a new empty "QueryAlarmProcessor" element
     */
    QueryAlarmProcessorRspnType addNewQueryAlarmProcessor();

    /**
     * Unsets the "QueryAlarmProcessor" element
     */
    void unsetQueryAlarmProcessor();

    /**
     * Gets the "QueryGatewayList" element
     */
    QueryGatewayListRspnType getQueryGatewayList();

    /**
     * True if has "QueryGatewayList" element
     */
    boolean isSetQueryGatewayList();

    /**
     * Sets the "QueryGatewayList" element
     */
    void setQueryGatewayList(QueryGatewayListRspnType queryGatewayList);

    /**
     * Appends and returns a new empty "QueryGatewayList" element
     */
    QueryGatewayListRspnType addNewQueryGatewayList();

    /**
     * Unsets the "QueryGatewayList" element
     */
    void unsetQueryGatewayList();

    /**
     * Gets the "QueryGatewayListByProtocol" element
     */
    QueryGatewayListByProtocolRspnType getQueryGatewayListByProtocol();

    /**
     * True if has "QueryGatewayListByProtocol" element
     */
    boolean isSetQueryGatewayListByProtocol();

    /**
     * Sets the "QueryGatewayListByProtocol" element
     */
    void setQueryGatewayListByProtocol(QueryGatewayListByProtocolRspnType queryGatewayListByProtocol);

    /**
     * Appends and returns a new empty "QueryGatewayListByProtocol" element
     */
    QueryGatewayListByProtocolRspnType addNewQueryGatewayListByProtocol();

    /**
     * Unsets the "QueryGatewayListByProtocol" element
     */
    void unsetQueryGatewayListByProtocol();

    /**
     * Gets the "QueryGatewayLinesList" element
     */
    QueryGatewayLinesListRspnType getQueryGatewayLinesList();

    /**
     * True if has "QueryGatewayLinesList" element
     */
    boolean isSetQueryGatewayLinesList();

    /**
     * Sets the "QueryGatewayLinesList" element
     */
    void setQueryGatewayLinesList(QueryGatewayLinesListRspnType queryGatewayLinesList);

    /**
     * Appends and returns a new empty "QueryGatewayLinesList" element
     */
    QueryGatewayLinesListRspnType addNewQueryGatewayLinesList();

    /**
     * Unsets the "QueryGatewayLinesList" element
     */
    void unsetQueryGatewayLinesList();

    /**
     * Gets the "QueryPacketTrunkList" element
     */
    QueryPacketTrunkListRspnType getQueryPacketTrunkList();

    /**
     * True if has "QueryPacketTrunkList" element
     */
    boolean isSetQueryPacketTrunkList();

    /**
     * Sets the "QueryPacketTrunkList" element
     */
    void setQueryPacketTrunkList(QueryPacketTrunkListRspnType queryPacketTrunkList);

    /**
     * Appends and returns a new empty "QueryPacketTrunkList" element
     */
    QueryPacketTrunkListRspnType addNewQueryPacketTrunkList();

    /**
     * Unsets the "QueryPacketTrunkList" element
     */
    void unsetQueryPacketTrunkList();

    /**
     * Gets the "QuerySIPInterfaceList" element
     */
    QuerySIPInterfaceListRspnType getQuerySIPInterfaceList();

    /**
     * True if has "QuerySIPInterfaceList" element
     */
    boolean isSetQuerySIPInterfaceList();

    /**
     * Sets the "QuerySIPInterfaceList" element
     */
    void setQuerySIPInterfaceList(QuerySIPInterfaceListRspnType querySIPInterfaceList);

    /**
     * Appends and returns a new empty "QuerySIPInterfaceList" element
     */
    QuerySIPInterfaceListRspnType addNewQuerySIPInterfaceList();

    /**
     * Unsets the "QuerySIPInterfaceList" element
     */
    void unsetQuerySIPInterfaceList();

    /**
     * Gets the "QueryNetworkElement" element
     */
    QueryNetworkElementRspnType getQueryNetworkElement();

    /**
     * True if has "QueryNetworkElement" element
     */
    boolean isSetQueryNetworkElement();

    /**
     * Sets the "QueryNetworkElement" element
     */
    void setQueryNetworkElement(QueryNetworkElementRspnType queryNetworkElement);

    /**
     * Appends and returns a new empty "QueryNetworkElement" element
     */
    QueryNetworkElementRspnType addNewQueryNetworkElement();

    /**
     * Unsets the "QueryNetworkElement" element
     */
    void unsetQueryNetworkElement();

    /**
     * Gets the "QueryPortModule" element
     */
    QueryPortModuleRspnType getQueryPortModule();

    /**
     * True if has "QueryPortModule" element
     */
    boolean isSetQueryPortModule();

    /**
     * Sets the "QueryPortModule" element
     */
    void setQueryPortModule(QueryPortModuleRspnType queryPortModule);

    /**
     * Appends and returns a new empty "QueryPortModule" element
     */
    QueryPortModuleRspnType addNewQueryPortModule();

    /**
     * Unsets the "QueryPortModule" element
     */
    void unsetQueryPortModule();

    /**
     * Gets the "QueryOAMPApplications" element
     */
    QueryOAMPApplicationsRspnType getQueryOAMPApplications();

    /**
     * True if has "QueryOAMPApplications" element
     */
    boolean isSetQueryOAMPApplications();

    /**
     * Sets the "QueryOAMPApplications" element
     */
    void setQueryOAMPApplications(QueryOAMPApplicationsRspnType queryOAMPApplications);

    /**
     * Appends and returns a new empty "QueryOAMPApplications" element
     */
    QueryOAMPApplicationsRspnType addNewQueryOAMPApplications();

    /**
     * Unsets the "QueryOAMPApplications" element
     */
    void unsetQueryOAMPApplications();

    /**
     * Gets the "QueryCnfgDsti" element
     */
    QueryCnfgDstiRspnType getQueryCnfgDsti();

    /**
     * True if has "QueryCnfgDsti" element
     */
    boolean isSetQueryCnfgDsti();

    /**
     * Sets the "QueryCnfgDsti" element
     */
    void setQueryCnfgDsti(QueryCnfgDstiRspnType queryCnfgDsti);

    /**
     * Appends and returns a new empty "QueryCnfgDsti" element
     */
    QueryCnfgDstiRspnType addNewQueryCnfgDsti();

    /**
     * Unsets the "QueryCnfgDsti" element
     */
    void unsetQueryCnfgDsti();

    /**
     * Gets the "QueryCnfgTime" element
     */
    QueryCnfgTimeRspnType getQueryCnfgTime();

    /**
     * True if has "QueryCnfgTime" element
     */
    boolean isSetQueryCnfgTime();

    /**
     * Sets the "QueryCnfgTime" element
     */
    void setQueryCnfgTime(QueryCnfgTimeRspnType queryCnfgTime);

    /**
     * Appends and returns a new empty "QueryCnfgTime" element
     */
    QueryCnfgTimeRspnType addNewQueryCnfgTime();

    /**
     * Unsets the "QueryCnfgTime" element
     */
    void unsetQueryCnfgTime();

    /**
     * Gets the "QueryLineTestEquipment" element
     */
    QueryLineTestEquipmentRspnType getQueryLineTestEquipment();

    /**
     * True if has "QueryLineTestEquipment" element
     */
    boolean isSetQueryLineTestEquipment();

    /**
     * Sets the "QueryLineTestEquipment" element
     */
    void setQueryLineTestEquipment(QueryLineTestEquipmentRspnType queryLineTestEquipment);

    /**
     * Appends and returns a new empty "QueryLineTestEquipment" element
     */
    QueryLineTestEquipmentRspnType addNewQueryLineTestEquipment();

    /**
     * Unsets the "QueryLineTestEquipment" element
     */
    void unsetQueryLineTestEquipment();

    /**
     * Gets array of all "Error" elements
     */
    CS1500OutputMessage[] getErrorArray();

    /**
     * Gets ith "Error" element
     */
    CS1500OutputMessage getErrorArray(int i);

    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(CS1500OutputMessage[] error);

    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, CS1500OutputMessage error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    CS1500OutputMessage insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    CS1500OutputMessage addNewError();

    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);

    /**
     * Gets array of all "Info" elements
     */
    CS1500OutputMessage[] getInfoArray();

    /**
     * Gets ith "Info" element
     */
    CS1500OutputMessage getInfoArray(int i);

    /**
     * Returns number of "Info" element
     */
    int sizeOfInfoArray();

    /**
     * Sets array of all "Info" element
     */
    void setInfoArray(CS1500OutputMessage[] info);

    /**
     * Sets ith "Info" element
     */
    void setInfoArray(int i, CS1500OutputMessage info);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Info" element
     */
    CS1500OutputMessage insertNewInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    CS1500OutputMessage addNewInfo();

    /**
     * Removes the ith "Info" element
     */
    void removeInfo(int i);
}
