package request.cs1500.nortel.com;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request whose children are all optional query elements, each with get, isSet, set, addNew and
 * unset. Check isSet before relying on a get result, and use unset rather than setting null to
 * remove an element. QuerySTNFeatureLists and QueryMADN reuse QueryStationType, so each carries
 * only a directory number, the same as QueryStation. Several elements are typed as plain
 * XmlObject, so their content has no typed accessors here. QuerySubSite is the only simple-valued
 * child. It has a String pair and an xget/xset pair typed as SiteType. A String passed to
 * setQuerySubSite is not checked against SiteType at the point of setting. The type field is
 * resolved when the interface first initializes, using this class's loader and the two fixed
 * names. Both names must match the compiled type system exactly. If they do not, first use of the
 * interface fails with an initialization error.
 */
public interface QueryStationRequestType extends XmlObject
{
    // Schema type resolved from the generated type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryStationRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5B429078808B0BA09E074F45DD587E4D").resolveHandle("querystationrequesttype05e0type");
    
    /**
     * Gets the "QueryStation" element
     */
    QueryStationType getQueryStation();
    
    /**
     * True if has "QueryStation" element
     */
    boolean isSetQueryStation();
    
    /**
     * Sets the "QueryStation" element
     */
    void setQueryStation(QueryStationType queryStation);
    
    /**
     * Appends and returns a new empty "QueryStation" element
     */
    QueryStationType addNewQueryStation();
    
    /**
     * Unsets the "QueryStation" element
     */
    void unsetQueryStation();
    
    /**
     * Gets the "QueryFeatureActivation" element
     */
    QueryActivateType getQueryFeatureActivation();
    
    /**
     * True if has "QueryFeatureActivation" element
     */
    boolean isSetQueryFeatureActivation();
    
    /**
     * Sets the "QueryFeatureActivation" element
     */
    void setQueryFeatureActivation(QueryActivateType queryFeatureActivation);
    
    /**
     * Appends and returns a new empty "QueryFeatureActivation" element
     */
    QueryActivateType addNewQueryFeatureActivation();
    
    /**
     * Unsets the "QueryFeatureActivation" element
     */
    void unsetQueryFeatureActivation();
    
    /**
     * Gets the "QueryAccessDN" element
     */
    org.apache.xmlbeans.XmlObject getQueryAccessDN();
    
    /**
     * True if has "QueryAccessDN" element
     */
    boolean isSetQueryAccessDN();
    
    /**
     * Sets the "QueryAccessDN" element
     */
    void setQueryAccessDN(org.apache.xmlbeans.XmlObject queryAccessDN);
    
    /**
     * Appends and returns a new empty "QueryAccessDN" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryAccessDN();
    
    /**
     * Unsets the "QueryAccessDN" element
     */
    void unsetQueryAccessDN();
    
    /**
     * Gets the "QueryCustomerAssignableOption" element
     */
    org.apache.xmlbeans.XmlObject getQueryCustomerAssignableOption();
    
    /**
     * True if has "QueryCustomerAssignableOption" element
     */
    boolean isSetQueryCustomerAssignableOption();
    
    /**
     * Sets the "QueryCustomerAssignableOption" element
     */
    void setQueryCustomerAssignableOption(org.apache.xmlbeans.XmlObject queryCustomerAssignableOption);
    
    /**
     * Appends and returns a new empty "QueryCustomerAssignableOption" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryCustomerAssignableOption();
    
    /**
     * Unsets the "QueryCustomerAssignableOption" element
     */
    void unsetQueryCustomerAssignableOption();
    
    /**
     * Gets the "QueryRemoteCallForwardAppearance" element
     */
    QueryRCFAType getQueryRemoteCallForwardAppearance();
    
    /**
     * True if has "QueryRemoteCallForwardAppearance" element
     */
    boolean isSetQueryRemoteCallForwardAppearance();
    
