package response.cs1500.nortel.com;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the StationQueryResponseType schema type.
 *
 * This is a complex type.
 */
public interface StationQueryResponseType extends XmlObject {
    /**
     * Schema type of this binding, resolved from the compiled type system.
     */
    public static final SchemaType type =
            ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    (StationQueryResponseTypeHelper.stationQueryResponseTypeClass == null
                            ? (StationQueryResponseTypeHelper.stationQueryResponseTypeClass = StationQueryResponseTypeHelper.classForName("response.cs1500.nortel.com.StationQueryResponseType"))
                            : StationQueryResponseTypeHelper.stationQueryResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D")
                    .resolveHandle("stationqueryresponsetypecaactype"));



    /**
     * Gets the "QueryStation" element
     */
    QueryStationRspnType getQueryStation();

    /**
     * True if has "QueryStation" element
     */
    boolean isSetQueryStation();

    /**
     * Sets the "QueryStation" element
     */
    void setQueryStation(QueryStationRspnType queryStation);

    /**
     * Appends and returns a new empty "QueryStation" element
     */
    QueryStationRspnType addNewQueryStation();

    /**
     * Unsets the "QueryStation" element
     */
    void unsetQueryStation();

    /**
     * Gets the "QueryFeatureActivation" element
     */
    QueryActivateRspnType getQueryFeatureActivation();

    /**
     * True if has "QueryFeatureActivation" element
     */
    boolean isSetQueryFeatureActivation();

    /**
     * Sets the "QueryFeatureActivation" element
     */
    void setQueryFeatureActivation(QueryActivateRspnType queryFeatureActivation);

    /**
     * Appends and returns a new empty "QueryFeatureActivation" element
     */
    QueryActivateRspnType addNewQueryFeatureActivation();

    /**
     * Unsets the "QueryFeatureActivation" element
     */
    void unsetQueryFeatureActivation();

    /**
     * Gets array of all "QueryAccessDN" elements
     */
    QueryAccessDNRspnType[] getQueryAccessDNArray();

    /**
     * Gets ith "QueryAccessDN" element
     */
    QueryAccessDNRspnType getQueryAccessDNArray(int i);

    /**
     * Returns number of "QueryAccessDN" element
     */
    int sizeOfQueryAccessDNArray();

    /**
     * Sets array of all "QueryAccessDN" element
     */
    void setQueryAccessDNArray(QueryAccessDNRspnType[] array);