    /**
     * Sets the "QueryRemoteCallForwardAppearance" element
     */
    void setQueryRemoteCallForwardAppearance(QueryRCFAType queryRemoteCallForwardAppearance);
    
    /**
     * Appends and returns a new empty "QueryRemoteCallForwardAppearance" element
     */
    QueryRCFAType addNewQueryRemoteCallForwardAppearance();
    
    /**
     * Unsets the "QueryRemoteCallForwardAppearance" element
     */
    void unsetQueryRemoteCallForwardAppearance();
    
    /**
     * Gets the "QueryIntercept" element
     */
    QueryInterceptType getQueryIntercept();
    
    /**
     * True if has "QueryIntercept" element
     */
    boolean isSetQueryIntercept();
    
    /**
     * Sets the "QueryIntercept" element
     */
    void setQueryIntercept(QueryInterceptType queryIntercept);
    
    /**
     * Appends and returns a new empty "QueryIntercept" element
     */
    QueryInterceptType addNewQueryIntercept();
    
    /**
     * Unsets the "QueryIntercept" element
     */
    void unsetQueryIntercept();
    
    /**
     * Gets the "QueryStationCircuits" element
     */
    QueryStationCircuitsType getQueryStationCircuits();
    
    /**
     * True if has "QueryStationCircuits" element
     */
    boolean isSetQueryStationCircuits();
    
    /**
     * Sets the "QueryStationCircuits" element
     */
    void setQueryStationCircuits(QueryStationCircuitsType queryStationCircuits);
    
    /**
     * Appends and returns a new empty "QueryStationCircuits" element
     */
    QueryStationCircuitsType addNewQueryStationCircuits();
    
    /**
     * Unsets the "QueryStationCircuits" element
     */
    void unsetQueryStationCircuits();
    
    /**
     * Gets the "QuerySTNFeatureLists" element
     */
    QueryStationType getQuerySTNFeatureLists();
    
    /**
     * True if has "QuerySTNFeatureLists" element
     */
    boolean isSetQuerySTNFeatureLists();
    
    /**
     * Sets the "QuerySTNFeatureLists" element
     */
    void setQuerySTNFeatureLists(QueryStationType querySTNFeatureLists);
    
    /**
     * Appends and returns a new empty "QuerySTNFeatureLists" element
     */
    QueryStationType addNewQuerySTNFeatureLists();
    
    /**
     * Unsets the "QuerySTNFeatureLists" element
     */
    void unsetQuerySTNFeatureLists();
    
    /**
     * Gets the "QueryMADN" element
     */
    QueryStationType getQueryMADN();
    
    /**
     * True if has "QueryMADN" element
     */
    boolean isSetQueryMADN();
    
    /**
     * Sets the "QueryMADN" element
     */
    void setQueryMADN(QueryStationType queryMADN);
    
    /**
     * Appends and returns a new empty "QueryMADN" element
     */
    QueryStationType addNewQueryMADN();
    
    /**
     * Unsets the "QueryMADN" element
     */
    void unsetQueryMADN();
    
    /**
     * Gets the "QueryMADNFeatureLists" element
     */
    QueryMADNFeatureListType getQueryMADNFeatureLists();
    
    /**
     * True if has "QueryMADNFeatureLists" element
     */
    boolean isSetQueryMADNFeatureLists();
    
    /**
     * Sets the "QueryMADNFeatureLists" element
     */
    void setQueryMADNFeatureLists(QueryMADNFeatureListType queryMADNFeatureLists);
    
    /**
     * Appends and returns a new empty "QueryMADNFeatureLists" element
     */
    QueryMADNFeatureListType addNewQueryMADNFeatureLists();
    
    /**
     * Unsets the "QueryMADNFeatureLists" element
     */
    void unsetQueryMADNFeatureLists();
    
    /**
     * Gets the "QueryGICM" element
     */
    QueryGICMType getQueryGICM();
    