    /**
     * Sets ith "QueryAccessDN" element
     */
    void setQueryAccessDNArray(int i, QueryAccessDNRspnType queryAccessDN);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryAccessDN" element
     */
    QueryAccessDNRspnType insertNewQueryAccessDN(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryAccessDN" element
     */
    QueryAccessDNRspnType addNewQueryAccessDN();

    /**
     * Removes the ith "QueryAccessDN" element
     */
    void removeQueryAccessDN(int i);

    /**
     * Gets array of all "QueryCustomerAssignableOption" elements
     */
    QueryCASORspnType[] getQueryCustomerAssignableOptionArray();

    /**
     * Gets ith "QueryCustomerAssignableOption" element
     */
    QueryCASORspnType getQueryCustomerAssignableOptionArray(int i);

    /**
     * Returns number of "QueryCustomerAssignableOption" element
     */
    int sizeOfQueryCustomerAssignableOptionArray();

    /**
     * Sets array of all "QueryCustomerAssignableOption" element
     */
    void setQueryCustomerAssignableOptionArray(QueryCASORspnType[] array);

    /**
     * Sets ith "QueryCustomerAssignableOption" element
     */
    void setQueryCustomerAssignableOptionArray(int i, QueryCASORspnType queryCustomerAssignableOption);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryCustomerAssignableOption" element
     */
    QueryCASORspnType insertNewQueryCustomerAssignableOption(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QueryCustomerAssignableOption" element
     */
    QueryCASORspnType addNewQueryCustomerAssignableOption();

    /**
     * Removes the ith "QueryCustomerAssignableOption" element
     */
    void removeQueryCustomerAssignableOption(int i);

    /**
     * Gets the "QueryRemoteCallForwardAppearance" element
     */
    QueryRCFARspnType getQueryRemoteCallForwardAppearance();

    /**
     * True if has "QueryRemoteCallForwardAppearance" element
     */
    boolean isSetQueryRemoteCallForwardAppearance();

    /**
     * Sets the "QueryRemoteCallForwardAppearance" element
     */
    void setQueryRemoteCallForwardAppearance(QueryRCFARspnType queryRemoteCallForwardAppearance);

    /**
     * Appends and returns a new empty "QueryRemoteCallForwardAppearance" element
     */
    QueryRCFARspnType addNewQueryRemoteCallForwardAppearance();

    /**
     * Unsets the "QueryRemoteCallForwardAppearance" element
     */
    void unsetQueryRemoteCallForwardAppearance();

    /**
     * Gets the "QueryStationIntercept" element
     */
    QueryInterceptStationRspnType getQueryStationIntercept();

    /**
     * True if has "QueryStationIntercept" element
     */
    boolean isSetQueryStationIntercept();

    /**
     * Sets the "QueryStationIntercept" element
     */
    void setQueryStationIntercept(QueryInterceptStationRspnType queryStationIntercept);

    /**
     * Appends and returns a new empty "QueryStationIntercept" element
     */
    QueryInterceptStationRspnType addNewQueryStationIntercept();

    /**
     * Unsets the "QueryStationIntercept" element
     */
    void unsetQueryStationIntercept();

    /**
     * Gets the "QueryTensGroupIntercept" element
     */
    QueryInterceptTGPRspnType getQueryTensGroupIntercept();

    /**
     * True if has "QueryTensGroupIntercept" element
     */
    boolean isSetQueryTensGroupIntercept();

    /**
     * Sets the "QueryTensGroupIntercept" element
     */
    void setQueryTensGroupIntercept(QueryInterceptTGPRspnType queryTensGroupIntercept);

    /**
     * Appends and returns a new empty "QueryTensGroupIntercept" element
     */
    QueryInterceptTGPRspnType addNewQueryTensGroupIntercept();

    /**
     * Unsets the "QueryTensGroupIntercept" element
     */
    void unsetQueryTensGroupIntercept();

    /**
     * Gets the "QueryHundredsGroupIntercept" element
     */
    QueryInterceptHGPRspnType getQueryHundredsGroupIntercept();

    /**
     * True if has "QueryHundredsGroupIntercept" element
     */
    boolean isSetQueryHundredsGroupIntercept();

    /**
     * Sets the "QueryHundredsGroupIntercept" element
     */
    void setQueryHundredsGroupIntercept(QueryInterceptHGPRspnType queryHundredsGroupIntercept);

    /**
     * Appends and returns a new empty "QueryHundredsGroupIntercept" element
     */
    QueryInterceptHGPRspnType addNewQueryHundredsGroupIntercept();

    /**
     * Unsets the "QueryHundredsGroupIntercept" element
     */
    void unsetQueryHundredsGroupIntercept();

    /**
     * Gets the "QueryThousandsGroupIntercept" element
     */
    QueryInterceptTHGPRspnType getQueryThousandsGroupIntercept();

    /**
     * True if has "QueryThousandsGroupIntercept" element
     */
    boolean isSetQueryThousandsGroupIntercept();

    /**
     * Sets the "QueryThousandsGroupIntercept" element
     */
    void setQueryThousandsGroupIntercept(QueryInterceptTHGPRspnType queryThousandsGroupIntercept);

    /**
     * Appends and returns a new empty "QueryThousandsGroupIntercept" element
     */
    QueryInterceptTHGPRspnType addNewQueryThousandsGroupIntercept();

    /**
     * Unsets the "QueryThousandsGroupIntercept" element
     */
    void unsetQueryThousandsGroupIntercept();

    /**
     * Gets the "QueryStationCircuits" element
     */
    QueryStationCircuitsRspnType getQueryStationCircuits();

    /**
     * True if has "QueryStationCircuits" element
     */
    boolean isSetQueryStationCircuits();

    /**
     * Sets the "QueryStationCircuits" element
     */
    void setQueryStationCircuits(QueryStationCircuitsRspnType queryStationCircuits);

    /**
     * Appends and returns a new empty "QueryStationCircuits" element
     */
    QueryStationCircuitsRspnType addNewQueryStationCircuits();

    /**
     * Unsets the "QueryStationCircuits" element
     */
    void unsetQueryStationCircuits();

    /**
     * Gets the "QuerySTNFeatureLists" element
     */
    QuerySTNFeatureListsRspnType getQuerySTNFeatureLists();

    /**
     * True if has "QuerySTNFeatureLists" element
     */
    boolean isSetQuerySTNFeatureLists();

    /**
     * Sets the "QuerySTNFeatureLists" element
     */
    void setQuerySTNFeatureLists(QuerySTNFeatureListsRspnType querySTNFeatureLists);

    /**
     * Appends and returns a new empty "QuerySTNFeatureLists" element
     */
    QuerySTNFeatureListsRspnType addNewQuerySTNFeatureLists();

    /**
     * Unsets the "QuerySTNFeatureLists" element
     */
    void unsetQuerySTNFeatureLists();

    /**
     * Gets the "QueryMADN" element
     */
    QueryMADNRspnType getQueryMADN();

    /**
     * True if has "QueryMADN" element
     */
    boolean isSetQueryMADN();

    /**
     * Sets the "QueryMADN" element
     */
    void setQueryMADN(QueryMADNRspnType queryMADN);

    /**
     * Appends and returns a new empty "QueryMADN" element
     */
    QueryMADNRspnType addNewQueryMADN();

    /**
     * Unsets the "QueryMADN" element
     */
    void unsetQueryMADN();

    /**
     * Gets the "QueryMADNFeatureLists" element
     */
    QueryMADNFeatureListsRspnType getQueryMADNFeatureLists();

    /**
     * True if has "QueryMADNFeatureLists" element
     */
    boolean isSetQueryMADNFeatureLists();

    /**
     * Sets the "QueryMADNFeatureLists" element
     */
    void setQueryMADNFeatureLists(QueryMADNFeatureListsRspnType queryMADNFeatureLists);

    /**
     * Appends and returns a new empty "QueryMADNFeatureLists" element
     */
    QueryMADNFeatureListsRspnType addNewQueryMADNFeatureLists();

    /**
     * Unsets the "QueryMADNFeatureLists" element
     */
    void unsetQueryMADNFeatureLists();

    /**
     * Gets the "QueryGICM" element
     */
    QueryGICMRspnType getQueryGICM();

    /**
     * True if has "QueryGICM" element
     */
    boolean isSetQueryGICM();

    /**
     * Sets the "QueryGICM" element
     */
    void setQueryGICM(QueryGICMRspnType queryGICM);

    /**
     * Appends and returns a new empty "QueryGICM" element
     */
    QueryGICMRspnType addNewQueryGICM();

    /**
     * Unsets the "QueryGICM" element
     */
    void unsetQueryGICM();

    /**
     * Gets the "QueryConfiguration" element
     */
    QueryConfigRspnType getQueryConfiguration();

    /**
     * True if has "QueryConfiguration" element
     */
    boolean isSetQueryConfiguration();

    /**
     * Sets the "QueryConfiguration" element
     */
    void setQueryConfiguration(QueryConfigRspnType queryConfiguration);

    /**
     * Appends and returns a new empty "QueryConfiguration" element
     */
    QueryConfigRspnType addNewQueryConfiguration();

    /**
     * Unsets the "QueryConfiguration" element
     */
    void unsetQueryConfiguration();

    /**
     * Gets the "QuerySubSite" element
     */
    QuerySubSiteRspnType getQuerySubSite();

    /**
     * True if has "QuerySubSite" element
     */
    boolean isSetQuerySubSite();

    /**
     * Sets the "QuerySubSite" element
     */
    void setQuerySubSite(QuerySubSiteRspnType querySubSite);

    /**
     * Appends and returns a new empty "QuerySubSite" element
     */
    QuerySubSiteRspnType addNewQuerySubSite();

    /**
     * Unsets the "QuerySubSite" element
     */
    void unsetQuerySubSite();

    /**
     * Gets the "QueryVOIPFeatCnf" element
     */
    QueryVOIPFeatType getQueryVOIPFeatCnf();

    /**
     * True if has "QueryVOIPFeatCnf" element
     */
    boolean isSetQueryVOIPFeatCnf();

    /**
     * Sets the "QueryVOIPFeatCnf" element
     */
    void setQueryVOIPFeatCnf(QueryVOIPFeatType queryVOIPFeatCnf);

    /**
     * Appends and returns a new empty "QueryVOIPFeatCnf" element
     */
    QueryVOIPFeatType addNewQueryVOIPFeatCnf();

    /**
     * Unsets the "QueryVOIPFeatCnf" element
     */
    void unsetQueryVOIPFeatCnf();

    /**
     * Gets the "QueryOPCs" element
     */
    QueryOPCsType getQueryOPCs();

    /**
     * True if has "QueryOPCs" element
     */
    boolean isSetQueryOPCs();

    /**
     * Sets the "QueryOPCs" element
     */
    void setQueryOPCs(QueryOPCsType queryOPCs);

    /**
     * Appends and returns a new empty "QueryOPCs" element
     */
    QueryOPCsType addNewQueryOPCs();

    /**
     * Unsets the "QueryOPCs" element
     */
    void unsetQueryOPCs();

    /**
     * Gets the "QueryMBS" element
     */
    QueryMBSRspnType getQueryMBS();

    /**
     * True if has "QueryMBS" element
     */
    boolean isSetQueryMBS();

    /**
     * Sets the "QueryMBS" element
     */
    void setQueryMBS(QueryMBSRspnType queryMBS);

    /**
     * Appends and returns a new empty "QueryMBS" element
     */
    QueryMBSRspnType addNewQueryMBS();

    /**
     * Unsets the "QueryMBS" element
     */
    void unsetQueryMBS();

    /**
     * Gets the "QueryMBSTemplate" element
     */
    QueryMBSTRspnType getQueryMBSTemplate();

    /**
     * True if has "QueryMBSTemplate" element
     */
    boolean isSetQueryMBSTemplate();

    /**
     * Sets the "QueryMBSTemplate" element
     */
    void setQueryMBSTemplate(QueryMBSTRspnType queryMBSTemplate);

    /**
     * Appends and returns a new empty "QueryMBSTemplate" element
     */
    QueryMBSTRspnType addNewQueryMBSTemplate();

    /**
     * Unsets the "QueryMBSTemplate" element
     */
    void unsetQueryMBSTemplate();

    /**
     * Gets the "QueryDSS" element
     */
    QueryDSSRspnType getQueryDSS();

    /**
     * True if has "QueryDSS" element
     */
    boolean isSetQueryDSS();

    /**
     * Sets the "QueryDSS" element
     */
    void setQueryDSS(QueryDSSRspnType queryDSS);

    /**
     * Appends and returns a new empty "QueryDSS" element
     */
    QueryDSSRspnType addNewQueryDSS();

    /**
     * Unsets the "QueryDSS" element
     */
    void unsetQueryDSS();

    /**
     * Gets the "QueryIntercomGroupMembers" element
     */
    QueryIGMsRspnType getQueryIntercomGroupMembers();

    /**
     * True if has "QueryIntercomGroupMembers" element
     */
    boolean isSetQueryIntercomGroupMembers();

    /**
     * Sets the "QueryIntercomGroupMembers" element
     */
    void setQueryIntercomGroupMembers(QueryIGMsRspnType queryIntercomGroupMembers);

    /**
     * Appends and returns a new empty "QueryIntercomGroupMembers" element
     */
    QueryIGMsRspnType addNewQueryIntercomGroupMembers();

    /**
     * Unsets the "QueryIntercomGroupMembers" element
     */
    void unsetQueryIntercomGroupMembers();

    /**
     * Gets the "QueryStationProfile" element
     */
    QueryStationProfileRspnType getQueryStationProfile();

    /**
     * True if has "QueryStationProfile" element
     */
    boolean isSetQueryStationProfile();

    /**
     * Sets the "QueryStationProfile" element
     */
    void setQueryStationProfile(QueryStationProfileRspnType queryStationProfile);

    /**
     * Appends and returns a new empty "QueryStationProfile" element
     */
    QueryStationProfileRspnType addNewQueryStationProfile();

    /**
     * Unsets the "QueryStationProfile" element
     */
    void unsetQueryStationProfile();

    /**
     * Gets the "QueryStationProfileNames" element
     */
    QueryStationProfileNamesRspnType getQueryStationProfileNames();

    /**
     * True if has "QueryStationProfileNames" element
     */
    boolean isSetQueryStationProfileNames();

    /**
     * Sets the "QueryStationProfileNames" element
     */
    void setQueryStationProfileNames(QueryStationProfileNamesRspnType queryStationProfileNames);

    /**
     * Appends and returns a new empty "QueryStationProfileNames" element
     */
    QueryStationProfileNamesRspnType addNewQueryStationProfileNames();

    /**
     * Unsets the "QueryStationProfileNames" element
     */
    void unsetQueryStationProfileNames();

    /**
     * Gets the "QueryDNHHuntGroup" element
     */
    QueryDNHHuntGroupRspnType getQueryDNHHuntGroup();

    /**
     * True if has "QueryDNHHuntGroup" element
     */
    boolean isSetQueryDNHHuntGroup();

    /**
     * Sets the "QueryDNHHuntGroup" element
     */
    void setQueryDNHHuntGroup(QueryDNHHuntGroupRspnType queryDNHHuntGroup);

    /**
     * Appends and returns a new empty "QueryDNHHuntGroup" element
     */
    QueryDNHHuntGroupRspnType addNewQueryDNHHuntGroup();

    /**
     * Unsets the "QueryDNHHuntGroup" element
     */
    void unsetQueryDNHHuntGroup();

    /**
     * Gets the "QueryDNHListDNs" element
     */
    QueryDNHListDNsRspnType getQueryDNHListDNs();

    /**
     * True if has "QueryDNHListDNs" element
     */
    boolean isSetQueryDNHListDNs();

    /**
     * Sets the "QueryDNHListDNs" element
     */
    void setQueryDNHListDNs(QueryDNHListDNsRspnType queryDNHListDNs);

    /**
     * Appends and returns a new empty "QueryDNHListDNs" element
     */
    QueryDNHListDNsRspnType addNewQueryDNHListDNs();

    /**
     * Unsets the "QueryDNHListDNs" element
     */
    void unsetQueryDNHListDNs();

    /**
     * Gets the "QueryHuntKey" element
     */
    QueryHuntKeyRspnType getQueryHuntKey();

    /**
     * True if has "QueryHuntKey" element
     */
    boolean isSetQueryHuntKey();

    /**
     * Sets the "QueryHuntKey" element
     */
    void setQueryHuntKey(QueryHuntKeyRspnType queryHuntKey);

    /**
     * Appends and returns a new empty "QueryHuntKey" element
     */
    QueryHuntKeyRspnType addNewQueryHuntKey();

    /**
     * Unsets the "QueryHuntKey" element
     */
    void unsetQueryHuntKey();

    /**
     * Gets the "QueryCustomerIdentityNums" element
     */
    QueryCustomerIdentityNumsRspnType getQueryCustomerIdentityNums();

    /**
     * True if has "QueryCustomerIdentityNums" element
     */
    boolean isSetQueryCustomerIdentityNums();

    /**
     * Sets the "QueryCustomerIdentityNums" element
     */
    void setQueryCustomerIdentityNums(QueryCustomerIdentityNumsRspnType queryCustomerIdentityNums);

    /**
     * Appends and returns a new empty "QueryCustomerIdentityNums" element
     */
    QueryCustomerIdentityNumsRspnType addNewQueryCustomerIdentityNums();

    /**
     * Unsets the "QueryCustomerIdentityNums" element
     */
    void unsetQueryCustomerIdentityNums();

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
    void setErrorArray(CS1500OutputMessage[] array);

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
    void setInfoArray(CS1500OutputMessage[] array);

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Creates an empty instance of this type. Every optional element starts unset, and
         * QueryAccessDN, QueryCustomerAssignableOption, Error and Info each start with size 0.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType newInstance() {
            // The context type loader is tied to the thread context class loader. A null options
            // argument means XmlBeans defaults.
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().newInstance(StationQueryResponseType.type, null);
        }

        /**
         * Same as newInstance(), except that the options are handed to the type loader unchanged.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType newInstance(XmlOptions options) {
            // The cast holds because the loader builds the object from
            // StationQueryResponseType.type, which this interface binds.
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().newInstance(StationQueryResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL; those have their own overloads.
            // Badly formed XML throws XmlException. Parsing checks syntax, not the schema, so call
            // validate() on the result when schema rules matter.
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(String), with load options passed through. A null options argument gives
         * the same result as the one-argument form.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each parse overload below names StationQueryResponseType.type explicitly, so the
            // result is bound to this type and the cast matches it.
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StationQueryResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A file that cannot be read throws IOException. Content that is not well-formed XML
            // throws XmlException.
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(file, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(File), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(file, StationQueryResponseType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(u, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(URL), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(u, StationQueryResponseType.type, options);
        }

        /**
         * The stream is read as one XML document. Its bytes are decoded by the parser using the
         * encoding the document declares.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(is, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(InputStream), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(is, StationQueryResponseType.type, options);
        }

        /**
         * A Reader already supplies characters, so any encoding declared inside the document plays
         * no part in decoding.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(r, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(Reader), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(r, StationQueryResponseType.type, options);
        }

        /**
         * Loads from a StAX reader. Only XmlException is declared, so failures of the underlying
         * reader are not reported as IOException here.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(sr, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(sr, StationQueryResponseType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type. No text or stream is involved,
         * so no IOException is declared.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(node, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(Node), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(node, StationQueryResponseType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface. Its read errors come as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(xis, StationQueryResponseType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with load options passed through to the loader.
         */
        public static response.cs1500.nortel.com.StationQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StationQueryResponseType) XmlBeans.getContextTypeLoader().parse(xis, StationQueryResponseType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks events against this type as the caller consumes
         * them. No document is built, and nothing is checked until events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StationQueryResponseType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StationQueryResponseType.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