    /**
     * True if has "QueryGICM" element
     */
    boolean isSetQueryGICM();
    
    /**
     * Sets the "QueryGICM" element
     */
    void setQueryGICM(QueryGICMType queryGICM);
    
    /**
     * Appends and returns a new empty "QueryGICM" element
     */
    QueryGICMType addNewQueryGICM();
    
    /**
     * Unsets the "QueryGICM" element
     */
    void unsetQueryGICM();
    
    /**
     * Gets the "QueryConfiguration" element
     */
    org.apache.xmlbeans.XmlObject getQueryConfiguration();
    
    /**
     * True if has "QueryConfiguration" element
     */
    boolean isSetQueryConfiguration();
    
    /**
     * Sets the "QueryConfiguration" element
     */
    void setQueryConfiguration(org.apache.xmlbeans.XmlObject queryConfiguration);
    
    /**
     * Appends and returns a new empty "QueryConfiguration" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryConfiguration();
    
    /**
     * Unsets the "QueryConfiguration" element
     */
    void unsetQueryConfiguration();
    
    /**
     * Gets the "QuerySubSite" element
     */
    java.lang.String getQuerySubSite();
    
    /**
     * Gets (as xml) the "QuerySubSite" element
     */
    request.cs1500.nortel.com.SiteType xgetQuerySubSite();
    
    /**
     * True if has "QuerySubSite" element
     */
    boolean isSetQuerySubSite();
    
    /**
     * Sets the "QuerySubSite" element
     */
    void setQuerySubSite(java.lang.String querySubSite);
    
    /**
     * Sets (as xml) the "QuerySubSite" element
     */
    void xsetQuerySubSite(request.cs1500.nortel.com.SiteType querySubSite);
    
    /**
     * Unsets the "QuerySubSite" element
     */
    void unsetQuerySubSite();
    
    /**
     * Gets the "QueryVOIPFeatCnfg" element
     */
    org.apache.xmlbeans.XmlObject getQueryVOIPFeatCnfg();
    
    /**
     * True if has "QueryVOIPFeatCnfg" element
     */
    boolean isSetQueryVOIPFeatCnfg();
    
    /**
     * Sets the "QueryVOIPFeatCnfg" element
     */
    void setQueryVOIPFeatCnfg(org.apache.xmlbeans.XmlObject queryVOIPFeatCnfg);
    
    /**
     * Appends and returns a new empty "QueryVOIPFeatCnfg" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryVOIPFeatCnfg();
    
    /**
     * Unsets the "QueryVOIPFeatCnfg" element
     */
    void unsetQueryVOIPFeatCnfg();
    
    /**
     * Gets the "QueryOPCs" element
     */
    org.apache.xmlbeans.XmlObject getQueryOPCs();
    
    /**
     * True if has "QueryOPCs" element
     */
    boolean isSetQueryOPCs();
    
    /**
     * Sets the "QueryOPCs" element
     */
    void setQueryOPCs(org.apache.xmlbeans.XmlObject queryOPCs);
    
    /**
     * Appends and returns a new empty "QueryOPCs" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryOPCs();
    
    /**
     * Unsets the "QueryOPCs" element
     */
    void unsetQueryOPCs();
    
    /**
     * Gets the "QueryMBS" element
     */
    QueryMBSType getQueryMBS();
    
    /**
     * True if has "QueryMBS" element
     */
    boolean isSetQueryMBS();
    
    /**
     * Sets the "QueryMBS" element
     */
    void setQueryMBS(QueryMBSType queryMBS);
    
    /**
     * Appends and returns a new empty "QueryMBS" element
     */
    QueryMBSType addNewQueryMBS();
    
    /**
     * Unsets the "QueryMBS" element
     */
    void unsetQueryMBS();
    
    /**
     * Gets the "QueryMBSTemplate" element
     */
    QueryMBSTType getQueryMBSTemplate();
    
    /**
     * True if has "QueryMBSTemplate" element
     */
    boolean isSetQueryMBSTemplate();
    
    /**
     * Sets the "QueryMBSTemplate" element
     */
    void setQueryMBSTemplate(QueryMBSTType queryMBSTemplate);
    
    /**
     * Appends and returns a new empty "QueryMBSTemplate" element
     */
    QueryMBSTType addNewQueryMBSTemplate();
    
    /**
     * Unsets the "QueryMBSTemplate" element
     */
    void unsetQueryMBSTemplate();
    
    /**
     * Gets the "QueryDSS" element
     */
    QueryDSSType getQueryDSS();
    
    /**
     * True if has "QueryDSS" element
     */
    boolean isSetQueryDSS();
    
    /**
     * Sets the "QueryDSS" element
     */
    void setQueryDSS(QueryDSSType queryDSS);
    
    /**
     * Appends and returns a new empty "QueryDSS" element
     */
    QueryDSSType addNewQueryDSS();
    
    /**
     * Unsets the "QueryDSS" element
     */
    void unsetQueryDSS();
    
    /**
     * Gets the "QueryIntercomGroupMembers" element
     */
    QueryIGMsType getQueryIntercomGroupMembers();
    
    /**
     * True if has "QueryIntercomGroupMembers" element
     */
    boolean isSetQueryIntercomGroupMembers();
    
    /**
     * Sets the "QueryIntercomGroupMembers" element
     */
    void setQueryIntercomGroupMembers(QueryIGMsType queryIntercomGroupMembers);
    
    /**
     * Appends and returns a new empty "QueryIntercomGroupMembers" element
     */
    QueryIGMsType addNewQueryIntercomGroupMembers();
    
    /**
     * Unsets the "QueryIntercomGroupMembers" element
     */
    void unsetQueryIntercomGroupMembers();
    
    /**
     * Gets the "QueryStationProfile" element
     */
    QueryStationProfileType getQueryStationProfile();
    
    /**
     * True if has "QueryStationProfile" element
     */
    boolean isSetQueryStationProfile();
    
    /**
     * Sets the "QueryStationProfile" element
     */
    void setQueryStationProfile(QueryStationProfileType queryStationProfile);
    
    /**
     * Appends and returns a new empty "QueryStationProfile" element
     */
    QueryStationProfileType addNewQueryStationProfile();
    
    /**
     * Unsets the "QueryStationProfile" element
     */
    void unsetQueryStationProfile();
    
    /**
     * Gets the "QueryStationProfileNames" element
     */
    org.apache.xmlbeans.XmlObject getQueryStationProfileNames();
    
    /**
     * True if has "QueryStationProfileNames" element
     */
    boolean isSetQueryStationProfileNames();
    
    /**
     * Sets the "QueryStationProfileNames" element
     */
    void setQueryStationProfileNames(org.apache.xmlbeans.XmlObject queryStationProfileNames);
    
    /**
     * Appends and returns a new empty "QueryStationProfileNames" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryStationProfileNames();
    
    /**
     * Unsets the "QueryStationProfileNames" element
     */
    void unsetQueryStationProfileNames();
    
    /**
     * Gets the "QueryHuntKey" element
     */
    QueryHuntKeyType getQueryHuntKey();
    
    /**
     * True if has "QueryHuntKey" element
     */
    boolean isSetQueryHuntKey();
    
    /**
     * Sets the "QueryHuntKey" element
     */
    void setQueryHuntKey(QueryHuntKeyType queryHuntKey);
    
    /**
     * Appends and returns a new empty "QueryHuntKey" element
     */
    QueryHuntKeyType addNewQueryHuntKey();
    
    /**
     * Unsets the "QueryHuntKey" element
     */
    void unsetQueryHuntKey();
    
    /**
     * Gets the "QueryDNHHuntGroup" element
     */
    QueryDNHHuntGroupType getQueryDNHHuntGroup();
    
    /**
     * True if has "QueryDNHHuntGroup" element
     */
    boolean isSetQueryDNHHuntGroup();
    
    /**
     * Sets the "QueryDNHHuntGroup" element
     */
    void setQueryDNHHuntGroup(QueryDNHHuntGroupType queryDNHHuntGroup);
    
    /**
     * Appends and returns a new empty "QueryDNHHuntGroup" element
     */
    QueryDNHHuntGroupType addNewQueryDNHHuntGroup();
    
    /**
     * Unsets the "QueryDNHHuntGroup" element
     */
    void unsetQueryDNHHuntGroup();
    
    /**
     * Gets the "QueryDNHListDNs" element
     */
    QueryDNHListDNsType getQueryDNHListDNs();
    
    /**
     * True if has "QueryDNHListDNs" element
     */
    boolean isSetQueryDNHListDNs();
    
    /**
     * Sets the "QueryDNHListDNs" element
     */
    void setQueryDNHListDNs(QueryDNHListDNsType queryDNHListDNs);
    
    /**
     * Appends and returns a new empty "QueryDNHListDNs" element
     */
    QueryDNHListDNsType addNewQueryDNHListDNs();
    
    /**
     * Unsets the "QueryDNHListDNs" element
     */
    void unsetQueryDNHListDNs();
    
    /**
     * Gets the "QueryCustomerIdentityNums" element
     */
    org.apache.xmlbeans.XmlObject getQueryCustomerIdentityNums();
    
    /**
     * True if has "QueryCustomerIdentityNums" element
     */
    boolean isSetQueryCustomerIdentityNums();
    
    /**
     * Sets the "QueryCustomerIdentityNums" element
     */
    void setQueryCustomerIdentityNums(org.apache.xmlbeans.XmlObject queryCustomerIdentityNums);
    
    /**
     * Appends and returns a new empty "QueryCustomerIdentityNums" element
     */
    org.apache.xmlbeans.XmlObject addNewQueryCustomerIdentityNums();
    
    /**
     * Unsets the "QueryCustomerIdentityNums" element
     */
    void unsetQueryCustomerIdentityNums();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element set, so every isSet method reports false
         * until something is set or added. The loader comes from XmlBeans.getContextTypeLoader,
         * which follows the current thread's context class loader.
         */
        public static request.cs1500.nortel.com.QueryStationRequestType newInstance() {
          return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static request.cs1500.nortel.com.QueryStationRequestType newInstance(XmlOptions options) {
          return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. A successful parse does
            // not mean the content is schema-valid; call validate() on the result when that
            // matters. Malformed XML raises XmlException.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form. Null options fall back to defaults.
          return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file a file containing the XML to parse
         */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException. Content that is not well-formed XML raises
            // XmlException.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * @param file a file containing the XML to parse
         */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the single-argument file form, with options applied to the parse.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The parser opens and reads the URL itself, so network or file access failures come
            // back as IOException.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referring to the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the single-argument URL form, with options applied.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes let the parser work out the character encoding from the XML content
            // itself. The Reader form instead takes characters that are already decoded.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the single-argument stream form, with options applied.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded, so any encoding named in the XML declaration plays
            // no part in reading them.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the single-argument Reader form, with options applied.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader from javax.xml.stream. Only XmlException is declared here,
            // unlike the stream, Reader, File and URL forms.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the single-argument StAX form, with options applied.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node. Only XmlException is declared, since
            // no I/O is done here.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node containing the XML to parse */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as the single-argument DOM form, with options applied.
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the javax StAX reader taken at 718. Read
         * errors arrive as its own XMLStreamException.
         */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as 736, with options applied.
         */
        public static request.cs1500.nortel.com.QueryStationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (request.cs1500.nortel.com.QueryStationRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this type. Nothing is
         * parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as 744, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
